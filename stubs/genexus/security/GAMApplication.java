// Stand-in for the security engine's GAMApplication: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Keeps each application, and its menus, menu options, permission tree, roles, client id and
 * client secret, only in in-memory maps of the current Store repository, keyed by application id.
 * Calls first check that this application is stored there, then work on copies, so callers never
 * hold the stored objects. Failures are added to the error vector that the caller passes, or to
 * this object's own list for Save, Load and Delete. The real GAM library keeps this data in the
 * GAM database instead of in process memory.
 */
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
		Store.Repository repository = repository(errors);
		if (repository == null || !Store.requireName(applicationMenu.getName(), errors, this, "menu"))
		{
			return false;
		}
		applicationMenu.setId(Store.nextId("menu"));
		applicationMenu.setGUID(applicationMenu.getGUID().isEmpty() ? Store.guid() : applicationMenu.getGUID());
		Store.stamp(applicationMenu, null);
		menus(repository).put(applicationMenu.getId(), Store.copy(applicationMenu, this));
		repository.menuOptions.put(applicationMenu.getId(), new ArrayList<>());
		return true;
	}

	/** The current repository when it stores this application, else null after adding the error. */
	private Store.Repository repository(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && !repository.applications.containsKey(getId()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application was not found.");
			return null;
		}
		return repository;
	}

	/** This application's stored menus by id. */
	private Map<Long, GAMApplicationMenu> menus(Store.Repository repository)
	{
		return repository.menus.computeIfAbsent(getId(), id -> new LinkedHashMap<>());
	}

	public boolean AddMenuOption(long menuId, GAMApplicationMenuOption applicationMenuOption, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		List<GAMApplicationMenuOption> options = repository == null ? null : options(repository, menuId, errors);
		if (options == null || !checkOption(repository, applicationMenuOption, errors))
		{
			return false;
		}
		applicationMenuOption.setId(Store.nextId("menu option"));
		applicationMenuOption.setGUID(applicationMenuOption.getGUID().isEmpty() ? Store.guid() : applicationMenuOption.getGUID());
		applicationMenuOption.setMenuId(menuId);
		applicationMenuOption.setOrder((short) (options.size() + 1));
		Store.stamp(applicationMenuOption, null);
		options.add(Store.copy(applicationMenuOption, this));
		return true;
	}

	/** The stored options of the application's menu, in order; null when the application has no such menu. */
	static List<GAMApplicationMenuOption> menuOptions(Store.Repository repository, long applicationId, long menuId)
	{
		Map<Long, GAMApplicationMenu> menus = repository.menus.get(applicationId);
		return menus == null || !menus.containsKey(menuId) ? null : repository.menuOptions.computeIfAbsent(menuId, id -> new ArrayList<>());
	}

	/** The stored options of this application's menu, or null after adding the error that there is no such menu. */
	private List<GAMApplicationMenuOption> options(Store.Repository repository, long menuId, Vector<GAMError> errors)
	{
		List<GAMApplicationMenuOption> options = menuOptions(repository, getId(), menuId);
		if (options == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The menu " + menuId + " was not found.");
		}
		return options;
	}

	/** Checks that the option has a name and that its submenu and permission are this application's. */
	private boolean checkOption(Store.Repository repository, GAMApplicationMenuOption option, Vector<GAMError> errors)
	{
		int count = errors.size();
		Store.requireName(option.getName(), errors, this, "menu option");
		if (option.getSubMenuId() != 0 && !menus(repository).containsKey(option.getSubMenuId()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The menu " + option.getSubMenuId() + " was not found.");
		}
		if (!option.getPermissionResourceGUID().isEmpty() && !permissions(repository).containsKey(option.getPermissionResourceGUID()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The permission " + option.getPermissionResourceGUID() + " was not found.");
		}
		return errors.size() == count;
	}

	public boolean AddPermission(GAMApplicationPermission applicationPermission, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return false;
		}
		if (permissions(repository).containsKey(applicationPermission.getGUID()))
		{
			Store.error(errors, this, Store.DUPLICATE_GUID, "Another permission has the GUID " + applicationPermission.getGUID() + ".");
			return false;
		}
		if (!checkName(repository, applicationPermission, errors))
		{
			return false;
		}
		applicationPermission.setGUID(applicationPermission.getGUID().isEmpty() ? Store.guid() : applicationPermission.getGUID());
		applicationPermission.setIsParent(false);
		Store.stamp(applicationPermission, null);
		permissions(repository).put(applicationPermission.getGUID(), Store.copy(applicationPermission, this));
		return true;
	}

	/** This application's stored permissions by GUID. */
	private Map<String, GAMApplicationPermission> permissions(Store.Repository repository)
	{
		return repository.permissions.computeIfAbsent(getId(), id -> new LinkedHashMap<>());
	}

	/** Checks that the permission has a name that no other permission of this application has. */
	private boolean checkName(Store.Repository repository, GAMApplicationPermission permission, Vector<GAMError> errors)
	{
		if (!Store.requireName(permission.getName(), errors, this, "permission"))
		{
			return false;
		}
		for (GAMApplicationPermission other : permissions(repository).values())
		{
			if (other.getName().equalsIgnoreCase(permission.getName()) && !other.getGUID().equals(permission.getGUID()))
			{
				Store.error(errors, this, Store.DUPLICATE_NAME, "Another permission of the application is named " + permission.getName() + ".");
				return false;
			}
		}
		return true;
	}

	public boolean AddPermissionChild(String permissionId, String permissionChildId, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		GAMApplicationPermission parent = repository == null ? null : permission(repository, permissionId, errors);
		if (parent == null || permission(repository, permissionChildId, errors) == null)
		{
			return false;
		}
		Map<String, Set<String>> tree = tree(repository);
		if (tree.getOrDefault(permissionId, Set.of()).contains(permissionChildId))
		{
			Store.error(errors, this, Store.ALREADY_CHILD, "The permission " + permissionChildId + " is already a child of " + permissionId + ".");
			return false;
		}
		if (reaches(tree, permissionChildId, permissionId))
		{
			Store.error(errors, this, Store.PERMISSION_CYCLE, "A permission can't be a child of itself or of its own children.");
			return false;
		}
		tree.computeIfAbsent(permissionId, guid -> new LinkedHashSet<>()).add(permissionChildId);
		parent.setIsParent(true);
		return true;
	}

	/** The stored permission of this application, or null after adding the error that there is none. */
	private GAMApplicationPermission permission(Store.Repository repository, String guid, Vector<GAMError> errors)
	{
		GAMApplicationPermission permission = permissions(repository).get(guid);
		if (permission == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The permission " + guid + " was not found.");
		}
		return permission;
	}

	/** This application's permission tree: parent GUID -> child GUIDs. */
	private Map<String, Set<String>> tree(Store.Repository repository)
	{
		return repository.permissionChildren.computeIfAbsent(getId(), id -> new HashMap<>());
	}

	/** Whether to is from itself or one of its descendants. */
	private static boolean reaches(Map<String, Set<String>> tree, String from, String to)
	{
		if (from.equals(to))
		{
			return true;
		}
		for (String child : tree.getOrDefault(from, Set.of()))
		{
			if (reaches(tree, child, to))
			{
				return true;
			}
		}
		return false;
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
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return false;
		}
		repository.authorizedClients.add(getId());
		return true;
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
		Vector<GAMError> failures = new Vector<>();
		Store.Repository repository = repository(failures);
		List<GAMApplicationMenuOption> options = repository == null ? null : options(repository, menuId, failures);
		if (options == null)
		{
			return false;
		}
		options.clear();
		return true;
	}

	public boolean DeleteAllMenus()
	{
		Store.Repository repository = repository(new Vector<>());
		if (repository == null)
		{
			return false;
		}
		menus(repository).keySet().forEach(repository.menuOptions::remove);
		menus(repository).clear();
		return true;
	}

	public boolean DeleteAllPermissions()
	{
		Store.Repository repository = repository(new Vector<>());
		if (repository == null)
		{
			return false;
		}
		permissions(repository).clear();
		tree(repository).clear();
		return true;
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
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return false;
		}
		if (menus(repository).remove(applicationMenu.getId()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The menu " + applicationMenu.getId() + " was not found.");
			return false;
		}
		repository.menuOptions.remove(applicationMenu.getId());
		for (long menuId : menus(repository).keySet())
		{
			List<GAMApplicationMenuOption> options = repository.menuOptions.get(menuId);
			if (options != null && options.removeIf(option -> option.getSubMenuId() == applicationMenu.getId()))
			{
				renumber(options);
			}
		}
		return true;
	}

	/** Sets each option's order to its place in the menu, from 1. */
	static void renumber(List<GAMApplicationMenuOption> options)
	{
		for (int i = 0; i < options.size(); i++)
		{
			options.get(i).setOrder((short) (i + 1));
		}
	}

	public boolean DeleteMenuOption(long menuId, GAMApplicationMenuOption applicationMenuOption, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		int index = repository == null ? -1 : optionIndex(repository, menuId, applicationMenuOption.getId(), errors);
		if (index < 0)
		{
			return false;
		}
		List<GAMApplicationMenuOption> options = menuOptions(repository, getId(), menuId);
		options.remove(index);
		renumber(options);
		return true;
	}

	/** The option's place in this application's menu, or -1 after adding the error that the menu or the option was not found. */
	private int optionIndex(Store.Repository repository, long menuId, long optionId, Vector<GAMError> errors)
	{
		List<GAMApplicationMenuOption> options = options(repository, menuId, errors);
		int index = options == null ? -1 : indexOf(options, optionId);
		if (options != null && index < 0)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The menu option " + optionId + " was not found.");
		}
		return index;
	}

	static int indexOf(List<GAMApplicationMenuOption> options, long optionId)
	{
		for (int i = 0; i < options.size(); i++)
		{
			if (options.get(i).getId() == optionId)
			{
				return i;
			}
		}
		return -1;
	}

	public boolean DeletePermission(GAMApplicationPermission applicationPermission, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		String guid = applicationPermission.getGUID();
		if (repository == null || permission(repository, guid, errors) == null)
		{
			return false;
		}
		permissions(repository).remove(guid);
		tree(repository).remove(guid);
		for (String parent : new ArrayList<>(tree(repository).keySet()))
		{
			unlink(repository, parent, guid);
		}
		return true;
	}

	/** Removes child from parent's children; false when it was not one of them. */
	private boolean unlink(Store.Repository repository, String parent, String child)
	{
		Set<String> children = tree(repository).get(parent);
		if (children == null || !children.remove(child))
		{
			return false;
		}
		if (children.isEmpty())
		{
			tree(repository).remove(parent);
			permissions(repository).get(parent).setIsParent(false);
		}
		return true;
	}

	public boolean DeletePermissionChild(String permissionId, String permissionChildId, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return false;
		}
		if (!unlink(repository, permissionId, permissionChildId))
		{
			Store.error(errors, this, Store.NOT_CHILD, "The permission " + permissionChildId + " is not a child of " + permissionId + ".");
			return false;
		}
		return true;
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
		Store.Repository repository = Store.current(this);
		GAMApplication stored = repository == null ? null : repository.applications.get(sessionApplicationId(repository));
		return stored == null ? new GAMApplication(context, remoteHandle) : Store.copy(stored, this);
	}

	/** The application of the client's current session, or 0 when there is no session. */
	private long sessionApplicationId(Store.Repository repository)
	{
		GAMSession session = Store.sessionOfClient(this);
		return session == null ? 0 : session.getApplicationId();
	}

	public Vector<GAMRole> GetAllRoles(Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles == null ? new Vector<>() : Store.roles(Store.current(this), Store.withChildRoles(Store.current(this), roles), this);
	}

	public GAMApplication GetByClientId(String clientId, Vector<GAMError> errors)
	{
		return find((repository, application) -> clientId.equals(repository.clientIds.get(application.getId())), errors);
	}

	/** A copy of the first application of the current repository that which accepts, or an empty one after adding the error that there is none. */
	private GAMApplication find(BiPredicate<Store.Repository, GAMApplication> which, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			for (GAMApplication application : repository.applications.values())
			{
				if (which.test(repository, application))
				{
					return Store.copy(application, this);
				}
			}
			Store.error(errors, this, Store.NOT_FOUND, "The application was not found.");
		}
		return new GAMApplication(context, remoteHandle);
	}

	public GAMApplication GetByGUID(String gUID, Vector<GAMError> errors)
	{
		return find((repository, application) -> application.getGUID().equals(gUID), errors);
	}

	public GAMApplication GetByProperty(GAMProperty property, Vector<GAMError> errors)
	{
		return find((repository, application) -> application.getProperties().stream()
			.anyMatch(candidate -> candidate.getId().equals(property.getId()) && candidate.getValue().equals(property.getValue())), errors);
	}

	public String GetClientID()
	{
		Store.Repository repository = Store.current(this);
		String clientId = repository == null ? null : repository.clientIds.get(applicationId(repository));
		return clientId == null ? "" : clientId;
	}

	/** This application's id, or the current session's application's when this one has none. */
	private long applicationId(Store.Repository repository)
	{
		return getId() != 0 ? getId() : sessionApplicationId(repository);
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public String GetGUID()
	{
		Store.Repository repository = Store.current(this);
		GAMApplication stored = repository == null ? null : repository.applications.get(applicationId(repository));
		return stored == null ? "" : stored.getGUID();
	}

	public GAMApplicationMenu GetMenu(long menuId, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		GAMApplicationMenu menu = repository == null ? null : menu(repository, candidate -> candidate.getId() == menuId, "menu " + menuId, errors);
		return menu == null ? new GAMApplicationMenu(context, remoteHandle) : Store.copy(menu, this);
	}

	/** This application's first stored menu that which accepts, or null after adding the error that what was not found. */
	private GAMApplicationMenu menu(Store.Repository repository, Predicate<GAMApplicationMenu> which, String what, Vector<GAMError> errors)
	{
		for (GAMApplicationMenu menu : menus(repository).values())
		{
			if (which.test(menu))
			{
				return menu;
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "The " + what + " was not found.");
		return null;
	}

	public GAMApplicationMenu GetMenuByGUID(String menuGUID, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		GAMApplicationMenu menu = repository == null ? null : menu(repository, candidate -> candidate.getGUID().equals(menuGUID), "menu " + menuGUID, errors);
		return menu == null ? new GAMApplicationMenu(context, remoteHandle) : Store.copy(menu, this);
	}

	public GAMApplicationMenuOption GetMenuOption(long menuId, long menuOptionId, Vector<GAMError> errors)
	{
		return menuOption(menuId, option -> option.getId() == menuOptionId, errors);
	}

	/** A copy of the first option of the menu that which accepts, or an empty option after adding the error that there is none. */
	GAMApplicationMenuOption menuOption(long menuId, Predicate<GAMApplicationMenuOption> which, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		List<GAMApplicationMenuOption> options = repository == null ? null : options(repository, menuId, errors);
		if (options != null)
		{
			for (GAMApplicationMenuOption option : options)
			{
				if (which.test(option))
				{
					return Store.copy(option, this);
				}
			}
			Store.error(errors, this, Store.NOT_FOUND, "The menu option was not found.");
		}
		return new GAMApplicationMenuOption(context, remoteHandle);
	}

	public Vector<GAMApplicationMenuOption> GetMenuOptions(long menuId, GAMApplicationMenuOptionFilter applicationMenuOptionFilter, Vector<GAMError> errors)
	{
		GAMApplicationMenuOptionFilter filter = applicationMenuOptionFilter;
		Store.Repository repository = repository(errors);
		List<GAMApplicationMenuOption> options = repository == null ? null : options(repository, menuId, errors);
		List<GAMApplicationMenuOption> found = new ArrayList<>();
		for (GAMApplicationMenuOption option : options == null ? List.<GAMApplicationMenuOption>of() : options)
		{
			if ((filter.getId() == 0 || filter.getId() == option.getId()) && (filter.getGUID().isEmpty() || filter.getGUID().equals(option.getGUID()))
				&& Store.matches(option.getName(), filter.getName()) && Store.matches(option.getDescription(), filter.getDescription())
				&& (filter.getOrder() == 0 || filter.getOrder() == option.getOrder()) && (filter.getType().isEmpty() || filter.getType().equalsIgnoreCase(option.getType())))
			{
				found.add(Store.copy(option, this));
			}
		}
		return Store.page(found, filter.getStart(), filter.getLimit());
	}

	public Vector<GAMApplicationMenu> GetMenus(GAMApplicationMenuFilter applicationMenuFilter, Vector<GAMError> errors)
	{
		GAMApplicationMenuFilter filter = applicationMenuFilter;
		Store.Repository repository = repository(errors);
		List<GAMApplicationMenu> found = new ArrayList<>();
		for (GAMApplicationMenu menu : repository == null ? List.<GAMApplicationMenu>of() : menus(repository).values())
		{
			if ((filter.getId() == 0 || filter.getId() == menu.getId()) && (filter.getGUID().isEmpty() || filter.getGUID().equals(menu.getGUID()))
				&& Store.matches(menu.getName(), filter.getName()) && Store.matches(menu.getDescription(), filter.getDescription())
				&& (filter.getToken().isEmpty() || filter.getToken().equals(menu.getToken())))
			{
				found.add(Store.copy(menu, this));
			}
		}
		return Store.page(found, filter.getStart(), filter.getLimit());
	}

	public GAMApplicationPermission GetPermissionByGUID(String permissionId, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		GAMApplicationPermission permission = repository == null ? null : permission(repository, permissionId, errors);
		return permission == null ? new GAMApplicationPermission(context, remoteHandle) : Store.copy(permission, this);
	}

	public GAMApplicationPermission GetPermissionByName(String permissionName, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository != null)
		{
			for (GAMApplicationPermission permission : permissions(repository).values())
			{
				if (permission.getName().equalsIgnoreCase(permissionName))
				{
					return Store.copy(permission, this);
				}
			}
			Store.error(errors, this, Store.NOT_FOUND, "The permission " + permissionName + " was not found.");
		}
		return new GAMApplicationPermission(context, remoteHandle);
	}

	public Vector<GAMApplicationPermission> GetPermissionChildren(String permissionId, GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository == null || permission(repository, permissionId, errors) == null)
		{
			return new Vector<>();
		}
		return filter(repository, tree(repository).getOrDefault(permissionId, Set.of()), applicationPermissionFilter);
	}

	/** Copies of the permissions with the given GUIDs that the filter accepts, the page of them it asks for. */
	private Vector<GAMApplicationPermission> filter(Store.Repository repository, Collection<String> guids, GAMApplicationPermissionFilter filter)
	{
		List<GAMApplicationPermission> found = new ArrayList<>();
		for (String guid : guids)
		{
			GAMApplicationPermission permission = permissions(repository).get(guid);
			if ((filter.getGUID().isEmpty() || filter.getGUID().equals(guid)) && Store.matches(permission.getName(), filter.getName())
				&& Store.matches(permission.getDescription(), filter.getDescription()) && Store.matches(permission.getResource(), filter.getResource())
				&& Store.matches(permission.getResourceParameters(), filter.getResourceParameters())
				&& (filter.getAccessTypeDefault().isEmpty() || filter.getAccessTypeDefault().equalsIgnoreCase(permission.getAccessType()))
				&& Store.matches(filter.getIsAutomaticPermission(), permission.getIsAutomaticPermission()))
			{
				found.add(Store.copy(permission, this));
			}
		}
		return Store.page(found, filter.getStart(), filter.getLimit());
	}

	public Vector<GAMApplicationPermission> GetPermissionResources(GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return new Vector<>();
		}
		return filter(repository, permissions(repository).values().stream().filter(permission -> !permission.getResource().isEmpty())
			.map(GAMApplicationPermission::getGUID).toList(), applicationPermissionFilter);
	}

	public Vector<GAMApplicationPermission> GetPermissions(GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		return repository == null ? new Vector<>() : filter(repository, permissions(repository).keySet(), applicationPermissionFilter);
	}

	public Vector<GAMRole> GetRoles(Vector<GAMError> errors)
	{
		Set<Long> roles = applicationRoles(errors);
		return roles == null ? new Vector<>() : Store.roles(Store.current(this), roles, this);
	}

	public Vector<GAMApplicationMenu> GetSubMenus(long menuId, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		List<GAMApplicationMenuOption> options = repository == null ? null : options(repository, menuId, errors);
		Vector<GAMApplicationMenu> subMenus = new Vector<>();
		for (GAMApplicationMenuOption option : options == null ? List.<GAMApplicationMenuOption>of() : options)
		{
			GAMApplicationMenu subMenu = menus(repository).get(option.getSubMenuId());
			if (subMenu != null)
			{
				subMenus.add(Store.copy(subMenu, this));
			}
		}
		return subMenus;
	}

	public Vector<GAMApplicationPermission> GetUnassignedPermissionToParent(String permissionId, GAMApplicationPermissionFilter applicationPermissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository == null || permission(repository, permissionId, errors) == null)
		{
			return new Vector<>();
		}
		Map<String, Set<String>> tree = tree(repository);
		Set<String> children = tree.getOrDefault(permissionId, Set.of());
		return filter(repository, permissions(repository).keySet().stream()
			.filter(guid -> !children.contains(guid) && !reaches(tree, guid, permissionId)).toList(), applicationPermissionFilter);
	}

	public GAMMenuOptionList GetUserMainMenu(GAMMenuAdditionalParameters menuAdditionalParameters, Vector<GAMError> errors)
	{
		return userMenu(menu -> true, "menu of the application", menuAdditionalParameters, errors);
	}

	/** The menu that which picks, as a tree of the options that the session's user may see; empty after an error. */
	private GAMMenuOptionList userMenu(Predicate<GAMApplicationMenu> which, String what, GAMMenuAdditionalParameters parameters, Vector<GAMError> errors)
	{
		GAMMenuOptionList list = new GAMMenuOptionList(context, remoteHandle);
		Store.Repository repository = repository(errors);
		GAMApplicationMenu menu = repository == null ? null : menu(repository, which, what, errors);
		if (menu != null)
		{
			Store.copyProperties(Store.copy(menu, this), list);
			load(list, parameters);
			list.setAuthorized(true);
			addOptions(repository, list, menu.getId(), parameters, 1, new HashSet<>());
		}
		return list;
	}

	/** Adds to parent a node for each option of the menu that the user may see, with its submenu's options down to the levels asked (0: all). */
	private void addOptions(Store.Repository repository, GAMMenuOptionList parent, long menuId, GAMMenuAdditionalParameters parameters, int level, Set<Long> path)
	{
		path.add(menuId);
		for (GAMApplicationMenuOption option : repository.menuOptions.getOrDefault(menuId, List.of()))
		{
			boolean authorized = parameters.getIgnoreUserPermissions() || visible(repository, option);
			if (authorized || parameters.getReturnOptionsWithoutPermission())
			{
				GAMMenuOptionList node = new GAMMenuOptionList(context, remoteHandle);
				Store.copyProperties(Store.copy(option, this), node);
				load(node, parameters);
				node.setAuthorized(authorized);
				String link = option.getResource() + (option.getResourceParameters().isEmpty() ? "" : "?" + option.getResourceParameters());
				node.setLink(authorized || parameters.getURLOptionsWithoutPermissions().isEmpty() ? link : parameters.getURLOptionsWithoutPermissions());
				if (option.getSubMenuId() != 0 && !path.contains(option.getSubMenuId()) && (parameters.getLevels() <= 0 || level < parameters.getLevels()))
				{
					addOptions(repository, node, option.getSubMenuId(), parameters, level + 1, path);
				}
				parent.getNodes().add(node);
			}
		}
		path.remove(menuId);
	}

	/** Drops the descriptions and properties that the parameters don't ask for. */
	private static void load(GAMMenuOptionList node, GAMMenuAdditionalParameters parameters)
	{
		if (!parameters.getLoadDescriptions())
		{
			node.setDescriptions(new Vector<>());
		}
		if (!parameters.getLoadProperties())
		{
			node.setProperties(new Vector<>());
		}
	}

	/** Whether the session's user may see the option: always when it has no permission, else when that permission is granted. */
	private boolean visible(Store.Repository repository, GAMApplicationMenuOption option)
	{
		return option.getPermissionResourceGUID().isEmpty() || granted(repository, permissions(repository).get(option.getPermissionResourceGUID()));
	}

	/** Whether the session's user holds the permission. */
	private boolean granted(Store.Repository repository, GAMApplicationPermission permission)
	{
		return permission != null && Store.checkPermission(repository, Store.sessionUserGUID(this), getId(), permission.getName(), this);
	}

	public GAMMenuOptionList GetUserMenu(long menuId, GAMMenuAdditionalParameters menuAdditionalParameters, Vector<GAMError> errors)
	{
		return userMenu(menu -> menu.getId() == menuId, "menu " + menuId, menuAdditionalParameters, errors);
	}

	public GAMMenuOptionList GetUserMenuByGUID(String menuGUID, GAMMenuAdditionalParameters menuAdditionalParameters, Vector<GAMError> errors)
	{
		return userMenu(menu -> menu.getGUID().equals(menuGUID), "menu " + menuGUID, menuAdditionalParameters, errors);
	}

	public void GoHome()
	{
		GAMApplicationEnvironment home = getEnvironment();
		String url = home.getURL();
		if (url.isEmpty() && !home.getHost().isEmpty())
		{
			url = (home.getSecureProtocol() ? "https://" : "http://") + home.getHost() + (home.getPort() == 0 ? "" : ":" + home.getPort())
				+ "/" + (home.getVirtualDirectory().isEmpty() ? "" : home.getVirtualDirectory() + "/");
		}
		context.redirect = url;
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
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return false;
		}
		if (!repository.authorizedClients.remove(getId()))
		{
			Store.error(errors, this, Store.CLIENT_NOT_AUTHORIZED, "The application's client is not authorized.");
			return false;
		}
		return true;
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
		Store.Repository repository = repository(errors);
		Store.Repository target = Store.repositories.get((int) toRepositoryId);
		if (repository == null)
		{
			return false;
		}
		if (target == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository " + toRepositoryId + " was not found.");
			return false;
		}
		if (target.applications.values().stream().anyMatch(other -> other.getGUID().equals(getGUID())))
		{
			Store.error(errors, this, Store.DUPLICATE_GUID, "The repository already has an application with the GUID " + getGUID() + ".");
			return false;
		}
		GAMApplication copy = copyTo(repository, this, target, this);
		Store.copyInto(copy, application);
		return true;
	}

	/** Copies application of source into target under new ids, with its permissions and their tree, menus and options. */
	static GAMApplication copyTo(Store.Repository source, GAMApplication application, Store.Repository target, Object owner)
	{
		GAMApplication copy = Store.copy(application, owner);
		copy.setId(Store.nextId("application"));
		Store.stamp(copy, null);
		target.applications.put(copy.getId(), copy);
		target.clientIds.put(copy.getId(), Store.guid());
		Map<String, GAMApplicationPermission> permissions = new LinkedHashMap<>();
		source.permissions.getOrDefault(application.getId(), Map.of()).forEach((guid, permission) -> permissions.put(guid, Store.copy(permission, owner)));
		target.permissions.put(copy.getId(), permissions);
		Map<String, Set<String>> tree = new HashMap<>();
		source.permissionChildren.getOrDefault(application.getId(), Map.of()).forEach((parent, children) -> tree.put(parent, new LinkedHashSet<>(children)));
		target.permissionChildren.put(copy.getId(), tree);
		Map<Long, Long> menuIds = new HashMap<>();
		Map<Long, GAMApplicationMenu> menus = new LinkedHashMap<>();
		for (GAMApplicationMenu menu : source.menus.getOrDefault(application.getId(), Map.of()).values())
		{
			GAMApplicationMenu menuCopy = Store.copy(menu, owner);
			menuCopy.setId(Store.nextId("menu"));
			menuIds.put(menu.getId(), menuCopy.getId());
			menus.put(menuCopy.getId(), menuCopy);
		}
		target.menus.put(copy.getId(), menus);
		for (Map.Entry<Long, Long> ids : menuIds.entrySet())
		{
			List<GAMApplicationMenuOption> options = new ArrayList<>();
			for (GAMApplicationMenuOption option : source.menuOptions.getOrDefault(ids.getKey(), List.of()))
			{
				GAMApplicationMenuOption optionCopy = Store.copy(option, owner);
				optionCopy.setId(Store.nextId("menu option"));
				optionCopy.setMenuId(ids.getValue());
				optionCopy.setSubMenuId(menuIds.getOrDefault(option.getSubMenuId(), 0L));
				options.add(optionCopy);
			}
			target.menuOptions.put(ids.getValue(), options);
		}
		return copy;
	}

	public boolean SetClientSecret(String clientSecret, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		if (repository == null)
		{
			return false;
		}
		if (clientSecret == null || clientSecret.isEmpty())
		{
			Store.error(errors, this, Store.CLIENT_SECRET_REQUIRED, "The client secret is required.");
			return false;
		}
		repository.clientSecrets.put(getId(), Store.credentials(clientSecret));
		return true;
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public boolean UpdateMenu(GAMApplicationMenu applicationMenu, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		GAMApplicationMenu stored = repository == null ? null
			: menu(repository, menu -> menu.getId() == applicationMenu.getId(), "menu " + applicationMenu.getId(), errors);
		if (stored == null || !Store.requireName(applicationMenu.getName(), errors, this, "menu"))
		{
			return false;
		}
		applicationMenu.setGUID(stored.getGUID());
		Store.stamp(applicationMenu, stored);
		menus(repository).put(stored.getId(), Store.copy(applicationMenu, this));
		return true;
	}

	public boolean UpdateMenuOption(long menuId, GAMApplicationMenuOption applicationMenuOption, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		int index = repository == null ? -1 : optionIndex(repository, menuId, applicationMenuOption.getId(), errors);
		if (index < 0 || !checkOption(repository, applicationMenuOption, errors))
		{
			return false;
		}
		List<GAMApplicationMenuOption> options = menuOptions(repository, getId(), menuId);
		GAMApplicationMenuOption stored = options.get(index);
		applicationMenuOption.setGUID(stored.getGUID());
		applicationMenuOption.setMenuId(menuId);
		applicationMenuOption.setOrder(stored.getOrder());
		Store.stamp(applicationMenuOption, stored);
		options.set(index, Store.copy(applicationMenuOption, this));
		return true;
	}

	public boolean UpdatePermission(GAMApplicationPermission applicationPermission, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(errors);
		GAMApplicationPermission stored = repository == null ? null : permission(repository, applicationPermission.getGUID(), errors);
		if (stored == null || !checkName(repository, applicationPermission, errors))
		{
			return false;
		}
		applicationPermission.setIsParent(stored.getIsParent());
		Store.stamp(applicationPermission, stored);
		permissions(repository).put(stored.getGUID(), Store.copy(applicationPermission, this));
		repository.userPermissions.values().forEach(granted -> granted.stream().filter(entry -> entry.getGUID().equals(stored.getGUID()))
			.forEach(entry -> {
				entry.setName(applicationPermission.getName());
				entry.setDescription(applicationPermission.getDescription());
			}));
		repository.rolePermissions.values().forEach(granted -> granted.stream().filter(entry -> entry.getPermissionGUID().equals(stored.getGUID()))
			.forEach(entry -> entry.setPermissionName(applicationPermission.getName())));
		return true;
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
