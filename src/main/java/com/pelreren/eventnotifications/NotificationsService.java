package com.pelreren.eventnotifications;

import java.util.ArrayList;
import java.util.List;

//==============================================================================
/**
 *  NotificationsService sends each EventNotification that the Server raises to
 *  every registered JAMFEventNotificationMonitor that is interested in it, and
 *  hands the Server the response, for the events whose response is respected.
 */
//==============================================================================
public class NotificationsService {

    //--------------------------------------------------------------------------
    //   VARIABLES
    //--------------------------------------------------------------------------
    private List<JAMFEventNotificationMonitor> monitors = new ArrayList<JAMFEventNotificationMonitor>();

    //--------------------------------------------------------------------------
    //   METHODS
    //--------------------------------------------------------------------------
    /**
     * @param monitor the monitor to notify of the events it is registered for
     */
    public void registerEventMonitor(JAMFEventNotificationMonitor monitor) {
        monitors.add(monitor);
    }

    /**
     * Calls eventOccurred on every registered monitor that is registered for
     * the event, in registration order.
     *
     * @param param Object containing the EventType and other helpful data
     * @return the first non-null response when the event's response is
     *      respected, otherwise null
     */
    public JAMFEventNotificationMonitorResponse sendEventNotification(JAMFEventNotificationParameter param) {
        JAMFEventNotificationMonitorResponse response = null;
        for (JAMFEventNotificationMonitor monitor : monitors) {
            if (monitor.isRegisteredForEvent(param.getEventType().getIdentifier())) {
                JAMFEventNotificationMonitorResponse monitorResponse = monitor.eventOccurred(param);
                if (response == null) {
                    response = monitorResponse;
                }
            }
        }
        return param.getEventType().isResponseRespected() ? response : null;
    }
}
