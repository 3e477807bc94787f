// Stand-in for the security engine's GAMSessionRole: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Plain role fields, empty or zero by default, set without checks; toString gives Store's JSON.
 */
public class GAMSessionRole
{
	final ModelContext context;
	final int remoteHandle;
	private String externalId = "";
	private String guid = "";
	private long id = 0;
	private String name = "";

	public GAMSessionRole(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String value)
	{
		externalId = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		id = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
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
