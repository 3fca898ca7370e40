package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.RestAPIEventObject;

//==============================================================================
/**
 *  RestAPIOperation is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class RestAPIOperation extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public RestAPIOperation(RestAPIEventObject restAPIEventObject) {
        // The identifier is fixed here, so every instance reports RestAPIOperation whatever object
        // it wraps.
        super(restAPIEventObject, EventTypeIdentifier.RestAPIOperation);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public RestAPIEventObject getRestAPIEventObject() {
        // A null or mismatched event object ends in IllegalStateException, since instanceof is
        // false for null.
        if (super.getEventObject() instanceof RestAPIEventObject) {
            return (RestAPIEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
