// Stand-in for the security engine's GAMRepository: the operations and properties that the adapters use.
package genexus.security;


import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.Vector;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GAMRepository
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private boolean allowOauthAccess = false;
	private String anonymousUserGUID = "";
	private byte applicationsListGroupBy = 0;
	private int authenticationMasterRepositoryId = 0;
	private int cacheTimeout = 0;
	private boolean canBeDeletedByAnyUser = false;
	private boolean canRegisterUsers = false;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String defaultAuthenticationTypeName = "";
	private long defaultRoleId = 0;
	private int defaultSecurityPolicyId = 0;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private GAMRepositoryEmail email;
	private boolean enableSSORESTAccessForUndefinedClientIDs = false;
	private short enableTracing = 0;
	private boolean enableWorkingAsGAMManagerRepository = false;
	private String gamRemoteLogoutBehavior = "";
	private int gamUnblockUserTimeout = 0;
	private String guid = "";
	private String generateAuditory = "";
	private String generateSessionStatistics = "";
	private boolean giveAnonymousSession = false;
	private int id = 0;
	private boolean integratedSecurityByDomainEnable = false;
	private String integratedSecurityByDomainEncryptionKey = "";
	private String integratedSecurityByDomainJWTSecret = "";
	private String integratedSecurityByDomainMode = "";
	private String integratedSecurityByDomainName = "";
	private byte loginAttemptsToLockSession = 0;
	private byte loginAttemptsToLockUser = 0;
	private byte minimumAmountCharactersInLogin = 0;
	private String name = "";
	private String nameSpace = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private boolean requiredAddress = false;
	private boolean requiredBirthday = false;
	private boolean requiredCity = false;
	private boolean requiredCountry = false;
	private boolean requiredEmail = false;
	private boolean requiredFirstName = false;
	private boolean requiredGender = false;
	private boolean requiredLanguage = false;
	private boolean requiredLastName = false;
	private boolean requiredPassword = false;
	private boolean requiredPhone = false;
	private boolean requiredPhoto = false;
	private boolean requiredPostCode = false;
	private boolean requiredState = false;
	private boolean requiredTimeZone = false;
	private String securityAdministratorEmail = "";
	private boolean sessionExpiresOnIPChange = false;
	private long totpSecretKeyLength = 0;
	private int templateRepositoryId = 0;
	private int timeoutForUserChangePasswordAfterLogin = 0;
	private int timeoutToCompleteRequiredUserDataAfterLogin = 0;
	private int timeoutToFinishOAuthAuthenticationUsingIDP = 0;
	private int timeoutToResetCountFailedOAuthLogins = 0;
	private String userActivationMethod = "";
	private int userAutomaticActivationTimeout = 0;
	private String userCreated = "";
	private boolean userEmailisUnique = false;
	private String userIdentification = "";
	private short userRecoveryPasswordKeyDailyMaximum = 0;
	private short userRecoveryPasswordKeyMonthlyMaximum = 0;
	private int userRecoveryPasswordKeyTimeout = 0;
	private short userRememberMeTimeout = 0;
	private String userRememberMeType = "";
	private int userSessionCacheTimeout = 0;
	private String userUpdated = "";

	public GAMRepository(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAllowOauthAccess()
	{
		return allowOauthAccess;
	}

	public void setAllowOauthAccess(boolean value)
	{
		allowOauthAccess = value;
	}

	public String getAnonymousUserGUID()
	{
		return anonymousUserGUID;
	}

	public void setAnonymousUserGUID(String value)
	{
		anonymousUserGUID = value;
	}

	public byte getApplicationsListGroupBy()
	{
		return applicationsListGroupBy;
	}

	public void setApplicationsListGroupBy(byte value)
	{
		applicationsListGroupBy = value;
	}

	public int getAuthenticationMasterRepositoryId()
	{
		return authenticationMasterRepositoryId;
	}

	public void setAuthenticationMasterRepositoryId(int value)
	{
		authenticationMasterRepositoryId = value;
	}

	public int getCacheTimeout()
	{
		return cacheTimeout;
	}

	public void setCacheTimeout(int value)
	{
		cacheTimeout = value;
	}

	public boolean getCanBeDeletedByAnyUser()
	{
		return canBeDeletedByAnyUser;
	}

	public void setCanBeDeletedByAnyUser(boolean value)
	{
		canBeDeletedByAnyUser = value;
	}

	public boolean getCanRegisterUsers()
	{
		return canRegisterUsers;
	}

	public void setCanRegisterUsers(boolean value)
	{
		canRegisterUsers = value;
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

	public String getDefaultAuthenticationTypeName()
	{
		return defaultAuthenticationTypeName;
	}

	public void setDefaultAuthenticationTypeName(String value)
	{
		defaultAuthenticationTypeName = value;
	}

	public long getDefaultRoleId()
	{
		return defaultRoleId;
	}

	public void setDefaultRoleId(long value)
	{
		defaultRoleId = value;
	}

	public int getDefaultSecurityPolicyId()
	{
		return defaultSecurityPolicyId;
	}

	public void setDefaultSecurityPolicyId(int value)
	{
		defaultSecurityPolicyId = value;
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

	public GAMRepositoryEmail getEmail()
	{
		if (email == null)
		{
			email = new GAMRepositoryEmail(context, remoteHandle);
		}
		return email;
	}

	public void setEmail(GAMRepositoryEmail value)
	{
		email = value;
	}

	public boolean getEnableSSORESTAccessForUndefinedClientIDs()
	{
		return enableSSORESTAccessForUndefinedClientIDs;
	}

	public void setEnableSSORESTAccessForUndefinedClientIDs(boolean value)
	{
		enableSSORESTAccessForUndefinedClientIDs = value;
	}

	public short getEnableTracing()
	{
		return enableTracing;
	}

	public void setEnableTracing(short value)
	{
		enableTracing = value;
	}

	public boolean getEnableWorkingAsGAMManagerRepository()
	{
		return enableWorkingAsGAMManagerRepository;
	}

	public void setEnableWorkingAsGAMManagerRepository(boolean value)
	{
		enableWorkingAsGAMManagerRepository = value;
	}

	public String getGAMRemoteLogoutBehavior()
	{
		return gamRemoteLogoutBehavior;
	}

	public void setGAMRemoteLogoutBehavior(String value)
	{
		gamRemoteLogoutBehavior = value;
	}

	public int getGAMUnblockUserTimeout()
	{
		return gamUnblockUserTimeout;
	}

	public void setGAMUnblockUserTimeout(int value)
	{
		gamUnblockUserTimeout = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getGenerateAuditory()
	{
		return generateAuditory;
	}

	public void setGenerateAuditory(String value)
	{
		generateAuditory = value;
	}

	public String getGenerateSessionStatistics()
	{
		return generateSessionStatistics;
	}

	public void setGenerateSessionStatistics(String value)
	{
		generateSessionStatistics = value;
	}

	public boolean getGiveAnonymousSession()
	{
		return giveAnonymousSession;
	}

	public void setGiveAnonymousSession(boolean value)
	{
		giveAnonymousSession = value;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		id = value;
	}

	public boolean getIntegratedSecurityByDomainEnable()
	{
		return integratedSecurityByDomainEnable;
	}

	public void setIntegratedSecurityByDomainEnable(boolean value)
	{
		integratedSecurityByDomainEnable = value;
	}

	public String getIntegratedSecurityByDomainEncryptionKey()
	{
		return integratedSecurityByDomainEncryptionKey;
	}

	public void setIntegratedSecurityByDomainEncryptionKey(String value)
	{
		integratedSecurityByDomainEncryptionKey = value;
	}

	public String getIntegratedSecurityByDomainJWTSecret()
	{
		return integratedSecurityByDomainJWTSecret;
	}

	public void setIntegratedSecurityByDomainJWTSecret(String value)
	{
		integratedSecurityByDomainJWTSecret = value;
	}

	public String getIntegratedSecurityByDomainMode()
	{
		return integratedSecurityByDomainMode;
	}

	public void setIntegratedSecurityByDomainMode(String value)
	{
		integratedSecurityByDomainMode = value;
	}

	public String getIntegratedSecurityByDomainName()
	{
		return integratedSecurityByDomainName;
	}

	public void setIntegratedSecurityByDomainName(String value)
	{
		integratedSecurityByDomainName = value;
	}

	public byte getLoginAttemptsToLockSession()
	{
		return loginAttemptsToLockSession;
	}

	public void setLoginAttemptsToLockSession(byte value)
	{
		loginAttemptsToLockSession = value;
	}

	public byte getLoginAttemptsToLockUser()
	{
		return loginAttemptsToLockUser;
	}

	public void setLoginAttemptsToLockUser(byte value)
	{
		loginAttemptsToLockUser = value;
	}

	public byte getMinimumAmountCharactersInLogin()
	{
		return minimumAmountCharactersInLogin;
	}

	public void setMinimumAmountCharactersInLogin(byte value)
	{
		minimumAmountCharactersInLogin = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String value)
	{
		nameSpace = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public boolean getRequiredAddress()
	{
		return requiredAddress;
	}

	public void setRequiredAddress(boolean value)
	{
		requiredAddress = value;
	}

	public boolean getRequiredBirthday()
	{
		return requiredBirthday;
	}

	public void setRequiredBirthday(boolean value)
	{
		requiredBirthday = value;
	}

	public boolean getRequiredCity()
	{
		return requiredCity;
	}

	public void setRequiredCity(boolean value)
	{
		requiredCity = value;
	}

	public boolean getRequiredCountry()
	{
		return requiredCountry;
	}

	public void setRequiredCountry(boolean value)
	{
		requiredCountry = value;
	}

	public boolean getRequiredEmail()
	{
		return requiredEmail;
	}

	public void setRequiredEmail(boolean value)
	{
		requiredEmail = value;
	}

	public boolean getRequiredFirstName()
	{
		return requiredFirstName;
	}

	public void setRequiredFirstName(boolean value)
	{
		requiredFirstName = value;
	}

	public boolean getRequiredGender()
	{
		return requiredGender;
	}

	public void setRequiredGender(boolean value)
	{
		requiredGender = value;
	}

	public boolean getRequiredLanguage()
	{
		return requiredLanguage;
	}

	public void setRequiredLanguage(boolean value)
	{
		requiredLanguage = value;
	}

	public boolean getRequiredLastName()
	{
		return requiredLastName;
	}

	public void setRequiredLastName(boolean value)
	{
		requiredLastName = value;
	}

	public boolean getRequiredPassword()
	{
		return requiredPassword;
	}

	public void setRequiredPassword(boolean value)
	{
		requiredPassword = value;
	}

	public boolean getRequiredPhone()
	{
		return requiredPhone;
	}

	public void setRequiredPhone(boolean value)
	{
		requiredPhone = value;
	}

	public boolean getRequiredPhoto()
	{
		return requiredPhoto;
	}

	public void setRequiredPhoto(boolean value)
	{
		requiredPhoto = value;
	}

	public boolean getRequiredPostCode()
	{
		return requiredPostCode;
	}

	public void setRequiredPostCode(boolean value)
	{
		requiredPostCode = value;
	}

	public boolean getRequiredState()
	{
		return requiredState;
	}

	public void setRequiredState(boolean value)
	{
		requiredState = value;
	}

	public boolean getRequiredTimeZone()
	{
		return requiredTimeZone;
	}

	public void setRequiredTimeZone(boolean value)
	{
		requiredTimeZone = value;
	}

	public String getSecurityAdministratorEmail()
	{
		return securityAdministratorEmail;
	}

	public void setSecurityAdministratorEmail(String value)
	{
		securityAdministratorEmail = value;
	}

	public boolean getSessionExpiresOnIPChange()
	{
		return sessionExpiresOnIPChange;
	}

	public void setSessionExpiresOnIPChange(boolean value)
	{
		sessionExpiresOnIPChange = value;
	}

	public long getTOTPSecretKeyLength()
	{
		return totpSecretKeyLength;
	}

	public void setTOTPSecretKeyLength(long value)
	{
		totpSecretKeyLength = value;
	}

	public int getTemplateRepositoryId()
	{
		return templateRepositoryId;
	}

	public void setTemplateRepositoryId(int value)
	{
		templateRepositoryId = value;
	}

	public int getTimeoutForUserChangePasswordAfterLogin()
	{
		return timeoutForUserChangePasswordAfterLogin;
	}

	public void setTimeoutForUserChangePasswordAfterLogin(int value)
	{
		timeoutForUserChangePasswordAfterLogin = value;
	}

	public int getTimeoutToCompleteRequiredUserDataAfterLogin()
	{
		return timeoutToCompleteRequiredUserDataAfterLogin;
	}

	public void setTimeoutToCompleteRequiredUserDataAfterLogin(int value)
	{
		timeoutToCompleteRequiredUserDataAfterLogin = value;
	}

	public int getTimeoutToFinishOAuthAuthenticationUsingIDP()
	{
		return timeoutToFinishOAuthAuthenticationUsingIDP;
	}

	public void setTimeoutToFinishOAuthAuthenticationUsingIDP(int value)
	{
		timeoutToFinishOAuthAuthenticationUsingIDP = value;
	}

	public int getTimeoutToResetCountFailedOAuthLogins()
	{
		return timeoutToResetCountFailedOAuthLogins;
	}

	public void setTimeoutToResetCountFailedOAuthLogins(int value)
	{
		timeoutToResetCountFailedOAuthLogins = value;
	}

	public String getUserActivationMethod()
	{
		return userActivationMethod;
	}

	public void setUserActivationMethod(String value)
	{
		userActivationMethod = value;
	}

	public int getUserAutomaticActivationTimeout()
	{
		return userAutomaticActivationTimeout;
	}

	public void setUserAutomaticActivationTimeout(int value)
	{
		userAutomaticActivationTimeout = value;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String value)
	{
		userCreated = value;
	}

	public boolean getUserEmailisUnique()
	{
		return userEmailisUnique;
	}

	public void setUserEmailisUnique(boolean value)
	{
		userEmailisUnique = value;
	}

	public String getUserIdentification()
	{
		return userIdentification;
	}

	public void setUserIdentification(String value)
	{
		userIdentification = value;
	}

	public short getUserRecoveryPasswordKeyDailyMaximum()
	{
		return userRecoveryPasswordKeyDailyMaximum;
	}

	public void setUserRecoveryPasswordKeyDailyMaximum(short value)
	{
		userRecoveryPasswordKeyDailyMaximum = value;
	}

	public short getUserRecoveryPasswordKeyMonthlyMaximum()
	{
		return userRecoveryPasswordKeyMonthlyMaximum;
	}

	public void setUserRecoveryPasswordKeyMonthlyMaximum(short value)
	{
		userRecoveryPasswordKeyMonthlyMaximum = value;
	}

	public int getUserRecoveryPasswordKeyTimeout()
	{
		return userRecoveryPasswordKeyTimeout;
	}

	public void setUserRecoveryPasswordKeyTimeout(int value)
	{
		userRecoveryPasswordKeyTimeout = value;
	}

	public short getUserRememberMeTimeout()
	{
		return userRememberMeTimeout;
	}

	public void setUserRememberMeTimeout(short value)
	{
		userRememberMeTimeout = value;
	}

	public String getUserRememberMeType()
	{
		return userRememberMeType;
	}

	public void setUserRememberMeType(String value)
	{
		userRememberMeType = value;
	}

	public int getUserSessionCacheTimeout()
	{
		return userSessionCacheTimeout;
	}

	public void setUserSessionCacheTimeout(int value)
	{
		userSessionCacheTimeout = value;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String value)
	{
		userUpdated = value;
	}

	public boolean ActivateUser(String activationKey, boolean authenticateUser, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Store.Key key = repository == null ? null : Store.key(repository.activationKeys, activationKey, errors, this, "activation key");
		GAMUser user = key == null ? null : repository.users.get(key.userGUID);
		if (key != null && user == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user of the activation key was not found.");
		}
		if (user == null)
		{
			return false;
		}
		repository.activationKeys.remove(activationKey);
		user.setIsActive(true);
		user.setActivationDate(new Date());
		Store.stamp(user, user);
		return !authenticateUser || finishLogin(repository, user, user.getAuthenticationTypeName(), new GAMLoginAdditionalParameters(context, remoteHandle), errors);
	}

	public String ApplicationGetAccountActivationURL(String applicationGUID)
	{
		Store.Repository repository = Store.current(this);
		for (GAMApplication application : repository == null ? List.<GAMApplication>of() : repository.applications.values())
		{
			GAMApplicationEnvironment environment = application.getEnvironment();
			if (application.getGUID().equals(applicationGUID))
			{
				return !environment.getURL().isEmpty() || environment.getHost().isEmpty() ? environment.getURL()
					: (environment.getSecureProtocol() ? "https://" : "http://") + environment.getHost() + (environment.getPort() > 0 ? ":" + environment.getPort() : "")
					+ "/" + (environment.getVirtualDirectory().isEmpty() ? "" : environment.getVirtualDirectory() + "/");
			}
		}
		return "";
	}

	public void ApplicationGoHome(String applicationGUID)
	{
		Vector<GAMError> failures = new Vector<>();
		GAMApplication application = GetApplicationByGUID(applicationGUID, failures);
		if (failures.isEmpty())
		{
			application.GoHome();
		}
	}

	public boolean CanAuthenticateWith(String authenticationTypeType)
	{
		Store.Repository repository = Store.current(this);
		if (repository == null)
		{
			return false;
		}
		for (String name : repository.authenticationTypes.keySet())
		{
			GAMAuthenticationType type = authenticationType(repository, name);
			if (type.getIsEnable() && type.getTypeId().equalsIgnoreCase(authenticationTypeType))
			{
				return true;
			}
		}
		return false;
	}

	/** A copy of the named authentication type, of any kind, with its kind (the end of its class name, e.g. Local or Google) as TypeId; null when there is none. */
	private GAMAuthenticationType authenticationType(Store.Repository repository, String name)
	{
		Object stored = repository.authenticationTypes.get(name);
		if (stored == null)
		{
			return null;
		}
		GAMAuthenticationType type = new GAMAuthenticationType(context, remoteHandle);
		Store.copyInto(stored, type);
		type.setTypeId(stored.getClass().getSimpleName().substring(GAMAuthenticationType.class.getSimpleName().length()));
		return type;
	}

	public boolean CanRegisterUser(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && !repository.record.getCanRegisterUsers())
		{
			Store.error(errors, this, Store.REGISTRATION_CLOSED, "The repository does not let users register.");
		}
		return repository != null && repository.record.getCanRegisterUsers();
	}

	public boolean CheckPermission(String permissionName)
	{
		GAMSession session = Store.sessionOfClient(this);
		return session != null && Store.checkPermission(Store.current(this), session.getUser().getGUID(), session.getApplicationId(), permissionName, this);
	}

	public boolean CheckPermissionByUser(GAMUser user, long applicationId, String permissionName)
	{
		return Store.checkPermission(Store.current(this), user.getGUID(), applicationId, permissionName, this);
	}

	public boolean CheckRole(String roleName)
	{
		return Store.checkRole(Store.current(this), Store.sessionUserGUID(this), role -> role.getName().equalsIgnoreCase(roleName));
	}

	public boolean CheckRoleByExternalId(String externalId)
	{
		return Store.checkRole(Store.current(this), Store.sessionUserGUID(this), role -> !role.getExternalId().isEmpty() && role.getExternalId().equals(externalId));
	}

	public boolean CheckRoleByGUID(String gUID)
	{
		return Store.checkRole(Store.current(this), Store.sessionUserGUID(this), role -> role.getGUID().equals(gUID));
	}

	public boolean CheckRoleById(long roleId)
	{
		return Store.checkRole(Store.current(this), Store.sessionUserGUID(this), role -> role.getId() == roleId);
	}

	public void ClearCache()
	{
		// The stand-in keeps no cache: every read goes to the store, so there is nothing to clear.
	}

	public boolean ClearLastErrors()
	{
		errors.clear();
		return true;
	}

	public void Delete()
	{
		errors.clear();
		Store.Repository removed = Store.repositories.remove(getId());
		if (removed == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository was not found.");
			return;
		}
		Store.connections.values().removeIf(connection -> connection.repositoryId == getId());
		for (Set<String> names : Store.fileKeys.values())
		{
			names.retainAll(Store.connections.keySet());
		}
		for (Store.Repository other : Store.repositories.values())
		{
			for (GAMUser user : List.copyOf(other.users.values()))
			{
				if (user.getNameSpace().equalsIgnoreCase(removed.record.getNameSpace()) && Store.repositories.values().stream()
					.noneMatch(home -> home.record.getNameSpace().equalsIgnoreCase(user.getNameSpace()) && home.users.containsKey(user.getGUID())))
				{
					other.users.remove(user.getGUID());
					other.credentials.remove(user.getGUID());
					other.userRoles.remove(user.getGUID());
				}
			}
		}
		if (Store.defaultRepositoryId == getId())
		{
			Store.defaultRepositoryId = 0;
		}
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public boolean GenerateConnectionFile(String user, String[] textXML, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return false;
		}
		List<Store.Connection> selected = new ArrayList<>();
		for (Store.Connection connection : Store.connections.values())
		{
			if (connection.repositoryId == repository.id() && (user.isEmpty() || connection.record.getUserName().equalsIgnoreCase(user)))
			{
				selected.add(connection);
			}
		}
		if (selected.isEmpty())
		{
			Store.error(errors, this, Store.NO_CONNECTION, "The repository has no connection for user " + user + ".");
			return false;
		}
		textXML[0] = Store.connectionsXml(selected);
		return true;
	}

	public GAMRepository Get()
	{
		Store.Repository repository = Store.current(this);
		return repository == null ? new GAMRepository(context, remoteHandle) : Store.copy(repository.record, this);
	}

	public int GetAliveSessionCount(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		return repository == null ? 0 : (int) repository.sessions.values().stream().filter(Store::alive).count();
	}

	public GAMApplication GetApplicationByClientId(String clientId, Vector<GAMError> errors)
	{
		return new GAMApplication(context, remoteHandle).GetByClientId(clientId, errors);
	}

	public GAMApplication GetApplicationByGUID(String gUID, Vector<GAMError> errors)
	{
		return new GAMApplication(context, remoteHandle).GetByGUID(gUID, errors);
	}

	public GAMMenuOptionList GetApplicationMenu(String applicationGUID, String menuGUID, Vector<GAMError> errors)
	{
		int count = errors.size();
		GAMApplication application = GetApplicationByGUID(applicationGUID, errors);
		return errors.size() > count ? new GAMMenuOptionList(context, remoteHandle)
			: application.GetUserMenuByGUID(menuGUID, new GAMMenuAdditionalParameters(context, remoteHandle), errors);
	}

	public Vector<GAMApplication> GetApplications(GAMApplicationFilter applicationFilter, Vector<GAMError> errors)
	{
		GAMApplicationFilter filter = applicationFilter;
		Store.Repository repository = Store.current(this, errors);
		List<GAMApplication> found = new ArrayList<>();
		long current = filter.getLoadCurrentApplicationFirst() ? new GAMApplication(context, remoteHandle).Get().getId() : 0;
		for (GAMApplication application : repository == null ? List.<GAMApplication>of() : repository.applications.values())
		{
			if ((filter.getId() == 0 || filter.getId() == application.getId()) && (filter.getGUID().isEmpty() || filter.getGUID().equals(application.getGUID()))
				&& Store.matches(application.getName(), filter.getName()) && Store.matches(application.getDescription(), filter.getDescription())
				&& (filter.getClientId().isEmpty() || filter.getClientId().equals(repository.clientIds.get(application.getId())))
				&& Store.matches(filter.getAPIKeyEnable(), application.getAPIKeyEnable()) && Store.matches(filter.getMiniAppEnable(), application.getMiniAppEnable())
				&& Store.matches(filter.getSSORestEnable(), application.getSSORestEnable()) && Store.matches(filter.getSTSProtocolEnable(), application.getSTSProtocolEnable()))
			{
				found.add(application.getId() == current ? 0 : found.size(), Store.copy(application, this));
			}
		}
		return Store.page(found, filter.getStart(), filter.getLimit());
	}

	public Vector<GAMAuthenticationType> GetAuthenticationTypes(GAMAuthenticationTypeFilter authenticationTypeFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Vector<GAMAuthenticationType> types = new Vector<>();
		GAMAuthenticationTypeFilter filter = authenticationTypeFilter;
		if (repository == null)
		{
			return types;
		}
		for (Object stored : repository.authenticationTypes.values())
		{
			GAMAuthenticationType type = new GAMAuthenticationType(context, remoteHandle);
			Store.copyInto(stored, type);
			type.setTypeId(Store.authenticationTypeKind(stored));
			type.setCanUsersBeDefined(stored instanceof GAMAuthenticationTypeLocal);
			if (Store.matches(type.getName(), filter.getName()) && Store.matches(type.getDescription(), filter.getDescription())
				&& (filter.getType().isEmpty() || filter.getType().equalsIgnoreCase(type.getTypeId()))
				&& Store.matches(filter.getIsEnable(), type.getIsEnable()) && Store.matches(filter.getCanUsersBeDefined(), type.getCanUsersBeDefined())
				&& Store.matches(filter.getUseOnlyFromRESTservices(), type.getUseOnlyFromRESTservices()) && Store.matches(filter.getIsIdentityProvider(), authorizationURL(stored, "") != null)
				&& Store.matches(filter.getTwoFactorAuthenticationEnable(), Boolean.TRUE.equals(Store.toJson(stored).optQuery("/TwoFactorAuthentication/Enable"))))
			{
				types.add(type);
			}
		}
		return new Vector<>(Store.page(types, filter.getStart(), filter.getLimit()));
	}

	public GAMRepository GetByGUID(String gUID, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.repository(gUID);
		if (repository == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository " + gUID + " was not found.");
			return new GAMRepository(context, remoteHandle);
		}
		return Store.copy(repository.record, this);
	}

	public Vector<GAMRepositoryConnection> GetConnections(GAMRepositoryConnectionFilter repositoryConnectionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		List<GAMRepositoryConnection> found = new ArrayList<>();
		for (Store.Connection connection : Store.connections.values())
		{
			GAMRepositoryConnection record = connection.record;
			if (repository != null && connection.repositoryId == repository.id()
				&& Store.matches(record.getName(), repositoryConnectionFilter.getConnectionName())
				&& (repositoryConnectionFilter.getConnectionType().isEmpty() || record.getType().equalsIgnoreCase(repositoryConnectionFilter.getConnectionType()))
				&& (repositoryConnectionFilter.getUserName().isEmpty() || record.getUserName().equalsIgnoreCase(repositoryConnectionFilter.getUserName())))
			{
				found.add(Store.copy(record, this));
			}
		}
		return Store.page(found, repositoryConnectionFilter.getStart(), repositoryConnectionFilter.getLimit());
	}

	public void GetEmailText(String gAMEmailType, String language, String[] emailSubject, String[] emailBody, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		String[] text = repository == null || !emailType(gAMEmailType, errors) ? null : repository.emailTexts.get(gAMEmailType + "|" + language);
		if (text != null)
		{
			emailSubject[0] = text[0];
			emailBody[0] = text[1];
		}
	}

	/** Whether type is a mail type; if not, adds the error. */
	private boolean emailType(String type, Vector<GAMError> errors)
	{
		if (!Store.EMAIL_TYPES.contains(type))
		{
			Store.error(errors, this, Store.UNKNOWN_EMAIL_TYPE, "The mail type " + type + " is not one of " + String.join(", ", new TreeSet<>(Store.EMAIL_TYPES)) + ".");
			return false;
		}
		return true;
	}

	public GAMAuthenticationTypeSimple GetEnabledAuthenticationTypeByName(String name, String language, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMAuthenticationType type = repository == null ? null : enabledAuthenticationType(repository, name, errors);
		return type == null ? new GAMAuthenticationTypeSimple(context, remoteHandle) : simple(repository, type, language);
	}

	/** The named authentication type (see authenticationType), or null after adding the error that it is missing or disabled. */
	private GAMAuthenticationType enabledAuthenticationType(Store.Repository repository, String name, Vector<GAMError> errors)
	{
		GAMAuthenticationType type = authenticationType(repository, name);
		if (type == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The authentication type " + name + " was not found.");
		}
		else if (!type.getIsEnable())
		{
			Store.error(errors, this, Store.AUTHENTICATION_TYPE_DISABLED, "The authentication type " + name + " is not enabled.");
			return null;
		}
		return type;
	}

	/**
	 * How an application offers type of repository to its users, described in language when the type has a description in it, with the
	 * stored type's properties (Impersonate...), kind and two-factor settings, and the kind of the type that those name.
	 */
	private GAMAuthenticationTypeSimple simple(Store.Repository repository, GAMAuthenticationType type, String language)
	{
		GAMAuthenticationTypeSimple simple = new GAMAuthenticationTypeSimple(context, remoteHandle);
		Object stored = repository.authenticationTypes.get(type.getName());
		Store.copyProperties(stored, simple);
		simple.setType(type.getTypeId());
		simple.setIsOTP(stored instanceof GAMAuthenticationTypeOTP);
		JSONObject twoFactor = Store.toJson(stored).optJSONObject("TwoFactorAuthentication");
		if (twoFactor != null)
		{
			Object named = repository.authenticationTypes.get(twoFactor.getString("AuthenticationTypeName"));
			simple.setTwoFactorAuthentication_Enabled(twoFactor.getBoolean("Enable"));
			simple.setTwoFactorAuthentication_ForceForAllUsers(twoFactor.getBoolean("ForceForAllUsers"));
			simple.setTwoFactorAuthentication_AuthenticationTypeName(twoFactor.getString("AuthenticationTypeName"));
			simple.setTwoFactorAuthentication_AuthenticationType(named == null ? "" : Store.authenticationTypeKind(named));
			simple.setTwoFactorAuthentication_IsOTP(named instanceof GAMAuthenticationTypeOTP);
		}
		for (GAMDescription description : type.getDescriptions())
		{
			if (description.getLanguage().equalsIgnoreCase(language))
			{
				simple.setDescription(description.getText());
			}
		}
		boolean credentials = type.getTypeId().equals(Store.LOCAL_KIND) || type.getTypeId().equals("Custom");
		boolean codeFirst = stored instanceof GAMAuthenticationTypeOTP otp && otp.getUseForFirstFactorAuthentication();
		simple.setNeedUserName(credentials || codeFirst);
		simple.setNeedUserPassword(credentials);
		simple.setRedirToAuthenticate(!credentials && !codeFirst);
		return simple;
	}

	public Vector<GAMAuthenticationTypeSimple> GetEnabledAuthenticationTypes(String language, Vector<GAMError> errors)
	{
		Vector<GAMAuthenticationTypeSimple> types = new Vector<>();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return types;
		}
		for (String name : repository.authenticationTypes.keySet())
		{
			GAMAuthenticationType type = authenticationType(repository, name);
			if (type.getIsEnable())
			{
				types.add(simple(repository, type, language));
			}
		}
		return types;
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public Vector<GAMEventSubscription> GetEventSubscriptions(GAMEventSubscriptionFilter eventSubscriptionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMEventSubscriptionFilter filter = eventSubscriptionFilter;
		Vector<GAMEventSubscription> found = new Vector<>();
		for (GAMEventSubscription subscription : repository == null ? List.<GAMEventSubscription>of() : repository.eventSubscriptions.values())
		{
			if ((filter.getId().isEmpty() || filter.getId().equals(subscription.getId()))
				&& (filter.getEvent().isEmpty() || filter.getEvent().equalsIgnoreCase(subscription.getEvent()))
				&& (filter.getStatus().isEmpty() || filter.getStatus().equalsIgnoreCase(subscription.getStatus()))
				&& Store.matches(subscription.getClassName(), filter.getClassName()) && Store.matches(subscription.getMethodName(), filter.getMethodName())
				&& Store.matches(subscription.getFileName(), filter.getFileName()) && Store.matches(subscription.getDescription(), filter.getDescripction()))
			{
				found.add(Store.copy(subscription, this));
			}
		}
		return found;
	}

	/** The initial properties of the login parameters that started the remote sign-in of state (see remoteSignIn). */
	public Vector<GAMProperty> GetGAMRemoteInitialProperties(String state)
	{
		Store.SignIn signIn = remoteSignIn(state, new Vector<>());
		Vector<GAMProperty> properties = new Vector<>();
		for (GAMProperty property : signIn == null ? List.<GAMProperty>of() : signIn.parameters().getProperties())
		{
			properties.add(Store.copy(property, this));
		}
		return properties;
	}

	/**
	 * The outside sign-in of state through a remote server of this engine (a type of kind GAMRemote or GAMRemoteRest),
	 * while it waits for its answer: the request that the server serves. Or null after adding the error that there is none.
	 */
	private Store.SignIn remoteSignIn(String state, Vector<GAMError> errors)
	{
		Store.SignIn signIn = Store.signIn(state);
		if (signIn == null || !signIn.kind().startsWith("GAMRemote"))
		{
			Store.error(errors, this, Store.UNKNOWN_STATE, "No remote sign-in waits under the state " + state + ".");
			return null;
		}
		return signIn;
	}

	public int GetId()
	{
		Store.Repository repository = Store.current(this);
		return repository == null ? 0 : repository.id();
	}

	public Vector<GAMError> GetLastErrors()
	{
		return errors;
	}

	public String GetLastErrorsURL()
	{
		if (errors.isEmpty())
		{
			return "";
		}
		JSONArray list = new JSONArray();
		for (GAMError error : errors)
		{
			list.put(Store.toJson(error));
		}
		return "?errors=" + URLEncoder.encode(list.toString(), StandardCharsets.UTF_8);
	}

	/**
	 * A token for the mini-app of clientID, whose mini-app access must be enabled: a new session of the current
	 * session's user (its parent), which belongs to the token (see tokenSession); session gets its copy.
	 */
	public GAMOauth20AccessToken GetMiniAppAccessToken(String clientID, GAMSession session, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMApplication application = repository == null ? null : Store.application(repository, clientID, errors, this);
		if (application != null && !application.getMiniAppEnable())
		{
			Store.error(errors, this, Store.MINI_APP_DISABLED, "The application " + application.getName() + " gives no mini-app access.");
			application = null;
		}
		GAMSession parent = application == null ? null : Store.liveSession(repository, this, errors);
		GAMSession opened = parent == null ? null : tokenSession(repository, application, "", owner ->
		{
			GAMSession child = Store.copy(parent, owner);
			child.setParentToken(parent.getToken());
			Store.openSession(repository, child, owner);
			return true;
		});
		return accessToken(opened, session);
	}

	/**
	 * Opens a session that belongs to a token rather than to this client: open logs in through a repository object of
	 * a client of its own (a negative handle, which no caller has), dropped once the session is open. The stored session
	 * gets the application, scope and a refresh token, and expires after its security policy's OAuth token expiry in
	 * seconds (0: as any session). Returns it, or null when open fails.
	 */
	private GAMSession tokenSession(Store.Repository repository, GAMApplication application, String scope, Predicate<GAMRepository> open)
	{
		GAMRepository owner = new GAMRepository(context, (int) -Store.nextId("token client"));
		Store.client(owner).repositoryId = repository.id();
		boolean opened = open.test(owner);
		Store.Client client = Store.clients.remove(owner.remoteHandle);
		Store.rememberedLogins.remove(client);
		GAMSession session = opened ? repository.sessions.get(client.sessionToken) : null;
		if (session == null)
		{
			return null;
		}
		GAMSessionLog log = Store.sessionLog(repository, session.getToken());
		int seconds = session.getSecurityPolicy().getOAuthTokenExpire();
		if (seconds > 0)
		{
			session.setExpires(new Date(System.currentTimeMillis() + seconds * 1000L));
			log.setExpires(session.getExpires());
		}
		session.setApplicationId(application.getId());
		log.setApplicationId(application.getId());
		session.setScope(scope);
		log.setScope(scope);
		session.setRefreshToken(Store.randomKey(20));
		log.setRefreshToken(session.getRefreshToken());
		return session;
	}

	/** The OAuth access token of a token's stored session, after copying that session into session; an empty token for null. */
	private GAMOauth20AccessToken accessToken(GAMSession stored, GAMSession session)
	{
		GAMOauth20AccessToken token = new GAMOauth20AccessToken(context, remoteHandle);
		if (stored != null)
		{
			Store.copyInto(stored, session);
			token.setaccess_token(stored.getToken());
			token.setrefresh_token(stored.getRefreshToken());
			token.setexpires_in(Store.isNullDate(stored.getExpires()) ? 0 : (int) ((stored.getExpires().getTime() - System.currentTimeMillis() + 999) / 1000));
			token.setscope(stored.getScope());
			token.settoken_type("Bearer");
			token.setuser_guid(stored.getUser().getGUID());
		}
		return token;
	}

	/**
	 * Logs the user in as Login does, when the repository allows OAuth access, for the application of the client id in
	 * oauthAdditionalParameters (and its client secret, when the application has one), in a session
	 * that belongs to the token (see tokenSession) and has the parameters' scope; session gets its copy. The access
	 * token is the session's token.
	 */
	public GAMOauth20AccessToken GetOAuthAccessToken(String userName, String password, GAMLoginAdditionalParameters loginAdditionalParameters, GAMOauthAdditionalParameters oauthAdditionalParameters, GAMSession session, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMApplication application = repository == null ? null : Store.application(repository, oauthAdditionalParameters.getClientId(), errors, this);
		Store.Credentials secret = application == null ? null : repository.clientSecrets.get(application.getId());
		if (secret != null && !Store.checkPassword(secret, oauthAdditionalParameters.getClientSecret()))
		{
			Store.error(errors, this, Store.WRONG_CLIENT_SECRET, "The client secret of the application " + application.getName() + " is wrong or missing.");
			application = null;
		}
		if (application != null && !repository.record.getAllowOauthAccess())
		{
			Store.error(errors, this, Store.OAUTH_ACCESS_DISABLED, "The repository " + repository.record.getName() + " gives no OAuth access.");
			application = null;
		}
		GAMSession opened = application == null ? null : tokenSession(repository, application, oauthAdditionalParameters.getScope(),
			owner -> owner.Login(userName, password, loginAdditionalParameters, errors));
		return accessToken(opened, session);
	}

	public boolean GetRememberLogin(String[] authenticationTypeName, String[] userName, byte[] rememberUserType, Vector<GAMError> errors)
	{
		Store.Remembered remembered = Store.rememberedLogins.get(Store.client(this));
		if (remembered == null || remembered.repositoryId() != GetId() || remembered.until() != null && remembered.until().before(new Date()))
		{
			return false;
		}
		authenticationTypeName[0] = remembered.authenticationTypeName();
		userName[0] = remembered.userName();
		rememberUserType[0] = remembered.type();
		return true;
	}

	/** The application of the current repository whose client id the remote sign-in of state (see remoteSignIn) gives. */
	public GAMApplication GetRemoteApplication(String state, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Store.SignIn signIn = repository == null ? null : remoteSignIn(state, errors);
		GAMApplication application = signIn == null ? null : Store.application(repository, signIn.settings().optString("ClientId"), errors, this);
		return application == null ? new GAMApplication(context, remoteHandle) : Store.copy(application, this);
	}

	public GAMRole GetRoleByExternalId(String externalId, Vector<GAMError> errors)
	{
		return role(role -> !role.getExternalId().isEmpty() && role.getExternalId().equals(externalId), errors);
	}

	/** A copy of the first role of the current repository that match accepts; else an empty role after adding the error. */
	private GAMRole role(Predicate<GAMRole> match, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMRole role = repository == null ? null : Store.role(repository, match);
		if (role == null && repository != null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The role was not found.");
		}
		return role == null ? new GAMRole(context, remoteHandle) : Store.copy(role, this);
	}

	public GAMRole GetRoleByGUID(String roleGUID, Vector<GAMError> errors)
	{
		return role(role -> role.getGUID().equals(roleGUID), errors);
	}

	public int GetRoleRolesCount(long roleId)
	{
		Store.Repository repository = Store.current(this);
		GAMRole role = repository == null ? null : repository.roles.get(roleId);
		return role == null ? 0 : role.getRoles().size();
	}

	public Vector<GAMRole> GetRoles(GAMRoleFilter roleFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		List<GAMRole> roles = new ArrayList<>();
		for (GAMRole role : repository == null ? new ArrayList<GAMRole>() : repository.roles.values())
		{
			if (Store.matches(role, roleFilter))
			{
				roles.add(Store.copy(role, this));
			}
		}
		return Store.page(roles, roleFilter.getStart(), roleFilter.getLimit());
	}

	public int GetRolesCount()
	{
		Store.Repository repository = Store.current(this);
		return repository == null ? 0 : repository.roles.size();
	}

	/**
	 * A token for the application of clientId, whose STS protocol must be enabled: a session of the application's STS
	 * authorization user with scope, which belongs to the token (see tokenSession).
	 */
	public GAMSTSAuthorizationToken GetSTSAuthorizationAccessToken(String clientId, String scope, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMApplication application = repository == null ? null : Store.application(repository, clientId, errors, this);
		GAMUser user = application == null ? null : repository.users.get(application.getSTSAuthorizationUserGUID());
		if (application != null && !application.getSTSProtocolEnable())
		{
			Store.error(errors, this, Store.STS_DISABLED, "The application " + application.getName() + " gives no STS tokens.");
			user = null;
		}
		else if (application != null && user == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The STS authorization user of the application " + application.getName() + " was not found.");
		}
		else if (user != null && !mayUseAccount(repository, user, errors))
		{
			user = null;
		}
		GAMUser authorized = user;
		GAMSession opened = user == null ? null : tokenSession(repository, application, scope, owner ->
		{
			GAMSession session = new GAMSession(context, owner.remoteHandle);
			session.setUser(Store.copy(authorized, owner));
			session.setAuthenticatedLogin(authorized.getLogin());
			session.setAuthenticationTypeName(authorized.getAuthenticationTypeName());
			session.setLoginDate(new Date());
			Store.openSession(repository, session, owner);
			return true;
		});
		GAMOauth20AccessToken access = accessToken(opened, new GAMSession(context, remoteHandle));
		GAMSTSAuthorizationToken token = new GAMSTSAuthorizationToken(context, remoteHandle);
		token.setaccess_token(access.getaccess_token());
		token.setexpires_in((short) Math.min(Short.MAX_VALUE, access.getexpires_in()));
		token.setscope(access.getscope());
		token.settoken_type(access.gettoken_type());
		return token;
	}

	public Vector<GAMSecurityPolicy> GetSecurityPolicies(GAMSecurityPolicyFilter securityPolicyFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Vector<GAMSecurityPolicy> policies = new Vector<>();
		GAMSecurityPolicyFilter filter = securityPolicyFilter;
		if (repository == null)
		{
			return policies;
		}
		for (GAMSecurityPolicy stored : repository.securityPolicies.values())
		{
			if ((filter.getId() == 0 || filter.getId() == stored.getId()) && (filter.getGUID().isEmpty() || filter.getGUID().equals(stored.getGUID()))
				&& Store.matches(stored.getName(), filter.getName()))
			{
				GAMSecurityPolicy policy = Store.copy(stored, this);
				if (!filter.getLoadDescriptions())
				{
					policy.getDescriptions().clear();
				}
				if (!filter.getLoadProperties())
				{
					policy.getProperties().clear();
				}
				policies.add(policy);
			}
		}
		return new Vector<>(Store.page(policies, filter.getStart(), filter.getLimit()));
	}

	public GAMSecurityPolicy GetSecurityPolicy(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMSession session = Store.sessionOfClient(this);
		if (session == null)
		{
			if (repository != null)
			{
				Store.error(errors, this, Store.NO_SESSION, "There is no session: log in to get your security policy.");
			}
			return new GAMSecurityPolicy(context, remoteHandle);
		}
		GAMUser user = repository.users.getOrDefault(session.getUser().getGUID(), session.getUser());
		GAMSecurityPolicy policy = Store.securityPolicy(repository, user);
		return policy == null ? new GAMSecurityPolicy(context, remoteHandle) : Store.copy(policy, this);
	}

	public GAMSecurityPolicy GetSecurityPolicyByGUID(String gUID, Vector<GAMError> errors)
	{
		return new GAMSecurityPolicy(context, remoteHandle).GetByGUID(gUID, errors);
	}

	public Vector<GAMSessionLog> GetSessionLogs(GAMSessionLogFilter sessionLogFilter, Vector<GAMError> errors)
	{
		return GetSessionLogsOrderBy(sessionLogFilter, (byte) 0, errors);
	}

	public int GetSessionLogsCount(GAMSessionLogsCountFilter sessionLogsCountFilter)
	{
		Store.Repository repository = Store.current(this);
		GAMSessionLogFilter filter = new GAMSessionLogFilter(context, remoteHandle);
		Store.copyProperties(sessionLogsCountFilter, filter);
		return repository == null ? 0 : (int) repository.sessionLogs.stream().filter(log -> Store.matches(repository, log, filter)).count();
	}

	/**
	 * The session logs that pass the filter (see Store.matches), oldest first, or newest first when order is 1; from the
	 * filter's Start (0 based), at most its Limit (0: all); their login retries listed only when its LoadLoginRetries is set.
	 */
	public Vector<GAMSessionLog> GetSessionLogsOrderBy(GAMSessionLogFilter sessionLogFilter, byte order, Vector<GAMError> errors)
	{
		Vector<GAMSessionLog> logs = new Vector<>();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return logs;
		}
		for (GAMSessionLog log : repository.sessionLogs)
		{
			if (Store.matches(repository, log, sessionLogFilter))
			{
				GAMSessionLog copy = Store.copy(log, this);
				if (!sessionLogFilter.getLoadLoginRetries())
				{
					copy.getLoginRetries().clear();
				}
				logs.add(order == 1 ? 0 : logs.size(), copy);
			}
		}
		return Store.page(logs, sessionLogFilter.getStart(), sessionLogFilter.getLimit());
	}

	public GAMUser GetUserByExternalId(String externalId, Vector<GAMError> errors)
	{
		return new GAMUser(context, remoteHandle).GetByExternalId(externalId, errors);
	}

	public GAMUser GetUserByGUID(String gUID, Vector<GAMError> errors)
	{
		return new GAMUser(context, remoteHandle).GetByGUID(gUID, errors);
	}

	public GAMUser GetUserByKeyToCompleteUserData(Vector<GAMError> errors)
	{
		GAMUser user = pendingUser(Store.current(this, errors), false, errors);
		return user == null ? new GAMUser(context, remoteHandle) : Store.copy(user, this);
	}

	/** The stored user of the client's pending step after login (a password to change, else data to complete), or null after adding why there is none. */
	private GAMUser pendingUser(Store.Repository repository, boolean passwordChange, Vector<GAMError> errors)
	{
		Store.Key key = repository == null ? null : passwordChange
			? Store.key(repository.passwordChanges, Store.client(this), errors, this, "key to change the password after login")
			: Store.key(repository.dataCompletions, Store.client(this), errors, this, "key to complete the user data after login");
		GAMUser user = key == null ? null : repository.users.get(key.userGUID);
		if (key != null && user == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user was not found.");
		}
		return user;
	}

	public GAMUser GetUserByLogin(String authenticationTypeName, String userName, Vector<GAMError> errors)
	{
		return new GAMUser(context, remoteHandle).GetByLogin(authenticationTypeName, userName, errors);
	}

	public GAMUser GetUserToChangePassword()
	{
		GAMUser user = pendingUser(Store.current(this), true, new Vector<>());
		return user == null ? new GAMUser(context, remoteHandle) : Store.copy(user, this);
	}

	/** The user of the client's login that waits for a code, with the name of the authentication type to finish it with (see Login). */
	public GAMUser GetUserToOTPAuthentication(String[] authenticationTypeName, boolean[] useTwoFactorAuthentication, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Store.SecondStep step = repository == null ? null : Store.secondSteps.get(Store.client(this));
		GAMUser user = step == null || step.repositoryId() != repository.id() ? null : repository.users.get(step.userGUID());
		if (repository != null && user == null)
		{
			Store.error(errors, this, Store.NO_SECOND_STEP, "No login waits for a code: log in with the password first.");
		}
		if (user == null)
		{
			return new GAMUser(context, remoteHandle);
		}
		authenticationTypeName[0] = step.typeName();
		useTwoFactorAuthentication[0] = !step.typeName().equals(step.otpTypeName());
		return Store.copy(user, this);
	}

	public Vector<GAMUser> GetUsers(GAMUserFilter userFilter, Vector<GAMError> errors)
	{
		return GetUsersOrderBy(userFilter, (byte) 1, errors);
	}

	public int GetUsersCount(GAMUsersCountFilter usersCountFilter)
	{
		Store.Repository repository = Store.current(this);
		if (repository == null)
		{
			return 0;
		}
		GAMUsersCountFilter filter = usersCountFilter;
		return (int) repository.users.values().stream().filter(user -> Store.matches(filter.getActiveUsers(), user.getIsActive())
			&& Store.matches(filter.getBlockedUsers(), Store.blocked(repository, user))
			&& Store.matches(filter.getIsDeviceAnonymousUser(), user.getGUID().equals(repository.record.getAnonymousUserGUID()))
			&& Store.matches(filter.getSuccessfulAuthentication(), !empty(user.getDateLastAuthentication()))
			&& Store.matches(user.getEMail(), filter.getEMailPattern())
			&& (filter.getUserGender().isEmpty() || filter.getUserGender().equalsIgnoreCase(user.getGender()))
			&& between(user.getDateCreated(), filter.getRegisteredDateFrom(), filter.getRegisteredDateTo())
			&& between(user.getDateLastAuthentication(), filter.getAuthenticatedDateFrom(), filter.getAuthenticatedDateTo())).count();
	}

	/** Whether date lies between from and to; an empty bound is open, and an empty date lies only between two open bounds. */
	static boolean between(Date date, Date from, Date to)
	{
		return empty(from) && empty(to) || !empty(date) && (empty(from) || !date.before(from)) && (empty(to) || !date.after(to));
	}

	private static boolean empty(Date date)
	{
		return date == null || Store.isNullDate(date);
	}

	public Vector<GAMUser> GetUsersOrderBy(GAMUserFilter userFilter, byte order, Vector<GAMError> errors)
	{
		Vector<GAMUser> users = new Vector<>();
		Comparator<GAMUser> comparator = comparator(order);
		if (comparator == null)
		{
			Store.error(errors, this, Store.UNKNOWN_ORDER, "There is no user order " + order + ".");
		}
		Store.Repository repository = Store.current(this, errors);
		if (repository == null || comparator == null)
		{
			return users;
		}
		List<GAMUser> found = new ArrayList<>();
		for (GAMUser user : repository.users.values())
		{
			if (accepts(repository, user, userFilter))
			{
				found.add(user);
			}
		}
		found.sort(comparator);
		int limit = userFilter.getLimit();
		int start = userFilter.getCurrentPage() > 0 && limit > 0 ? (int) ((userFilter.getCurrentPage() - 1) * limit) : userFilter.getStart();
		for (GAMUser user : Store.page(found, start, limit))
		{
			GAMUser copy = Store.copy(user, this);
			if (!userFilter.getLoadCustomAttributes())
			{
				copy.getAttributes().clear();
			}
			users.add(copy);
		}
		return users;
	}

	/** How order sorts users: 0 in registration order, 1 by name, 2 by last and first names, 3 by email, 4 by registration date, 5 by last authentication; the negative order sorts the other way; null for any other order. */
	private static Comparator<GAMUser> comparator(byte order)
	{
		Comparator<GAMUser> comparator = switch (Math.abs(order))
		{
			case 0 -> (a, b) -> 0;
			case 1 -> Comparator.comparing(GAMUser::getName, String.CASE_INSENSITIVE_ORDER);
			case 2 -> Comparator.comparing((GAMUser user) -> user.getLastName() + " " + user.getFirstName(), String.CASE_INSENSITIVE_ORDER);
			case 3 -> Comparator.comparing(GAMUser::getEMail, String.CASE_INSENSITIVE_ORDER);
			case 4 -> Comparator.comparing(GAMUser::getDateCreated);
			case 5 -> Comparator.comparing(GAMUser::getDateLastAuthentication);
			default -> null;
		};
		return comparator == null || order >= 0 ? comparator : comparator.reversed();
	}

	/** Whether the stored user passes every field of the filter that a user holds. */
	private static boolean accepts(Store.Repository repository, GAMUser user, GAMUserFilter filter)
	{
		GAMSecurityPolicy policy = Store.securityPolicy(repository, user);
		Set<Long> roles = filter.getSearchRolesInherited() ? Store.withChildRoles(repository, Store.userRoles(repository, user.getGUID())) : Store.userRoles(repository, user.getGUID());
		return (filter.getGUID().isEmpty() || filter.getGUID().equalsIgnoreCase(user.getGUID()))
			&& Store.matches(user.getName(), filter.getName())
			&& Store.matches(user.getEMail(), filter.getEMail())
			&& Store.matches(user.getFirstName() + " " + user.getLastName(), filter.getNames())
			&& Store.matches(String.join("\n", user.getName(), user.getEMail(), user.getFirstName(), user.getLastName()), filter.getSearchable())
			&& (filter.getExternalId().isEmpty() || filter.getExternalId().equals(user.getExternalId()))
			&& (filter.getGender().isEmpty() || filter.getGender().equalsIgnoreCase(user.getGender()))
			&& Store.matches(user.getPhone(), filter.getPhone())
			&& Store.matches(user.getAddress() + "\n" + user.getAddress2(), filter.getAddress())
			&& Store.matches(user.getCity(), filter.getCity())
			&& Store.matches(user.getState(), filter.getState())
			&& (filter.getAuthenticationTypeName().isEmpty() || filter.getAuthenticationTypeName().equalsIgnoreCase(user.getAuthenticationTypeName()))
			&& (filter.getNameSpace().isEmpty() || filter.getNameSpace().equalsIgnoreCase(user.getNameSpace()))
			&& Store.matches(filter.getIsBlocked(), Store.blocked(repository, user))
			&& Store.matches(filter.getIsActive(), user.getIsActive())
			&& Store.matches(filter.getIsDeleted(), user.getIsDeleted())
			&& Store.matches(filter.getIsEnabledInRepository(), user.getIsEnabledInRepository())
			&& Store.matches(filter.getSuccessfulAuthentication(), !empty(user.getDateLastAuthentication()))
			&& (filter.getSecurityPolicyId() == 0 || policy != null && policy.getId() == filter.getSecurityPolicyId())
			&& (filter.getRoleId() == 0 || roles.contains(filter.getRoleId()))
			&& (filter.getRoles().isEmpty() || filter.getRoles().stream().anyMatch(roles::contains))
			&& (!filter.getWithoutRoles() || Store.userRoles(repository, user.getGUID()).isEmpty())
			&& (filter.getReturnAnonymousUser() || !user.getGUID().equals(repository.record.getAnonymousUserGUID()))
			&& between(user.getDateCreated(), filter.getRegisteredDateFrom(), filter.getRegisteredDateTo())
			&& between(user.getDateLastAuthentication(), filter.getAuthenticatedDateFrom(), filter.getAuthenticatedDateTo());
	}

	/**
	 * Finishes an outside sign-in of this client with the provider's answer: the JSON of a GAMExternalAuthenticationResponse
	 * whose GAMToken is the sign-in's state and whose String is the provider's JSON object about the user, with members
	 * named as the user's properties, or as the type's user-info settings name them (see userValues; ExternalId, the
	 * provider's id for the user, is required; Name, EMail, FirstName, LastName... are taken when given), or with a
	 * member "error" when the provider refused. The user of the sign-in's type with that external id logs in; one that
	 * the repository doesn't know yet is registered first (login: the external id; name: the given name, else the
	 * email, else the external id). The errors are this object's.
	 */
	public void InputExternalAuthentication(String response)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		GAMExternalAuthenticationResponse answer = new GAMExternalAuthenticationResponse(context, remoteHandle);
		if (repository == null)
		{
			return;
		}
		Store.SignIn signIn = answer.fromJsonString(response) ? Store.signIn(answer.getGAMToken()) : null;
		if (signIn == null || signIn.client() != Store.client(this) || signIn.repositoryId() != repository.id())
		{
			Store.error(errors, this, Store.UNKNOWN_STATE, "No sign-in of this client waits under the state " + answer.getGAMToken() + ".");
			return;
		}
		Store.signIns.remove(answer.getGAMToken());
		signInUser(repository, signIn.typeName(), signIn.kind(), signIn.settings(), signIn.parameters(), answer.getString(), errors);
	}

	/**
	 * Signs in, through the type typeName of kind with the settings, the user that the provider's answer describes (see
	 * InputExternalAuthentication; its values read as userValues says); false after adding why not.
	 */
	private boolean signInUser(Store.Repository repository, String typeName, String kind, JSONObject settings, GAMLoginAdditionalParameters parameters, String answer, Vector<GAMError> errors)
	{
		JSONObject data;
		try
		{
			data = new JSONObject(answer);
		}
		catch (JSONException e)
		{
			Store.error(errors, this, Store.INVALID_ANSWER, "The provider's answer is no JSON object: " + e.getMessage());
			return false;
		}
		if (data.has("error"))
		{
			Store.error(errors, this, Store.SIGN_IN_REFUSED, "The provider refused the sign-in: " + data.get("error"));
			return false;
		}
		JSONObject values = userValues(settings, data);
		String externalId = values.optString("ExternalId");
		GAMUser user = repository.users.values().stream().filter(u -> u.getAuthenticationTypeName().equals(typeName)
			&& !externalId.isEmpty() && u.getExternalId().equals(externalId)).findFirst().orElse(null);
		if (user == null)
		{
			user = register(repository, typeName, values, errors);
		}
		if (user == null || !mayUseAccount(repository, user, errors))
		{
			return false;
		}
		openSession(repository, user, typeName, kind, parameters, "");
		return true;
	}

	/**
	 * The user values of the provider's data under the keys ExternalId, Name, URLProfile and those of Store.USER_DATA, each read under
	 * the name that the type's user-info settings give (OAuth 2.0 and SAML 2.0: ResponseUser..._Name, and the user-info
	 * properties, whose id is the key and whose value the name), else under the key itself. Keys match ignoring case.
	 */
	private static JSONObject userValues(JSONObject settings, JSONObject data)
	{
		Map<String, String> names = new HashMap<>();
		JSONObject info = settings.optJSONObject("UserInfo");
		JSONArray properties = info == null ? new JSONArray() : info.getJSONArray("ResponseUserProperties");
		for (String setting : info == null ? Set.<String>of() : info.keySet())
		{
			if (setting.matches("ResponseUser\\w+_Name"))
			{
				names.put(setting.substring(12, setting.length() - 5).toLowerCase(), info.getString(setting));
			}
		}
		for (int i = 0; i < properties.length(); i++)
		{
			names.put(properties.getJSONObject(i).getString("Id").toLowerCase(), properties.getJSONObject(i).getString("Value"));
		}
		List<String> keys = new ArrayList<>(List.of("ExternalId", "Name", "URLProfile"));
		Arrays.stream(Store.USER_DATA).forEach(field -> keys.add(field[0]));
		JSONObject values = new JSONObject();
		for (String key : keys)
		{
			String name = names.getOrDefault(key.toLowerCase(), "").isEmpty() ? key : names.get(key.toLowerCase());
			if (data.has(name))
			{
				values.put(key, data.get(name));
			}
		}
		return values;
	}

	/** Registers the user that the provider's values describe (see userValues) as a user of the type typeName; the stored user, or null after adding the errors. */
	private GAMUser register(Store.Repository repository, String typeName, JSONObject data, Vector<GAMError> errors)
	{
		GAMUser user = new GAMUser(context, remoteHandle);
		if (data.optString("ExternalId").isEmpty() || !Store.fromJson(user, data.toString()))
		{
			Store.error(errors, this, Store.INVALID_ANSWER, "The provider's answer names no ExternalId, or gives a user property of the wrong type.");
			return null;
		}
		user.setLogin(user.getExternalId());
		user.setName(!user.getName().isEmpty() ? user.getName() : !user.getEMail().isEmpty() ? user.getEMail() : user.getExternalId());
		user.setAuthenticationTypeName(typeName);
		user.setIsAutoRegisteredUser(true);
		user.Save();
		errors.addAll(user.GetErrors());
		return user.Fail() ? null : repository.users.get(user.getGUID());
	}

	/** Whether the stored user may sign in: not deleted, active, not blocked and enabled in the repository; if not, adds why. */
	private boolean mayUseAccount(Store.Repository repository, GAMUser user, Vector<GAMError> errors)
	{
		if (user.getIsDeleted())
		{
			Store.error(errors, this, Store.USER_DELETED, "The user " + user.getName() + " was deleted.");
		}
		else if (!user.getIsActive())
		{
			Store.error(errors, this, Store.USER_INACTIVE, "The user " + user.getName() + " is not active.");
		}
		else if (Store.blocked(repository, user))
		{
			Store.error(errors, this, Store.USER_BLOCKED, "The user " + user.getName() + " is blocked.");
		}
		else if (!user.getIsEnabledInRepository())
		{
			Store.error(errors, this, Store.USER_NOT_ENABLED, "The user " + user.getName() + " is not enabled in this repository.");
		}
		else
		{
			return true;
		}
		return false;
	}

	/**
	 * Opens this client's session for the stored user, signed in through the type typeName of kind, as Login does for
	 * a local user, with the parameters' initial properties and remember type, and scope; raises the login event.
	 */
	private void openSession(Store.Repository repository, GAMUser user, String typeName, String kind, GAMLoginAdditionalParameters parameters, String scope)
	{
		user.setFailedLoginAttempts((short) 0);
		user.setDateLastAuthentication(new Date());
		GAMSession session = new GAMSession(context, remoteHandle);
		session.setUser(user);
		session.setAuthenticatedLogin(user.getLogin());
		session.setAuthenticationTypeName(typeName);
		session.setAuthenticationType(kind);
		session.setLoginDate(user.getDateLastAuthentication());
		session.setInitialProperties(parameters.getProperties());
		session.setScope(scope);
		Store.openSession(repository, session, this);
		remember(repository, typeName, user.getLogin(), parameters.getRememberUserType());
		Store.raise(repository, Store.EVENT_LOGIN, session);
	}

	public boolean IsGAMAdministrator(Vector<GAMError> errors)
	{
		GAMSession session = Store.sessionOfClient(this);
		if (session == null)
		{
			Store.error(errors, this, Store.NO_SESSION, "Nobody is logged in.");
			return false;
		}
		return Store.isAdministrator(Store.current(this), session.getUser().getGUID());
	}

	/** Whether the repository has an enabled one-time-password authentication type. */
	public boolean IsOneTimePasswordEnabled()
	{
		Store.Repository repository = Store.current(this);
		return repository != null && repository.authenticationTypes.values().stream().anyMatch(type -> type instanceof GAMAuthenticationTypeOTP otp && otp.getIsEnable());
	}

	public boolean IsRemoteAuthentication(String state)
	{
		return remoteSignIn(state, new Vector<>()) != null;
	}

	/** Whether users may enrol a TOTP authenticator: the repository gives their secrets a length (TOTPSecretKeyLength). */
	public boolean IsTOTPAuthenticatorEnabled()
	{
		Store.Repository repository = Store.current(this);
		return repository != null && repository.record.getTOTPSecretKeyLength() > 0;
	}

	/** Whether an enabled authentication type of the repository has two-factor authentication enabled. */
	public boolean IsTwoFactorAuthenticationEnabled()
	{
		Store.Repository repository = Store.current(this);
		return repository != null && repository.authenticationTypes.values().stream().map(Store::toJson).anyMatch(type -> type.optBoolean("IsEnable")
			&& type.has("TwoFactorAuthentication") && type.getJSONObject("TwoFactorAuthentication").getBoolean("Enable"));
	}

	public void Load(int id)
	{
		errors.clear();
		Store.Repository repository = Store.repositories.get(id);
		Store.load(this, repository == null ? null : repository.record, errors, "repository");
	}

	/**
	 * Logs the client in through the authentication type named in the parameters, else the repository's default. The
	 * local type checks the user and password here; any other type goes to loginExternal. A client whose wrong logins
	 * (see Store.retries) reached the repository's LoginAttemptsToLockSession (0: never) is refused.
	 */
	public boolean Login(String userName, String password, GAMLoginAdditionalParameters loginAdditionalParameters, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return false;
		}
		int attempts = repository.record.getLoginAttemptsToLockSession();
		if (attempts > 0 && Store.retries(this) >= attempts)
		{
			Store.error(errors, this, Store.SESSION_LOCKED, "This session is locked after " + attempts + " wrong logins: log out first.");
			return false;
		}
		String typeName = loginAdditionalParameters.getAuthenticationTypeName().isEmpty() ? repository.record.getDefaultAuthenticationTypeName() : loginAdditionalParameters.getAuthenticationTypeName();
		GAMAuthenticationType type = enabledAuthenticationType(repository, typeName, errors);
		if (type == null)
		{
			return false;
		}
		if (!type.getTypeId().equals(Store.LOCAL_KIND))
		{
			return loginExternal(repository, typeName, userName, password, loginAdditionalParameters, errors);
		}
		GAMUser user = localUser(repository, typeName, userName, errors);
		if (user == null || (loginAdditionalParameters.getOTPStep() != 0 ? !checkCode(repository, typeName, user, password, errors)
			: !checkPassword(repository, user, userName, password, errors) || needsSecondStep(repository, typeName, user, errors)))
		{
			return false;
		}
		return finishLogin(repository, user, typeName, loginAdditionalParameters, errors);
	}

	/**
	 * Opens the session of a user whose login succeeded, unless the user must first change the password or complete
	 * required data (Store.checkLoginSteps): then only that step is recorded for the client, with its error.
	 */
	private boolean finishLogin(Store.Repository repository, GAMUser user, String typeName, GAMLoginAdditionalParameters parameters, Vector<GAMError> errors)
	{
		if (!Store.checkLoginSteps(repository, user, errors, this))
		{
			return false;
		}
		openSession(repository, user, typeName, Store.authenticationTypeKind(repository.authenticationTypes.get(typeName)), parameters, "");
		return true;
	}

	/**
	 * After a right password (Login with OTPStep 0), whether the local login of the stored user must wait for a second
	 * step, which Login with OTPStep set and the code as the password finishes (checkCode): when the user enabled a TOTP
	 * authenticator or two-factor authentication, or the authentication type enables it and forces it for all users. The
	 * code is then the authenticator's, else a one-time password of the OTP type that the authentication type's two-factor
	 * settings name, sent by mail (see sendCode). Records the client's waiting login, which ends after the first factor's expiration or
	 * the code's (seconds; 0: no end), and adds the error that asks for the code, or why none could be sent.
	 */
	private boolean needsSecondStep(Store.Repository repository, String typeName, GAMUser user, Vector<GAMError> errors)
	{
		GAMTwoFactorAuthentication twoFactor = ((GAMAuthenticationTypeLocal) repository.authenticationTypes.get(typeName)).getTwoFactorAuthentication();
		String key = Store.totpSecret(user);
		Store.secondSteps.remove(Store.client(this));
		if (key.isEmpty() && !user.getEnableTwoFactorAuthentication() && !(twoFactor.getEnable() && twoFactor.getForceForAllUsers()))
		{
			return false;
		}
		long seconds = twoFactor.getFirstAuthenticationFactorExpiration();
		Store.Credentials code = null;
		if (key.isEmpty())
		{
			if (!(repository.authenticationTypes.get(twoFactor.getAuthenticationTypeName()) instanceof GAMAuthenticationTypeOTP otp && otp.getIsEnable()))
			{
				Store.error(errors, this, Store.NO_OTP_TYPE, "The authentication type " + typeName + " names no enabled one-time-password type for two-factor authentication.");
				return true;
			}
			code = sendCode(repository, otp, user, errors);
			if (code == null)
			{
				return true;
			}
			long codeSeconds = otp.getOTP().getCodeExpirationTimeout();
			seconds = seconds == 0 || codeSeconds > 0 && codeSeconds < seconds ? codeSeconds : seconds;
		}
		awaitCode(repository, typeName, user, key.isEmpty() ? twoFactor.getAuthenticationTypeName() : "", code, seconds, errors);
		return true;
	}

	/**
	 * Records the client's login of the stored user through typeName that waits for a code (see checkCode): the one-time
	 * password of the OTP type otpTypeName, whose hash is code, or (both empty) the code of the user's authenticator, for
	 * seconds (0: no end); adds the error that asks for it.
	 */
	private void awaitCode(Store.Repository repository, String typeName, GAMUser user, String otpTypeName, Store.Credentials code, long seconds, Vector<GAMError> errors)
	{
		Store.secondSteps.put(Store.client(this), new Store.SecondStep(repository.id(), typeName, user.getGUID(), otpTypeName,
			code, seconds > 0 ? new Date(System.currentTimeMillis() + seconds * 1000) : null));
		Store.error(errors, this, Store.TWO_FACTOR_REQUIRED, "The user " + user.getName() + " must enter " + (otpTypeName.isEmpty() ? "the code of the authenticator app"
			: "the one-time password sent") + ": log in again with OTPStep set and the code as the password.");
	}

	/**
	 * Logs in through an OTP type used as the first factor (UseForFirstFactorAuthentication): Login with OTPStep 0 sends the
	 * user of the repository named userName, whatever its authentication type, a code of the type (see sendCode) and waits
	 * for it (see awaitCode); Login with OTPStep set and the code as the password opens the session (see checkCode).
	 */
	private boolean otpLogin(Store.Repository repository, String typeName, String userName, String password, GAMLoginAdditionalParameters parameters, Vector<GAMError> errors)
	{
		GAMAuthenticationTypeOTP otp = (GAMAuthenticationTypeOTP) repository.authenticationTypes.get(typeName);
		if (!otp.getUseForFirstFactorAuthentication())
		{
			Store.error(errors, this, Store.NOT_FIRST_FACTOR, "The authentication type " + typeName + " is no first factor: it serves two-factor authentication only.");
			return false;
		}
		GAMUser user = localUser(repository, null, userName, errors);
		if (user == null || parameters.getOTPStep() != 0)
		{
			return user != null && checkCode(repository, typeName, user, password, errors) && finishLogin(repository, user, typeName, parameters, errors);
		}
		Store.secondSteps.remove(Store.client(this));
		Store.Credentials code = sendCode(repository, otp, user, errors);
		if (code != null)
		{
			awaitCode(repository, typeName, user, typeName, code, otp.getOTP().getCodeExpirationTimeout(), errors);
		}
		return false;
	}

	/**
	 * Mails the stored user a new code of the OTP type, unless its codes are locked or it had its daily maximum; the code's
	 * hash, or null after adding why not. The programs that the type's settings name (see otpProgram) first say whether
	 * the user may have a code (EventValidUser), make it when GenerationType is Custom, and send it in place of the mail
	 * (EventSendCode).
	 */
	private Store.Credentials sendCode(Store.Repository repository, GAMAuthenticationTypeOTP type, GAMUser user, Vector<GAMError> errors)
	{
		GAMAuthenticationOTP settings = type.getOTP();
		if (Store.otpLocked(user, settings, errors, this))
		{
			return null;
		}
		Date now = new Date();
		if (!String.format("%tF", user.getOTPLastDateRequestCode()).equals(String.format("%tF", now)))
		{
			user.setOTPDailyNumberCodes((short) 0);
		}
		if (settings.getMaximumDailyNumberCodes() > 0 && user.getOTPDailyNumberCodes() >= settings.getMaximumDailyNumberCodes())
		{
			Store.error(errors, this, Store.OTP_DAILY_LIMIT, "The user " + user.getName() + " already had the " + settings.getMaximumDailyNumberCodes() + " codes of today.");
			return null;
		}
		if (!settings.getEventValidUser().isEmpty() && !otpAnswer(settings.getEventValidUser(), user, type.getName(), Store.OTP_USER_REFUSED, "The user " + user.getName() + " may have no code.", errors))
		{
			return null;
		}
		String code = !settings.getGenerationType().equalsIgnoreCase("Custom") ? Store.otpCode(settings.getAutogeneratedCodeLength(), settings.getGenerateCodeOnlyNumbers())
			: (String) otpProgram(settings.getGenerationType_CustomEventGenerateCode(), String.class, user, type.getName(), errors);
		if (code == null || (settings.getEventSendCode().isEmpty() ? !Store.sendMail(repository, user, Store.EMAIL_OTP, Store.otpText(repository, type, user, code), "", errors, this)
			: !otpAnswer(settings.getEventSendCode(), user, code, Store.OTP_NOT_SENT, "The code was not sent to the user " + user.getName() + ".", errors)))
		{
			return null;
		}
		user.setOTPDailyNumberCodes((short) (user.getOTPDailyNumberCodes() + 1));
		user.setOTPLastDateRequestCode(now);
		return Store.credentials(code);
	}

	/**
	 * What the program that an OTP type's setting names as Class.method answers for the stored user and value: the public
	 * static method method(String userGUID, String value) of the public class Class (with its package), loaded as event
	 * subscriptions' are (Store.program), returning type; null after adding the error that there is no such method or that it failed.
	 */
	private Object otpProgram(String name, Class<?> type, GAMUser user, String value, Vector<GAMError> errors)
	{
		int dot = name.lastIndexOf('.');
		java.lang.reflect.Method program = dot < 0 ? null : Store.program(name.substring(0, dot), name.substring(dot + 1));
		try
		{
			if (program != null && program.getReturnType() == type)
			{
				return program.invoke(null, user.getGUID(), value);
			}
			Store.error(errors, this, Store.EVENT_HANDLER_NOT_FOUND, "There is no public static method " + type.getSimpleName() + " " + name + "(String userGUID, String value).");
		}
		catch (ReflectiveOperationException e)
		{
			Store.error(errors, this, Store.SIGN_IN_REFUSED, "The program " + name + " failed: " + e.getCause());
		}
		return null;
	}

	/** Whether the boolean program that an OTP type's setting names (see otpProgram) says yes for the stored user and value; false after adding refusal under code when it says no, or why it could not answer. */
	private boolean otpAnswer(String name, GAMUser user, String value, long code, String refusal, Vector<GAMError> errors)
	{
		Object answer = otpProgram(name, boolean.class, user, value, errors);
		if (Boolean.FALSE.equals(answer))
		{
			Store.error(errors, this, code, refusal);
		}
		return Boolean.TRUE.equals(answer);
	}

	/**
	 * Finishes the client's login of the stored user that waits for a code: the one-time password mailed to it, or its
	 * authenticator's, or right when the OTP type's EventValidateCode program (see otpProgram) says so; false after adding why not. Wrong codes are counted (Store.otpFailed) against the OTP type's limits,
	 * or for an authenticator against the repository's LoginAttemptsToLockUser; a lock ends the waiting login.
	 */
	private boolean checkCode(Store.Repository repository, String typeName, GAMUser user, String code, Vector<GAMError> errors)
	{
		Store.Client client = Store.client(this);
		Store.SecondStep step = Store.secondSteps.get(client);
		if (step == null || step.repositoryId() != repository.id() || !step.typeName().equals(typeName) || !step.userGUID().equals(user.getGUID()))
		{
			Store.error(errors, this, Store.NO_SECOND_STEP, "No login of user " + user.getName() + " waits for a code: log in with the password first.");
			return false;
		}
		if (step.expires() != null && step.expires().before(new Date()))
		{
			Store.secondSteps.remove(client);
			Store.error(errors, this, Store.KEY_EXPIRED, "The time to enter the code has passed: log in again.");
			return false;
		}
		GAMAuthenticationOTP settings;
		if (repository.authenticationTypes.get(step.otpTypeName()) instanceof GAMAuthenticationTypeOTP otp)
		{
			settings = otp.getOTP();
		}
		else
		{
			settings = new GAMAuthenticationOTP(context, remoteHandle);
			settings.setNumberUnsuccessfulRetriesToLockOTP(repository.record.getLoginAttemptsToLockUser());
		}
		if (Store.otpLocked(user, settings, errors, this))
		{
			return false;
		}
		if (step.code() == null ? !Store.totpValid(Store.totpSecret(user), code) : settings.getEventValidateCode().isEmpty() ? !Store.checkPassword(step.code(), code)
			: !Boolean.TRUE.equals(otpProgram(settings.getEventValidateCode(), boolean.class, user, code, errors)))
		{
			if (Store.otpFailed(user, settings, errors, this))
			{
				Store.secondSteps.remove(client);
			}
			return false;
		}
		user.setOTPFailedAttempts((short) 0);
		Store.secondSteps.remove(client);
		return true;
	}

	/**
	 * Logs in through an authentication type that is not local. An API key type takes the password as a user's API key
	 * (see GAMUser.GenerateApplicationAPIkey). A custom type signs in the user that its program's answer describes (see
	 * customAnswer and signInUser). An OTP type signs in with a code (see otpLogin). Any other type is an outside sign-in service: the sign-in starts (see
	 * signInThrough), its state goes to the parameters' IDPState, and Login fails with SIGN_IN_REDIRECTED until
	 * InputExternalAuthentication finishes it.
	 */
	private boolean loginExternal(Store.Repository repository, String authenticationTypeName, String userName, String password, GAMLoginAdditionalParameters loginAdditionalParameters, Vector<GAMError> errors)
	{
		String kind = Store.authenticationTypeKind(repository.authenticationTypes.get(authenticationTypeName));
		String[] scope = { "" };
		GAMUser user = null;
		if (kind.equals("APIkey"))
		{
			user = apiKeyUser(repository, password, scope, errors);
		}
		else if (kind.equals("OTP"))
		{
			return otpLogin(repository, authenticationTypeName, userName, password, loginAdditionalParameters, errors);
		}
		else if (kind.equals("Custom"))
		{
			String answer = customAnswer(((GAMAuthenticationTypeCustom) repository.authenticationTypes.get(authenticationTypeName)).getCustom(), userName, password, errors);
			return answer != null && signInUser(repository, authenticationTypeName, kind, new JSONObject(), loginAdditionalParameters, answer, errors);
		}
		else if (signInThrough(repository, authenticationTypeName, loginAdditionalParameters, errors))
		{
			Store.error(errors, this, Store.SIGN_IN_REDIRECTED, "The sign-in goes on at the provider of " + authenticationTypeName
				+ ": follow the client's redirect, then give the provider's answer for the state " + loginAdditionalParameters.getIDPState() + ".");
		}
		if (user != null)
		{
			openSession(repository, user, authenticationTypeName, kind, loginAdditionalParameters, scope[0]);
		}
		return user != null;
	}

	/**
	 * The answer of the program that a custom authentication type names about userName and password: the public static
	 * method Method(String userName, String password) of the public class Package.ClassName, loaded as event
	 * subscriptions' are (Store.program), returns the JSON answer that InputExternalAuthentication takes from a provider;
	 * null after adding the error that there is no such method or that it failed.
	 */
	private String customAnswer(GAMAuthenticationCustom custom, String userName, String password, Vector<GAMError> errors)
	{
		String className = (custom.getPackage().isEmpty() ? "" : custom.getPackage() + ".") + custom.getClassName();
		java.lang.reflect.Method program = Store.program(className, custom.getMethod());
		try
		{
			if (program != null && program.getReturnType() == String.class)
			{
				return String.valueOf(program.invoke(null, userName, password));
			}
			Store.error(errors, this, Store.EVENT_HANDLER_NOT_FOUND, "The public class " + className + " has no public static method String "
				+ custom.getMethod() + "(String userName, String password).");
		}
		catch (ReflectiveOperationException e)
		{
			Store.error(errors, this, Store.SIGN_IN_REFUSED, "The program of the authentication type failed: " + e.getCause());
		}
		return null;
	}

	/** The stored user whose API key in repository is key, its scope in scope[0]; or null after adding the error that the key is wrong or expired, or the user may not sign in. */
	private GAMUser apiKeyUser(Store.Repository repository, String key, String[] scope, Vector<GAMError> errors)
	{
		for (Map.Entry<List<Object>, Store.ApiKey> entry : Store.apiKeys.entrySet())
		{
			GAMUser user = repository.users.get(entry.getKey().get(1));
			if (entry.getKey().get(0).equals(repository.id()) && user != null && Store.checkPassword(entry.getValue().credentials(), key))
			{
				if (entry.getValue().expired())
				{
					Store.error(errors, this, Store.KEY_EXPIRED, "The API key has expired.");
					return null;
				}
				scope[0] = entry.getValue().scope();
				return mayUseAccount(repository, user, errors) ? user : null;
			}
		}
		Store.error(errors, this, Store.WRONG_PASSWORD, "The API key is wrong.");
		return null;
	}

	/**
	 * Starts an outside sign-in of this client through the enabled type typeName: a fresh state, and the address of the
	 * type's provider for it (see authorizationURL) as the client's redirect (see await). False after adding the error
	 * that the type is missing, disabled or no outside sign-in service.
	 */
	private boolean signInThrough(Store.Repository repository, String typeName, GAMLoginAdditionalParameters parameters, Vector<GAMError> errors)
	{
		GAMAuthenticationType type = enabledAuthenticationType(repository, typeName, errors);
		Object stored = repository.authenticationTypes.get(typeName);
		String state = Store.randomKey(16);
		String url = type == null ? null : authorizationURL(stored, state);
		if (type != null && url == null)
		{
			Store.error(errors, this, Store.NO_OUTSIDE_SIGN_IN, "The authentication type " + typeName + " is no outside sign-in service.");
		}
		if (url == null)
		{
			return false;
		}
		JSONObject settings = Store.toJson(stored).optJSONObject(type.getTypeId());
		await(repository, state, typeName, type.getTypeId(), settings == null ? new JSONObject() : settings, url, parameters);
		return true;
	}

	/**
	 * Keeps the outside sign-in of this client under state until the provider answers, for the repository's
	 * TimeoutToFinishOAuthAuthenticationUsingIDP in seconds (0: no end); records url as the client's redirect and state
	 * as the parameters' IDPState.
	 */
	private void await(Store.Repository repository, String state, String typeName, String kind, JSONObject settings, String url, GAMLoginAdditionalParameters parameters)
	{
		int seconds = repository.record.getTimeoutToFinishOAuthAuthenticationUsingIDP();
		Date until = seconds > 0 ? new Date(System.currentTimeMillis() + seconds * 1000L) : null;
		Store.signIns.put(state, new Store.SignIn(Store.client(this), repository.id(), typeName, kind, settings, Store.copy(parameters, this), until));
		context.redirect = url;
		parameters.setIDPState(state);
	}

	/**
	 * The address that an outside sign-in through type goes to for state, from the type's settings: the provider's
	 * OAuth 2.0 authorization endpoint with the client id, callback URL, scope and state (Facebook, Google, Apple,
	 * WeChat, Twitter); the authorization URL and parameter names of an OAuth 2.0 type; the remote server's URL for
	 * a remote server of this engine; a SAML 2.0 AuthnRequest to the identity provider (redirect binding); the web
	 * service's address. Null for a kind that is no outside sign-in service.
	 */
	private String authorizationURL(Object type, String state)
	{
		switch (Store.authenticationTypeKind(type))
		{
			case "Facebook":
				GAMAuthenticationFacebook facebook = ((GAMAuthenticationTypeFacebook) type).getFacebook();
				return url("https://www.facebook.com/" + path(facebook.getVersionPath()) + "dialog/oauth", "client_id", facebook.getClientId(),
					"redirect_uri", facebook.getSiteURL(), "response_type", "code", "scope", ("email " + facebook.getAdditionalScope()).trim(), "state", state);
			case "Google":
				GAMAuthenticationGoogle google = ((GAMAuthenticationTypeGoogle) type).getGoogle();
				return url("https://accounts.google.com/o/oauth2/v2/auth", "client_id", google.getClientId(), "redirect_uri", google.getSiteURL(),
					"response_type", "code", "scope", ("openid email profile " + google.getAdditionalScope()).trim(), "state", state);
			case "Apple":
				GAMAuthenticationApple apple = ((GAMAuthenticationTypeApple) type).getApple();
				return url("https://appleid.apple.com/auth/authorize", "client_id", apple.getClientId(), "redirect_uri", apple.getSiteURL(),
					"response_type", "code", "response_mode", "form_post", "scope", ("name email " + apple.getAdditionalScope()).trim(), "state", state);
			case "WeChat":
				GAMAuthenticationWeChat weChat = ((GAMAuthenticationTypeWeChat) type).getWeChat();
				return url("https://open.weixin.qq.com/connect/qrconnect", "appid", weChat.getClientId(), "redirect_uri", weChat.getSiteURL(),
					"response_type", "code", "scope", ("snsapi_login " + weChat.getAdditionalScope()).trim(), "state", state) + "#wechat_redirect";
			case "Twitter":
				GAMAuthenticationTwitter twitter = ((GAMAuthenticationTypeTwitter) type).getTwitter();
				return url("https://twitter.com/i/oauth2/authorize", "client_id", twitter.getConsumerKey(), "redirect_uri", twitter.getCallbackURL(),
					"response_type", "code", "scope", ("users.read tweet.read " + twitter.getAdditionalScope()).trim(), "state", state);
			case "GAMRemote":
				GAMAuthenticationGAMRemote remote = ((GAMAuthenticationTypeGAMRemote) type).getGAMRemote();
				String[] scope = { "" };
				new GAM(context, remoteHandle).BuildDetailedScope(remote.getAddUserDataScope(), remote.getAddUserAdditionalDataScope(), false,
					remote.getAddSessionInitialPropertiesScope(), remote.getAddSessionApplicationDataScope(), remote.getAdditionalScope(), scope);
				return url(remote.getRemoteServerURL(), "client_id", remote.getClientId(), "redirect_uri", remote.getSiteURL(), "response_type", "code",
					"scope", scope[0], "repository", remote.getRemoteRepositoryGUID(), "state", state);
			case "GAMRemoteRest":
				GAMAuthenticationGAMRemoteRest rest = ((GAMAuthenticationTypeGAMRemoteRest) type).getGAMRemoteRest();
				return url(rest.getRemoteServerURL(), "client_id", rest.getClientId(), "authentication_type", rest.getRemoteAuthenticationTypeName(),
					"repository", rest.getRemoteRepositoryGUID(), "state", state);
			case "Oauth20":
				GAMAuthenticationOAuth20 oauth = ((GAMAuthenticationTypeOauth20) type).getOauth20();
				GAMAuthenticationOAuth20Authorize authorize = oauth.getAuthorize();
				String address = url(authorize.getURL(), authorize.getResponseType_Include() ? name(authorize.getResponseType_Name(), "response_type") : null, authorize.getResponseType_Value(),
					authorize.getClientId_Include() ? name(oauth.getClientId_Name(), "client_id") : null, oauth.getClientId_Value(),
					authorize.getClientSecret_Include() ? name(oauth.getClientSecret_Name(), "client_secret") : null, oauth.getClientSecret_Value(),
					authorize.getRedirectURL_Include() ? name(oauth.getRedirectURL_Name(), "redirect_uri") : null, oauth.getRedirectURL_Value(),
					authorize.getScope_Include() ? name(authorize.getScope_Name(), "scope") : null, authorize.getScope_Value(),
					authorize.getState_Include() ? name(authorize.getState_Name(), "state") : null, state);
				return authorize.getAdditionalParameters().isEmpty() ? address : address + (address.contains("?") ? "&" : "?") + authorize.getAdditionalParameters();
			case "Saml20":
				GAMAuthenticationSaml20 saml = ((GAMAuthenticationTypeSaml20) type).getSaml20();
				return url(saml.getSamlEndpointLocation(), "SAMLRequest", samlRequest(saml, state), "RelayState", state);
			case "WebService":
				GAMAuthenticationWebService service = ((GAMAuthenticationTypeWebService) type).getWebService();
				GAMAuthenticationWebServiceServer server = service.getServer();
				return url((server.getSecureProtocol() == 1 ? "https://" : "http://") + server.getName() + (server.getPort() > 0 ? ":" + server.getPort() : "")
					+ "/" + path(server.getBaseURL()) + service.getName(), "state", state);
			default:
				return null;
		}
	}

	/** base with the query parameters of the name and value pairs that have a name and a value. */
	private static String url(String base, String... pairs)
	{
		StringBuilder url = new StringBuilder(base);
		for (int i = 0; i < pairs.length; i += 2)
		{
			if (pairs[i] != null && !pairs[i + 1].isEmpty())
			{
				url.append(url.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(pairs[i], StandardCharsets.UTF_8))
					.append('=').append(URLEncoder.encode(pairs[i + 1], StandardCharsets.UTF_8));
			}
		}
		return url.toString();
	}

	private static String name(String name, String standard)
	{
		return name.isEmpty() ? standard : name;
	}

	/** A path part without slashes around it, followed by one; empty for an empty part. */
	private static String path(String part)
	{
		String trimmed = part.replaceAll("^/+|/+$", "");
		return trimmed.isEmpty() ? "" : trimmed + "/";
	}

	/** A SAML 2.0 AuthnRequest with the ID _state from the service provider, deflated and in base64 as the redirect binding sends it. */
	private static String samlRequest(GAMAuthenticationSaml20 saml, String state)
	{
		String xml = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\" xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\""
			+ " ID=\"_" + state + "\" Version=\"2.0\" IssueInstant=\"" + java.time.Instant.now() + "\" Destination=\"" + xml(saml.getSamlEndpointLocation())
			+ "\" AssertionConsumerServiceURL=\"" + xml(saml.getLocalSiteURL()) + "\" ForceAuthn=\"" + saml.getForceAuthn() + "\"><saml:Issuer>"
			+ xml(saml.getServiceProviderEntityId()) + "</saml:Issuer></samlp:AuthnRequest>";
		java.util.zip.Deflater deflater = new java.util.zip.Deflater(java.util.zip.Deflater.DEFAULT_COMPRESSION, true);
		deflater.setInput(xml.getBytes(StandardCharsets.UTF_8));
		deflater.finish();
		byte[] deflated = new byte[xml.length() * 2 + 64];
		int length = deflater.deflate(deflated);
		deflater.end();
		return java.util.Base64.getEncoder().encodeToString(Arrays.copyOf(deflated, length));
	}

	private static String xml(String text)
	{
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	/**
	 * The stored user of the authentication type authenticationTypeName (null: of any type) whose login (or email, as the repository's user identification
	 * says: name, email, or else either) is userName; or null after adding the error that it is unknown, deleted,
	 * inactive, blocked or not enabled in the repository.
	 */
	private GAMUser localUser(Store.Repository repository, String authenticationTypeName, String userName, Vector<GAMError> errors)
	{
		String identification = repository.record.getUserIdentification();
		for (GAMUser user : repository.users.values())
		{
			if ((authenticationTypeName == null || user.getAuthenticationTypeName().equals(authenticationTypeName))
				&& (!identification.equals("email") && user.getLogin().equalsIgnoreCase(userName)
					|| !identification.equals("name") && !user.getEMail().isEmpty() && user.getEMail().equalsIgnoreCase(userName)))
			{
				return mayUseAccount(repository, user, errors) ? user : null;
			}
		}
		Store.error(errors, this, Store.UNKNOWN_USER, "There is no user " + userName + ".");
		return null;
	}

	/**
	 * Checks the stored user's password, given with the login typed as userName; a wrong one is a retry of the client's
	 * session (Store.retry) and is counted, and blocks the user at the repository's LoginAttemptsToLockUser (0: never).
	 */
	private boolean checkPassword(Store.Repository repository, GAMUser user, String userName, String password, Vector<GAMError> errors)
	{
		if (Store.checkPassword(repository, user.getGUID(), password))
		{
			return true;
		}
		Store.retry(repository, userName, this);
		user.setFailedLoginAttempts((short) (user.getFailedLoginAttempts() + 1));
		user.setLastFailedLoginAttempt(new Date());
		Store.error(errors, this, Store.WRONG_PASSWORD, "The password is wrong.");
		int attempts = repository.record.getLoginAttemptsToLockUser();
		if (attempts > 0 && user.getFailedLoginAttempts() >= attempts)
		{
			user.setIsBlocked(true);
			user.setLastBlockedDate(user.getLastFailedLoginAttempt());
			Store.error(errors, this, Store.USER_BLOCKED, "The user is now blocked after " + attempts + " failed login attempts.");
		}
		return false;
	}

	/** Keeps, for this client, the login to offer next time (remember type 0: forget it), for the repository's UserRememberMeTimeout days (0: no end). */
	private void remember(Store.Repository repository, String authenticationTypeName, String userName, byte type)
	{
		int days = repository.record.getUserRememberMeTimeout();
		Date until = days > 0 ? new Date(System.currentTimeMillis() + days * 86400000L) : null;
		if (type == 0)
		{
			Store.rememberedLogins.remove(Store.client(this));
		}
		else
		{
			Store.rememberedLogins.put(Store.client(this), new Store.Remembered(repository.id(), authenticationTypeName, userName, type, until));
		}
	}

	public void LoginFacebook()
	{
		signInWith("Facebook", null);
	}

	/**
	 * Starts an outside sign-in of this client (see signInThrough) through the authentication type of kind named
	 * typeName, or, when typeName is null, the first enabled one of kind. The errors are this object's.
	 */
	private void signInWith(String kind, String typeName)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return;
		}
		String name = typeName;
		for (String candidate : repository.authenticationTypes.keySet())
		{
			if (name == null && authenticationType(repository, candidate).getIsEnable() && Store.authenticationTypeKind(repository.authenticationTypes.get(candidate)).equals(kind))
			{
				name = candidate;
			}
		}
		Object stored = name == null ? null : repository.authenticationTypes.get(name);
		if (stored == null || !Store.authenticationTypeKind(stored).equals(kind))
		{
			Store.error(errors, this, Store.NOT_FOUND, "There is no " + (typeName == null ? "enabled " : "") + kind + " authentication type" + (typeName == null ? "." : " " + typeName + "."));
		}
		else
		{
			signInThrough(repository, name, new GAMLoginAdditionalParameters(context, remoteHandle), errors);
		}
	}

	public void LoginGAMRemote()
	{
		signInWith("GAMRemote", null);
	}

	public void LoginGoogle()
	{
		signInWith("Google", null);
	}

	public void LoginOauth20(String authenticationTypeName)
	{
		signInWith("Oauth20", authenticationTypeName);
	}

	public void LoginTwitter()
	{
		signInWith("Twitter", null);
	}

	/** Ends the client's session, and forgets its wrong logins. */
	public boolean Logout(Vector<GAMError> errors)
	{
		Store.client(this).retries.clear();
		Store.Repository repository = Store.current(this, errors);
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, errors);
		if (session == null)
		{
			return false;
		}
		Store.endSession(repository, session.getToken(), Store.STATUS_ENDED);
		Store.raise(repository, Store.EVENT_LOGOUT, session);
		return true;
	}

	/**
	 * Sends this client, at the server of a remote sign-in (see remoteSignIn) whose user has logged in here, back to
	 * the remote application's callback URL with the state, as the client's redirect. The errors are this object's.
	 */
	public void RedirectToRemoteAuthentication(String state)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		Store.SignIn signIn = repository == null ? null : remoteSignIn(state, errors);
		if (signIn != null && Store.liveSession(repository, this, errors) != null)
		{
			context.redirect = url(signIn.settings().optString("SiteURL"), "state", state);
		}
	}

	public void Save()
	{
		errors.clear();
		Store.Repository repository = Store.repositories.get(getId());
		if (repository == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository was not found: create it first.");
			return;
		}
		if (!Store.requireName(getName(), errors, this, "repository"))
		{
			return;
		}
		for (Store.Repository other : Store.repositories.values())
		{
			if (other != repository && !repository.record.getNameSpace().equalsIgnoreCase(getNameSpace()) && other.record.getNameSpace().equalsIgnoreCase(getNameSpace()))
			{
				Store.error(errors, this, Store.DUPLICATE_NAMESPACE, "Another repository has the namespace " + getNameSpace() + ".");
				return;
			}
		}
		for (Store.Repository other : Store.repositories.values())
		{
			other.users.values().stream().filter(user -> user.getNameSpace().equalsIgnoreCase(repository.record.getNameSpace()) && repository.users.containsKey(user.getGUID()))
				.forEach(user -> user.setNameSpace(getNameSpace()));
		}
		Store.stamp(this, repository.record);
		repository.record = Store.copy(this, this);
	}

	public boolean SetDefaultAuthenticationTypeAsLocal(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Object local = repository == null ? null : repository.authenticationTypes.values().stream()
			.filter(t -> t instanceof GAMAuthenticationTypeLocal).findFirst().orElse(null);
		if (local == null)
		{
			if (repository != null)
			{
				Store.error(errors, this, Store.NOT_FOUND, "The repository has no local authentication type.");
			}
			return false;
		}
		GAMRepository record = Store.copy(repository.record, this);
		record.setDefaultAuthenticationTypeName(((GAMAuthenticationTypeLocal) local).getName());
		Store.stamp(record, repository.record);
		repository.record = record;
		return true;
	}

	public void SetEmailText(String gAMEmailType, String language, String emailSubject, String emailBody, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && emailType(gAMEmailType, errors))
		{
			repository.emailTexts.put(gAMEmailType + "|" + language, new String[] { emailSubject, emailBody });
		}
	}

	/** Activates the stored event subscription with the id eventId, whose method must exist (see Store.program). */
	public boolean SubscribeEvent(String eventId, Vector<GAMError> errors)
	{
		return subscribe(eventId, true, errors);
	}

	/** Sets the status of the stored event subscription eventId to active (subscribe) or inactive; false after adding the error. */
	private boolean subscribe(String eventId, boolean subscribe, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMEventSubscription stored = repository == null ? null : repository.eventSubscriptions.get(eventId);
		if (repository != null && stored == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The event subscription " + eventId + " was not found.");
		}
		else if (stored != null && subscribe && Store.program(stored.getClassName(), stored.getMethodName()) == null)
		{
			Store.error(errors, this, Store.EVENT_HANDLER_NOT_FOUND, "The public class " + stored.getClassName() + " has no public static method "
				+ stored.getMethodName() + "(String event, String data).");
			return false;
		}
		if (stored == null)
		{
			return false;
		}
		GAMEventSubscription record = Store.copy(stored, this);
		record.setStatus(subscribe ? Store.STATUS_ACTIVE : Store.STATUS_INACTIVE);
		Store.stamp(record, stored);
		repository.eventSubscriptions.put(eventId, record);
		return true;
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public boolean UnsubscribeEvent(String eventId, Vector<GAMError> errors)
	{
		return subscribe(eventId, false, errors);
	}

	public boolean UpdateFromPackage(GAMUpdateRepositoryConfiguration updateRepositoryConfiguration, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		JSONObject content = repository == null ? null : readPackage(updateRepositoryConfiguration.getPackageDirectoryPath(), errors, this);
		if (content == null)
		{
			return false;
		}
		boolean all = updateRepositoryConfiguration.getFullImport() || updateRepositoryConfiguration.getImportAllApplications();
		Set<String> named = new HashSet<>();
		for (GAMUpdateRepositoryConfigurationApplicationsToImport application : updateRepositoryConfiguration.getApplicationsToImport())
		{
			named.add(application.getIdentifier().toLowerCase());
		}
		Set<String> unknown = new TreeSet<>(named);
		for (JSONObject application : items(content.getJSONArray("Applications")))
		{
			unknown.remove(application.getString("GUID").toLowerCase());
			unknown.remove(application.getString("Name").toLowerCase());
		}
		if (!unknown.isEmpty())
		{
			Store.error(errors, this, Store.PACKAGE_INVALID, "The package has no application " + String.join(", ", unknown) + ".");
			return false;
		}
		importPackage(repository, content, updateRepositoryConfiguration.getFullImport() || updateRepositoryConfiguration.getImportAllRoles(),
			application -> all || named.contains(application.getString("GUID").toLowerCase()) || named.contains(application.getString("Name").toLowerCase()), this);
		return true;
	}

	/**
	 * Reads and checks the package in directory (README, "Packages"): {"Roles": [...], "Applications": [...]}, or null after
	 * adding the error. Every role, application, permission and menu needs a GUID and a Name; a role's child roles and
	 * permissions must name roles, applications and permissions of the package.
	 */
	static JSONObject readPackage(String directory, Vector<GAMError> errors, Object owner)
	{
		JSONArray roles = new JSONArray();
		JSONArray applications = new JSONArray();
		try
		{
			Path path = directory == null || directory.isEmpty() ? null : Path.of(directory);
			if (path == null || !Files.isDirectory(path))
			{
				throw new IOException("there is no such directory");
			}
			Map<String, Set<String>> permissions = new HashMap<>();
			for (JSONObject application : items(read(path.resolve("applications.json")), "GUID", "Name"))
			{
				Set<String> names = new HashSet<>();
				items(application.optJSONArray("Permissions", new JSONArray()), "GUID", "Name").forEach(permission -> names.add(permission.getString("Name")));
				items(application.optJSONArray("Menus", new JSONArray()), "GUID", "Name");
				permissions.put(application.getString("GUID"), names);
				applications.put(application);
			}
			List<JSONObject> packageRoles = items(read(path.resolve("roles.json")), "GUID", "Name");
			Set<Object> roleGUIDs = new HashSet<>();
			packageRoles.forEach(role -> roleGUIDs.add(role.getString("GUID")));
			for (JSONObject role : packageRoles)
			{
				for (Object child : role.optJSONArray("Roles", new JSONArray()))
				{
					if (!roleGUIDs.contains(child))
					{
						Store.error(errors, owner, Store.PACKAGE_INVALID, "The role " + role.getString("Name") + " names a child role " + child + " that the package does not have.");
						return null;
					}
				}
				for (JSONObject permission : items(role.optJSONArray("Permissions", new JSONArray()), "Application", "Permission"))
				{
					if (!permissions.getOrDefault(permission.getString("Application"), Set.of()).contains(permission.getString("Permission")))
					{
						Store.error(errors, owner, Store.PACKAGE_INVALID, "The role " + role.getString("Name") + " names a permission " + permission.getString("Permission") + " that the package does not have.");
						return null;
					}
				}
				roles.put(role);
			}
		}
		catch (IOException | InvalidPathException | JSONException e)
		{
			Store.error(errors, owner, Store.PACKAGE_NOT_READABLE, "The package directory \"" + directory + "\" could not be read: " + e.getMessage());
			return null;
		}
		return new JSONObject().put("Roles", roles).put("Applications", applications);
	}

	/** The JSON array in file, or an empty one when there is no such file. */
	private static JSONArray read(Path file) throws IOException
	{
		return Files.exists(file) ? new JSONArray(Files.readString(file)) : new JSONArray();
	}

	/** The objects of array; each must have the required members as non-empty strings. */
	static List<JSONObject> items(JSONArray array, String... required)
	{
		List<JSONObject> items = new ArrayList<>();
		for (int i = 0; i < array.length(); i++)
		{
			JSONObject item = array.getJSONObject(i);
			for (String member : required)
			{
				if (item.getString(member).isEmpty())
				{
					throw new JSONException(member + " is empty in " + item);
				}
			}
			items.add(item);
		}
		return items;
	}

	/**
	 * Imports the checked package content into repository: the applications that applications accepts, with their
	 * permissions and menus, then, when roles is set, every role with its child roles and permissions. A record of the
	 * package updates the stored one with its GUID, else its name; members the package leaves out keep their values.
	 * A role permission whose application is not in the repository after the import is left out.
	 */
	static void importPackage(Store.Repository repository, JSONObject content, boolean roles, Predicate<JSONObject> applications, Object owner)
	{
		Map<String, Long> applicationIds = new HashMap<>();
		repository.applications.values().forEach(application -> applicationIds.put(application.getGUID(), application.getId()));
		for (JSONObject item : items(content.getJSONArray("Applications")))
		{
			if (!applications.test(item))
			{
				continue;
			}
			GAMApplication application = merge(repository.applications.values(), item, GAMApplication.class, owner);
			if (application.getId() == 0)
			{
				application.setId(Store.nextId("application"));
				repository.clientIds.put(application.getId(), Store.guid());
			}
			repository.applications.put(application.getId(), application);
			applicationIds.put(item.getString("GUID"), application.getId());
			Map<String, GAMApplicationPermission> permissions = repository.permissions.computeIfAbsent(application.getId(), id -> new LinkedHashMap<>());
			for (JSONObject entry : items(item.optJSONArray("Permissions", new JSONArray())))
			{
				GAMApplicationPermission permission = merge(permissions.values(), entry, GAMApplicationPermission.class, owner);
				permissions.put(permission.getGUID(), permission);
			}
			Map<Long, GAMApplicationMenu> menus = repository.menus.computeIfAbsent(application.getId(), id -> new LinkedHashMap<>());
			for (JSONObject entry : items(item.optJSONArray("Menus", new JSONArray())))
			{
				GAMApplicationMenu menu = merge(menus.values(), entry, GAMApplicationMenu.class, owner);
				menu.setId(menu.getId() == 0 ? Store.nextId("menu") : menu.getId());
				menus.put(menu.getId(), menu);
			}
		}
		if (!roles)
		{
			return;
		}
		Map<String, GAMRole> imported = new HashMap<>();
		for (JSONObject item : items(content.getJSONArray("Roles")))
		{
			GAMRole role = merge(repository.roles.values(), item, GAMRole.class, owner);
			role.setId(role.getId() == 0 ? Store.nextId("role") : role.getId());
			repository.roles.put(role.getId(), role);
			imported.put(item.getString("GUID"), role);
		}
		for (JSONObject item : items(content.getJSONArray("Roles")))
		{
			GAMRole role = imported.get(item.getString("GUID"));
			if (item.has("Roles"))
			{
				role.getRoles().clear();
			}
			item.optJSONArray("Roles", new JSONArray()).forEach(child -> role.getRoles().add(imported.get(child).getId()));
			if (!item.has("Permissions"))
			{
				continue;
			}
			Vector<GAMRoleApplicationPermission> granted = new Vector<>();
			for (JSONObject entry : items(item.optJSONArray("Permissions", new JSONArray())))
			{
				Long applicationId = applicationIds.get(entry.getString("Application"));
				for (GAMApplicationPermission permission : applicationId == null ? List.<GAMApplicationPermission>of() : repository.permissions.getOrDefault(applicationId, Map.of()).values())
				{
					if (permission.getName().equals(entry.getString("Permission")))
					{
						GAMRoleApplicationPermission grant = Store.newObject(GAMRoleApplicationPermission.class, owner);
						grant.setRoleId(role.getId());
						grant.setApplicationId(applicationId);
						grant.setPermissionGUID(permission.getGUID());
						grant.setPermissionName(permission.getName());
						Store.stamp(grant, null);
						granted.add(grant);
					}
				}
			}
			repository.rolePermissions.put(role.getId(), granted);
		}
	}

	/**
	 * A copy of the record among stored with the item's GUID, else with its name, or a new record with the item's GUID;
	 * with the item's Name, Description, ExternalId and Version where the record has them, stamped.
	 */
	private static <T> T merge(Collection<T> stored, JSONObject item, Class<T> type, Object owner)
	{
		T found = null;
		for (T record : stored)
		{
			JSONObject json = Store.toJson(record);
			if (json.getString("GUID").equals(item.getString("GUID")))
			{
				found = record;
				break;
			}
			if (found == null && json.getString("Name").equalsIgnoreCase(item.getString("Name")))
			{
				found = record;
			}
		}
		T record = found == null ? Store.newObject(type, owner) : Store.copy(found, owner);
		JSONObject values = new JSONObject(item, "Name", "Description", "ExternalId", "Version");
		Store.fromJson(record, (found == null ? values.put("GUID", item.getString("GUID")) : values).toString());
		Store.stamp(record, found);
		return record;
	}

	public boolean UpdateUserByKeyToCompleteUserData(GAMUser user, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = pendingUser(repository, false, errors);
		if (stored == null)
		{
			return false;
		}
		JSONObject data = Store.toJson(user);
		data.keySet().retainAll(Arrays.stream(Store.USER_DATA).map(field -> field[0]).toList());
		GAMUser updated = Store.copy(stored, this);
		Store.fromJson(updated, data.toString());
		String missing = Store.missingUserData(repository, updated);
		if (!missing.isEmpty())
		{
			Store.error(errors, this, Store.USER_DATA_REQUIRED, "The required data is still missing: " + missing + ".");
			return false;
		}
		updated.Save();
		errors.addAll(updated.GetErrors());
		if (updated.Fail())
		{
			return false;
		}
		repository.dataCompletions.remove(Store.client(this));
		return finishLogin(repository, repository.users.get(stored.getGUID()), stored.getAuthenticationTypeName(), new GAMLoginAdditionalParameters(context, remoteHandle), errors);
	}

	public boolean UpdateUserToChangePassword(String passwordOld, String passwordNew, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = pendingUser(repository, true, errors);
		if (stored == null || !Store.changePassword(repository, stored, passwordOld, passwordNew, errors, this))
		{
			return false;
		}
		repository.passwordChanges.remove(Store.client(this));
		return finishLogin(repository, stored, stored.getAuthenticationTypeName(), new GAMLoginAdditionalParameters(context, remoteHandle), errors);
	}

	/** Whether accessToken, the token of a session of the current repository, is live; if so, session gets a copy of that session. */
	public boolean ValidAccessToken(String accessToken, GAMSession session, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMSession stored = repository == null ? null : repository.sessions.get(accessToken);
		if (stored != null && !Store.alive(stored))
		{
			Store.endSession(repository, accessToken, Store.STATUS_EXPIRED);
			stored = null;
		}
		GAMSessionLog log = repository == null ? null : Store.sessionLog(repository, accessToken);
		if (stored == null && repository != null)
		{
			Store.error(errors, this, log == null ? Store.UNKNOWN_ACCESS_TOKEN : log.getStatus().equals(Store.STATUS_EXPIRED) ? Store.SESSION_EXPIRED : Store.SESSION_ENDED,
				"The access token is " + (log == null ? "unknown." : log.getStatus().equals(Store.STATUS_EXPIRED) ? "expired." : "of a session that has ended."));
		}
		if (stored == null)
		{
			return false;
		}
		Store.copyInto(stored, session);
		return true;
	}

	/**
	 * Whether this client's live session was signed in through the repository's Windows domain (integrated security,
	 * IntegratedSecurityByDomainName); if so, userGUID[0] gets its user's GUID. If not, a sign-in through the domain
	 * starts (see await), to its address with the state, to be finished by InputExternalAuthentication, and the error
	 * says so.
	 */
	public boolean ValidIntegratedSecurityByDomain(String[] userGUID, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		String domain = repository == null ? "" : repository.record.getIntegratedSecurityByDomainName();
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, new Vector<>());
		if (repository != null && !repository.record.getIntegratedSecurityByDomainEnable())
		{
			Store.error(errors, this, Store.INTEGRATED_SECURITY_DISABLED, "The repository signs in no users through their Windows domain.");
		}
		else if (session != null && session.getAuthenticationType().equals(Store.DOMAIN_KIND) && session.getAuthenticationTypeName().equals(domain))
		{
			userGUID[0] = session.getUser().getGUID();
			return true;
		}
		else if (repository != null)
		{
			String state = Store.randomKey(16);
			GAMLoginAdditionalParameters parameters = new GAMLoginAdditionalParameters(context, remoteHandle);
			await(repository, state, domain, Store.DOMAIN_KIND, new JSONObject(), url(domain, "state", state), parameters);
			Store.error(errors, this, Store.SIGN_IN_REDIRECTED, "The sign-in goes on at the domain " + domain + ": follow the client's redirect.");
		}
		return false;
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
