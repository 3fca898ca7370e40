/*
 * Data for a patch software title update: the title's name, its latest version and when it was
 * last updated.
 */
package com.pelreren.eventnotifications.eventobjects;

public interface PatchSoftwareTitleEventObject extends JAMFEventObject {

    public String getName();

    public String getLatestVersion();

    /**
     * Primitive long, so it can never be null.
     */
    public long getLastUpdate();
}
