// Stand-in for the security engine's GAMRepositoryCreate: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryCreate
{
	final ModelContext context;
	final int remoteHandle;
	private long administratorRoleId = 0;
	private String administratorUserName = "";
	private String administratorUserPassword = "";
	private boolean allowOauthAccess = false;
	private boolean allowUseExistingNamespace = false;
	private GAMApplication application;
	private String authenticationMasterAuthTypeName = "";
	private int authenticationMasterRepositoryId = 0;
	private boolean canRegisterUsers = false;
	private String connectionKey = "";
	private String connectionUserName = "";
	private String connectionUserPassword = "";
	private boolean copyApplication = false;
	private boolean copyApplicationRolePermissions = false;
	private long copyFromApplicationId = 0;
	private int copyFromRepositoryId = 0;
	private boolean copyRoles = false;
	private boolean copySecurityPolicies = false;
	private boolean createGAMApplication = false;
	private String description = "";
	private int gamUnblockUserTimeout = 0;
	private String guid = "";
	private String generateSessionStatistics = "";
	private boolean giveAnonymousSession = false;
	private byte loginAttemptsToLockSession = 0;
	private byte loginAttemptsToLockUser = 0;
	private byte minimumAmountCharactersInLogin = 0;
	private String name = "";
	private String nameSpace = "";
	private String userActivationMethod = "";
	private int userAutomaticActivationTimeout = 0;
	private String userIdentification = "";
	private short userRememberMeTimeout = 0;
	private String userRememberMeType = "";
	private int userSessionCacheTimeout = 0;

	public GAMRepositoryCreate(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getAdministratorRoleId()
	{
		return administratorRoleId;
	}

	public void setAdministratorRoleId(long value)
	{
		administratorRoleId = value;
	}

	public String getAdministratorUserName()
	{
		return administratorUserName;
	}

	public void setAdministratorUserName(String value)
	{
		administratorUserName = value;
	}

	public String getAdministratorUserPassword()
	{
		return administratorUserPassword;
	}

	public void setAdministratorUserPassword(String value)
	{
		administratorUserPassword = value;
	}

	public boolean getAllowOauthAccess()
	{
		return allowOauthAccess;
	}

	public void setAllowOauthAccess(boolean value)
	{
		allowOauthAccess = value;
	}

	public boolean getAllowUseExistingNamespace()
	{
		return allowUseExistingNamespace;
	}

	public void setAllowUseExistingNamespace(boolean value)
	{
		allowUseExistingNamespace = value;
	}

	public GAMApplication getApplication()
	{
		if (application == null)
		{
			application = new GAMApplication(context, remoteHandle);
		}
		return application;
	}

	public void setApplication(GAMApplication value)
	{
		application = value;
	}

	public String getAuthenticationMasterAuthTypeName()
	{
		return authenticationMasterAuthTypeName;
	}

	public void setAuthenticationMasterAuthTypeName(String value)
	{
		authenticationMasterAuthTypeName = value;
	}

	public int getAuthenticationMasterRepositoryId()
	{
		return authenticationMasterRepositoryId;
	}

	public void setAuthenticationMasterRepositoryId(int value)
	{
		authenticationMasterRepositoryId = value;
	}

	public boolean getCanRegisterUsers()
	{
		return canRegisterUsers;
	}

	public void setCanRegisterUsers(boolean value)
	{
		canRegisterUsers = value;
	}

	public String getConnectionKey()
	{
		return connectionKey;
	}

	public void setConnectionKey(String value)
	{
		connectionKey = value;
	}

	public String getConnectionUserName()
	{
		return connectionUserName;
	}

	public void setConnectionUserName(String value)
	{
		connectionUserName = value;
	}

	public String getConnectionUserPassword()
	{
		return connectionUserPassword;
	}

	public void setConnectionUserPassword(String value)
	{
		connectionUserPassword = value;
	}

	public boolean getCopyApplication()
	{
		return copyApplication;
	}

	public void setCopyApplication(boolean value)
	{
		copyApplication = value;
	}

	public boolean getCopyApplicationRolePermissions()
	{
		return copyApplicationRolePermissions;
	}

	public void setCopyApplicationRolePermissions(boolean value)
	{
		copyApplicationRolePermissions = value;
	}

	public long getCopyFromApplicationId()
	{
		return copyFromApplicationId;
	}

	public void setCopyFromApplicationId(long value)
	{
		copyFromApplicationId = value;
	}

	public int getCopyFromRepositoryId()
	{
		return copyFromRepositoryId;
	}

	public void setCopyFromRepositoryId(int value)
	{
		copyFromRepositoryId = value;
	}

	public boolean getCopyRoles()
	{
		return copyRoles;
	}

	public void setCopyRoles(boolean value)
	{
		copyRoles = value;
	}

	public boolean getCopySecurityPolicies()
	{
		return copySecurityPolicies;
	}

	public void setCopySecurityPolicies(boolean value)
	{
		copySecurityPolicies = value;
	}

	public boolean getCreateGAMApplication()
	{
		return createGAMApplication;
	}

	public void setCreateGAMApplication(boolean value)
	{
		createGAMApplication = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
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

	public String getUserIdentification()
	{
		return userIdentification;
	}

	public void setUserIdentification(String value)
	{
		userIdentification = value;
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
