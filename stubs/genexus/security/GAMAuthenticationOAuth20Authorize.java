// Stand-in for the security engine's GAMAuthenticationOAuth20Authorize: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOAuth20Authorize
{
	final ModelContext context;
	final int remoteHandle;
	private String additionalParameters = "";
	private String additionalParametersNativeSD = "";
	private boolean clientId_Include = false;
	private boolean clientSecret_Include = false;
	private GAMAuthenticationOpenIDConnect openIDConnectAuthentication;
	private boolean redirectURL_Include = false;
	private String responseAccessCode_Name = "";
	private String responseErrorDescription_Name = "";
	private boolean responseType_Include = false;
	private String responseType_Name = "";
	private String responseType_Value = "";
	private boolean scope_Include = false;
	private String scope_Name = "";
	private String scope_Value = "";
	private boolean state_Include = false;
	private String state_Name = "";
	private String url = "";

	public GAMAuthenticationOAuth20Authorize(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAdditionalParameters()
	{
		return additionalParameters;
	}

	public void setAdditionalParameters(String value)
	{
		additionalParameters = value;
	}

	public String getAdditionalParametersNativeSD()
	{
		return additionalParametersNativeSD;
	}

	public void setAdditionalParametersNativeSD(String value)
	{
		additionalParametersNativeSD = value;
	}

	public boolean getClientId_Include()
	{
		return clientId_Include;
	}

	public void setClientId_Include(boolean value)
	{
		clientId_Include = value;
	}

	public boolean getClientSecret_Include()
	{
		return clientSecret_Include;
	}

	public void setClientSecret_Include(boolean value)
	{
		clientSecret_Include = value;
	}

	public GAMAuthenticationOpenIDConnect getOpenIDConnectAuthentication()
	{
		if (openIDConnectAuthentication == null)
		{
			openIDConnectAuthentication = new GAMAuthenticationOpenIDConnect(context, remoteHandle);
		}
		return openIDConnectAuthentication;
	}

	public void setOpenIDConnectAuthentication(GAMAuthenticationOpenIDConnect value)
	{
		openIDConnectAuthentication = value;
	}

	public boolean getRedirectURL_Include()
	{
		return redirectURL_Include;
	}

	public void setRedirectURL_Include(boolean value)
	{
		redirectURL_Include = value;
	}

	public String getResponseAccessCode_Name()
	{
		return responseAccessCode_Name;
	}

	public void setResponseAccessCode_Name(String value)
	{
		responseAccessCode_Name = value;
	}

	public String getResponseErrorDescription_Name()
	{
		return responseErrorDescription_Name;
	}

	public void setResponseErrorDescription_Name(String value)
	{
		responseErrorDescription_Name = value;
	}

	public boolean getResponseType_Include()
	{
		return responseType_Include;
	}

	public void setResponseType_Include(boolean value)
	{
		responseType_Include = value;
	}

	public String getResponseType_Name()
	{
		return responseType_Name;
	}

	public void setResponseType_Name(String value)
	{
		responseType_Name = value;
	}

	public String getResponseType_Value()
	{
		return responseType_Value;
	}

	public void setResponseType_Value(String value)
	{
		responseType_Value = value;
	}

	public boolean getScope_Include()
	{
		return scope_Include;
	}

	public void setScope_Include(boolean value)
	{
		scope_Include = value;
	}

	public String getScope_Name()
	{
		return scope_Name;
	}

	public void setScope_Name(String value)
	{
		scope_Name = value;
	}

	public String getScope_Value()
	{
		return scope_Value;
	}

	public void setScope_Value(String value)
	{
		scope_Value = value;
	}

	public boolean getState_Include()
	{
		return state_Include;
	}

	public void setState_Include(boolean value)
	{
		state_Include = value;
	}

	public String getState_Name()
	{
		return state_Name;
	}

	public void setState_Name(String value)
	{
		state_Name = value;
	}

	public String getURL()
	{
		return url;
	}

	public void setURL(String value)
	{
		url = value;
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
