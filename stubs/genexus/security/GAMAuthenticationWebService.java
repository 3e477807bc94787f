// Stand-in for the security engine's GAMAuthenticationWebService: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationWebService
{
	final ModelContext context;
	final int remoteHandle;
	private String extension = "";
	private String method = "";
	private String name = "";
	private String packageValue = "";
	private String privateEncryptKey = "";
	private GAMAuthenticationWebServiceServer server;
	private int timeout = 0;
	private String version = "";

	public GAMAuthenticationWebService(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getExtension()
	{
		return extension;
	}

	public void setExtension(String value)
	{
		extension = value;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String value)
	{
		method = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getPackage()
	{
		return packageValue;
	}

	public void setPackage(String value)
	{
		packageValue = value;
	}

	public String getPrivateEncryptKey()
	{
		return privateEncryptKey;
	}

	public void setPrivateEncryptKey(String value)
	{
		privateEncryptKey = value;
	}

	public GAMAuthenticationWebServiceServer getServer()
	{
		if (server == null)
		{
			server = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		return server;
	}

	public void setServer(GAMAuthenticationWebServiceServer value)
	{
		server = value;
	}

	public int getTimeout()
	{
		return timeout;
	}

	public void setTimeout(int value)
	{
		timeout = value;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		version = value;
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
