// Stand-in for the security engine's GAMAuthenticationSaml20: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationSaml20
{
	final ModelContext context;
	final int remoteHandle;
	private String authnContext = "";
	private String criteriaKey = "";
	private boolean disableSingleLogout = false;
	private boolean forceAuthn = false;
	private String identityProviderEntityId = "";
	private String keyAliasCredential = "";
	private String keyAliasTrustCred = "";
	private String keyStPathCredential = "";
	private String keyStPwdCredential = "";
	private String keyStoreCredential = "";
	private String keyStoreFilePathTrustCred = "";
	private String keyStorePwdTrustCred = "";
	private String keyStoreTrustCred = "";
	private String localSiteURL = "";
	private boolean localSiteURL_AutocompleteVirtualDirectory = false;
	private String nameIDPolicyFormat = "";
	private String samlEndpointLocation = "";
	private String serviceProviderEntityId = "";
	private String singleLogoutEndpoint = "";
	private GAMAuthenticationSaml20UserInfo userInfo;
	private boolean isRedirectBinding = false;

	public GAMAuthenticationSaml20(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAuthnContext()
	{
		return authnContext;
	}

	public void setAuthnContext(String value)
	{
		authnContext = value;
	}

	public String getCriteriaKey()
	{
		return criteriaKey;
	}

	public void setCriteriaKey(String value)
	{
		criteriaKey = value;
	}

	public boolean getDisableSingleLogout()
	{
		return disableSingleLogout;
	}

	public void setDisableSingleLogout(boolean value)
	{
		disableSingleLogout = value;
	}

	public boolean getForceAuthn()
	{
		return forceAuthn;
	}

	public void setForceAuthn(boolean value)
	{
		forceAuthn = value;
	}

	public String getIdentityProviderEntityId()
	{
		return identityProviderEntityId;
	}

	public void setIdentityProviderEntityId(String value)
	{
		identityProviderEntityId = value;
	}

	public String getKeyAliasCredential()
	{
		return keyAliasCredential;
	}

	public void setKeyAliasCredential(String value)
	{
		keyAliasCredential = value;
	}

	public String getKeyAliasTrustCred()
	{
		return keyAliasTrustCred;
	}

	public void setKeyAliasTrustCred(String value)
	{
		keyAliasTrustCred = value;
	}

	public String getKeyStPathCredential()
	{
		return keyStPathCredential;
	}

	public void setKeyStPathCredential(String value)
	{
		keyStPathCredential = value;
	}

	public String getKeyStPwdCredential()
	{
		return keyStPwdCredential;
	}

	public void setKeyStPwdCredential(String value)
	{
		keyStPwdCredential = value;
	}

	public String getKeyStoreCredential()
	{
		return keyStoreCredential;
	}

	public void setKeyStoreCredential(String value)
	{
		keyStoreCredential = value;
	}

	public String getKeyStoreFilePathTrustCred()
	{
		return keyStoreFilePathTrustCred;
	}

	public void setKeyStoreFilePathTrustCred(String value)
	{
		keyStoreFilePathTrustCred = value;
	}

	public String getKeyStorePwdTrustCred()
	{
		return keyStorePwdTrustCred;
	}

	public void setKeyStorePwdTrustCred(String value)
	{
		keyStorePwdTrustCred = value;
	}

	public String getKeyStoreTrustCred()
	{
		return keyStoreTrustCred;
	}

	public void setKeyStoreTrustCred(String value)
	{
		keyStoreTrustCred = value;
	}

	public String getLocalSiteURL()
	{
		return localSiteURL;
	}

	public void setLocalSiteURL(String value)
	{
		localSiteURL = value;
	}

	public boolean getLocalSiteURL_AutocompleteVirtualDirectory()
	{
		return localSiteURL_AutocompleteVirtualDirectory;
	}

	public void setLocalSiteURL_AutocompleteVirtualDirectory(boolean value)
	{
		localSiteURL_AutocompleteVirtualDirectory = value;
	}

	public String getNameIDPolicyFormat()
	{
		return nameIDPolicyFormat;
	}

	public void setNameIDPolicyFormat(String value)
	{
		nameIDPolicyFormat = value;
	}

	public String getSamlEndpointLocation()
	{
		return samlEndpointLocation;
	}

	public void setSamlEndpointLocation(String value)
	{
		samlEndpointLocation = value;
	}

	public String getServiceProviderEntityId()
	{
		return serviceProviderEntityId;
	}

	public void setServiceProviderEntityId(String value)
	{
		serviceProviderEntityId = value;
	}

	public String getSingleLogoutEndpoint()
	{
		return singleLogoutEndpoint;
	}

	public void setSingleLogoutEndpoint(String value)
	{
		singleLogoutEndpoint = value;
	}

	public GAMAuthenticationSaml20UserInfo getUserInfo()
	{
		if (userInfo == null)
		{
			userInfo = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return userInfo;
	}

	public void setUserInfo(GAMAuthenticationSaml20UserInfo value)
	{
		userInfo = value;
	}

	public boolean getisRedirectBinding()
	{
		return isRedirectBinding;
	}

	public void setisRedirectBinding(boolean value)
	{
		isRedirectBinding = value;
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
