// Stand-in for the security engine's GAMMenuAdditionalParameters: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMMenuAdditionalParameters
{
	final ModelContext context;
	final int remoteHandle;
	private boolean automaticTranslation = false;
	private boolean ignoreUserPermissions = false;
	private int levels = 0;
	private boolean loadDescriptions = false;
	private boolean loadProperties = false;
	private String returnAbsoluteUrlByEnvironment = "";
	private boolean returnOptionsWithoutPermission = false;
	private String urlOptionsWithoutPermissions = "";

	public GAMMenuAdditionalParameters(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAutomaticTranslation()
	{
		return automaticTranslation;
	}

	public void setAutomaticTranslation(boolean value)
	{
		automaticTranslation = value;
	}

	public boolean getIgnoreUserPermissions()
	{
		return ignoreUserPermissions;
	}

	public void setIgnoreUserPermissions(boolean value)
	{
		ignoreUserPermissions = value;
	}

	public int getLevels()
	{
		return levels;
	}

	public void setLevels(int value)
	{
		levels = value;
	}

	public boolean getLoadDescriptions()
	{
		return loadDescriptions;
	}

	public void setLoadDescriptions(boolean value)
	{
		loadDescriptions = value;
	}

	public boolean getLoadProperties()
	{
		return loadProperties;
	}

	public void setLoadProperties(boolean value)
	{
		loadProperties = value;
	}

	public String getReturnAbsoluteUrlByEnvironment()
	{
		return returnAbsoluteUrlByEnvironment;
	}

	public void setReturnAbsoluteUrlByEnvironment(String value)
	{
		returnAbsoluteUrlByEnvironment = value;
	}

	public boolean getReturnOptionsWithoutPermission()
	{
		return returnOptionsWithoutPermission;
	}

	public void setReturnOptionsWithoutPermission(boolean value)
	{
		returnOptionsWithoutPermission = value;
	}

	public String getURLOptionsWithoutPermissions()
	{
		return urlOptionsWithoutPermissions;
	}

	public void setURLOptionsWithoutPermissions(String value)
	{
		urlOptionsWithoutPermissions = value;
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
