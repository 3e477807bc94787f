// Stand-in for the security engine's GAMAuthenticationOAuth20: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOAuth20
{
	final ModelContext context;
	final int remoteHandle;
	private GAMAuthenticationOAuth20Authorize authorize;
	private String clientId_Name = "";
	private String clientId_Value = "";
	private String clientSecret_Name = "";
	private String clientSecret_Value = "";
	private boolean redirectToAuthenticate = false;
	private boolean redirectURL_AutocompleteVirtualDirectory = false;
	private String redirectURL_Name = "";
	private String redirectURL_Value = "";
	private boolean redirectURL_isCustom = false;
	private GAMAuthenticationOAuth20Token token;
	private GAMAuthenticationOAuth20UserInfo userInfo;

	public GAMAuthenticationOAuth20(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public GAMAuthenticationOAuth20Authorize getAuthorize()
	{
		if (authorize == null)
		{
			authorize = new GAMAuthenticationOAuth20Authorize(context, remoteHandle);
		}
		return authorize;
	}

	public void setAuthorize(GAMAuthenticationOAuth20Authorize value)
	{
		authorize = value;
	}

	public String getClientId_Name()
	{
		return clientId_Name;
	}

	public void setClientId_Name(String value)
	{
		clientId_Name = value;
	}

	public String getClientId_Value()
	{
		return clientId_Value;
	}

	public void setClientId_Value(String value)
	{
		clientId_Value = value;
	}

	public String getClientSecret_Name()
	{
		return clientSecret_Name;
	}

	public void setClientSecret_Name(String value)
	{
		clientSecret_Name = value;
	}

	public String getClientSecret_Value()
	{
		return clientSecret_Value;
	}

	public void setClientSecret_Value(String value)
	{
		clientSecret_Value = value;
	}

	public boolean getRedirectToAuthenticate()
	{
		return redirectToAuthenticate;
	}

	public void setRedirectToAuthenticate(boolean value)
	{
		redirectToAuthenticate = value;
	}

	public boolean getRedirectURL_AutocompleteVirtualDirectory()
	{
		return redirectURL_AutocompleteVirtualDirectory;
	}

	public void setRedirectURL_AutocompleteVirtualDirectory(boolean value)
	{
		redirectURL_AutocompleteVirtualDirectory = value;
	}

	public String getRedirectURL_Name()
	{
		return redirectURL_Name;
	}

	public void setRedirectURL_Name(String value)
	{
		redirectURL_Name = value;
	}

	public String getRedirectURL_Value()
	{
		return redirectURL_Value;
	}

	public void setRedirectURL_Value(String value)
	{
		redirectURL_Value = value;
	}

	public boolean getRedirectURL_isCustom()
	{
		return redirectURL_isCustom;
	}

	public void setRedirectURL_isCustom(boolean value)
	{
		redirectURL_isCustom = value;
	}

	public GAMAuthenticationOAuth20Token getToken()
	{
		if (token == null)
		{
			token = new GAMAuthenticationOAuth20Token(context, remoteHandle);
		}
		return token;
	}

	public void setToken(GAMAuthenticationOAuth20Token value)
	{
		token = value;
	}

	public GAMAuthenticationOAuth20UserInfo getUserInfo()
	{
		if (userInfo == null)
		{
			userInfo = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return userInfo;
	}

	public void setUserInfo(GAMAuthenticationOAuth20UserInfo value)
	{
		userInfo = value;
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
