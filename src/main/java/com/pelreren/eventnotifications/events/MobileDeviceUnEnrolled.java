/*
 * Unenrollment event for a mobile device. It holds the MobileDeviceEventObject under the
 * MobileDeviceUnEnrolled identifier and adds no fields, and monitor responses are ignored.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.MobileDeviceEventObject;

//==============================================================================
/**
 *  MobileDeviceUnEnrolled is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class MobileDeviceUnEnrolled extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public MobileDeviceUnEnrolled(MobileDeviceEventObject mobileDeviceEventObject) {
        // The identifier is fixed, so monitors registered for MobileDeviceUnEnrolled receive these
        // events.
        super(mobileDeviceEventObject, EventTypeIdentifier.MobileDeviceUnEnrolled);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public MobileDeviceEventObject getMobileDeviceEventObject() {
        // Because the constructor requires a MobileDeviceEventObject, only a null stored object
        // reaches the IllegalStateException branch.
        if (super.getEventObject() instanceof MobileDeviceEventObject) {
            return (MobileDeviceEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
