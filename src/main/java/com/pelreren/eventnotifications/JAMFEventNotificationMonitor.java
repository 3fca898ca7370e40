package com.pelreren.eventnotifications;

import com.pelreren.eventnotifications.events.EventType;

//==============================================================================
/**
 *  This interface should be implemented by any code that wishes to recieve
 *  EventNotifications. A client class should register with the EventNotifications
 *  service by calling the registerEventMonitor method in the NotificationsService
 *  class.
 */
//==============================================================================
public interface JAMFEventNotificationMonitor {

    /**
     *  This method is called when an EventNotification is sent to all registered
     *  clients. In thise method, the client should analyze the Event object and
     *  take an appropriate action.
     *
     *  To respond to certain types of notifications, special objects must be set
     *  in the response.
     *
     *  -SCEPChallengeRequest:  Set the responseObject to a String, containing the SCEP challenge
     *      password.
     *
     *  -InstallProfile:  Set the responseObject to a String, with the same value
     *      used in the InstallProfileEventObject.getPayload() (since you were
     *      successful at getting the payload!)
     *
     * @param param Object containing the EventType and other helpful data
     * @return  Object that tells the Server how to proceed.
     */
    public JAMFEventNotificationMonitorResponse eventOccurred(JAMFEventNotificationParameter param);


    /**
     * This method is called when the EventNotificationService wants to know
     * whether or not a given Monitor is interested in EventType that just occured.
     * If true, then the monitor will have eventOccurred called on it, otherwise
     * it will not.
     *
     * @param   identifier an enum that represents the type of event that has
     *      occured.
     * @return boolean
     */
    public boolean isRegisteredForEvent(EventType.EventTypeIdentifier identifier);
}
