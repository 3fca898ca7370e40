/*
 * Read-only view of a mobile device's identity, hardware, network, OS and user details.
 * MobileDeviceCheckIn, MobileDeviceEnrolled, MobileDeviceUnEnrolled, MobileDevicePushSent,
 * MobileDeviceCommandCompleted and APNFeedbackReceived carry it.
 */
package com.pelreren.eventnotifications.eventobjects;

//==============================================================================
/**
 *  MobileDeviceEventObject objects are generated from an event send by the JSS to
 *  the notifications service. 
 */
//==============================================================================
public interface MobileDeviceEventObject extends JAMFEventObject {

    public String getUdid();

    public String getDeviceName();

    public String getVersion();

    public String getModel();

    public String getBluetoothMacAddress();

    public String getWifiMacAddress();

    public String getImei();

    public String getIcciID();

    public String getProduct();

    public String getSerialNumber();

    public String getUserDirectoryID();

    public String getRoom();
    
    public String getOsVersion();
    
    public String getOsBuild();
    
    public String getModelDisplay();

    /**
     * On the user side it offers only the directory ID, room and username, with no email or real
     * name.
     */
    public String getUsername();
}
