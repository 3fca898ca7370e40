/*
 * Holds an install-profile event's payload, username, email and device UUID, each filled by its
 * own setter and read through InstallProfileEventObject; any field never set stays null.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.InstallProfileEventObject;

public class InstallProfileEventShell implements InstallProfileEventObject
{
	private String payload;
	private String username;
	private String email;
	private String deviceUUID;

	public void setEmail(String email)
	{
		this.email = email;
	}

	@Override
	public String getEmail()
	{
		return this.email;
	}

	@Override
	public String getPayload()
	{
		return this.payload;
	}

	@Override
	public String getUsername()
	{
		return this.username;
	}

	public void setPayload(String payload)
	{
		this.payload = payload;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}

	/**
	 * Each setter stores its value on its own, so nothing ties the device UUID to the username or
	 * email.
	 */
	public void setDeviceUUID(String deviceUUID)
	{
		this.deviceUUID = deviceUUID;
	}

	@Override
	public String getDeviceUUID()
	{
		return this.deviceUUID;
	}

}
