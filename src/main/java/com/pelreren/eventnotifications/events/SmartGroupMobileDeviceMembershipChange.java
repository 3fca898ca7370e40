/*
 * Wraps a group event object as a smart-group mobile device membership change event, tags it with
 * its event type identifier, and returns the object through a checked cast.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.GroupEventObject;

public class SmartGroupMobileDeviceMembershipChange extends EventType
{
	public SmartGroupMobileDeviceMembershipChange(GroupEventObject e)
	{
		super(e, EventTypeIdentifier.SmartGroupMobileDeviceMembershipChange);
	}
	
	public GroupEventObject getGroupEventObject()
	{
		// The cast runs only after an instanceof check, so a stored object of another type raises
		// IllegalStateException instead of ClassCastException; a null object also fails the check
		// and throws.
		if(super.getEventObject() instanceof GroupEventObject)
		{
			return (GroupEventObject)super.getEventObject();
		}
		else
		{
			throw new IllegalStateException();
		}
	}
}
