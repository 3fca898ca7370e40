package com.pelreren.eventnotifications;

//==============================================================================
/**
 *  This object is returned by Monitors from eventOccurred, and tells the Server
 *  how to proceed. For a SCEPChallengeRequest the responseObject is a String
 *  holding the SCEP challenge password; for an InstallProfile event it is the
 *  String given by InstallProfileEventObject.getPayload().
 */
//==============================================================================
public class JAMFEventNotificationMonitorResponse {

    private Object responseObject;

    /**
     * @return the responseObject
     */
    public Object getResponseObject() {
        return responseObject;
    }

    /**
     * @param responseObject the responseObject to set
     */
    public void setResponseObject(Object responseObject) {
        this.responseObject = responseObject;
    }
}
