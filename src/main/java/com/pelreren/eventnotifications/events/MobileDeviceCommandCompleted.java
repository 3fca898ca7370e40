package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.MobileDeviceEventObject;

import java.util.Date;

//==============================================================================
/**
 *  MobileDeviceCommandCompleted is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class MobileDeviceCommandCompleted extends EventType {

    //--------------------------------------------------------------------------
    //   VARIABLES
    //--------------------------------------------------------------------------
    private String command;
    private String commandUUID;
    private Integer profileID;
    private String profileUUID;
    private Date lastPushSent;
    private String resultStatus;
    private Integer errorCode;
    private String errorDomain;
    private String errorLocalizedDescription;

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public MobileDeviceCommandCompleted(MobileDeviceEventObject mobileDeviceEventObject) {
        super(mobileDeviceEventObject, EventTypeIdentifier.MobileDeviceCommandCompleted);
        // Only the device object comes from the caller. Every other field starts empty and is
        // filled through the setters afterwards.
        this.command = null;
        this.commandUUID = null;
        // profileID and errorCode start at -1, not null, while the String and Date fields start
        // null. A reader must test each field with its own rule to spot an unset value.
        this.profileID = -1;
        this.profileUUID = null;
        this.lastPushSent = null;
        this.resultStatus = null;
        this.errorCode = -1;
        this.errorDomain = null;
        this.errorLocalizedDescription = null;
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public MobileDeviceEventObject getMobileDeviceEventObject() {
        // A null or non-mobile event object ends in IllegalStateException, since instanceof is
        // false for null.
        if (super.getEventObject() instanceof MobileDeviceEventObject) {
            return (MobileDeviceEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * @return the command
     */
    public String getCommand() {
        return command;
    }

    /**
     * @param command the command to set
     */
    public void setCommand(String command) {
        this.command = command;
    }

    /**
     * @return the commandUUID
     */
    public String getCommandUUID() {
        return commandUUID;
    }

    /**
     * @param commandUUID the commandUUID to set
     */
    public void setCommandUUID(String commandUUID) {
        this.commandUUID = commandUUID;
    }

    /**
     * @return the profileID
     */
    public Integer getProfileID() {
        return profileID;
    }

    /**
     * @param profileID the profileID to set
     */
    public void setProfileID(Integer profileID) {
        // This field is boxed, so null is accepted here and replaces the -1 default.
        this.profileID = profileID;
    }

    /**
     * @return the profileUUID
     */
    public String getProfileUUID() {
        return profileUUID;
    }

    /**
     * @param profileUUID the profileUUID to set
     */
    public void setProfileUUID(String profileUUID) {
        this.profileUUID = profileUUID;
    }

    /**
     * @return the lastPushSent
     */
    public Date getLastPushSent() {
        // This returns the stored Date object itself, so changes made to it show up in this event.
        return lastPushSent;
    }

    /**
     * @param lastPushSent the lastPushSent to set
     */
    public void setLastPushSent(Date lastPushSent) {
        // This stores the caller's Date object, not a copy.
        this.lastPushSent = lastPushSent;
    }

    /**
     * @return the resultStatus
     */
    public String getResultStatus() {
        return resultStatus;
    }

    /**
     * @param resultStatus the resultStatus to set
     */
    public void setResultStatus(String resultStatus) {
        this.resultStatus = resultStatus;
    }

    /**
     * @return the errorCode
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode the errorCode to set
     */
    public void setErrorCode(Integer errorCode) {
        // This field is boxed, so null is accepted here and then prints as "null" rather than -1.
        this.errorCode = errorCode;
    }

    /**
     * @return the errorDomain
     */
    public String getErrorDomain() {
        return errorDomain;
    }

    /**
     * @param errorDomain the errorDomain to set
     */
    public void setErrorDomain(String errorDomain) {
        this.errorDomain = errorDomain;
    }

    /**
     * @return the errorLocalizedDescription
     */
    public String getErrorLocalizedDescription() {
        return errorLocalizedDescription;
    }

    /**
     * @param errorLocalizedDescription the errorLocalizedDescription to set
     */
    public void setErrorLocalizedDescription(String errorLocalizedDescription) {
        this.errorLocalizedDescription = errorLocalizedDescription;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Unlike the computer events, this output leaves out the class name and the device. A
        // fresh event prints "profileID: -1" and "errorCode: -1", and every other value prints as
        // "null".
        sb.append("command: ");
        sb.append(this.command);
        sb.append("\ncommandUUID: ");
        sb.append(this.commandUUID);
        sb.append("\nprofileID: ");
        sb.append(this.profileID);
        sb.append("\nprofileUUID: ");
        sb.append(this.profileUUID);
        sb.append("\nlastPushSent: ");
        sb.append(this.lastPushSent);
        sb.append("\nresultStatus: ");
        sb.append(this.resultStatus);
        sb.append("\nerrorCode: ");
        sb.append(this.errorCode);
        sb.append("\nerrorDomain: ");
        sb.append(this.errorDomain);
        sb.append("\nerrorLocalizedDescription: ");
        sb.append(this.errorLocalizedDescription);
        return sb.toString();
    }
}
