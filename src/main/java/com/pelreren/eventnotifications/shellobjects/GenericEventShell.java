/*
 * Holds an event's type string and JSSID for reading through GenericEventObject. It is filled
 * either by the two-argument constructor, or by the no-argument constructor followed by the
 * setters.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.GenericEventObject;

public class GenericEventShell implements GenericEventObject
{
	private String type;
	/**
	 * A boxed Integer, so it stays null until set, and toString then prints null for it.
	 */
	private Integer JSSID;
	
	public GenericEventShell()
	{
		
	}
	
	public GenericEventShell(String type, Integer JSSID)
	{
		this.type = type;
		this.JSSID = JSSID;
	}
	
	public void setType(String type)
	{
		this.type = type;
	}
	
	public void setJSSID(Integer JSSID)
	{
		this.JSSID = JSSID;
	}
	
	@Override
	public String getType()
	{
		return type;
	}

	@Override
	public Integer getJSSID()
	{
		return JSSID;
	}
	
	@Override
	public String toString()
	{
		// Builds multi-line text; for example, JSSID 5 and type x give the five lines
		// GenericEventShell, [, JSSID=5, , Type=x and ].
		StringBuilder builder = new StringBuilder();
		builder.append("GenericEventShell\n");
		builder.append("[\n");
		builder.append("JSSID=");
		builder.append(JSSID);
		builder.append(", \n");
		builder.append("Type=");
		builder.append(type);
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
}
