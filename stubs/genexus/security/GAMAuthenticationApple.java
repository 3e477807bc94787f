// Stand-in for the security engine's GAMAuthenticationApple: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public class GAMAuthenticationApple
{
	final ModelContext context;
	final int remoteHandle;
	private String additionalScope = "";
	private String clientId = "";
	private String clientSecret = "";
	private Date clientSecretDate = GXutil.nullDate();
	private String privateKeyFilePath = "";
	private String siteURL = "";
	private boolean siteURL_AutocompleteVirtualDirectory = false;
	private String versionPath = "";

	public GAMAuthenticationApple(ModelContext context, int remoteHandle)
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

	public Date getClientSecretDate()
	{
		return clientSecretDate;
	}

	public void setClientSecretDate(Date value)
	{
		clientSecretDate = value;
	}

	public String getPrivateKeyFilePath()
	{
		return privateKeyFilePath;
	}

	public void setPrivateKeyFilePath(String value)
	{
		privateKeyFilePath = value;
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
