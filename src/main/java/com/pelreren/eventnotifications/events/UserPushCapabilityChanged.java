/*
 * Wraps a user event object as a push capability change event and carries a push-capable flag,
 * which can be given at construction or set later.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.UserEventObject;

public class UserPushCapabilityChanged extends EventType
{
	/**
	 * Stays false when the one-argument constructor is used, until setPushCapable changes it.
	 */
	private boolean pushCapable;
	
	public UserPushCapabilityChanged(UserEventObject e)
	{
		super(e, EventTypeIdentifier.UserPushCapabilityChanged);
	}
	
	public UserPushCapabilityChanged(UserEventObject e, boolean pushCapable)
	{
		super(e, EventTypeIdentifier.UserPushCapabilityChanged);
		this.pushCapable = pushCapable;
	}
	
	public UserEventObject getUserEventObject()
	{
		// A stored object that is not a UserEventObject, including null, fails this check and
		// throws IllegalStateException.
		if(super.getEventObject() instanceof UserEventObject)
		{
			return (UserEventObject)super.getEventObject();
		}
		else
		{
			throw new IllegalStateException();
		}
	}
	
	public boolean isPushCapable()
	{
		return pushCapable;
	}

	public void setPushCapable(boolean pushCapable)
	{
		this.pushCapable = pushCapable;
	}
}
