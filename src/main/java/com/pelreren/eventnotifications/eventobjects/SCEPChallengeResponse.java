package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  This object is used when SCEPChallengeResponse events occurs.
 */
//==============================================================================
public interface SCEPChallengeResponse extends JAMFEventObject {
    
    /**
     * This is the same String type that a monitor returns for a SCEPChallengeRequest.
     */
    public String getChallengePassword();
}
