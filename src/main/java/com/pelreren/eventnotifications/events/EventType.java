package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.JAMFEventObject;

//==============================================================================
/**
 *  EventType is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service. This class simply
 *  wraps that information and provides access to the EventObject (actual data), 
 *  and the identifier.
 */
//==============================================================================
public abstract class EventType {

    //--------------------------------------------------------------------------
    //   ENUMERATION
    //--------------------------------------------------------------------------
    public static enum EventTypeIdentifier {

        /**
         * Names here need not match class names. SCEPChallengeRequested, for example, reports
         * SCEPChallenge.
         */
        JSSStartup, JSSShutdown, MobileDeviceEnrolled, MobileDeviceUnEnrolled, MobileDevicePushSent, MobileDeviceCheckIn, InstallProfile, MobileDeviceCommandCompleted, ComputerAdded, ComputerCheckIn, ComputerInventoryCompleted, ComputerPolicyFinished, APNFeedbackReceived, SmartGroupComputerMembershipChange, SmartGroupMobileDeviceMembershipChange, SCEPChallenge, RestAPIOperation, ComputerPushCapabilityChanged, UserPushCapabilityChanged, PushSent, UnknownEvent, EventLogDequeue, EventLogDrop, PatchSoftwareTitleUpdated
    }
    //--------------------------------------------------------------------------
    //   VARIABLES
    //--------------------------------------------------------------------------
    private JAMFEventObject eventObject;
    /**
     * identifier is public and final, and eventObject is private with no setter, so both are fixed
     * after construction.
     */
    public final EventTypeIdentifier identifier;

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public EventType(JAMFEventObject eventObject, EventTypeIdentifier identifier) {
        // Neither argument is checked. A null eventObject makes every subclass's typed getter
        // throw IllegalStateException.
        this.eventObject = eventObject;
        this.identifier = identifier;
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    /**
     * @return the eventObject
     */
    public JAMFEventObject getEventObject() {
        return eventObject;
    }

    /**
     * @return true if the monitor's response is used for this event type.
     */
    public boolean isResponseRespected() {
        // This defaults to false. InstallProfile and SCEPChallengeRequested override it to true,
        // because a monitor answers those two events with a String response.
        return false;
    }

    /**
     * @return the identifier
     */
    public EventTypeIdentifier getIdentifier() {
        return identifier;
    }
}
