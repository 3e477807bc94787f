// Stand-in for the security engine's GAMSystemConnection: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Holds one unchecked key field; JSON goes through Store.
 */
public class GAMSystemConnection
{
	final ModelContext context;
	final int remoteHandle;
	private String key = "";

	public GAMSystemConnection(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String value)
	{
		key = value;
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
