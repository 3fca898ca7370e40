package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  JSSEventObject objects are generated from an event send by the JSS to
 *  the notifications service. They occur to let you know a server instance has
 *  started up or is finished shutting down, and the instance it represents.
 */
//==============================================================================
public interface JSSEventObject extends JAMFEventObject {
    
    /**
     * Carried by JSSStartup and JSSShutdown. Their getters throw IllegalStateException if the
     * wrapped object is not of this type.
     */
    public String getInstitution();
    
    public String getHostAddress();
}
