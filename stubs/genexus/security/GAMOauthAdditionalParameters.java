// Stand-in for the security engine's GAMOauthAdditionalParameters: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMOauthAdditionalParameters
{
	final ModelContext context;
	final int remoteHandle;
	private String clientId = "";
	private String clientSecret = "";
	private String scope = "";

	public GAMOauthAdditionalParameters(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String value)
	{
		clientId = value;
	}

	public String getClientSecret()
	{
		return clientSecret;
	}

	public void setClientSecret(String value)
	{
		clientSecret = value;
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String value)
	{
		scope = value;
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
