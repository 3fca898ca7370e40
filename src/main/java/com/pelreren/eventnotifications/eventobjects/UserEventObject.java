/*
 * User details carried as plain strings: username, real name, phone, email and position.
 */
package com.pelreren.eventnotifications.eventobjects;

public interface UserEventObject extends JAMFEventObject {

    public String getUsername();

    public String getRealname();

    public String getPhone();

    public String getEmail();

    public String getPosition();
}
