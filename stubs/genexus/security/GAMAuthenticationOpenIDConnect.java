// Stand-in for the security engine's GAMAuthenticationOpenIDConnect: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationOpenIDConnect
{
	final ModelContext context;
	final int remoteHandle;
	private boolean allowOnlyUserEmailVerified = false;
	private String certificatePathFileName = "";
	private String discoveryURL = "";
	private boolean enable = false;
	private String issuerURL = "";
	private boolean validIDToken = false;

	public GAMAuthenticationOpenIDConnect(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAllowOnlyUserEmailVerified()
	{
		return allowOnlyUserEmailVerified;
	}

	public void setAllowOnlyUserEmailVerified(boolean value)
	{
		allowOnlyUserEmailVerified = value;
	}

	public String getCertificatePathFileName()
	{
		return certificatePathFileName;
	}

	public void setCertificatePathFileName(String value)
	{
		certificatePathFileName = value;
	}

	public String getDiscoveryURL()
	{
		return discoveryURL;
	}

	public void setDiscoveryURL(String value)
	{
		discoveryURL = value;
	}

	public boolean getEnable()
	{
		return enable;
	}

	public void setEnable(boolean value)
	{
		enable = value;
	}

	public String getIssuerURL()
	{
		return issuerURL;
	}

	public void setIssuerURL(String value)
	{
		issuerURL = value;
	}

	public boolean getValidIDToken()
	{
		return validIDToken;
	}

	public void setValidIDToken(boolean value)
	{
		validIDToken = value;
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
