/*
 * Describes a server instance: institution, host address, web application path, cluster-master
 * flag and URL. The values are filled through setters or the public fields and read back through
 * the getters and toString.
 */
package com.pelreren.eventnotifications.shellobjects;

import com.pelreren.eventnotifications.eventobjects.JSSEventObject;

public class JSSEventShell implements JSSEventObject
{
	/**
	 * The fields are public, so callers can also change them directly without going through the
	 * setters.
	 */
	public String institution;
	public String hostAddress;
	public String webApplicationPath;
	/**
	 * Starts false until it is set.
	 */
	public boolean isClusterMaster;
	public String jssUrl;
	
	@Override
	public String getInstitution()
	{
		return institution;
	}

	public void setInstitution(String institution)
	{
		this.institution = institution;
	}

	@Override
	public String getHostAddress()
	{
		return hostAddress;
	}

	public void setHostAddress(String hostAddress)
	{
		this.hostAddress = hostAddress;
	}

	public String getWebApplicationPath()
	{
		return webApplicationPath;
	}

	public void setWebApplicationPath(String webApplicationPath)
	{
		this.webApplicationPath = webApplicationPath;
	}

	public boolean getIsClusterMaster()
	{
		return isClusterMaster;
	}

	public void setIsClusterMaster(boolean isClusterMaster)
	{
		this.isClusterMaster = isClusterMaster;
	}

	public String getJssUrl()
	{
		return jssUrl;
	}

	public void setJssUrl(String jssUrl)
	{
		this.jssUrl = jssUrl;
	}

	@Override
	public String toString()
	{
		// Prints host address, URL, institution, cluster-master flag and web application path in
		// that order, one per line; the labels differ from the field names, for example jssUrl
		// appears as jssURL.
		StringBuilder builder = new StringBuilder();
		builder.append("JSSEventShell\n");
		builder.append("[\n");
		builder.append("hostAddress=");
		builder.append(hostAddress);
		builder.append(", \n");
		builder.append("jssURL=");
		builder.append(jssUrl);
		builder.append(", \n");
		builder.append("institution=");
		builder.append(institution);
		builder.append(", \n");
		builder.append("Is Cluster Master=");
		builder.append(isClusterMaster);
		builder.append(", \n");
		builder.append("Web Application Path=");
		builder.append(webApplicationPath);
		builder.append("\n");
		builder.append("]");
		return builder.toString();
	}
	
}
