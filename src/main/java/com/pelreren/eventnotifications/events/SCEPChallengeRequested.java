package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.SCEPChallengeRequest;

//==============================================================================
/**
 *  SCEPChallengeRequested is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service. It is model element
 *  that indicates a JSS is asking for the password, based on an SCEP challenge.
 */
//==============================================================================
public class SCEPChallengeRequested extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public SCEPChallengeRequested(SCEPChallengeRequest sCEPChallengeRequest) {
        // This reports SCEPChallenge, not SCEPChallengeRequested, so isRegisteredForEvent must
        // check for that name.
        super(sCEPChallengeRequest, EventTypeIdentifier.SCEPChallenge);
    }

    //--------------------------------------------------------------------------
    //   GETTERS AND SETTERS
    //--------------------------------------------------------------------------
    @Override
    public boolean isResponseRespected() {
        // The monitor's response is used here and must be a String holding the challenge password.
        // There is no typed getter, so callers cast getEventObject themselves.
        return true;
    }
}
