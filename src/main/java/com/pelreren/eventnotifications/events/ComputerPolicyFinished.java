/*
 * Policy-finished event for a computer. It wraps the ComputerEventObject under the
 * ComputerPolicyFinished identifier and adds a success flag and a policy ID. The constructor takes
 * only the computer data, so whoever builds the event sets the result afterwards with
 * setSuccessful and setPolicyID. Until then the event reads as a success with policy ID -1.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.ComputerEventObject;

//==============================================================================
/**
 *  ComputerPolicyFinished is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class ComputerPolicyFinished extends EventType {

    //--------------------------------------------------------------------------
    //   VARIABLES
    //--------------------------------------------------------------------------
    private boolean successful;
    /**
     * This is a boxed Integer, so setPolicyID can store null, which toString then prints as null.
     */
    private Integer policyID;

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public ComputerPolicyFinished(ComputerEventObject computerEventObject) {
        super(computerEventObject, EventTypeIdentifier.ComputerPolicyFinished);
        // These are defaults: success is assumed and -1 marks an unknown policy. A caller that
        // never calls the setters sees exactly these values.
        this.successful = true;      
        this.policyID = -1;
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    public ComputerEventObject getComputerEventObject() {
        // This fails with IllegalStateException only if null was passed to the constructor, which
        // is typed to ComputerEventObject.
        if (super.getEventObject() instanceof ComputerEventObject) {
            return (ComputerEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * @return the successful
     */
    public boolean isSuccessful() {
        return successful;
    }

    /**
     * @param successful the successful to set
     */
    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    /**
     * @return the policyID
     */
    public Integer getPolicyID() {
        return policyID;
    }

    /**
     * @param policyID the policyID to set
     */
    public void setPolicyID(Integer policyID) {
        this.policyID = policyID;
    }

    @Override
    public String toString() {
        // For example, policy 7 that failed prints the class line, then "ID: 7", then "Success:
        // false".
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass());
        sb.append("\nID: ");
        sb.append(this.policyID);
        sb.append("\nSuccess: ");
        sb.append(this.successful);
        return sb.toString();
    }
}
