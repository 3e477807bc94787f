// Stand-in for the security engine's GAMProperty: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMProperty
{
	final ModelContext context;
	final int remoteHandle;
	private String id = "";
	private String token = "";
	private String value = "";

	public GAMProperty(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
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
