// Stand-in for the security engine's GAMRepositoryConnectionFileFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryConnectionFileFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String guid = "";
	private String name = "";

	public GAMRepositoryConnectionFileFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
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
