// Stand-in for the security engine's GAMAuthenticationGAMRemoteRest: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationGAMRemoteRest
{
	final ModelContext context;
	final int remoteHandle;
	private boolean addSessionApplicationDataScope = false;
	private boolean addSessionInitialPropertiesScope = false;
	private boolean addUserAdditionalDataScope = false;
	private boolean addUserDataScope = false;
	private String additionalScope = "";
	private boolean autovalidateExternalTokenAndRefresh = false;
	private String clientId = "";
	private String clientSecret = "";
	private String remoteAuthenticationTypeName = "";
	private String remoteRepositoryGUID = "";
	private String remoteServerKey = "";
	private String remoteServerURL = "";
	private String versionPath = "";

	public GAMAuthenticationGAMRemoteRest(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAddSessionApplicationDataScope()
	{
		return addSessionApplicationDataScope;
	}

	public void setAddSessionApplicationDataScope(boolean value)
	{
		addSessionApplicationDataScope = value;
	}

	public boolean getAddSessionInitialPropertiesScope()
	{
		return addSessionInitialPropertiesScope;
	}

	public void setAddSessionInitialPropertiesScope(boolean value)
	{
		addSessionInitialPropertiesScope = value;
	}

	public boolean getAddUserAdditionalDataScope()
	{
		return addUserAdditionalDataScope;
	}

	public void setAddUserAdditionalDataScope(boolean value)
	{
		addUserAdditionalDataScope = value;
	}

	public boolean getAddUserDataScope()
	{
		return addUserDataScope;
	}

	public void setAddUserDataScope(boolean value)
	{
		addUserDataScope = value;
	}

	public String getAdditionalScope()
	{
		return additionalScope;
	}

	public void setAdditionalScope(String value)
	{
		additionalScope = value;
	}

	public boolean getAutovalidateExternalTokenAndRefresh()
	{
		return autovalidateExternalTokenAndRefresh;
	}

	public void setAutovalidateExternalTokenAndRefresh(boolean value)
	{
		autovalidateExternalTokenAndRefresh = value;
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

	public String getRemoteAuthenticationTypeName()
	{
		return remoteAuthenticationTypeName;
	}

	public void setRemoteAuthenticationTypeName(String value)
	{
		remoteAuthenticationTypeName = value;
	}

	public String getRemoteRepositoryGUID()
	{
		return remoteRepositoryGUID;
	}

	public void setRemoteRepositoryGUID(String value)
	{
		remoteRepositoryGUID = value;
	}

	public String getRemoteServerKey()
	{
		return remoteServerKey;
	}

	public void setRemoteServerKey(String value)
	{
		remoteServerKey = value;
	}

	public String getRemoteServerURL()
	{
		return remoteServerURL;
	}

	public void setRemoteServerURL(String value)
	{
		remoteServerURL = value;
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
