package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  InstallProfileEvent objects are generated from an event send by the JSS to
 *  the notifications service. They occur to let you respond in some way to the
 *  event (namely installing a profile).
 */
//==============================================================================
public interface InstallProfileEventObject extends JAMFEventObject {

    /**
     * Per JAMFEventNotificationMonitor, a monitor answers an InstallProfile event by returning
     * this same payload String as its response object.
     */
    public String getPayload();

    public String getEmail();

    public String getUsername();

    public String getDeviceUUID();
}
