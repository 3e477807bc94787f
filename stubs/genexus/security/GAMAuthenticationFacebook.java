// Stand-in for the security engine's GAMAuthenticationFacebook: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationFacebook
{
	final ModelContext context;
	final int remoteHandle;
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	private String siteURL = "";
	private boolean siteURL_AutocompleteVirtualDirectory = false;
	private String versionPath = "";

	public GAMAuthenticationFacebook(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAdditionalScope()
	{
		return additionalScope;
	}

	public void setAdditionalScope(String value)
	{
		additionalScope = value;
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

	public String getSiteURL()
	{
		return siteURL;
	}

	public void setSiteURL(String value)
	{
		siteURL = value;
	}

	public boolean getSiteURL_AutocompleteVirtualDirectory()
	{
		return siteURL_AutocompleteVirtualDirectory;
	}

	public void setSiteURL_AutocompleteVirtualDirectory(boolean value)
	{
		siteURL_AutocompleteVirtualDirectory = value;
	}

	public String getVersionPath()
	{
		return versionPath;
	}

	public void setVersionPath(String value)
	{
		versionPath = value;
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
