/*
 * Holds an event type and an event status string, both fixed at construction and returned
 * unchanged by the EventLogDequeueObject getters.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.EventLogDequeueObject;

public class EventLogDequeueShell implements EventLogDequeueObject
{
	private final String eventType;
	private final String eventStatus;
	
	/**
	 * Neither argument is checked, so null values are stored and returned as given.
	 */
	public EventLogDequeueShell(String eventType, String eventStatus)
	{
		this.eventType = eventType;
		this.eventStatus = eventStatus;
	}
	
	@Override
	public String getEventStatus()
	{
		return eventStatus;
	}
	
	@Override
	public String getEventType()
	{
		return eventType;
	}
}
