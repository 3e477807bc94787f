// Stand-in for the security engine's GAMApplicationMenuFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationMenuFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String description = "";
	private String guid = "";
	private long id = 0;
	private int limit = 0;
	private boolean loadDescriptions = false;
	private boolean loadProperties = false;
	private String name = "";
	private int start = 0;
	private String token = "";

	public GAMApplicationMenuFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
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

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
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

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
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
