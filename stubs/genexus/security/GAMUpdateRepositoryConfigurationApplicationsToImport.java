// Stand-in for the security engine's GAMUpdateRepositoryConfigurationApplicationsToImport: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * One identifier field, set without checks; JSON goes through Store.
 */
public class GAMUpdateRepositoryConfigurationApplicationsToImport
{
	final ModelContext context;
	final int remoteHandle;
	private String identifier = "";

	public GAMUpdateRepositoryConfigurationApplicationsToImport(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getIdentifier()
	{
		return identifier;
	}

	public void setIdentifier(String value)
	{
		identifier = value;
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
