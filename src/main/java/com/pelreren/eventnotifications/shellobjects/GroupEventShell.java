/*
 * Holds a group's name, JSSID, smart-group flag and computer flag, each set through its own setter
 * after the implicit no-argument constructor. The values are read through GroupEventObject and the
 * isComputer getter.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.GroupEventObject;

public class GroupEventShell implements GroupEventObject
{
	private String name;
	/**
	 * Boxed, so it stays null until setJSSID is called.
	 */
	private Integer JSSID;
	/**
	 * Both flags start false, so a shell whose flags were never set reads as neither a smart group
	 * nor a computer group.
	 */
	private boolean smartGroup;
	private boolean isComputer;
	
	@Override
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	@Override
	public Integer getJSSID()
	{
		return JSSID;
	}

	public void setJSSID(Integer jSSID)
	{
		JSSID = jSSID;
	}

	@Override
	public boolean isSmartGroup()
	{
		return smartGroup;
	}

	public void setSmartGroup(boolean smartGroup)
	{
		this.smartGroup = smartGroup;
	}

	public boolean isComputer()
	{
		return isComputer;
	}

	public void setComputer(boolean isComputer)
	{
		this.isComputer = isComputer;
	}
	
	@Override
	public String toString()
	{
		// Lists the fields in the order isComputer, JSSID, name, smartGroup, one per line inside
		// brackets; a name or JSSID that was never set prints as null.
		StringBuilder builder = new StringBuilder();
		builder.append("GroupEventShell\n");
		builder.append("[\n");
		builder.append("isComputer=");
		builder.append(isComputer);
		builder.append(", \n");
		builder.append("JSSID=");
		builder.append(JSSID);
		builder.append(", \n");
		builder.append("name=");
		builder.append(name);
		builder.append(", \n");
		builder.append("smartGroup=");
		builder.append(smartGroup);
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
}
