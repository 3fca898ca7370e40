package com.pelreren.eventnotifications;

import com.pelreren.eventnotifications.eventobjects.JAMFEventObject;
import com.pelreren.eventnotifications.events.EventType;

import java.util.Date;
import java.util.HashMap;

//==============================================================================
/**
 *  This object is passed into Monitors listening for EventNotifications, so they
 *  get all the information needed to handle the event.
 */
//==============================================================================
public class JAMFEventNotificationParameter {

    /**
     * getEventObject reads through this field, so a null eventType makes it throw
     * NullPointerException.
     */
    private EventType eventType;
    private HashMap<Object, Object> infoMap;

    /**
     * Keys for infoMap. The map is typed Object to Object, so nothing enforces these keys.
     */
    public static enum InfoMapKeys {
        EventTimestamp, JSSObject, GroupAddedDevices, GroupRemovedDevices
    }

    public JAMFEventNotificationParameter(EventType eventType) {
        this.eventType = eventType;
        infoMap = new HashMap<Object, Object>();
        // Every parameter starts with its construction time. getInfoMap hands out this map itself,
        // not a copy.
        infoMap.put(InfoMapKeys.EventTimestamp, new Date());
    }

    /**
     * @return the eventType
     */
    public EventType getEventType() {
        return eventType;
    }

    /**
     * @param eventType the eventType to set
     */
    protected void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    /**
     * @return the eventObject
     */
    public JAMFEventObject getEventObject() {
        return eventType.getEventObject();
    }

    /**
     * @return the infoMap
     */
    public HashMap<Object, Object> getInfoMap() {
        return infoMap;
    }
}
