package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.ComputerEventObject;

//==============================================================================
/**
 *  ComputerAdded is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class ComputerAdded extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public ComputerAdded(ComputerEventObject computerEventObject) {
        // The identifier is fixed here, so every instance reports ComputerAdded whatever object it
        // wraps.
        super(computerEventObject, EventTypeIdentifier.ComputerAdded);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public ComputerEventObject getComputerEventObject() {
        // instanceof is false for null, so a null computer object also ends in
        // IllegalStateException, never a null return.
        if (super.getEventObject() instanceof ComputerEventObject) {
            return (ComputerEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
