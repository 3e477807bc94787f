// Stand-in for the security engine's GAMAuthenticationOAuth20Token: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOAuth20Token
{
	final ModelContext context;
	final int remoteHandle;
	private boolean accessCode_Include = false;
	private String additionalParameters = "";
	private boolean autovalidateExternalTokenAndRefresh = false;
	private boolean clientId_Include = false;
	private boolean clientSecret_Include = false;
	private boolean grantType_Include = false;
	private String grantType_Name = "";
	private String grantType_Value = "";
	private boolean header_Authentication_Include = false;
	private short header_Authentication_Method = 0;
	private String header_Authentication_Realm = "";
	private boolean header_AuthorizationBasic_Include = false;
	private String header_Key = "";
	private String header_Value = "";
	private String method = "";
	private boolean redirectURL_Include = false;
	private String refreshToken_URL = "";
	private String responseAccessToken_Name = "";
	private String responseErrorDescription_Name = "";
	private String responseExpiresIn_Name = "";
	private String responseRefreshToken_Name = "";
	private String responseScope_Name = "";
	private String responseTokenType_Name = "";
	private String responseUserId_Name = "";
	private String url = "";

	public GAMAuthenticationOAuth20Token(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAccessCode_Include()
	{
		return accessCode_Include;
	}

	public void setAccessCode_Include(boolean value)
	{
		accessCode_Include = value;
	}

	public String getAdditionalParameters()
	{
		return additionalParameters;
	}

	public void setAdditionalParameters(String value)
	{
		additionalParameters = value;
	}

	public boolean getAutovalidateExternalTokenAndRefresh()
	{
		return autovalidateExternalTokenAndRefresh;
	}

	public void setAutovalidateExternalTokenAndRefresh(boolean value)
	{
		autovalidateExternalTokenAndRefresh = value;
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

	public boolean getGrantType_Include()
	{
		return grantType_Include;
	}

	public void setGrantType_Include(boolean value)
	{
		grantType_Include = value;
	}

	public String getGrantType_Name()
	{
		return grantType_Name;
	}

	public void setGrantType_Name(String value)
	{
		grantType_Name = value;
	}

	public String getGrantType_Value()
	{
		return grantType_Value;
	}

	public void setGrantType_Value(String value)
	{
		grantType_Value = value;
	}

	public boolean getHeader_Authentication_Include()
	{
		return header_Authentication_Include;
	}

	public void setHeader_Authentication_Include(boolean value)
	{
		header_Authentication_Include = value;
	}

	public short getHeader_Authentication_Method()
	{
		return header_Authentication_Method;
	}

	public void setHeader_Authentication_Method(short value)
	{
		header_Authentication_Method = value;
	}

	public String getHeader_Authentication_Realm()
	{
		return header_Authentication_Realm;
	}

	public void setHeader_Authentication_Realm(String value)
	{
		header_Authentication_Realm = value;
	}

	public boolean getHeader_AuthorizationBasic_Include()
	{
		return header_AuthorizationBasic_Include;
	}

	public void setHeader_AuthorizationBasic_Include(boolean value)
	{
		header_AuthorizationBasic_Include = value;
	}

	public String getHeader_Key()
	{
		return header_Key;
	}

	public void setHeader_Key(String value)
	{
		header_Key = value;
	}

	public String getHeader_Value()
	{
		return header_Value;
	}

	public void setHeader_Value(String value)
	{
		header_Value = value;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String value)
	{
		method = value;
	}

	public boolean getRedirectURL_Include()
	{
		return redirectURL_Include;
	}

	public void setRedirectURL_Include(boolean value)
	{
		redirectURL_Include = value;
	}

	public String getRefreshToken_URL()
	{
		return refreshToken_URL;
	}

	public void setRefreshToken_URL(String value)
	{
		refreshToken_URL = value;
	}

	public String getResponseAccessToken_Name()
	{
		return responseAccessToken_Name;
	}

	public void setResponseAccessToken_Name(String value)
	{
		responseAccessToken_Name = value;
	}

	public String getResponseErrorDescription_Name()
	{
		return responseErrorDescription_Name;
	}

	public void setResponseErrorDescription_Name(String value)
	{
		responseErrorDescription_Name = value;
	}

	public String getResponseExpiresIn_Name()
	{
		return responseExpiresIn_Name;
	}

	public void setResponseExpiresIn_Name(String value)
	{
		responseExpiresIn_Name = value;
	}

	public String getResponseRefreshToken_Name()
	{
		return responseRefreshToken_Name;
	}

	public void setResponseRefreshToken_Name(String value)
	{
		responseRefreshToken_Name = value;
	}

	public String getResponseScope_Name()
	{
		return responseScope_Name;
	}

	public void setResponseScope_Name(String value)
	{
		responseScope_Name = value;
	}

	public String getResponseTokenType_Name()
	{
		return responseTokenType_Name;
	}

	public void setResponseTokenType_Name(String value)
	{
		responseTokenType_Name = value;
	}

	public String getResponseUserId_Name()
	{
		return responseUserId_Name;
	}

	public void setResponseUserId_Name(String value)
	{
		responseUserId_Name = value;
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
