/*
 * Carries no data, so an instance serves only as an EventLogDropObject value.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.EventLogDropObject;

public class EventLogDropShell implements EventLogDropObject
{
	public EventLogDropShell()
	{
		
	}
}
