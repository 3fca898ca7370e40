/*
 * Enrollment event for a mobile device. It carries only the MobileDeviceEventObject under the
 * MobileDeviceEnrolled identifier, with no extra fields, and monitor responses are ignored.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.MobileDeviceEventObject;

//==============================================================================
/**
 *  MobileDeviceEnrolled is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class MobileDeviceEnrolled extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public MobileDeviceEnrolled(MobileDeviceEventObject mobileDeviceEventObject) {
        // The identifier is fixed, so monitors registered for MobileDeviceEnrolled receive this
        // event.
        super(mobileDeviceEventObject, EventTypeIdentifier.MobileDeviceEnrolled);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public MobileDeviceEventObject getMobileDeviceEventObject() {
        // The typed constructor leaves null as the only failing case. instanceof is false for
        // null, so IllegalStateException is thrown.
        if (super.getEventObject() instanceof MobileDeviceEventObject) {
            return (MobileDeviceEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
