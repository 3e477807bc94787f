// Stand-in for the security engine's GAMExternalAuthenticationResponse: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMExternalAuthenticationResponse
{
	final ModelContext context;
	final int remoteHandle;
	private String authenticationTypeId = "";
	private String authenticationTypeName = "";
	private String gamToken = "";
	private String methodName = "";
	private String string = "";

	public GAMExternalAuthenticationResponse(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAuthenticationTypeId()
	{
		return authenticationTypeId;
	}

	public void setAuthenticationTypeId(String value)
	{
		authenticationTypeId = value;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String value)
	{
		authenticationTypeName = value;
	}

	public String getGAMToken()
	{
		return gamToken;
	}

	public void setGAMToken(String value)
	{
		gamToken = value;
	}

	public String getMethodName()
	{
		return methodName;
	}

	public void setMethodName(String value)
	{
		methodName = value;
	}

	public String getString()
	{
		return string;
	}

	public void setString(String value)
	{
		string = value;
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
