// Stand-in for the security engine's GAMRepository: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Vector;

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
		throw new UnsupportedOperationException();
	}

	public String ApplicationGetAccountActivationURL(String applicationGUID)
	{
		throw new UnsupportedOperationException();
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
		throw new UnsupportedOperationException();
	}

	public boolean CanRegisterUser(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckPermission(String permissionName)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckPermissionByUser(GAMUser user, long applicationId, String permissionName)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRole(String roleName)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRoleByExternalId(String externalId)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRoleByGUID(String gUID)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRoleById(long roleId)
	{
		throw new UnsupportedOperationException();
	}

	public void ClearCache()
	{
		throw new UnsupportedOperationException();
	}

	public boolean ClearLastErrors()
	{
		throw new UnsupportedOperationException();
	}

	public void Delete()
	{
		errors.clear();
		if (Store.repositories.remove(getId()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository was not found.");
			return;
		}
		Store.connections.values().removeIf(connection -> connection.repositoryId == getId());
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
		throw new UnsupportedOperationException();
	}

	public GAMRepository Get()
	{
		Store.Repository repository = Store.current(this);
		return repository == null ? new GAMRepository(context, remoteHandle) : Store.copy(repository.record, this);
	}

	public int GetAliveSessionCount(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
		for (GAMApplication application : repository == null ? List.<GAMApplication>of() : repository.applications.values())
		{
			if ((filter.getId() == 0 || filter.getId() == application.getId()) && (filter.getGUID().isEmpty() || filter.getGUID().equals(application.getGUID()))
				&& Store.matches(application.getName(), filter.getName()) && Store.matches(application.getDescription(), filter.getDescription())
				&& (filter.getClientId().isEmpty() || filter.getClientId().equals(repository.clientIds.get(application.getId())))
				&& Store.matchesFlag(application.getAPIKeyEnable(), filter.getAPIKeyEnable()) && Store.matchesFlag(application.getMiniAppEnable(), filter.getMiniAppEnable())
				&& Store.matchesFlag(application.getSSORestEnable(), filter.getSSORestEnable()) && Store.matchesFlag(application.getSTSProtocolEnable(), filter.getSTSProtocolEnable()))
			{
				found.add(Store.copy(application, this));
			}
		}
		return Store.page(found, filter.getStart(), filter.getLimit());
	}

	public Vector<GAMAuthenticationType> GetAuthenticationTypes(GAMAuthenticationTypeFilter authenticationTypeFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMRepository GetByGUID(String gUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRepositoryConnection> GetConnections(GAMRepositoryConnectionFilter repositoryConnectionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void GetEmailText(String gAMEmailType, String language, String[] emailSubject, String[] emailBody, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMAuthenticationTypeSimple GetEnabledAuthenticationTypeByName(String name, String language, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMAuthenticationTypeSimple> GetEnabledAuthenticationTypes(String language, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public Vector<GAMEventSubscription> GetEventSubscriptions(GAMEventSubscriptionFilter eventSubscriptionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMProperty> GetGAMRemoteInitialProperties(String state)
	{
		throw new UnsupportedOperationException();
	}

	public int GetId()
	{
		Store.Repository repository = Store.current(this);
		return repository == null ? 0 : repository.id();
	}

	public Vector<GAMError> GetLastErrors()
	{
		throw new UnsupportedOperationException();
	}

	public String GetLastErrorsURL()
	{
		throw new UnsupportedOperationException();
	}

	public GAMOauth20AccessToken GetMiniAppAccessToken(String clientID, GAMSession session, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMOauth20AccessToken GetOAuthAccessToken(String userName, String password, GAMLoginAdditionalParameters loginAdditionalParameters, GAMOauthAdditionalParameters oauthAdditionalParameters, GAMSession session, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetRememberLogin(String[] authenticationTypeName, String[] userName, byte[] rememberUserType, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplication GetRemoteApplication(String state, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMRole GetRoleByExternalId(String externalId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMRole GetRoleByGUID(String roleGUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public int GetRoleRolesCount(long roleId)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetRoles(GAMRoleFilter roleFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public int GetRolesCount()
	{
		throw new UnsupportedOperationException();
	}

	public GAMSTSAuthorizationToken GetSTSAuthorizationAccessToken(String clientId, String scope, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMSecurityPolicy> GetSecurityPolicies(GAMSecurityPolicyFilter securityPolicyFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMSecurityPolicy GetSecurityPolicy(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMSecurityPolicy GetSecurityPolicyByGUID(String gUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMSessionLog> GetSessionLogs(GAMSessionLogFilter sessionLogFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public int GetSessionLogsCount(GAMSessionLogsCountFilter sessionLogsCountFilter)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMSessionLog> GetSessionLogsOrderBy(GAMSessionLogFilter sessionLogFilter, byte order, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetUserByExternalId(String externalId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetUserByGUID(String gUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetUserByKeyToCompleteUserData(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetUserByLogin(String authenticationTypeName, String userName, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetUserToChangePassword()
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetUserToOTPAuthentication(String[] authenticationTypeName, boolean[] useTwoFactorAuthentication, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMUser> GetUsers(GAMUserFilter userFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public int GetUsersCount(GAMUsersCountFilter usersCountFilter)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMUser> GetUsersOrderBy(GAMUserFilter userFilter, byte order, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void InputExternalAuthentication(String response)
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsGAMAdministrator(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsOneTimePasswordEnabled()
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsRemoteAuthentication(String state)
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsTOTPAuthenticatorEnabled()
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsTwoFactorAuthenticationEnabled()
	{
		throw new UnsupportedOperationException();
	}

	public void Load(int id)
	{
		errors.clear();
		Store.Repository repository = Store.repositories.get(id);
		Store.load(this, repository == null ? null : repository.record, errors, "repository");
	}

	public boolean Login(String userName, String password, GAMLoginAdditionalParameters loginAdditionalParameters, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void LoginFacebook()
	{
		throw new UnsupportedOperationException();
	}

	public void LoginGAMRemote()
	{
		throw new UnsupportedOperationException();
	}

	public void LoginGoogle()
	{
		throw new UnsupportedOperationException();
	}

	public void LoginOauth20(String authenticationTypeName)
	{
		throw new UnsupportedOperationException();
	}

	public void LoginTwitter()
	{
		throw new UnsupportedOperationException();
	}

	public boolean Logout(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void RedirectToRemoteAuthentication(String state)
	{
		throw new UnsupportedOperationException();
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
			if (other != repository && other.record.getNameSpace().equalsIgnoreCase(getNameSpace()))
			{
				Store.error(errors, this, Store.DUPLICATE_NAMESPACE, "Another repository has the namespace " + getNameSpace() + ".");
				return;
			}
		}
		Store.stamp(this, repository.record);
		repository.record = Store.copy(this, this);
	}

	public boolean SetDefaultAuthenticationTypeAsLocal(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void SetEmailText(String gAMEmailType, String language, String emailSubject, String emailBody, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SubscribeEvent(String eventId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public boolean UnsubscribeEvent(String eventId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UpdateFromPackage(GAMUpdateRepositoryConfiguration updateRepositoryConfiguration, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UpdateUserByKeyToCompleteUserData(GAMUser user, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UpdateUserToChangePassword(String passwordOld, String passwordNew, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ValidAccessToken(String accessToken, GAMSession session, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ValidIntegratedSecurityByDomain(String[] userGUID, Vector<GAMError> errors)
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
