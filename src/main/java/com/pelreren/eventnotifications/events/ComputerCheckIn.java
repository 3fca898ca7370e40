/*
 * Check-in event for a computer. It wraps the computer's ComputerEventObject under the
 * ComputerCheckIn identifier and adds two mutable fields, a trigger and a username. Monitors read
 * the computer data through getComputerEventObject and the extra fields through their getters.
 * Monitor responses are ignored, as in the base class.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.ComputerEventObject;

//==============================================================================
/**
 *  ComputerCheckIn is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class ComputerCheckIn extends EventType {

    //--------------------------------------------------------------------------
    //   VARIABLES
    //--------------------------------------------------------------------------
    private String trigger;
    private String username;

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public ComputerCheckIn(ComputerEventObject computerEventObject, String trigger, String username) {
        // Fixing the identifier here means monitors that filter on ComputerCheckIn receive this
        // event.
        super(computerEventObject, EventTypeIdentifier.ComputerCheckIn);
        this.trigger = trigger;
        this.username = username;
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public ComputerEventObject getComputerEventObject() {
        // The constructor only accepts a ComputerEventObject, so this check fails only if null was
        // passed in. instanceof is false for null, and the caller then gets IllegalStateException
        // rather than null.
        if (super.getEventObject() instanceof ComputerEventObject) {
            return (ComputerEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * @return the trigger
     */
    public String getTrigger() {
        return trigger;
    }

    /**
     * @param trigger the trigger to set
     */
    public void setTrigger(String trigger) {
        this.trigger = trigger;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // getClass() prints as "class " followed by the fully qualified name; the computer details
        // are not included.
        sb.append(this.getClass());
        sb.append("\nTrigger: ");
        // A null trigger or username is written as the text null.
        sb.append(this.trigger);
        sb.append("\nUsername: ");
        sb.append(this.username);
        return sb.toString();
    }
}
