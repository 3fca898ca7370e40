package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.JSSEventObject;

//==============================================================================
/**
 *  JSSStartup is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class JSSStartup extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public JSSStartup(JSSEventObject jSSEventObject) {
        // The identifier is fixed here, so every instance reports JSSStartup whatever object it
        // wraps.
        super(jSSEventObject, EventTypeIdentifier.JSSStartup);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public JSSEventObject getJSSEventObject() {
        // A null or mismatched event object ends in IllegalStateException, since instanceof is
        // false for null.
        if (super.getEventObject() instanceof JSSEventObject) {
            return (JSSEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
