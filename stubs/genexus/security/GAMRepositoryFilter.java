// Stand-in for the security engine's GAMRepositoryFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String guid = "";
	private int id = 0;
	private int limit = 0;
	private String name = "";
	private String nameSpace = "";
	private int start = 0;

	public GAMRepositoryFilter(ModelContext context, int remoteHandle)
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

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		id = value;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String value)
	{
		nameSpace = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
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
