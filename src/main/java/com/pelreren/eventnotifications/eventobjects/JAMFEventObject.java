package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  This is the root interface for EventObjects. The specific client classes
 *  should extend this family, so they can use the various EventObjects.
 *  This is the definition of the basic EventObject interface.
 */
//==============================================================================
public interface JAMFEventObject {
}
