package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  ComputerEvent objects are automatically generated from computer events in the JSS.
 *  They can be passed to methods in the JAMFEventNotificationMonitor, if that
 *  Monitor has registered for ComputerEvents.
 */
//==============================================================================
public interface ComputerEventObject extends JAMFEventObject {

    /**
     * Accessors for the computer wrapped by ComputerAdded, ComputerCheckIn,
     * ComputerInventoryCompleted, ComputerPolicyFinished and ComputerPushCapabilityChanged.
     */
    public String getUdid();

    public String getDeviceName();

    public String getModel();

    /**
     * Both MAC addresses are plain Strings, and this interface fixes no format for either.
     */
    public String getMacAddress();

    public String getAlternateMacAddress();

    public String getSerialNumber();

    public String getOsVersion();

    public String getOsBuild();

    public String getUserDirectoryID();

    public String getUsername();

    public String getRealName();

    public String getEmailAddress();

    public String getPhone();

    public String getPosition();

    public String getDepartment();

    public String getBuilding();
    
    public String getRoom();
}
