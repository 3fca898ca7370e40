/*
 * Outcome of a REST API call: whether it succeeded, which object it touched, who was authorized,
 * and which method was used.
 */
package com.pelreren.eventnotifications.eventobjects;

public interface RestAPIEventObject extends JAMFEventObject {

    public boolean isOperationSuccessful();

    public int getObjectID();

    public String getObjectName();

    public String getObjectTypeName();

    public String getAuthorizedUsername();

    public RestAPIOperationType getRestAPIOperationType();

    /**
     * Holds only the four methods POST, PUT, GET and DELETE.
     */
    public enum RestAPIOperationType {

        POST, PUT, GET, DELETE;
    }
}
