/*
 * Records one REST API operation: whether it succeeded, the target object's ID, name and type
 * name, the authorized username and the operation type. All of these are set through setters after
 * the implicit no-argument constructor and read through RestAPIEventObject.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.RestAPIEventObject;

public class RestAPIOperationEventShell implements RestAPIEventObject
{
	/**
	 * Defaults to false, so a shell whose outcome was never set reports the operation as
	 * unsuccessful.
	 */
	private boolean operationSuccessful;
	/**
	 * A primitive int, so an ID that was never set reads as 0 rather than null and cannot be told
	 * apart from a real ID of 0.
	 */
	private int objectID;
	private String objectName;
	private String objectTypeName;
	private String authorizedUsername;
	/**
	 * Stays null until set; toString then prints null, and otherwise prints the value's own
	 * toString.
	 */
	private RestAPIOperationType restAPIOperationType;
	
	@Override
	public boolean isOperationSuccessful()
	{
		return operationSuccessful;
	}
	
	@Override
	public int getObjectID()
	{
		return objectID;
	}

	public void setObjectID(int objectID)
	{
		this.objectID = objectID;
	}

	@Override
	public String getObjectName()
	{
		return objectName;
	}

	@Override
	public String getObjectTypeName()
	{
		return objectTypeName;
	}

	@Override
	public String getAuthorizedUsername()
	{
		return authorizedUsername;
	}

	@Override
	public RestAPIOperationType getRestAPIOperationType()
	{
		return restAPIOperationType;
	}
	
	public void setOperationSuccessful(boolean operationSuccessful)
	{
		this.operationSuccessful = operationSuccessful;
	}

	public void setObjectName(String objectName)
	{
		this.objectName = objectName;
	}

	public void setObjectTypeName(String objectTypeName)
	{
		this.objectTypeName = objectTypeName;
	}

	public void setAuthorizedUsername(String authorizedUsername)
	{
		this.authorizedUsername = authorizedUsername;
	}

	public void setRestAPIOperationType(RestAPIOperationType restAPIOperationType)
	{
		this.restAPIOperationType = restAPIOperationType;
	}
	
	@Override
	public String toString()
	{
		// Writes the six fields one per line between a header and brackets; for example, success
		// true and ID 7 give the lines operationSuccessful=true, and objectID=7, before the name
		// lines.
		StringBuilder builder = new StringBuilder();
		builder.append("RestAPIOperationEventShell\n");
		builder.append("[\n");
		builder.append("operationSuccessful=");
		builder.append(operationSuccessful);
		builder.append(", \n");
		builder.append("objectID=");
		builder.append(objectID);
		builder.append(", \n");
		builder.append("objectName=");
		builder.append(objectName);
		builder.append(", \n");
		builder.append("objectTypeName=");
		builder.append(objectTypeName);
		builder.append(", \n");
		builder.append("authorizedUsername=");
		builder.append(authorizedUsername);
		builder.append(", \n");
		builder.append("restAPIOperationType=");
		builder.append(restAPIOperationType);
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
}
