package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.EventLogDequeueObject;
import com.pelreren.eventnotifications.shellobjects.EventLogDequeueShell;

//==============================================================================
/**
 *  EventLogDequeue is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class EventLogDequeue extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public EventLogDequeue(String type, String status) {
        // The two Strings are wrapped in an EventLogDequeueShell, so both constructors end in the
        // same superclass call.
        this(new EventLogDequeueShell(type, status));
    }

    public EventLogDequeue(EventLogDequeueObject eventLogDequeueObject) {
        // There is no typed getter here, so callers cast getEventObject to EventLogDequeueObject
        // themselves.
        super(eventLogDequeueObject, EventTypeIdentifier.EventLogDequeue);
    }
}
