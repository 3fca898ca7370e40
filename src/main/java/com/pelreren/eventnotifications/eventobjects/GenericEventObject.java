/*
 * Minimal event data holding a type string and a JSS ID; PushSent events carry it.
 */
package com.pelreren.eventnotifications.eventobjects;

public interface GenericEventObject extends JAMFEventObject {

    public String getType();
    
    public Integer getJSSID();
}
