// Stand-in for the security engine's GAMUser: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Acts on the user records of Store's repositories. A GAMUser is a working copy found by GUID in
 * Store.current(this): most operations look up that stored record, change it, stamp it with
 * Store.stamp, then mirror the changed fields onto this object. Operations that take an errors
 * vector report failure both as false or an empty result and as a GAMError added there. Load, Save
 * and Delete instead clear and fill the object's own errors, which Fail, Success and GetErrors
 * read back. Roles, permissions, keys, TOTP secrets and sessions live in Store maps keyed by user
 * GUID.
 */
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
		return savePermission(permission, true, errors);
	}

	/** Stores a copy of permission as a new (add) or a changed entry of this user. */
	private boolean savePermission(GAMPermission permission, boolean add, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		if (repository == null || !Store.validPermission(repository, permission, errors, this))
		{
			return false;
		}
		Vector<GAMPermission> permissions = repository.userPermissions.computeIfAbsent(getGUID(), g -> new Vector<>());
		GAMPermission previous = Store.findPermission(permissions, permission.getApplicationId(), permission.getGUID(), permission.getName());
		if (add == (previous != null))
		{
			Store.error(errors, this, add ? Store.PERMISSION_ALREADY_ASSIGNED : Store.PERMISSION_NOT_ASSIGNED,
				"The user " + (add ? "already has an" : "has no") + " entry for the permission " + permission.getName() + ".");
			return false;
		}
		GAMPermission stored = Store.copy(permission, this);
		stored.setInherited(false);
		Store.stamp(stored, previous);
		permissions.remove(previous);
		permissions.add(stored);
		return true;
	}

	/** The current repository when this user is stored in it; else null after adding the error. */
	private Store.Repository repositoryOfUser(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && !repository.users.containsKey(getGUID()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user was not found.");
			return null;
		}
		return repository;
	}

	public boolean AddRole(GAMRole role, Vector<GAMError> errors)
	{
		return changeRole(repository -> Store.role(repository, role), true, errors);
	}

	/** Gives (add) or takes the stored role that find picks; taking the main role leaves the user without one. */
	private boolean changeRole(Function<Store.Repository, GAMRole> find, boolean add, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		GAMRole role = repository == null ? null : find.apply(repository);
		if (repository == null || !Store.changeRole(repository.userRoles.computeIfAbsent(getGUID(), g -> new LinkedHashSet<>()), role, add, "user", errors, this))
		{
			return false;
		}
		if (!add && repository.users.get(getGUID()).getDefaultRoleId() == role.getId())
		{
			setMainRole(repository, 0);
		}
		return true;
	}

	private void setMainRole(Store.Repository repository, long roleId)
	{
		GAMUser stored = repository.users.get(getGUID());
		stored.setDefaultRoleId(roleId);
		Store.stamp(stored, stored);
		setDefaultRoleId(roleId);
	}

	public boolean AddRoleByGUID(String roleGUID, Vector<GAMError> errors)
	{
		return changeRole(repository -> Store.role(repository, role -> role.getGUID().equals(roleGUID)), true, errors);
	}

	public boolean AddRoleById(long roleId, Vector<GAMError> errors)
	{
		return changeRole(repository -> repository.roles.get(roleId), true, errors);
	}

	public boolean BlockAccess(boolean unblockTimeout, boolean killLiveSessions, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		Store.Repository repository = Store.current(this);
		int timeout = repository.record.getGAMUnblockUserTimeout();
		stored.setIsBlocked(true);
		stored.setLastBlockedDate(new Date());
		// The repository timeout is taken in minutes: 15 gives a blockedUntil of LastBlockedDate
		// plus 900000 ms. A timeout of 0, or unblockTimeout false, drops any earlier deadline, so
		// the block stays until UnblockAccess.
		if (unblockTimeout && timeout > 0)
		{
			repository.blockedUntil.put(getGUID(), new Date(stored.getLastBlockedDate().getTime() + timeout * 60000L));
		}
		else
		{
			repository.blockedUntil.remove(getGUID());
		}
		Store.stamp(stored, stored);
		setIsBlocked(true);
		setLastBlockedDate(stored.getLastBlockedDate());
		if (killLiveSessions)
		{
			killSessions(getGUID());
		}
		return true;
	}

	/** The stored record of the user this object holds, or null after adding the error that there is none. */
	private GAMUser stored(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = repository == null ? null : repository.users.get(getGUID());
		if (repository != null && stored == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user " + getGUID() + " was not found.");
		}
		return stored;
	}

	/** Ends every live session of the user, in every repository, and dates the end in its session log. */
	private static void killSessions(String userGUID)
	{
		for (Store.Repository repository : Store.repositories.values())
		{
			for (GAMSession session : List.copyOf(repository.sessions.values()))
			{
				if (session.getUser().getGUID().equals(userGUID))
				{
					Store.endSession(repository, session.getToken(), Store.STATUS_ENDED);
				}
			}
		}
	}

	public boolean ChangePassword(String passwordOld, String passwordNew, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		return stored != null && refresh(stored, Store.changePassword(repository, stored, passwordOld, passwordNew, errors, this));
	}

	/** The stored record of this user, or null after adding the error that it was not found. */
	private GAMUser stored(Store.Repository repository, Vector<GAMError> errors)
	{
		GAMUser stored = repository == null ? null : repository.users.get(getGUID());
		if (repository != null && stored == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user was not found.");
		}
		return stored;
	}

	/** After the stored user's password changed, gives this object, when it is that user, the password fields of the store. */
	private boolean refresh(GAMUser stored, boolean changed)
	{
		if (changed && getGUID().equals(stored.getGUID()))
		{
			setMustChangePassword(stored.getMustChangePassword());
			setDateLastChangePassword(stored.getDateLastChangePassword());
		}
		return changed;
	}

	public boolean ChangePasswordByKey(String passwordKey, String passwordNew, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Store.Key key = repository == null ? null : Store.key(repository.recoveryKeys, passwordKey, errors, this, "password recovery key");
		GAMUser stored = key == null ? null : repository.users.get(key.userGUID);
		if (key != null && (stored == null || !getGUID().isEmpty() && !getGUID().equals(key.userGUID)))
		{
			Store.error(errors, this, Store.INVALID_KEY, "The password recovery key is not this user's.");
			return false;
		}
		if (stored == null || !Store.setPassword(repository, stored, passwordNew, errors, this))
		{
			return false;
		}
		Store.stamp(stored, stored);
		repository.recoveryKeys.remove(passwordKey);
		return refresh(stored, true);
	}

	public boolean ChangePasswordByQuestion(int questionId, String answer, String passwordNew, Vector<GAMError> errors)
	{
		// No operation gives a user a security question and answer, so none can be answered.
		Store.error(errors, this, Store.NO_SECURITY_QUESTION, "The user has no security question " + questionId + ".");
		return false;
	}

	public boolean ChangeYourPassword(String passwordOld, String passwordNew, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMSession session = Store.sessionOfClient(this);
		GAMUser stored = session == null || session.getIsEnded() ? null : repository.users.get(session.getUser().getGUID());
		if (repository != null && stored == null)
		{
			Store.error(errors, this, Store.NO_SESSION, "No user is signed in.");
		}
		return stored != null && refresh(stored, Store.changePassword(repository, stored, passwordOld, passwordNew, errors, this));
	}

	public boolean CheckRole(String roleName)
	{
		return Store.checkRole(Store.current(this), getGUID(), role -> role.getName().equalsIgnoreCase(roleName));
	}

	public boolean CheckRoleByExternalId(String roleExternalId)
	{
		return Store.checkRole(Store.current(this), getGUID(), role -> !role.getExternalId().isEmpty() && role.getExternalId().equals(roleExternalId));
	}

	public boolean CheckRoleByGUID(String roleGUID)
	{
		return Store.checkRole(Store.current(this), getGUID(), role -> role.getGUID().equals(roleGUID));
	}

	public boolean CheckRoleById(long roleId)
	{
		return Store.checkRole(Store.current(this), getGUID(), role -> role.getId() == roleId);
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
		Store.Repository repository = repositoryOfUser(new Vector<>());
		if (repository != null)
		{
			repository.userPermissions.remove(getGUID());
		}
		return repository != null;
	}

	public boolean DeleteAllRoles()
	{
		Store.Repository repository = repositoryOfUser(new Vector<>());
		if (repository != null)
		{
			repository.userRoles.remove(getGUID());
			setMainRole(repository, 0);
		}
		return repository != null;
	}

	public boolean DeleteAttribute(GAMUserAttribute userAttribute, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		GAMUserAttribute attribute = stored == null ? null : attribute(stored, userAttribute.getId(), false, errors);
		if (attribute == null)
		{
			return false;
		}
		stored.getAttributes().remove(attribute);
		return keep(stored);
	}

	/** The stored user's attribute id, or null after adding the error that it has none (or, when multiValued is asked, that it holds one value). */
	private GAMUserAttribute attribute(GAMUser stored, String id, boolean multiValued, Vector<GAMError> errors)
	{
		for (GAMUserAttribute attribute : stored.getAttributes())
		{
			if (attribute.getId().equals(id))
			{
				if (multiValued && !attribute.getIsMultiValue())
				{
					Store.error(errors, this, Store.ATTRIBUTE_NOT_MULTIVALUED, "The attribute " + id + " holds a single value.");
					return null;
				}
				return attribute;
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "The user has no attribute " + id + ".");
		return null;
	}

	/** Stamps the changed stored user and gives this object its attributes; returns true. */
	private boolean keep(GAMUser stored)
	{
		Store.stamp(stored, stored);
		setAttributes(Store.copy(stored, this).getAttributes());
		return true;
	}

	public boolean DeleteMultivaluedAttribute(String attibuteId, String valueId, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		GAMUserAttribute attribute = stored == null ? null : attribute(stored, attibuteId, true, errors);
		GAMUserAttributeMultiValues value = attribute == null ? null : value(attribute, valueId, errors);
		if (value == null)
		{
			return false;
		}
		attribute.getMultiValues().remove(value);
		return keep(stored);
	}

	/** The attribute's value valueId, or null after adding the error that it has none. */
	private GAMUserAttributeMultiValues value(GAMUserAttribute attribute, String valueId, Vector<GAMError> errors)
	{
		for (GAMUserAttributeMultiValues value : attribute.getMultiValues())
		{
			if (value.getId().equals(valueId))
			{
				return value;
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "The attribute " + attribute.getId() + " has no value " + valueId + ".");
		return null;
	}

	public boolean DeletePermission(GAMPermission permission, Vector<GAMError> errors)
	{
		return deletePermission(permission.getApplicationId(), permission.getGUID(), permission.getName(), errors);
	}

	/** Removes this user's entry for the permission. */
	private boolean deletePermission(long applicationId, String guid, String name, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		if (repository == null)
		{
			return false;
		}
		Vector<GAMPermission> permissions = repository.userPermissions.computeIfAbsent(getGUID(), g -> new Vector<>());
		if (!permissions.remove(Store.findPermission(permissions, applicationId, guid, name)))
		{
			Store.error(errors, this, Store.PERMISSION_NOT_ASSIGNED, "The user has no entry for the permission " + (guid.isEmpty() ? name : guid) + ".");
			return false;
		}
		return true;
	}

	public boolean DeletePermissionById(long applicationId, String permissionGUID, Vector<GAMError> errors)
	{
		return deletePermission(applicationId, permissionGUID, "", errors);
	}

	public boolean DeleteRole(GAMRole role, Vector<GAMError> errors)
	{
		return changeRole(repository -> Store.role(repository, role), false, errors);
	}

	public boolean DeleteRoleById(long roleId, Vector<GAMError> errors)
	{
		return changeRole(repository -> repository.roles.get(roleId), false, errors);
	}

	/** Drops the user's TOTP secrets: logins no longer ask for the code of its authenticator. */
	public boolean DisableTOTPAuthenticator(Vector<GAMError> errors)
	{
		return enableTOTP(null, errors);
	}

	/** Sets TOTPEnable of the stored user and of this object: with totp, after making its new secret the one in use; with null, dropping its secrets. */
	private boolean enableTOTP(Store.Totp totp, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		if (totp == null)
		{
			Store.totpSecrets.remove(getGUID());
		}
		else
		{
			totp.key = totp.newKey;
			totp.newKey = "";
			totp.newKeyValid = false;
		}
		stored.setTOTPEnable(totp != null);
		Store.stamp(stored, stored);
		setTOTPEnable(totp != null);
		return true;
	}

	/** Puts the new TOTP secret (GenerateQRDataTOTP) in use, once a code of it was validated (ValidateTOTPCode): logins then ask for the code of the authenticator. */
	public boolean EnableTOTPAuthenticator(Vector<GAMError> errors)
	{
		Store.Totp totp = Store.totpSecrets.get(getGUID());
		if (totp == null || totp.newKey.isEmpty())
		{
			Store.error(errors, this, Store.NO_TOTP_KEY, "The user has no new TOTP secret: generate the QR data first.");
			return false;
		}
		if (!totp.newKeyValid)
		{
			Store.error(errors, this, Store.TOTP_NOT_VALIDATED, "Validate a code of the new TOTP secret first.");
			return false;
		}
		return enableTOTP(totp, errors);
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	/**
	 * Makes a new API key of this user for the application of clientID, which must accept API keys (from users of its
	 * APIKeyAllowOnlyAuthenticationTypeName, when set), with detailedScope (empty unless it allows scope customization);
	 * it replaces the user's earlier key for that application. It expires after the application's APIKeyTimeout in
	 * seconds (0: never, and expires[0] is the empty date). Only the key's salted hash is kept.
	 */
	public boolean GenerateApplicationAPIkey(String clientID, String detailedScope, String[] aPIkey, Date[] expires, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		GAMApplication application = stored == null ? null : Store.application(repository, clientID, errors, this);
		if (application != null && !application.getAPIKeyEnable())
		{
			Store.error(errors, this, Store.API_KEY_DISABLED, "The application " + application.getName() + " takes no API keys.");
			return false;
		}
		if (application == null)
		{
			return false;
		}
		String typeName = application.getAPIKeyAllowOnlyAuthenticationTypeName();
		if (!typeName.isEmpty() && !typeName.equals(stored.getAuthenticationTypeName()))
		{
			Store.error(errors, this, Store.API_KEY_TYPE_REFUSED, "The application " + application.getName() + " gives API keys only to users of the authentication type " + typeName + ".");
			return false;
		}
		if (!application.getAPIKeyAllowScopeCustomization() && !detailedScope.isEmpty())
		{
			Store.error(errors, this, Store.API_KEY_SCOPE_FIXED, "The application " + application.getName() + " allows no detailed scope for its API keys.");
			return false;
		}
		int seconds = application.getAPIKeyTimeout();
		// For example, an APIKeyTimeout of 3600 makes the key expire one hour from now. Zero or
		// less gives a null deadline here, and expires[0] gets GXutil.nullDate().
		Date until = seconds > 0 ? new Date(System.currentTimeMillis() + seconds * 1000L) : null;
		aPIkey[0] = Store.randomKey(20);
		expires[0] = until != null ? until : GXutil.nullDate();
		Store.apiKeys.put(List.of(repository.id(), stored.getGUID(), clientID), new Store.ApiKey(Store.credentials(aPIkey[0]), detailedScope, until));
		return true;
	}

	/**
	 * Makes the user a new TOTP secret of the repository's TOTPSecretKeyLength (0: TOTP is not enabled), in use once enabled
	 * (EnableTOTPAuthenticator), and returns it with the otpauth URI that an authenticator app reads from a QR code; the issuer
	 * is appName, else the repository's name, and the account the user's e-mail address, else its name.
	 */
	public boolean GenerateQRDataTOTP(String appName, String[] secretKey, String[] qRData, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		Store.Repository repository = Store.current(this);
		long length = repository.record.getTOTPSecretKeyLength();
		if (length <= 0)
		{
			Store.error(errors, this, Store.TOTP_DISABLED, "The repository does not enable TOTP authenticators: its TOTPSecretKeyLength is 0.");
			return false;
		}
		Store.Totp totp = Store.totpSecrets.computeIfAbsent(getGUID(), g -> new Store.Totp());
		// The repository length is capped at 1024 before the int cast, so an oversized long
		// setting cannot overflow the key size.
		totp.newKey = Store.totpKey((int) Math.min(length, 1024));
		totp.newKeyValid = false;
		String issuer = appName.isEmpty() ? repository.record.getName() : appName;
		String account = stored.getEMail().isEmpty() ? stored.getName() : stored.getEMail();
		secretKey[0] = totp.newKey;
		qRData[0] = "otpauth://totp/" + uriText(issuer + ":" + account) + "?secret=" + totp.newKey + "&issuer=" + uriText(issuer) + "&algorithm=SHA1&digits=6&period=30";
		return true;
	}

	private static String uriText(String text)
	{
		return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
	}

	public GAMUser Get()
	{
		GAMSession session = Store.sessionOfClient(this);
		if (session == null)
		{
			GAMUser user = new GAMUser(context, remoteHandle);
			Store.error(user.errors, this, Store.NO_SESSION, "There is no session: nobody is logged in.");
			return user;
		}
		GAMUser stored = Store.current(this).users.get(session.getUser().getGUID());
		return Store.copy(stored != null ? stored : session.getUser(), this);
	}

	public String GetActivationKey(Vector<GAMError> errors)
	{
		return activationKey(false, errors);
	}

	/** The user's activation key: its valid one unless renew, else a new one replacing it, valid for the repository's activation timeout in hours. */
	private String activationKey(boolean renew, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		if (stored == null)
		{
			return "";
		}
		if (stored.getIsActive())
		{
			Store.error(errors, this, Store.USER_ALREADY_ACTIVE, "The user " + stored.getName() + " is already active.");
			return "";
		}
		for (Map.Entry<String, Store.Key> entry : repository.activationKeys.entrySet())
		{
			if (!renew && entry.getValue().userGUID.equals(getGUID()) && !entry.getValue().expired())
			{
				return entry.getKey();
			}
		}
		repository.activationKeys.values().removeIf(key -> key.userGUID.equals(getGUID()));
		String key = Store.randomKey(16);
		repository.activationKeys.put(key, new Store.Key(getGUID(), 60L * repository.record.getUserAutomaticActivationTimeout()));
		return key;
	}

	public Vector<GAMRole> GetAllApplicationRoles(long applicationId, Vector<GAMError> errors)
	{
		return applicationRoles(applicationId, true, errors);
	}

	/** Copies of the roles of this user that are roles of the application; all: with inherited and child roles on both sides. */
	private Vector<GAMRole> applicationRoles(long applicationId, boolean all, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		if (repository != null && !repository.applications.containsKey(applicationId))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application " + applicationId + " was not found.");
		}
		else if (repository != null)
		{
			Set<Long> userRoles = Store.userRoles(repository, getGUID());
			Set<Long> applicationRoles = repository.applicationRoles.getOrDefault(applicationId, new LinkedHashSet<>());
			Set<Long> roles = new LinkedHashSet<>(all ? Store.withChildRoles(repository, userRoles) : userRoles);
			roles.retainAll(all ? Store.withChildRoles(repository, applicationRoles) : applicationRoles);
			return Store.roles(repository, roles, this);
		}
		return new Vector<>();
	}

	public Vector<GAMPermission> GetAllPermissions(GAMPermissionFilter permissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		List<GAMPermission> permissions = new ArrayList<>();
		for (GAMPermission permission : repository == null ? new ArrayList<GAMPermission>() : Store.permissionsOf(repository, getGUID(), this))
		{
			if (Store.matches(permission, permissionFilter) && Store.findPermission(permissions, permission.getApplicationId(), permission.getGUID(), permission.getName()) == null)
			{
				permissions.add(Store.copy(permission, this));
			}
		}
		return Store.page(permissions, permissionFilter.getStart(), permissionFilter.getLimit());
	}

	public Vector<GAMRole> GetAllRoles(Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		return repository == null ? new Vector<>() : Store.roles(repository, Store.withChildRoles(repository, Store.userRoles(repository, getGUID())), this);
	}

	public Vector<GAMRole> GetApplicationRoles(long applicationId, Vector<GAMError> errors)
	{
		return applicationRoles(applicationId, false, errors);
	}

	public GAMUserAttribute GetAttribute(String attibuteId, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		GAMUserAttribute attribute = stored == null ? null : attribute(stored, attibuteId, false, errors);
		return attribute == null ? new GAMUserAttribute(context, remoteHandle) : Store.copy(attribute, this);
	}

	public GAMUser GetByExternalId(String externalId, Vector<GAMError> errors)
	{
		return find(user -> !externalId.isEmpty() && user.getExternalId().equals(externalId), "with external id " + externalId, errors);
	}

	/** A copy of the first user of the current repository that match accepts, or an empty user after adding the error that there is none. */
	private GAMUser find(Predicate<GAMUser> match, String what, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return new GAMUser(context, remoteHandle);
		}
		for (GAMUser user : repository.users.values())
		{
			if (match.test(user))
			{
				Store.blocked(repository, user);
				return Store.copy(user, this);
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "The user " + what + " was not found.");
		return new GAMUser(context, remoteHandle);
	}

	public GAMUser GetByGUID(String gUID, Vector<GAMError> errors)
	{
		return find(user -> user.getGUID().equals(gUID), gUID, errors);
	}

	public GAMUser GetByLogin(String authenticationTypeName, String userName, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this);
		String type = authenticationTypeName.isEmpty() && repository != null ? repository.record.getDefaultAuthenticationTypeName() : authenticationTypeName;
		return find(user -> user.getAuthenticationTypeName().equalsIgnoreCase(type) && user.getLogin().equalsIgnoreCase(userName), userName + " (" + type + ")", errors);
	}

	public String GetEmail()
	{
		return subject().getEMail();
	}

	/** The user this object holds, or, when it holds none, the current session's user (an empty user without a session). */
	private GAMUser subject()
	{
		return getGUID().isEmpty() ? Get() : this;
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public String GetExternalId()
	{
		return subject().getExternalId();
	}

	public Vector<GAMUserApplication> GetGUIDAllApplications(Vector<GAMError> errors)
	{
		Vector<GAMUserApplication> applications = new Vector<>();
		if (stored(errors) == null)
		{
			return applications;
		}
		Store.Repository repository = Store.current(this);
		for (GAMApplication application : repository.applications.values())
		{
			GAMUserApplication item = new GAMUserApplication(context, remoteHandle);
			item.setApplicationID(application.getId());
			item.setApplicationName(application.getName());
			item.setApplicationDescription(application.getDescription());
			item.setApplicationClientID(repository.clientIds.getOrDefault(application.getId(), ""));
			item.setUserGUID(applicationGUID(repository, getGUID(), application.getId()));
			applications.add(item);
		}
		return applications;
	}

	/** The GUID that the application knows the user by, made on first use. */
	private static String applicationGUID(Store.Repository repository, String userGUID, long applicationId)
	{
		return repository.applicationUserGUIDs.computeIfAbsent(userGUID, g -> new HashMap<>()).computeIfAbsent(applicationId, a -> Store.guid());
	}

	public String GetGUIDByApplicationId(long applicationId)
	{
		Store.Repository repository = Store.current(this);
		String userGUID = subject().getGUID();
		if (repository == null || !repository.users.containsKey(userGUID) || !repository.applications.containsKey(applicationId))
		{
			return "";
		}
		return applicationGUID(repository, userGUID, applicationId);
	}

	public String GetId()
	{
		return subject().getGUID();
	}

	public GAMApplicationLanguage GetLanguage()
	{
		String code = subject().getLanguage();
		Store.Repository repository = Store.current(this);
		for (GAMApplication application : repository == null || code.isEmpty() ? List.<GAMApplication>of() : repository.applications.values())
		{
			for (GAMApplicationLanguage language : application.getLanguages())
			{
				if (language.getName().equalsIgnoreCase(code) || language.getCulture().equalsIgnoreCase(code))
				{
					return Store.copy(language, this);
				}
			}
		}
		GAMApplicationLanguage language = new GAMApplicationLanguage(context, remoteHandle);
		language.setName(code);
		language.setCulture(code);
		return language;
	}

	public String GetLogin()
	{
		return subject().getLogin();
	}

	public String GetMultivaluedAttribute(String attibuteId, String valueId, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		GAMUserAttribute attribute = stored == null ? null : attribute(stored, attibuteId, true, errors);
		GAMUserAttributeMultiValues value = attribute == null ? null : value(attribute, valueId, errors);
		return value == null ? "" : value.getValue();
	}

	public String GetName()
	{
		return subject().getName();
	}

	public String GetNewActivationKey(Vector<GAMError> errors)
	{
		return activationKey(true, errors);
	}

	public Vector<GAMPermission> GetPermissions(GAMPermissionFilter permissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		List<GAMPermission> permissions = new ArrayList<>();
		for (GAMPermission permission : repository == null ? new Vector<GAMPermission>() : repository.userPermissions.getOrDefault(getGUID(), new Vector<>()))
		{
			if (Store.matches(permission, permissionFilter))
			{
				permissions.add(Store.copy(permission, this));
			}
		}
		return Store.page(permissions, permissionFilter.getStart(), permissionFilter.getLimit());
	}

	public Vector<GAMUserRepository> GetRepositories(GAMUserRepositoryFilter userRepositoryFilter, Vector<GAMError> errors)
	{
		Vector<GAMUserRepository> repositories = new Vector<>();
		Store.Repository home = home(errors);
		if (home == null)
		{
			return repositories;
		}
		GAMUser user = home.users.get(getGUID());
		Map<Integer, Long> access = new LinkedHashMap<>();
		access.put(home.id(), user.getDefaultRoleId());
		access.putAll(home.userRepositories.getOrDefault(getGUID(), Map.of()));
		List<GAMUserRepository> found = new ArrayList<>();
		for (Map.Entry<Integer, Long> entry : access.entrySet())
		{
			Store.Repository repository = Store.repositories.get(entry.getKey());
			if (repository == null)
			{
				continue;
			}
			GAMSecurityPolicy policy = repository == home ? Store.securityPolicy(home, user) : repository.securityPolicies.get(repository.record.getDefaultSecurityPolicyId());
			GAMUserRepository item = new GAMUserRepository(context, remoteHandle);
			item.setRepositoryId(repository.id());
			item.setRepositoryGUID(repository.record.getGUID());
			item.setRepositoryName(repository.record.getName());
			item.setRepositoryDescription(repository.record.getDescription());
			item.setRoleId(entry.getValue());
			item.setSecurityPolicyId(policy == null ? 0 : policy.getId());
			if (accepts(userRepositoryFilter, item))
			{
				if (userRepositoryFilter.getLoadProperties())
				{
					for (GAMProperty property : repository.record.getProperties())
					{
						item.getProperties().add(Store.copy(property, this));
					}
				}
				found.add(item);
			}
		}
		repositories.addAll(Store.page(found, userRepositoryFilter.getStart(), userRepositoryFilter.getLimit()));
		return repositories;
	}

	/** The repository that holds the user this object holds, or null after adding the error that there is none. */
	private Store.Repository home(Vector<GAMError> errors)
	{
		for (Store.Repository repository : Store.repositories.values())
		{
			GAMUser stored = repository.users.get(getGUID());
			if (stored != null && stored.getNameSpace().equalsIgnoreCase(repository.record.getNameSpace()))
			{
				return repository;
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "The user " + getGUID() + " was not found.");
		return null;
	}

	private static boolean accepts(GAMUserRepositoryFilter filter, GAMUserRepository item)
	{
		return (filter.getRepositoryId() == 0 || filter.getRepositoryId() == item.getRepositoryId())
			&& (filter.getRepositoryGUID().isEmpty() || filter.getRepositoryGUID().equalsIgnoreCase(item.getRepositoryGUID()))
			&& Store.matches(item.getRepositoryName(), filter.getRepositoryName())
			&& Store.matches(item.getRepositoryDescription(), filter.getRepositoryDescription())
			&& (filter.getRoleId() == 0 || filter.getRoleId() == item.getRoleId())
			&& (filter.getSecurityPolicyId() == 0 || filter.getSecurityPolicyId() == item.getSecurityPolicyId());
	}

	public Vector<GAMRole> GetRoles(Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		return repository == null ? new Vector<>() : Store.roles(repository, Store.userRoles(repository, getGUID()), this);
	}

	public String GetTheme()
	{
		return subject().getTheme();
	}

	public Vector<GAMPermission> GetUnassignedPermissions(GAMPermissionFilter permissionFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		GAMApplication application = repository == null ? null : repository.applications.get(permissionFilter.getApplicationId());
		List<GAMPermission> permissions = new ArrayList<>();
		if (repository != null && application == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application " + permissionFilter.getApplicationId() + " was not found.");
		}
		else if (repository != null)
		{
			Vector<GAMPermission> assigned = repository.userPermissions.getOrDefault(getGUID(), new Vector<>());
			for (GAMApplicationPermission defined : Store.copy(application, this).GetPermissions(Store.newObject(GAMApplicationPermissionFilter.class, this), errors))
			{
				GAMPermission permission = Store.newObject(GAMPermission.class, this);
				permission.setApplicationId(application.getId());
				permission.setGUID(defined.getGUID());
				permission.setName(defined.getName());
				permission.setDescription(defined.getDescription());
				permission.setType(defined.getAccessType());
				permission.setIsAutomaticPermission(defined.getIsAutomaticPermission());
				if (Store.matches(permission, permissionFilter) && Store.findPermission(assigned, application.getId(), permission.getGUID(), permission.getName()) == null)
				{
					permissions.add(permission);
				}
			}
		}
		return Store.page(permissions, permissionFilter.getStart(), permissionFilter.getLimit());
	}

	public Vector<GAMRole> GetUnassignedRoles(GAMRoleFilter roleFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		List<GAMRole> roles = new ArrayList<>();
		for (GAMRole role : repository == null ? new ArrayList<GAMRole>() : repository.roles.values())
		{
			if (!Store.userRoles(repository, getGUID()).contains(role.getId()) && Store.matches(role, roleFilter))
			{
				roles.add(Store.copy(role, this));
			}
		}
		return Store.page(roles, roleFilter.getStart(), roleFilter.getLimit());
	}

	/** Whether this user has an API key for the application of clientID that has not expired. */
	public boolean IsActivatedApplicationAPIkey(String clientID)
	{
		Store.Repository repository = Store.current(this);
		Store.ApiKey key = repository == null ? null : Store.apiKeys.get(List.of(repository.id(), getGUID(), clientID));
		return key != null && !key.expired();
	}

	/** Whether this user allows sharing data with the OAuth application of clientID (false until the user allows it). */
	public boolean IsAllowedSharingDataWithOAuthApplication(String clientID, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		return stored != null && Store.application(repository, clientID, errors, this) != null
			&& Store.dataSharing.getOrDefault(List.of(repository.id(), stored.getGUID(), clientID), false);
	}

	public boolean KillSessions(Vector<GAMError> errors)
	{
		if (stored(errors) == null)
		{
			return false;
		}
		killSessions(getGUID());
		return true;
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
		if (stored(errors) == null)
		{
			return false;
		}
		Store.Repository repository = Store.current(this);
		String guid = getGUID();
		killSessions(guid);
		Store.takeAccess(repository, guid);
		for (int targetId : repository.userRepositories.getOrDefault(guid, Map.of()).keySet())
		{
			Store.Repository target = Store.repositories.get(targetId);
			if (target != null)
			{
				target.users.remove(guid);
				target.credentials.remove(guid);
				target.userRoles.remove(guid);
				target.userPermissions.remove(guid);
			}
		}
		repository.users.remove(guid);
		repository.credentials.remove(guid);
		repository.userRoles.remove(guid);
		repository.userPermissions.remove(guid);
		repository.userRepositories.remove(guid);
		repository.blockedUntil.remove(guid);
		repository.applicationUserGUIDs.remove(guid);
		return true;
	}

	public String RecoverPassword(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		if (stored == null)
		{
			return "";
		}
		GAMSecurityPolicy policy = Store.securityPolicy(repository, stored);
		// The random part is at least 8 characters, or the policy's minimum length if larger. The
		// appended "A", "1" and "!" runs then add the policy's minimum upper-case, numeric and
		// special counts on top.
		String password = Store.randomKey(Math.max(8, policy == null ? 0 : policy.getMinimumLengthPassword()));
		if (policy != null)
		{
			password += "A".repeat(policy.getMinimumUpperCaseCharactersPassword()) + "1".repeat(policy.getMinimumNumericCharactersPassword())
				+ "!".repeat(policy.getMinimumSpecialCharactersPassword());
		}
		if (!Store.setPassword(repository, stored, password, errors, this))
		{
			return "";
		}
		stored.setMustChangePassword(true);
		Store.stamp(stored, stored);
		refresh(stored, true);
		return password;
	}

	/** A new password recovery key of this user, mailed to it as RecoverUserPassword when the repository's email settings say so. */
	public String RecoverPasswordByKey(Vector<GAMError> errors)
	{
		String key = recoveryKey(errors);
		Store.Repository repository = Store.current(this);
		if (!key.isEmpty() && Store.sends(repository, Store.EMAIL_RECOVER_PASSWORD))
		{
			Store.sendMail(repository, repository.users.get(getGUID()), Store.EMAIL_RECOVER_PASSWORD, key, new Vector<>(), this);
		}
		return key;
	}

	private String recoveryKey(Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		if (stored == null)
		{
			return "";
		}
		LocalDate today = LocalDate.now();
		LocalDate last = stored.getRecPwdKeyLastDate().toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
		boolean sameMonth = YearMonth.from(today).equals(YearMonth.from(last));
		short daily = today.equals(last) ? stored.getRecPwdKeyDailyNumber() : 0;
		short monthly = sameMonth ? stored.getRecPwdKeyMonthNumber() : 0;
		short dailyMaximum = repository.record.getUserRecoveryPasswordKeyDailyMaximum();
		short monthlyMaximum = repository.record.getUserRecoveryPasswordKeyMonthlyMaximum();
		// Counts restart when the last key date is another day (daily) or another month (monthly).
		// With a daily maximum of 3 and a count of 3 today, no key is made; a maximum of 0 sets no
		// limit.
		if (dailyMaximum > 0 && daily >= dailyMaximum || monthlyMaximum > 0 && monthly >= monthlyMaximum)
		{
			Store.error(errors, this, Store.RECOVERY_LIMIT_REACHED, "The user " + stored.getName() + " has had the most password recovery keys allowed for the day or the month.");
			return "";
		}
		for (GAMUser user : new GAMUser[] { stored, this })
		{
			user.setRecPwdKeyDailyNumber((short) (daily + 1));
			user.setRecPwdKeyMonthNumber((short) (monthly + 1));
			user.setRecPwdKeyLastDate(new Date());
		}
		Store.stamp(stored, stored);
		repository.recoveryKeys.values().removeIf(key -> key.userGUID.equals(getGUID()));
		String key = Store.randomKey(16);
		repository.recoveryKeys.put(key, new Store.Key(getGUID(), repository.record.getUserRecoveryPasswordKeyTimeout()));
		return key;
	}

	public boolean RepositoryDisable(Vector<GAMError> errors)
	{
		Store.Repository home = home(errors);
		Store.Repository target = home == null ? null : other(home, errors);
		if (target == null)
		{
			return false;
		}
		if (!Store.takeAccess(target, getGUID()))
		{
			Store.error(errors, this, Store.NO_REPOSITORY_ACCESS, "The user has no access to repository " + target.record.getName() + ".");
			return false;
		}
		return true;
	}

	/** The client's current repository when it is not home, or null after adding the error why not. */
	private Store.Repository other(Store.Repository home, Vector<GAMError> errors)
	{
		Store.Repository target = Store.current(this, errors);
		if (target == home)
		{
			Store.error(errors, this, Store.OWN_REPOSITORY, "The user belongs to repository " + home.record.getName() + ": access is given to other repositories only.");
			return null;
		}
		return target;
	}

	public boolean RepositoryEnable(Vector<GAMError> errors)
	{
		Store.Repository home = home(errors);
		Store.Repository target = home == null ? null : other(home, errors);
		if (target == null)
		{
			return false;
		}
		if (!home.userRepositories.getOrDefault(getGUID(), Map.of()).containsKey(target.id()))
		{
			Store.giveAccess(home, target, home.users.get(getGUID()), target.record.getDefaultRoleId(), this);
		}
		return true;
	}

	public boolean RevokeApplicationAPIkey(String clientID, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		if (stored != null && Store.apiKeys.remove(List.of(repository.id(), stored.getGUID(), clientID)) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user has no API key for the client id " + clientID + ".");
			return false;
		}
		return stored != null;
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
		String login = getLogin().isEmpty() ? getName() : getLogin();
		if (login.length() < repository.record.getMinimumAmountCharactersInLogin())
		{
			Store.error(errors, this, Store.LOGIN_TOO_SHORT, "The login " + login + " is shorter than " + repository.record.getMinimumAmountCharactersInLogin() + " characters.");
		}
		if (getAuthenticationTypeName().isEmpty())
		{
			setAuthenticationTypeName(Store.LOCAL_AUTHENTICATION);
		}
		if (!getEMail().isEmpty() && !getEMail().matches(Store.emailPattern))
		{
			Store.error(errors, this, Store.INVALID_EMAIL, "The email address " + getEMail() + " is not valid.");
		}
		// Every clash is collected before anything is stored. Logins clash case-insensitively
		// within the same authentication type, and e-mails only when the repository makes them
		// unique.
		for (GAMUser other : repository.users.values())
		{
			if (other != stored && other.getAuthenticationTypeName().equals(getAuthenticationTypeName()) && other.getLogin().equalsIgnoreCase(login))
			{
				Store.error(errors, this, Store.DUPLICATE_LOGIN, "Another user has the login " + login + ".");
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
		setLogin(login);
		setPassword("");
		Store.stamp(this, stored);
		repository.users.put(getGUID(), Store.copy(this, this));
		if (stored == null && !getIsActive() && Store.sends(repository, Store.EMAIL_ACTIVATE_ACCOUNT))
		{
			Store.sendMail(repository, this, Store.EMAIL_ACTIVATE_ACCOUNT, activationKey(false, new Vector<>()), new Vector<>(), this);
		}
		if (stored != null && !stored.getEMail().equalsIgnoreCase(getEMail()) && Store.sends(repository, Store.EMAIL_CHANGE_EMAIL))
		{
			Store.sendMail(repository, this, Store.EMAIL_CHANGE_EMAIL, "", new Vector<>(), this);
		}
		Store.raise(repository, Store.EVENT_USER_SAVE, this);
	}

	public void SendEmailToActivateAccount(GAMApplication application, String activateUserURL, Vector<GAMError> errors)
	{
		String key = activationKey(false, errors);
		Store.Repository repository = Store.current(this);
		if (!key.isEmpty())
		{
			String url = activateUserURL.isEmpty() ? new GAMRepository(context, remoteHandle).ApplicationGetAccountActivationURL(application.getGUID()) : activateUserURL;
			Store.sendMail(repository, repository.users.get(getGUID()), Store.EMAIL_ACTIVATE_ACCOUNT, url + key, errors, this);
		}
	}

	public void SendEmailToRecoverPassword(GAMApplication application, String recoverPasswordURL, Vector<GAMError> errors)
	{
		String key = recoveryKey(errors);
		Store.Repository repository = Store.current(this);
		if (!key.isEmpty())
		{
			Store.sendMail(repository, repository.users.get(getGUID()), Store.EMAIL_RECOVER_PASSWORD, recoverPasswordURL + key, errors, this);
		}
	}

	public boolean SetAllowSharingDataWithOAuthApplication(String clientID, Vector<GAMError> errors)
	{
		return shareData(clientID, true, errors);
	}

	/** Records that this user allows (or denies) sharing data with the OAuth application of clientID. */
	private boolean shareData(String clientID, boolean allow, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		if (stored == null || Store.application(repository, clientID, errors, this) == null)
		{
			return false;
		}
		Store.dataSharing.put(List.of(repository.id(), stored.getGUID(), clientID), allow);
		return true;
	}

	public boolean SetAttribute(GAMUserAttribute userAttribute, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		if (userAttribute.getId().isEmpty())
		{
			Store.error(errors, this, Store.ATTRIBUTE_ID_REQUIRED, "The attribute needs an id.");
			return false;
		}
		stored.getAttributes().removeIf(attribute -> attribute.getId().equals(userAttribute.getId()));
		stored.getAttributes().add(Store.copy(userAttribute, this));
		return keep(stored);
	}

	public boolean SetDenySharingDataWithOAuthApplication(String clientID, Vector<GAMError> errors)
	{
		return shareData(clientID, false, errors);
	}

	public boolean SetLanguage(String language)
	{
		return prefer(GAMUser::setLanguage, language);
	}

	/** Sets a preference of the user that subject() names, in the store and in this object; false when that user is not stored. */
	private boolean prefer(BiConsumer<GAMUser, String> setter, String value)
	{
		Store.Repository repository = Store.current(this);
		GAMUser stored = repository == null ? null : repository.users.get(subject().getGUID());
		if (stored == null)
		{
			return false;
		}
		setter.accept(stored, value);
		Store.stamp(stored, stored);
		if (!getGUID().isEmpty())
		{
			setter.accept(this, value);
		}
		return true;
	}

	public boolean SetMainRoleById(long roleId, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryOfUser(errors);
		if (repository == null)
		{
			return false;
		}
		GAMRole role = repository.roles.get(roleId);
		if (role == null || !Store.userRoles(repository, getGUID()).contains(roleId))
		{
			Store.error(errors, this, role == null ? Store.NOT_FOUND : Store.ROLE_NOT_ASSIGNED,
				role == null ? "The role was not found." : "The user does not have the role " + role.getName() + ".");
			return false;
		}
		setMainRole(repository, roleId);
		return true;
	}

	public boolean SetMultivaluedAttribute(String attibuteId, String valueId, String value, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		if (attibuteId.isEmpty() || valueId.isEmpty())
		{
			Store.error(errors, this, Store.ATTRIBUTE_ID_REQUIRED, "The attribute and its value need ids.");
			return false;
		}
		if (stored.getAttributes().stream().noneMatch(attribute -> attribute.getId().equals(attibuteId)))
		{
			GAMUserAttribute attribute = new GAMUserAttribute(context, remoteHandle);
			attribute.setId(attibuteId);
			attribute.setIsMultiValue(true);
			stored.getAttributes().add(attribute);
		}
		GAMUserAttribute attribute = attribute(stored, attibuteId, true, errors);
		if (attribute == null)
		{
			return false;
		}
		if (attribute.getMultiValues().stream().noneMatch(item -> item.getId().equals(valueId)))
		{
			GAMUserAttributeMultiValues item = new GAMUserAttributeMultiValues(context, remoteHandle);
			item.setId(valueId);
			attribute.getMultiValues().add(item);
		}
		value(attribute, valueId, errors).setValue(value);
		return keep(stored);
	}

	public boolean SetPassword(String passwordNew, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		GAMUser stored = stored(repository, errors);
		if (stored == null || !Store.setPassword(repository, stored, passwordNew, errors, this))
		{
			return false;
		}
		Store.stamp(stored, stored);
		return refresh(stored, true);
	}

	public boolean SetTheme(String theme)
	{
		return prefer(GAMUser::setTheme, theme);
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public boolean UnblockAccess(Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		Store.current(this).blockedUntil.remove(getGUID());
		stored.setIsBlocked(false);
		stored.setFailedLoginAttempts((short) 0);
		Store.stamp(stored, stored);
		setIsBlocked(false);
		setFailedLoginAttempts((short) 0);
		return true;
	}

	/** Lifts the lock of the user's codes and its count of today's codes; the count of its locks stays (see Store.otpFailed). */
	public boolean UnblockOTPCodes(Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		for (GAMUser user : List.of(stored, this))
		{
			user.setOTPFailedAttempts((short) 0);
			user.setOTPDailyNumberCodes((short) 0);
		}
		Store.stamp(stored, stored);
		return true;
	}

	public boolean Undelete(Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		if (stored == null)
		{
			return false;
		}
		stored.setIsDeleted(false);
		Store.stamp(stored, stored);
		setIsDeleted(false);
		return true;
	}

	public boolean UpdatePermission(GAMPermission permission, Vector<GAMError> errors)
	{
		return savePermission(permission, false, errors);
	}

	public boolean ValidateAssignedRoleId(long roleId)
	{
		Store.Repository repository = Store.current(this);
		return repository != null && Store.userRoles(repository, getGUID()).contains(roleId);
	}

	/** Whether the code is right for the user's new TOTP secret (then marked validated), else for the secret in use. */
	public boolean ValidateTOTPCode(String tOTPCode, Vector<GAMError> errors)
	{
		GAMUser stored = stored(errors);
		Store.Totp totp = stored == null ? null : Store.totpSecrets.get(getGUID());
		String key = totp == null ? "" : totp.newKey.isEmpty() ? Store.totpSecret(stored) : totp.newKey;
		if (stored != null && key.isEmpty())
		{
			Store.error(errors, this, Store.NO_TOTP_KEY, "The user has no TOTP secret: generate the QR data first.");
		}
		if (key.isEmpty())
		{
			return false;
		}
		if (!Store.totpValid(key, tOTPCode))
		{
			Store.error(errors, this, Store.WRONG_CODE, "The code is wrong.");
			return false;
		}
		// Only a code of the new secret marks it validated, which EnableTOTPAuthenticator
		// requires. A right code for the secret in use leaves newKeyValid as it was.
		totp.newKeyValid |= key.equals(totp.newKey);
		return true;
	}

	public boolean isAnonymous()
	{
		Store.Repository repository = Store.current(this);
		String guid = subject().getGUID();
		return guid.isEmpty() || repository != null && guid.equals(repository.record.getAnonymousUserGUID());
	}

	/** A random TOTP secret, Base32, of the TOTPSecretKeyLength of the default repository (a static call knows no client), or 32 characters when it sets none. */
	public static String GenerateKeyTOTP()
	{
		Store.Repository repository = Store.repositories.get(Store.defaultRepositoryId);
		long length = repository == null ? 0 : repository.record.getTOTPSecretKeyLength();
		return Store.totpKey(length > 0 ? (int) Math.min(length, 1024) : Store.TOTP_KEY_LENGTH);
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
