/*
 * Install-profile event. Unlike the base class default, it reports that the monitor's response is
 * used. A monitor replies by setting its response object to the payload string.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.InstallProfileEventObject;
import com.pelreren.eventnotifications.eventobjects.JAMFEventObject;

//==============================================================================
/**
 *  InstallProfile is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class InstallProfile extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public InstallProfile(JAMFEventObject installProfileEventObject) {
        // This accepts any JAMFEventObject, not only InstallProfileEventObject, so the real type
        // is checked only when getInstallProfileEventObject is called.
        super(installProfileEventObject, EventTypeIdentifier.InstallProfile);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public InstallProfileEventObject getInstallProfileEventObject() {
        // This throws IllegalStateException when the stored object is null or is another kind of
        // JAMFEventObject.
        if (super.getEventObject() instanceof InstallProfileEventObject) {
            return (InstallProfileEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Returns true so that the monitor's reply is used for this event type.
     */
    @Override
    public boolean isResponseRespected() {
        return true;
    }
}
