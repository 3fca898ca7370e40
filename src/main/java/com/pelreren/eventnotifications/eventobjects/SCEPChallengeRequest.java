package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  SCEPChallengeRequest objects are generated from an event send by the JSS to
 *  the notifications service. They occur to let you know that a JSS instance is
 *  requesting a SCEP challenge password. Handle this object by returning a
 *  JAMFEventResponse object with the responseObject set to a String, containing
 *  the SCEP challenge password to send back to the JSS instance (N.B., the same
 *  password is expected to be sent back based on this request, which is unsent
 *  to you, so you must handle it).
 */
//==============================================================================
public interface SCEPChallengeRequest extends JAMFEventObject {
}
