// Stand-in for the security engine's GAMAuthenticationWebServiceServer: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationWebServiceServer
{
	final ModelContext context;
	final int remoteHandle;
	private String baseURL = "";
	private String name = "";
	private int port = 0;
	private byte secureProtocol = 0;

	public GAMAuthenticationWebServiceServer(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getBaseURL()
	{
		return baseURL;
	}

	public void setBaseURL(String value)
	{
		baseURL = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public int getPort()
	{
		return port;
	}

	public void setPort(int value)
	{
		port = value;
	}

	public byte getSecureProtocol()
	{
		return secureProtocol;
	}

	public void setSecureProtocol(byte value)
	{
		secureProtocol = value;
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
