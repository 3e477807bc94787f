// Stand-in for the security engine's GAMApplicationTokenElement: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationTokenElement
{
	final ModelContext context;
	final int remoteHandle;
	private String description = "";
	private String name = "";
	private short order = 0;
	private String webServiceHost = "";
	private String webServiceName = "";

	public GAMApplicationTokenElement(ModelContext context, int remoteHandle)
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

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public short getOrder()
	{
		return order;
	}

	public void setOrder(short value)
	{
		order = value;
	}

	public String getWebServiceHost()
	{
		return webServiceHost;
	}

	public void setWebServiceHost(String value)
	{
		webServiceHost = value;
	}

	public String getWebServiceName()
	{
		return webServiceName;
	}

	public void setWebServiceName(String value)
	{
		webServiceName = value;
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
