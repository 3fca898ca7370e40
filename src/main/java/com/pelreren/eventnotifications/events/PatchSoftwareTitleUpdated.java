/*
 * Event for a patch software title update. It carries the title's name, latest version and
 * last-update time under the PatchSoftwareTitleUpdated identifier, and monitor responses are
 * ignored.
 */
package com.pelreren.eventnotifications.events;

import com.pelreren.eventnotifications.eventobjects.PatchSoftwareTitleEventObject;

//==============================================================================
/**
 *  PatchSoftwareTitleUpdated is a model element that is generated after the JAMFEventListenerServer
 *  has relayed a notification from the Prime Middleware Service.
 */
//==============================================================================
public class PatchSoftwareTitleUpdated extends EventType {

    //--------------------------------------------------------------------------
    //   CONSTRUCTORS
    //--------------------------------------------------------------------------
    public PatchSoftwareTitleUpdated(PatchSoftwareTitleEventObject patchSoftwareTitleEventObject) {
        // The identifier is fixed, so monitors filtering on PatchSoftwareTitleUpdated receive it.
        super(patchSoftwareTitleEventObject, EventTypeIdentifier.PatchSoftwareTitleUpdated);
    }

    /**
     * Typed accessor. It throws IllegalStateException only when the stored object is null, since
     * the constructor is already typed.
     */
    public PatchSoftwareTitleEventObject getPatchSoftwareTitleEventObject() {
        if (super.getEventObject() instanceof PatchSoftwareTitleEventObject) {
            return (PatchSoftwareTitleEventObject) super.getEventObject();
        } else {
            throw new IllegalStateException();
        }
    }
}
