// Stand-in for the security engine's GAMUserApplication: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMUserApplication
{
	final ModelContext context;
	final int remoteHandle;
	private String applicationClientID = "";
	private String applicationDescription = "";
	private long applicationID = 0;
	private String applicationName = "";
	private String userGUID = "";

	public GAMUserApplication(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getApplicationClientID()
	{
		return applicationClientID;
	}

	public void setApplicationClientID(String value)
	{
		applicationClientID = value;
	}

	public String getApplicationDescription()
	{
		return applicationDescription;
	}

	public void setApplicationDescription(String value)
	{
		applicationDescription = value;
	}

	public long getApplicationID()
	{
		return applicationID;
	}

	public void setApplicationID(long value)
	{
		applicationID = value;
	}

	public String getApplicationName()
	{
		return applicationName;
	}

	public void setApplicationName(String value)
	{
		applicationName = value;
	}

	public String getUserGUID()
	{
		return userGUID;
	}

	public void setUserGUID(String value)
	{
		userGUID = value;
	}

	public String toString()
	{
		return toJsonString();
	}

	public String toJsonString()
	{
		return Store.toJson(this).toString();
	}

	public boolean fromJsonString(String json)
	{
		return Store.fromJson(this, json);
	}
}
