// Stand-in for the security engine's GAMUser: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMUser
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private Date activationDate = GXutil.nullDate();
	private String address = "";
	private String address2 = "";
	private Vector<GAMUserAttribute> attributes = new Vector<>();
	private String authenticationTypeName = "";
	private Date birthday = GXutil.nullDate();
	private boolean cannotChangePassword = false;
	private String city = "";
	private GAMCountry country;
	private Date dateCreated = GXutil.nullDate();
	private Date dateLastAuthentication = GXutil.nullDate();
	private Date dateLastChangePassword = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private long defaultRoleId = 0;
	private boolean dontReceiveInformation = false;
	private String eMail = "";
	private boolean enableTwoFactorAuthentication = false;
	private String externalId = "";
	private short failedLoginAttempts = 0;
	private String firstName = "";
	private String guid = "";
	private String gender = "";
	private boolean isActive = false;
	private boolean isAutoRegisteredUser = false;
	private boolean isBlocked = false;
	private boolean isDeleted = false;
	private boolean isEnabledInRepository = false;
	private String language = "";
	private Date lastBlockedDate = GXutil.nullDate();
	private Date lastFailedLoginAttempt = GXutil.nullDate();
	private String lastName = "";
	private String login = "";
	private boolean mustChangePassword = false;
	private String name = "";
	private String nameSpace = "";
	private short otpDailyNumberCodes = 0;
	private short otpFailedAttempts = 0;
	private Date otpLastDateRequestCode = GXutil.nullDate();
	private Date otpLastLockedDate = GXutil.nullDate();
	private short otpNumberLocked = 0;
	private String password = "";
	private boolean passwordNeverExpires = false;
	private String phone = "";
	private String postCode = "";
	private short recPwdKeyDailyNumber = 0;
	private Date recPwdKeyLastDate = GXutil.nullDate();
	private short recPwdKeyMonthNumber = 0;
	private int securityPolicyId = 0;
	private String state = "";
	private String status = "";
	private boolean totpEnable = false;
	private String theme = "";
	private String timeZone = "";
	private String urlImage = "";
	private String urlProfile = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMUser(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public Date getActivationDate()
	{
		return activationDate;
	}

	public void setActivationDate(Date value)
	{
		activationDate = value;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String value)
	{
		address = value;
	}

	public String getAddress2()
	{
		return address2;
	}

	public void setAddress2(String value)
	{
		address2 = value;
	}

	public Vector<GAMUserAttribute> getAttributes()
	{
		return attributes;
	}

	public void setAttributes(Vector<GAMUserAttribute> value)
	{
		attributes = value;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String value)
	{
		authenticationTypeName = value;
	}

	public Date getBirthday()
	{
		return birthday;
	}

	public void setBirthday(Date value)
	{
		birthday = value;
	}

	public boolean getCannotChangePassword()
	{
		return cannotChangePassword;
	}

	public void setCannotChangePassword(boolean value)
	{
		cannotChangePassword = value;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String value)
	{
		city = value;
	}

	public GAMCountry getCountry()
	{
		if (country == null)
		{
			country = new GAMCountry(context, remoteHandle);
		}
		return country;
	}

	public void setCountry(GAMCountry value)
	{
		country = value;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date value)
	{
		dateCreated = value;
	}

	public Date getDateLastAuthentication()
	{
		return dateLastAuthentication;
	}

	public void setDateLastAuthentication(Date value)
	{
		dateLastAuthentication = value;
	}

	public Date getDateLastChangePassword()
	{
		return dateLastChangePassword;
	}

	public void setDateLastChangePassword(Date value)
	{
		dateLastChangePassword = value;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date value)
	{
		dateUpdated = value;
	}

	public long getDefaultRoleId()
	{
		return defaultRoleId;
	}

	public void setDefaultRoleId(long value)
	{
		defaultRoleId = value;
	}

	public boolean getDontReceiveInformation()
	{
		return dontReceiveInformation;
	}

	public void setDontReceiveInformation(boolean value)
	{
		dontReceiveInformation = value;
	}

	public String getEMail()
	{
		return eMail;
	}

	public void setEMail(String value)
	{
		eMail = value;
	}

	public boolean getEnableTwoFactorAuthentication()
	{
		return enableTwoFactorAuthentication;
	}

	public void setEnableTwoFactorAuthentication(boolean value)
	{
		enableTwoFactorAuthentication = value;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String value)
	{
		externalId = value;
	}

	public short getFailedLoginAttempts()
	{
		return failedLoginAttempts;
	}

	public void setFailedLoginAttempts(short value)
	{
		failedLoginAttempts = value;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(String value)
	{
		firstName = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String value)
	{
		gender = value;
	}

	public boolean getIsActive()
	{
		return isActive;
	}

	public void setIsActive(boolean value)
	{
		isActive = value;
	}

	public boolean getIsAutoRegisteredUser()
	{
		return isAutoRegisteredUser;
	}

	public void setIsAutoRegisteredUser(boolean value)
	{
		isAutoRegisteredUser = value;
	}

	public boolean getIsBlocked()
	{
		return isBlocked;
	}

	public void setIsBlocked(boolean value)
	{
		isBlocked = value;
	}

	public boolean getIsDeleted()
	{
		return isDeleted;
	}

	public void setIsDeleted(boolean value)
	{
		isDeleted = value;
	}

	public boolean getIsEnabledInRepository()
	{
		return isEnabledInRepository;
	}

	public void setIsEnabledInRepository(boolean value)
	{
		isEnabledInRepository = value;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String value)
	{
		language = value;
	}

	public Date getLastBlockedDate()
	{
		return lastBlockedDate;
	}

	public void setLastBlockedDate(Date value)
	{
		lastBlockedDate = value;
	}

	public Date getLastFailedLoginAttempt()
	{
		return lastFailedLoginAttempt;
	}

	public void setLastFailedLoginAttempt(Date value)
	{
		lastFailedLoginAttempt = value;
	}

	public String getLastName()
	{
		return lastName;
	}

	public void setLastName(String value)
	{
		lastName = value;
	}

	public String getLogin()
	{
		return login;
	}

	public void setLogin(String value)
	{
		login = value;
	}

	public boolean getMustChangePassword()
	{
		return mustChangePassword;
	}

	public void setMustChangePassword(boolean value)
	{
		mustChangePassword = value;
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

	public short getOTPDailyNumberCodes()
	{
		return otpDailyNumberCodes;
	}

	public void setOTPDailyNumberCodes(short value)
	{
		otpDailyNumberCodes = value;
	}

	public short getOTPFailedAttempts()
	{
		return otpFailedAttempts;
	}

	public void setOTPFailedAttempts(short value)
	{
		otpFailedAttempts = value;
	}

	public Date getOTPLastDateRequestCode()
	{
		return otpLastDateRequestCode;
	}

	public void setOTPLastDateRequestCode(Date value)
	{
		otpLastDateRequestCode = value;
	}

	public Date getOTPLastLockedDate()
	{
		return otpLastLockedDate;
	}

	public void setOTPLastLockedDate(Date value)
	{
		otpLastLockedDate = value;
	}

	public short getOTPNumberLocked()
	{
		return otpNumberLocked;
	}

	public void setOTPNumberLocked(short value)
	{
		otpNumberLocked = value;
	}

	public String getPassword()
	{
		return password;
	}

	public void setPassword(String value)
	{
		password = value;
	}

	public boolean getPasswordNeverExpires()
	{
		return passwordNeverExpires;
	}

	public void setPasswordNeverExpires(boolean value)
	{
		passwordNeverExpires = value;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String value)
	{
		phone = value;
	}

	public String getPostCode()
	{
		return postCode;
	}

	public void setPostCode(String value)
	{
		postCode = value;
	}

	public short getRecPwdKeyDailyNumber()
	{
		return recPwdKeyDailyNumber;
	}

	public void setRecPwdKeyDailyNumber(short value)
	{
		recPwdKeyDailyNumber = value;
	}

	public Date getRecPwdKeyLastDate()
	{
		return recPwdKeyLastDate;
	}

	public void setRecPwdKeyLastDate(Date value)
	{
		recPwdKeyLastDate = value;
	}

	public short getRecPwdKeyMonthNumber()
	{
		return recPwdKeyMonthNumber;
	}

	public void setRecPwdKeyMonthNumber(short value)
	{
		recPwdKeyMonthNumber = value;
	}

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int value)
	{
		securityPolicyId = value;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		state = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public boolean getTOTPEnable()
	{
		return totpEnable;
	}

	public void setTOTPEnable(boolean value)
	{
		totpEnable = value;
	}

	public String getTheme()
	{
		return theme;
	}

	public void setTheme(String value)
	{
		theme = value;
	}

	public String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(String value)
	{
		timeZone = value;
	}

	public String getURLImage()
	{
		return urlImage;
	}

	public void setURLImage(String value)
	{
		urlImage = value;
	}

	public String getURLProfile()
	{
		return urlProfile;
	}

	public void setURLProfile(String value)
	{
		urlProfile = value;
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

	public boolean AddPermission(GAMPermission permission, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddRole(GAMRole role, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddRoleByGUID(String roleGUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean AddRoleById(long roleId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean BlockAccess(boolean unblockTimeout, boolean killLiveSessions, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ChangePassword(String passwordOld, String passwordNew, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ChangePasswordByKey(String passwordKey, String passwordNew, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ChangePasswordByQuestion(int questionId, String answer, String passwordNew, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ChangeYourPassword(String passwordOld, String passwordNew, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRole(String roleName)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRoleByExternalId(String roleExternalId)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRoleByGUID(String roleGUID)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckRoleById(long roleId)
	{
		throw new UnsupportedOperationException();
	}

	public void Delete()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = repository == null ? null : repository.users.get(getGUID());
		if (stored == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user was not found.");
			return;
		}
		setIsDeleted(true);
		stored.setIsDeleted(true);
		Store.stamp(stored, stored);
	}

	public boolean DeleteAllPermissions()
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteAllRoles()
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteAttribute(GAMUserAttribute userAttribute, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteMultivaluedAttribute(String attibuteId, String valueId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeletePermission(GAMPermission permission, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeletePermissionById(long applicationId, String permissionGUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteRole(GAMRole role, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteRoleById(long roleId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DisableTOTPAuthenticator(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean EnableTOTPAuthenticator(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public boolean GenerateApplicationAPIkey(String clientID, String detailedScope, String[] aPIkey, Date[] expires, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GenerateQRDataTOTP(String appName, String[] secretKey, String[] qRData, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser Get()
	{
		throw new UnsupportedOperationException();
	}

	public String GetActivationKey(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetAllApplicationRoles(long applicationId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMPermission> GetAllPermissions(GAMPermissionFilter permissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetAllRoles(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetApplicationRoles(long applicationId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUserAttribute GetAttribute(String attibuteId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetByExternalId(String externalId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetByGUID(String gUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public GAMUser GetByLogin(String authenticationTypeName, String userName, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String GetEmail()
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public String GetExternalId()
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMUserApplication> GetGUIDAllApplications(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String GetGUIDByApplicationId(long applicationId)
	{
		throw new UnsupportedOperationException();
	}

	public String GetId()
	{
		throw new UnsupportedOperationException();
	}

	public GAMApplicationLanguage GetLanguage()
	{
		throw new UnsupportedOperationException();
	}

	public String GetLogin()
	{
		throw new UnsupportedOperationException();
	}

	public String GetMultivaluedAttribute(String attibuteId, String valueId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String GetName()
	{
		throw new UnsupportedOperationException();
	}

	public String GetNewActivationKey(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMPermission> GetPermissions(GAMPermissionFilter permissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMUserRepository> GetRepositories(GAMUserRepositoryFilter userRepositoryFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetRoles(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String GetTheme()
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMPermission> GetUnassignedPermissions(GAMPermissionFilter permissionFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMRole> GetUnassignedRoles(GAMRoleFilter roleFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsActivatedApplicationAPIkey(String clientID)
	{
		throw new UnsupportedOperationException();
	}

	public boolean IsAllowedSharingDataWithOAuthApplication(String clientID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean KillSessions(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void Load(String guid)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			Store.load(this, repository.users.get(guid), errors, "user");
		}
	}

	public boolean PhysicalDelete(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String RecoverPassword(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public String RecoverPasswordByKey(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean RepositoryDisable(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean RepositoryEnable(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean RevokeApplicationAPIkey(String clientID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void Save()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null || !Store.requireName(getName(), errors, this, "user"))
		{
			return;
		}
		GAMUser stored = repository.users.get(getGUID());
		if (getLogin().isEmpty())
		{
			setLogin(getName());
		}
		if (getAuthenticationTypeName().isEmpty())
		{
			setAuthenticationTypeName(Store.LOCAL_AUTHENTICATION);
		}
		if (!getEMail().isEmpty() && !getEMail().matches(Store.emailPattern))
		{
			Store.error(errors, this, Store.INVALID_EMAIL, "The email address " + getEMail() + " is not valid.");
		}
		for (GAMUser other : repository.users.values())
		{
			if (other != stored && other.getAuthenticationTypeName().equals(getAuthenticationTypeName()) && other.getLogin().equalsIgnoreCase(getLogin()))
			{
				Store.error(errors, this, Store.DUPLICATE_LOGIN, "Another user has the login " + getLogin() + ".");
			}
			if (other != stored && repository.record.getUserEmailisUnique() && !getEMail().isEmpty() && other.getEMail().equalsIgnoreCase(getEMail()))
			{
				Store.error(errors, this, Store.DUPLICATE_EMAIL, "Another user has the email address " + getEMail() + ".");
			}
		}
		if (!errors.isEmpty())
		{
			return;
		}
		if (stored == null)
		{
			if (getGUID().isEmpty())
			{
				setGUID(Store.guid());
			}
			setNameSpace(repository.record.getNameSpace());
			setIsEnabledInRepository(true);
			if (repository.record.getUserActivationMethod().equals("A"))
			{
				setIsActive(true);
				setActivationDate(new Date());
			}
			if ((!getPassword().isEmpty() || repository.record.getRequiredPassword()) && !Store.setPassword(repository, this, getPassword(), errors, this))
			{
				return;
			}
		}
		setPassword("");
		Store.stamp(this, stored);
		repository.users.put(getGUID(), Store.copy(this, this));
	}

	public void SendEmailToActivateAccount(GAMApplication application, String activateUserURL, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void SendEmailToRecoverPassword(GAMApplication application, String recoverPasswordURL, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetAllowSharingDataWithOAuthApplication(String clientID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetAttribute(GAMUserAttribute userAttribute, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetDenySharingDataWithOAuthApplication(String clientID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetLanguage(String language)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetMainRoleById(long roleId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetMultivaluedAttribute(String attibuteId, String valueId, String value, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetPassword(String passwordNew, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetTheme(String theme)
	{
		throw new UnsupportedOperationException();
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public boolean UnblockAccess(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UnblockOTPCodes(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean Undelete(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean UpdatePermission(GAMPermission permission, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ValidateAssignedRoleId(long roleId)
	{
		throw new UnsupportedOperationException();
	}

	public boolean ValidateTOTPCode(String tOTPCode, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean isAnonymous()
	{
		throw new UnsupportedOperationException();
	}

	public static String GenerateKeyTOTP()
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
