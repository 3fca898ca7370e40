/*
 * Push-capability change event for a computer. It pairs the ComputerEventObject with a pushCapable
 * flag under the ComputerPushCapabilityChanged identifier. Either constructor may be used, and the
 * flag can be changed later through its setter.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.ComputerEventObject;

//==============================================================================
/**
 *  ComputerPushCapabilityChanged is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class ComputerPushCapabilityChanged extends EventType {

    //--------------------------------------------------------------------------
    //   VARIABLES
    //--------------------------------------------------------------------------
    private boolean pushCapable;

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public ComputerPushCapabilityChanged(ComputerEventObject computerEventObject) {
        // This leaves pushCapable at Java's default of false. An event built this way reports the
        // computer as not push capable until setPushCapable(true) is called.
        super(computerEventObject, EventTypeIdentifier.ComputerPushCapabilityChanged);
    }

    /**
     * This constructor records the capability at creation, so no setter call is needed.
     */
    public ComputerPushCapabilityChanged(ComputerEventObject computerEventObject, boolean pushCapable) {
        super(computerEventObject, EventTypeIdentifier.ComputerPushCapabilityChanged);
        this.pushCapable = pushCapable;
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public ComputerEventObject getComputerEventObject() {
        // A null stored object is the only case that fails here, because the constructors are
        // typed to ComputerEventObject; the caller gets IllegalStateException.
        if (super.getEventObject() instanceof ComputerEventObject) {
            return (ComputerEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * @return the pushCapable
     */
    public boolean isPushCapable() {
        return pushCapable;
    }

    /**
     * @param pushCapable the pushCapable to set
     */
    public void setPushCapable(boolean pushCapable) {
        this.pushCapable = pushCapable;
    }
}
