// Stand-in for the security engine's GAMRepositoryConnectionFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryConnectionFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String connectionName = "";
	private String connectionType = "";
	private int limit = 0;
	private int start = 0;
	private String userName = "";

	public GAMRepositoryConnectionFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getConnectionName()
	{
		return connectionName;
	}

	public void setConnectionName(String value)
	{
		connectionName = value;
	}

	public String getConnectionType()
	{
		return connectionType;
	}

	public void setConnectionType(String value)
	{
		connectionType = value;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String value)
	{
		userName = value;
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
