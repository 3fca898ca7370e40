package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.MobileDeviceEventObject;

//==============================================================================
/**
 *  APNFeedbackReceived is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class APNFeedbackReceived extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public APNFeedbackReceived(MobileDeviceEventObject mobileDeviceEventObject) {
        // Unlike the MobileDevice events, this class has no typed getter, so callers cast
        // getEventObject themselves. Its response is ignored because isResponseRespected stays
        // false.
        super(mobileDeviceEventObject, EventTypeIdentifier.APNFeedbackReceived);
    }
}
