/*
 * Inventory-completed event for a computer, carrying only its ComputerEventObject under the
 * ComputerInventoryCompleted identifier. It adds no fields and keeps the base class's default of
 * ignoring monitor responses.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.ComputerEventObject;

//==============================================================================
/**
 *  ComputerInventoryCompleted is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class ComputerInventoryCompleted extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public ComputerInventoryCompleted(ComputerEventObject computerEventObject) {
        // The identifier is fixed, so monitors registered for ComputerInventoryCompleted get these
        // events.
        super(computerEventObject, EventTypeIdentifier.ComputerInventoryCompleted);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public ComputerEventObject getComputerEventObject() {
        // This check can fail only when the stored object is null, because the constructor already
        // requires a ComputerEventObject; in that case IllegalStateException is thrown.
        if (super.getEventObject() instanceof ComputerEventObject) {
            return (ComputerEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
