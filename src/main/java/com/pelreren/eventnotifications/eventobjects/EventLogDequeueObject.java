/*
 * Event data for an event-log dequeue, giving its event type and status as strings.
 */
package com.pelreren.eventnotifications.eventobjects;

public interface EventLogDequeueObject extends JAMFEventObject {

    public String getEventType();

    public String getEventStatus();
}
