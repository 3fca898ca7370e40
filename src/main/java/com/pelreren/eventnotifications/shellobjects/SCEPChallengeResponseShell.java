/*
 * Holds the challenge password for a SCEP response, which starts as an empty string until
 * setChallengePassword replaces it.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.SCEPChallengeResponse;

public class SCEPChallengeResponseShell implements SCEPChallengeResponse
{
    private String challengePassword = "";

    @Override
    public String getChallengePassword()
    {
        return this.challengePassword;
    }

    /**
     * No check is made, so a null passed here is returned in place of the empty default.
     */
    public void setChallengePassword(String challengePassword)
    {
        this.challengePassword = challengePassword;
    }
}
