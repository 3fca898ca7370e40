/*
 * Carries the device a SCEP challenge is requested for. The class has no setter and the
 * no-argument constructor leaves the target null, so only the one-argument constructor supplies
 * one.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.JAMFEventObject;
import com.pelreren.eventnotifications.eventobjects.SCEPChallengeRequest;

public class SCEPChallengeRequestShell implements SCEPChallengeRequest
{
    private JAMFEventObject targetDevice;

    public SCEPChallengeRequestShell() {

    }

    public SCEPChallengeRequestShell(JAMFEventObject targetDevice) {
        this.targetDevice = targetDevice;
    }

    public JAMFEventObject getTargetDevice()
    {
        return this.targetDevice;
    }
}
