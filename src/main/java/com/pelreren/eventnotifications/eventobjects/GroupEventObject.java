package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  This object is used when group events occur.
 */
//==============================================================================
public interface GroupEventObject extends JAMFEventObject {

    public String getName();

    /**
     * This returns a boxed Integer, so unboxing a null result throws NullPointerException.
     */
    public Integer getJSSID();
    
    public boolean isSmartGroup();
}
