// Stand-in for the security engine's GAMAuthenticationTwitter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationTwitter
{
	final ModelContext context;
	final int remoteHandle;
	private String additionalScope = "";
	private String callbackURL = "";
	private boolean callbackURL_AutocompleteVirtualDirectory = false;
	private String consumerKey = "";
	private String consumerSecret = "";
	private String versionPath = "";

	public GAMAuthenticationTwitter(ModelContext context, int remoteHandle)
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

	public String getCallbackURL()
	{
		return callbackURL;
	}

	public void setCallbackURL(String value)
	{
		callbackURL = value;
	}

	public boolean getCallbackURL_AutocompleteVirtualDirectory()
	{
		return callbackURL_AutocompleteVirtualDirectory;
	}

	public void setCallbackURL_AutocompleteVirtualDirectory(boolean value)
	{
		callbackURL_AutocompleteVirtualDirectory = value;
	}

	public String getConsumerKey()
	{
		return consumerKey;
	}

	public void setConsumerKey(String value)
	{
		consumerKey = value;
	}

	public String getConsumerSecret()
	{
		return consumerSecret;
	}

	public void setConsumerSecret(String value)
	{
		consumerSecret = value;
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
