package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.GenericEventObject;

//==============================================================================
/**
 *  PushSent is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class PushSent extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public PushSent(GenericEventObject genericEventObject) {
        // The identifier is fixed here, so every instance reports PushSent whatever object it
        // wraps.
        super(genericEventObject, EventTypeIdentifier.PushSent);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public GenericEventObject getGenericEventObject() {
        // A null or mismatched event object ends in IllegalStateException, since instanceof is
        // false for null.
        if (super.getEventObject() instanceof GenericEventObject) {
            return (GenericEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
