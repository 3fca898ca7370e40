package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.shellobjects.EventLogDropShell;

//==============================================================================
/**
 *  EventLogDrop is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class EventLogDrop extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public EventLogDrop() {
        // This carries no data. Each instance wraps a new EventLogDropShell, so getEventObject is
        // never null for this event.
        super(new EventLogDropShell(), EventTypeIdentifier.EventLogDrop);
    }
}
