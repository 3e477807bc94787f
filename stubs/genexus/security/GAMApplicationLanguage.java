// Stand-in for the security engine's GAMApplicationLanguage: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationLanguage
{
	final ModelContext context;
	final int remoteHandle;
	private String culture = "";
	private String description = "";
	private String name = "";
	private boolean online = false;

	public GAMApplicationLanguage(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getCulture()
	{
		return culture;
	}

	public void setCulture(String value)
	{
		culture = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public boolean getOnline()
	{
		return online;
	}

	public void setOnline(boolean value)
	{
		online = value;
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
