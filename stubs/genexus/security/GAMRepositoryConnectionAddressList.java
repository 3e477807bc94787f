// Stand-in for the security engine's GAMRepositoryConnectionAddressList: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryConnectionAddressList
{
	final ModelContext context;
	final int remoteHandle;
	private String address = "";

	public GAMRepositoryConnectionAddressList(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String value)
	{
		address = value;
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
