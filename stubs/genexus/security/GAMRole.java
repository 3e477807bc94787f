// Stand-in for the security engine's GAMRole: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRole
{
	final ModelContext context;
	final int remoteHandle;

	public GAMRole(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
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
