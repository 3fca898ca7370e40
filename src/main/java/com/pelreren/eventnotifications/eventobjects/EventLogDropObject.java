package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  Empty object. The fact that this gets generated means the server told the
 *  notifications service to stop.
 */
//==============================================================================
public interface EventLogDropObject extends JAMFEventObject { 
}
