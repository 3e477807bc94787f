// Stand-in for the security engine's GAMApplication: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

public class GAMApplication
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private String apiKeyAllowOnlyAuthenticationTypeName = "";
	private boolean apiKeyAllowScopeCustomization = false;
	private boolean apiKeyEnable = false;
	private int apiKeyTimeout = 0;
	private boolean accessRequiresPermission = false;
	private boolean clientAccessUniqueByUser = false;
	private String clientAllowAdditionalScopeREST = "";
	private boolean clientAllowGetSessionApplicationDataREST = false;
	private boolean clientAllowGetSessionInitialPropertiesREST = false;
	private boolean clientAllowGetUserAdditionalDataREST = false;
	private boolean clientAllowGetUserDataREST = false;
	private boolean clientAllowGetUserRolesREST = false;
	private boolean clientAllowRemoteRESTAuthentication = false;
	private String clientEncryptionKey = "";
	private String clientRepositoryGUID = "";
	private String clientSingleLogoutCustomURLsSLO = "";
	private boolean clientSingleLogoutDisableSLO = false;
	private String clientSingleLogoutValidURLsAfterSLO = "";
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private GAMApplicationDelegateAuthorization delegateAuthorization;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private GAMApplicationEnvironment environment;
	private String guid = "";
	private long id = 0;
	private boolean isAuthorizationDelegated = false;
	private Vector<GAMApplicationLanguage> languages = new Vector<>();
	private String miniAppClientRepositoryGUID = "";
	private String miniAppClientURL = "";
	private boolean miniAppClientURL_isCustom = false;
	private boolean miniAppEnable = false;
	private String miniAppMode = "";
	private String miniAppServerRepositoryGUID = "";
	private String miniAppServerURL = "";
	private boolean miniAppServerURL_isCustom = false;
	private String miniAppUserAuthenticationTypeName = "";
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private boolean ssoRestEnable = false;
	private String ssoRestMode = "";
	private String ssoRestServerKey = "";
	private String ssoRestServerRepositoryGUID = "";
	private String ssoRestServerURL = "";
	private String ssoRestServerURL_SLO = "";
	private boolean ssoRestServerURL_isCustom = false;
	private String ssoRestUserAuthenticationTypeName = "";
	private String stsAuthorizationUserGUID = "";
	private String stsMode = "";
	private boolean stsProtocolEnable = false;
	private String stsServerClientPassword = "";
	private String stsServerRepositoryGUID = "";
	private String stsServerURL = "";
	private String userCreated = "";
	private String userUpdated = "";
	private String version = "";
	private String clientCallbackURLStateName = "";

	public GAMApplication(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAPIKeyAllowOnlyAuthenticationTypeName()
	{
		return apiKeyAllowOnlyAuthenticationTypeName;
	}

	public void setAPIKeyAllowOnlyAuthenticationTypeName(String value)
	{
		apiKeyAllowOnlyAuthenticationTypeName = value;
	}

	public boolean getAPIKeyAllowScopeCustomization()
	{
		return apiKeyAllowScopeCustomization;
	}

	public void setAPIKeyAllowScopeCustomization(boolean value)
	{
		apiKeyAllowScopeCustomization = value;
	}

	public boolean getAPIKeyEnable()
	{
		return apiKeyEnable;
	}

	public void setAPIKeyEnable(boolean value)
	{
		apiKeyEnable = value;
	}

	public int getAPIKeyTimeout()
	{
		return apiKeyTimeout;
	}

	public void setAPIKeyTimeout(int value)
	{
		apiKeyTimeout = value;
	}

	public boolean getAccessRequiresPermission()
	{
		return accessRequiresPermission;
	}

	public void setAccessRequiresPermission(boolean value)
	{
		accessRequiresPermission = value;
	}

	public boolean getClientAccessUniqueByUser()
	{
		return clientAccessUniqueByUser;
	}

	public void setClientAccessUniqueByUser(boolean value)
	{
		clientAccessUniqueByUser = value;
	}

	public String getClientAllowAdditionalScopeREST()
	{
		return clientAllowAdditionalScopeREST;
	}

	public void setClientAllowAdditionalScopeREST(String value)
	{
		clientAllowAdditionalScopeREST = value;
	}

	public boolean getClientAllowGetSessionApplicationDataREST()
	{
		return clientAllowGetSessionApplicationDataREST;
	}

	public void setClientAllowGetSessionApplicationDataREST(boolean value)
	{
		clientAllowGetSessionApplicationDataREST = value;
	}

	public boolean getClientAllowGetSessionInitialPropertiesREST()
	{
		return clientAllowGetSessionInitialPropertiesREST;
	}

	public void setClientAllowGetSessionInitialPropertiesREST(boolean value)
	{
		clientAllowGetSessionInitialPropertiesREST = value;
	}

	public boolean getClientAllowGetUserAdditionalDataREST()
	{
		return clientAllowGetUserAdditionalDataREST;
	}

	public void setClientAllowGetUserAdditionalDataREST(boolean value)
	{
		clientAllowGetUserAdditionalDataREST = value;
	}

	public boolean getClientAllowGetUserDataREST()
	{
		return clientAllowGetUserDataREST;
	}

	public void setClientAllowGetUserDataREST(boolean value)
	{
		clientAllowGetUserDataREST = value;
	}

	public boolean getClientAllowGetUserRolesREST()
	{
		return clientAllowGetUserRolesREST;
	}

	public void setClientAllowGetUserRolesREST(boolean value)
	{
		clientAllowGetUserRolesREST = value;
	}

	public boolean getClientAllowRemoteRESTAuthentication()
	{
		return clientAllowRemoteRESTAuthentication;
	}

	public void setClientAllowRemoteRESTAuthentication(boolean value)
	{
		clientAllowRemoteRESTAuthentication = value;
	}

	public String getClientEncryptionKey()
	{
		return clientEncryptionKey;
	}

	public void setClientEncryptionKey(String value)
	{
		clientEncryptionKey = value;
	}

	public String getClientRepositoryGUID()
	{
		return clientRepositoryGUID;
	}

	public void setClientRepositoryGUID(String value)
	{
		clientRepositoryGUID = value;
	}

	public String getClientSingleLogoutCustomURLsSLO()
	{
		return clientSingleLogoutCustomURLsSLO;
	}

	public void setClientSingleLogoutCustomURLsSLO(String value)
	{
		clientSingleLogoutCustomURLsSLO = value;
	}

	public boolean getClientSingleLogoutDisableSLO()
	{
		return clientSingleLogoutDisableSLO;
	}

	public void setClientSingleLogoutDisableSLO(boolean value)
	{
		clientSingleLogoutDisableSLO = value;
	}

	public String getClientSingleLogoutValidURLsAfterSLO()
	{
		return clientSingleLogoutValidURLsAfterSLO;
	}

	public void setClientSingleLogoutValidURLsAfterSLO(String value)
	{
		clientSingleLogoutValidURLsAfterSLO = value;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date value)
	{
		dateCreated = value;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date value)
	{
		dateUpdated = value;
	}

	public GAMApplicationDelegateAuthorization getDelegateAuthorization()
	{
		if (delegateAuthorization == null)
		{
			delegateAuthorization = new GAMApplicationDelegateAuthorization(context, remoteHandle);
		}
		return delegateAuthorization;
	}

	public void setDelegateAuthorization(GAMApplicationDelegateAuthorization value)
	{
		delegateAuthorization = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
	{
		descriptions = value;
	}

	public GAMApplicationEnvironment getEnvironment()
	{
		if (environment == null)
		{
			environment = new GAMApplicationEnvironment(context, remoteHandle);
		}
		return environment;
	}

	public void setEnvironment(GAMApplicationEnvironment value)
	{
		environment = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		id = value;
	}

	public boolean getIsAuthorizationDelegated()
	{
		return isAuthorizationDelegated;
	}

	public void setIsAuthorizationDelegated(boolean value)
	{
		isAuthorizationDelegated = value;
	}

	public Vector<GAMApplicationLanguage> getLanguages()
	{
		return languages;
	}

	public void setLanguages(Vector<GAMApplicationLanguage> value)
	{
		languages = value;
	}

	public String getMiniAppClientRepositoryGUID()
	{
		return miniAppClientRepositoryGUID;
	}

	public void setMiniAppClientRepositoryGUID(String value)
	{
		miniAppClientRepositoryGUID = value;
	}

	public String getMiniAppClientURL()
	{
		return miniAppClientURL;
	}

	public void setMiniAppClientURL(String value)
	{
		miniAppClientURL = value;
	}

	public boolean getMiniAppClientURL_isCustom()
	{
		return miniAppClientURL_isCustom;
	}

	public void setMiniAppClientURL_isCustom(boolean value)
	{
		miniAppClientURL_isCustom = value;
	}

	public boolean getMiniAppEnable()
	{
		return miniAppEnable;
	}

	public void setMiniAppEnable(boolean value)
	{
		miniAppEnable = value;
	}

	public String getMiniAppMode()
	{
		return miniAppMode;
	}

	public void setMiniAppMode(String value)
	{
		miniAppMode = value;
	}

	public String getMiniAppServerRepositoryGUID()
	{
		return miniAppServerRepositoryGUID;
	}

	public void setMiniAppServerRepositoryGUID(String value)
	{
		miniAppServerRepositoryGUID = value;
	}

	public String getMiniAppServerURL()
	{
		return miniAppServerURL;
	}

	public void setMiniAppServerURL(String value)
	{
		miniAppServerURL = value;
	}

	public boolean getMiniAppServerURL_isCustom()
	{
		return miniAppServerURL_isCustom;
	}

	public void setMiniAppServerURL_isCustom(boolean value)
	{
		miniAppServerURL_isCustom = value;
	}

	public String getMiniAppUserAuthenticationTypeName()
	{
		return miniAppUserAuthenticationTypeName;
	}

	public void setMiniAppUserAuthenticationTypeName(String value)
	{
		miniAppUserAuthenticationTypeName = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public boolean getSSORestEnable()
	{
		return ssoRestEnable;
	}

	public void setSSORestEnable(boolean value)
	{
		ssoRestEnable = value;
	}

	public String getSSORestMode()
	{
		return ssoRestMode;
	}

	public void setSSORestMode(String value)
	{
		ssoRestMode = value;
	}

	public String getSSORestServerKey()
	{
		return ssoRestServerKey;
	}

	public void setSSORestServerKey(String value)
	{
		ssoRestServerKey = value;
	}

	public String getSSORestServerRepositoryGUID()
	{
		return ssoRestServerRepositoryGUID;
	}

	public void setSSORestServerRepositoryGUID(String value)
	{
		ssoRestServerRepositoryGUID = value;
	}

	public String getSSORestServerURL()
	{
		return ssoRestServerURL;
	}

	public void setSSORestServerURL(String value)
	{
		ssoRestServerURL = value;
	}

	public String getSSORestServerURL_SLO()
	{
		return ssoRestServerURL_SLO;
	}

	public void setSSORestServerURL_SLO(String value)
	{
		ssoRestServerURL_SLO = value;
	}

	public boolean getSSORestServerURL_isCustom()
	{
		return ssoRestServerURL_isCustom;
	}

	public void setSSORestServerURL_isCustom(boolean value)
	{
		ssoRestServerURL_isCustom = value;
	}

	public String getSSORestUserAuthenticationTypeName()
	{
		return ssoRestUserAuthenticationTypeName;
	}

	public void setSSORestUserAuthenticationTypeName(String value)
	{
		ssoRestUserAuthenticationTypeName = value;
	}

	public String getSTSAuthorizationUserGUID()
	{
		return stsAuthorizationUserGUID;
	}

	public void setSTSAuthorizationUserGUID(String value)
	{
		stsAuthorizationUserGUID = value;
	}

	public String getSTSMode()
	{
		return stsMode;
	}

	public void setSTSMode(String value)
	{
		stsMode = value;
	}

	public boolean getSTSProtocolEnable()
	{
		return stsProtocolEnable;
	}

	public void setSTSProtocolEnable(boolean value)
	{
		stsProtocolEnable = value;
	}

	public String getSTSServerClientPassword()
	{
		return stsServerClientPassword;
	}

	public void setSTSServerClientPassword(String value)
	{
		stsServerClientPassword = value;
	}

	public String getSTSServerRepositoryGUID()
	{
		return stsServerRepositoryGUID;
	}

	public void setSTSServerRepositoryGUID(String value)
	{
		stsServerRepositoryGUID = value;
	}

	public String getSTSServerURL()
	{
		return stsServerURL;
	}

	public void setSTSServerURL(String value)
	{
		stsServerURL = value;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String value)
	{
		userCreated = value;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String value)
	{
		userUpdated = value;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		version = value;
	}

	public void setClientCallbackURLStateName(String value)
	{
		clientCallbackURLStateName = value;
	}

	public boolean AddMenu(GAMApplicationMenu applicationMenu, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddMenuOption(long menuId, GAMApplicationMenuOption applicationMenuOption, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddPermission(GAMApplicationPermission applicationPermission, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddPermissionChild(String permissionId, String permissionChildId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddRole(GAMRole role, Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles != null && Store.changeRole(roles, Store.role(Store.current(this), role), true, "application", errors, this);
	}

	/** The role ids of this application when it is stored; else null after adding the error. */
	private Set<Long> applicationRoles(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && !repository.applications.containsKey(getId()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application was not found.");
			return null;
		}
		return repository == null ? null : repository.applicationRoles.computeIfAbsent(getId(), id -> new LinkedHashSet<>());
	}

	public boolean AddRoleById(long roleId, Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles != null && Store.changeRole(roles, Store.current(this).roles.get(roleId), true, "application", errors, this);
	}

	public boolean AuthorizeClient(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckPermission(String permissionName)
	{
		return Store.checkPermission(Store.current(this), Store.sessionUserGUID(this), getId(), permissionName, this);
	}

	public void Delete()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && repository.applications.remove(getId()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application was not found.");
		}
	}

	public boolean DeleteAllMenuOptions(long menuId)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteAllMenus()
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteAllPermissions()
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteAllRoles()
	{
		Set<Long> roles = applicationRoles(new Vector<>());
		if (roles != null)
		{
			roles.clear();
		}
		return roles != null;
	}

	public boolean DeleteMenu(GAMApplicationMenu applicationMenu, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteMenuOption(long menuId, GAMApplicationMenuOption applicationMenuOption, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeletePermission(GAMApplicationPermission applicationPermission, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeletePermissionChild(String permissionId, String permissionChildId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteRole(GAMRole role, Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles != null && Store.changeRole(roles, Store.role(Store.current(this), role), false, "application", errors, this);
	}

	public boolean DeleteRoleById(long roleId, Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles != null && Store.changeRole(roles, Store.current(this).roles.get(roleId), false, "application", errors, this);
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public GAMApplication Get()
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetAllRoles(Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles == null ? new Vector<>() : Store.roles(Store.current(this), Store.withChildRoles(Store.current(this), roles), this);
	}

	public GAMApplication GetByClientId(String clientId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplication GetByGUID(String gUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplication GetByProperty(GAMProperty property, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String GetClientID()
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public String GetGUID()
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplicationMenu GetMenu(long menuId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplicationMenu GetMenuByGUID(String menuGUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplicationMenuOption GetMenuOption(long menuId, long menuOptionId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationMenuOption> GetMenuOptions(long menuId, GAMApplicationMenuOptionFilter applicationMenuOptionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationMenu> GetMenus(GAMApplicationMenuFilter applicationMenuFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplicationPermission GetPermissionByGUID(String permissionId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplicationPermission GetPermissionByName(String permissionName, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationPermission> GetPermissionChildren(String permissionId, GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationPermission> GetPermissionResources(GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationPermission> GetPermissions(GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetRoles(Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles == null ? new Vector<>() : Store.roles(Store.current(this), roles, this);
	}

	public Vector<GAMApplicationMenu> GetSubMenus(long menuId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationPermission> GetUnassignedPermissionToParent(String permissionId, GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMMenuOptionList GetUserMainMenu(GAMMenuAdditionalParameters menuAdditionalParameters, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMMenuOptionList GetUserMenu(long menuId, GAMMenuAdditionalParameters menuAdditionalParameters, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMMenuOptionList GetUserMenuByGUID(String menuGUID, GAMMenuAdditionalParameters menuAdditionalParameters, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void GoHome()
	{
		throw new UnsupportedOperationException();
	}

	public void Load(long id)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			Store.load(this, repository.applications.get(id), errors, "application");
		}
	}

	public boolean RevokeClient(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void Save()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null || !Store.requireName(getName(), errors, this, "application"))
		{
			return;
		}
		GAMApplication stored = repository.applications.get(getId());
		if (stored == null && getId() != 0)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application was not found.");
			return;
		}
		if (stored == null)
		{
			setId(Store.nextId("application"));
			setGUID(getGUID().isEmpty() ? Store.guid() : getGUID());
			repository.clientIds.put(getId(), Store.guid());
		}
		Store.stamp(this, stored);
		repository.applications.put(getId(), Store.copy(this, this));
	}

	public boolean SaveAs(long toRepositoryId, GAMApplication application, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetClientSecret(String clientSecret, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public boolean UpdateMenu(GAMApplicationMenu applicationMenu, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UpdateMenuOption(long menuId, GAMApplicationMenuOption applicationMenuOption, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UpdatePermission(GAMApplicationPermission applicationPermission, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
