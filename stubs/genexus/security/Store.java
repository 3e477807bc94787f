// Stand-in for the security engine's storage: the in-memory records of every repository, and the JSON copying of engine objects.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;
import java.util.function.Predicate;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base32;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store
{
	static final long NO_REPOSITORY = 1;
	static final long NOT_FOUND = 2;
	static final long NAME_REQUIRED = 3;
	static final long DUPLICATE_NAME = 4;
	static final long DUPLICATE_LOGIN = 5;
	static final long INVALID_EMAIL = 6;
	static final long DUPLICATE_EMAIL = 7;
	static final long PASSWORD_REQUIRED = 8;
	static final long PASSWORD_TOO_SHORT = 9;
	static final long PASSWORD_NEEDS_DIGITS = 10;
	static final long PASSWORD_NEEDS_UPPER_CASE = 11;
	static final long PASSWORD_NEEDS_SPECIAL_CHARACTERS = 12;
	static final long PASSWORD_IN_HISTORY = 13;
	static final long DUPLICATE_NAMESPACE = 14;
	static final long DUPLICATE_GUID = 15;
	static final long ADMINISTRATOR_REQUIRED = 16;
	static final long WRONG_CONNECTION_CREDENTIALS = 17;
	static final long LOGIN_TOO_SHORT = 18;

	static final String LOCAL_AUTHENTICATION = "local";
	static final String ADMINISTRATOR_ROLE = "Administrator";
	static final String DEFAULT_EMAIL_PATTERN = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";

	static final Map<Integer, Repository> repositories = new LinkedHashMap<>();
	static final Map<String, Connection> connections = new LinkedHashMap<>();
	static final Map<Integer, Client> clients = new HashMap<>();
	private static final Map<String, Long> sequences = new HashMap<>();
	private static final SecureRandom random = new SecureRandom();
	static int defaultRepositoryId;
	static String emailPattern = DEFAULT_EMAIL_PATTERN;

	/** One repository's records, each a copy that no caller holds. */
	static final class Repository
	{
		GAMRepository record;
		final Map<String, GAMUser> users = new LinkedHashMap<>();
		final Map<String, Credentials> credentials = new HashMap<>();
		final Map<String, Set<Long>> userRoles = new HashMap<>();
		final Map<Long, GAMRole> roles = new LinkedHashMap<>();
		final Map<String, Vector<GAMPermission>> userPermissions = new HashMap<>();
		final Map<Long, Vector<GAMRoleApplicationPermission>> rolePermissions = new HashMap<>();
		final Map<Long, Set<Long>> applicationRoles = new HashMap<>();
		final Map<Long, GAMApplication> applications = new LinkedHashMap<>();
		final Map<Long, String> clientIds = new HashMap<>();
		// Application parts, by application id: permissions by GUID, the permission tree (parent GUID -> child GUIDs),
		// menus by id, and the salted hashes of client secrets; menu options by menu id, in order; authorized clients.
		final Map<Long, Map<String, GAMApplicationPermission>> permissions = new HashMap<>();
		final Map<Long, Map<String, Set<String>>> permissionChildren = new HashMap<>();
		final Map<Long, Map<Long, GAMApplicationMenu>> menus = new HashMap<>();
		final Map<Long, List<GAMApplicationMenuOption>> menuOptions = new HashMap<>();
		final Map<Long, Credentials> clientSecrets = new HashMap<>();
		final Set<Long> authorizedClients = new HashSet<>();
		final Map<String, GAMApplicationToken> applicationTokens = new LinkedHashMap<>();
		final Map<Integer, GAMSecurityPolicy> securityPolicies = new LinkedHashMap<>();
		final Map<String, Object> authenticationTypes = new LinkedHashMap<>();
		final Map<String, GAMEventSubscription> eventSubscriptions = new LinkedHashMap<>();
		final Map<String, GAMSession> sessions = new LinkedHashMap<>();
		final List<GAMSessionLog> sessionLogs = new ArrayList<>();
		/** Users of this repository with access to other repositories: user GUID -> (other repository id -> role id there). */
		final Map<String, Map<Integer, Long>> userRepositories = new HashMap<>();
		/** Blocks that lift by themselves: user GUID -> when the block ends. */
		final Map<String, Date> blockedUntil = new HashMap<>();
		/** The GUID that each application knows a user by: user GUID -> (application id -> GUID). */
		final Map<String, Map<Long, String>> applicationUserGUIDs = new HashMap<>();
		String connectionUserName = "";
		Credentials connectionCredentials = credentials("");
		final Map<String, String[]> emailTexts = new HashMap<>();
		final Map<String, Key> activationKeys = new HashMap<>();
		final Map<String, Key> recoveryKeys = new HashMap<>();
		final Map<Client, Key> passwordChanges = new HashMap<>();
		final Map<Client, Key> dataCompletions = new HashMap<>();

		Repository(GAMRepository record)
		{
			this.record = record;
		}

		int id()
		{
			return record.getId();
		}
	}

	/** A connection and the repository it opens. */
	static final class Connection
	{
		GAMRepositoryConnection record;
		int repositoryId;

		Connection(GAMRepositoryConnection record, int repositoryId)
		{
			this.record = record;
			this.repositoryId = repositoryId;
		}
	}

	/** What the engine keeps for one client (remote handle). */
	static final class Client
	{
		int repositoryId;
		String sessionToken = "";
		/** The wrong logins (as typed) since the client last had a session, which the session its next login opens takes as retries. */
		final List<String> retries = new ArrayList<>();
	}

	/** A user's salted password hash and the hashes of earlier passwords. */
	static final class Credentials
	{
		byte[] salt;
		byte[] hash;
		Date changed;
		final List<byte[][]> history = new ArrayList<>();

		void set(String password)
		{
			salt = new byte[16];
			random.nextBytes(salt);
			hash = hash(password, salt);
			changed = new Date();
		}
	}

	// Authentication types and security policies
	static final long PRIVATE_KEY_UNREADABLE = 1101;
	static final long PRIVATE_KEY_INVALID = 1102;
	static final long PROPERTY_ID_REQUIRED = 1103;
	/** E-mail texts of OTP authentication types by (repository id, type name, e-mail type, language): subject and body. */
	static final Map<List<Object>, String[]> otpEmailTexts = new HashMap<>();

	/** The kind of a stored authentication type, from its class: Local, Apple, Oauth20... */
	static String authenticationTypeKind(Object type)
	{
		return type.getClass().getSimpleName().substring(GAMAuthenticationType.class.getSimpleName().length());
	}

	/** True when filter is empty, or says the same as value ("true"/"T" or "false"/"F"). */
	static boolean matches(String filter, boolean value)
	{
		return filter.isEmpty() || filter.substring(0, 1).equalsIgnoreCase(value ? "t" : "f");
	}

	/** Adds property to properties, in place of the one with its id. */
	static boolean setProperty(Vector<GAMPropertySimple> properties, GAMPropertySimple property, Vector<GAMError> errors, Object owner)
	{
		if (property.getId().isEmpty())
		{
			error(errors, owner, PROPERTY_ID_REQUIRED, "The property needs an id.");
			return false;
		}
		properties.removeIf(p -> p.getId().equals(property.getId()));
		properties.add(copy(property, owner));
		return true;
	}

	static boolean removeProperty(Vector<GAMPropertySimple> properties, String id, Vector<GAMError> errors, Object owner)
	{
		if (!properties.removeIf(p -> p.getId().equals(id)))
		{
			error(errors, owner, NOT_FOUND, "The property " + id + " was not found.");
			return false;
		}
		return true;
	}

	// Passwords, account activation, recovery and mail
	static final long PASSWORD_CANNOT_CHANGE = 801;
	static final long PASSWORD_CHANGED_TOO_RECENTLY = 802;
	static final long INVALID_KEY = 803;
	static final long KEY_EXPIRED = 804;
	static final long RECOVERY_LIMIT_REACHED = 805;
	static final long USER_ALREADY_ACTIVE = 806;
	static final long NO_SECURITY_QUESTION = 808;
	static final long REGISTRATION_CLOSED = 809;
	static final long PASSWORD_CHANGE_REQUIRED = 810;
	static final long USER_DATA_REQUIRED = 811;
	static final long EMAIL_ADDRESS_MISSING = 812;
	static final long EMAIL_TEXT_MISSING = 813;
	static final long EMAIL_SERVER_MISSING = 814;
	static final long EMAIL_NOT_SENT = 815;

	static final String EMAIL_ACTIVATE_ACCOUNT = "UserActivateAccount";
	static final String EMAIL_RECOVER_PASSWORD = "RecoverUserPassword";
	static final String EMAIL_CHANGE_PASSWORD = "UserChangePassword";
	static final String EMAIL_CHANGE_EMAIL = "UserChangeEmail";
	/** The subject and body of each mail type that a repository without its own email text sends. */
	private static final Map<String, String[]> DEFAULT_EMAIL_TEXTS = Map.of(
		EMAIL_ACTIVATE_ACCOUNT, new String[] { "Activate your account", "Hello %Name%,\n\nopen this link to activate your account: %Link%\n" },
		EMAIL_RECOVER_PASSWORD, new String[] { "Recover your password", "Hello %Name%,\n\nopen this link to choose a new password: %Link%\n" });
	/** Each user property that a repository may require (its Required... flag named second) and that a user completes after login. */
	static final String[][] USER_DATA = { { "EMail", "Email" }, { "FirstName", "FirstName" }, { "LastName", "LastName" },
		{ "Birthday", "Birthday" }, { "Gender", "Gender" }, { "Phone", "Phone" }, { "Address", "Address" }, { "City", "City" },
		{ "State", "State" }, { "Country", "Country" }, { "PostCode", "PostCode" }, { "Language", "Language" },
		{ "TimeZone", "TimeZone" }, { "URLImage", "Photo" } };

	/** A key that stands for one user until it expires: to activate the account, to recover the password, or a step after login. */
	static final class Key
	{
		final String userGUID;
		final Date expires;

		/** A key that expires after minutes, or never when minutes is 0. */
		Key(String userGUID, long minutes)
		{
			this.userGUID = userGUID;
			expires = minutes > 0 ? new Date(System.currentTimeMillis() + minutes * 60000) : null;
		}

		boolean expired()
		{
			return expires != null && expires.before(new Date());
		}
	}

	/** The valid key stored under name, or null after adding the error that it is unknown, used or expired (an expired key is dropped). */
	static <K> Key key(Map<K, Key> keys, K name, Vector<GAMError> errors, Object owner, String what)
	{
		Key key = keys.get(name);
		if (key == null)
		{
			error(errors, owner, INVALID_KEY, "The " + what + " is not valid or was already used.");
			return null;
		}
		if (key.expired())
		{
			keys.remove(name);
			error(errors, owner, KEY_EXPIRED, "The " + what + " has expired.");
			return null;
		}
		return key;
	}

	/** Checks the stored user's old password, then sets the new one and stamps the record. */
	static boolean changePassword(Repository repository, GAMUser stored, String passwordOld, String passwordNew, Vector<GAMError> errors, Object owner)
	{
		if (!checkPassword(repository, stored.getGUID(), passwordOld))
		{
			error(errors, owner, WRONG_PASSWORD, "The old password is wrong.");
			return false;
		}
		if (!setPassword(repository, stored, passwordNew, errors, owner))
		{
			return false;
		}
		stamp(stored, stored);
		return true;
	}

	/**
	 * The steps a user must take after signing in before getting a session: first a password to change (MustChangePassword, or
	 * older than the policy's period in days unless it never expires), then the user data the repository requires. Records the
	 * first pending step for owner's client (valid for the repository's timeout in minutes) and adds its error; true when none.
	 */
	static boolean checkLoginSteps(Repository repository, GAMUser user, Vector<GAMError> errors, Object owner)
	{
		GAMSecurityPolicy policy = securityPolicy(repository, user);
		long days = policy == null ? 0 : policy.getPeriodChangePassword();
		if (user.getMustChangePassword() || days > 0 && !user.getPasswordNeverExpires()
			&& user.getDateLastChangePassword().getTime() + days * 86400000 < System.currentTimeMillis())
		{
			repository.passwordChanges.put(client(owner), new Key(user.getGUID(), repository.record.getTimeoutForUserChangePasswordAfterLogin()));
			error(errors, owner, PASSWORD_CHANGE_REQUIRED, "The user " + user.getName() + " must change the password.");
			return false;
		}
		String missing = missingUserData(repository, user);
		if (!missing.isEmpty())
		{
			repository.dataCompletions.put(client(owner), new Key(user.getGUID(), repository.record.getTimeoutToCompleteRequiredUserDataAfterLogin()));
			error(errors, owner, USER_DATA_REQUIRED, "The user " + user.getName() + " must complete the required data: " + missing + ".");
			return false;
		}
		return true;
	}

	/** The name of the first user property that the repository requires and user leaves empty, or "". */
	static String missingUserData(Repository repository, GAMUser user)
	{
		JSONObject required = toJson(repository.record);
		JSONObject data = toJson(user);
		for (String[] field : USER_DATA)
		{
			Object value = data.get(field[0]);
			String text = value instanceof JSONObject ? ((JSONObject) value).optString("Id") : value.toString();
			if (required.getBoolean("Required" + field[1]) && (text.isEmpty() || text.equals(String.valueOf(GXutil.nullDate().getTime()))))
			{
				return field[0];
			}
		}
		return "";
	}

	/**
	 * Mails the repository's email text of emailType, in the user's language (else the one stored for language "", else the
	 * type's subject and body in the repository's email settings, each else the default text of the type), to the user, through
	 * the SMTP server of the repository's email settings. %Link% in the subject and body becomes link, and
	 * %Property% the user's property of that name (%Name%, %FirstName%, %EMail%...).
	 */
	static boolean sendMail(Repository repository, GAMUser user, String emailType, String link, Vector<GAMError> errors, Object owner)
	{
		JSONObject settings = toJson(repository.record.getEmail());
		String subject = settings.getString("Subject" + emailMember(emailType));
		String body = settings.getString("Body" + emailMember(emailType));
		String[] fallback = DEFAULT_EMAIL_TEXTS.getOrDefault(emailType, new String[] { "", "" });
		String[] own = subject.isEmpty() && body.isEmpty() ? DEFAULT_EMAIL_TEXTS.get(emailType)
			: new String[] { subject.isEmpty() ? fallback[0] : subject, body.isEmpty() ? fallback[1] : body };
		return sendMail(repository, user, emailType, repository.emailTexts.getOrDefault(emailType + "|" + user.getLanguage(),
			repository.emailTexts.getOrDefault(emailType + "|", own)), link, errors, owner);
	}

	/** The end of the names of emailType's members in the email settings: When... for a user's change, To... for the others. */
	private static String emailMember(String emailType)
	{
		return (emailType.startsWith("User") ? "When" : "To") + emailType;
	}

	/** Whether the repository's email settings turn on the mail of emailType (its SendEmail... member) when what it names happens. */
	static boolean sends(Repository repository, String emailType)
	{
		return toJson(repository.record.getEmail()).getBoolean("SendEmail" + emailMember(emailType));
	}

	/** Mails text (subject and body; null when emailType has none) to the user, as sendMail above does. */
	static boolean sendMail(Repository repository, GAMUser user, String emailType, String[] text, String link, Vector<GAMError> errors, Object owner)
	{
		GAMRepositoryEmail settings = repository.record.getEmail();
		if (user.getEMail().isEmpty())
		{
			error(errors, owner, EMAIL_ADDRESS_MISSING, "The user " + user.getName() + " has no email address.");
			return false;
		}
		if (text == null)
		{
			error(errors, owner, EMAIL_TEXT_MISSING, "The repository has no email text " + emailType + " for language '" + user.getLanguage() + "'.");
			return false;
		}
		if (settings.getServerHost().isEmpty())
		{
			error(errors, owner, EMAIL_SERVER_MISSING, "The repository's email settings name no mail server.");
			return false;
		}
		Properties properties = new Properties();
		properties.put("mail.smtp.host", settings.getServerHost());
		properties.put("mail.smtp.port", String.valueOf(settings.getServerPort() == 0 ? 25 : Short.toUnsignedInt(settings.getServerPort())));
		properties.put("mail.smtp.auth", String.valueOf(settings.getServerUsesAuthentication()));
		properties.put("mail.smtp.ssl.enable", String.valueOf(settings.getServerSecure()));
		if (settings.getServerTimeout() > 0)
		{
			properties.put("mail.smtp.connectiontimeout", String.valueOf(settings.getServerTimeout() * 1000));
			properties.put("mail.smtp.timeout", String.valueOf(settings.getServerTimeout() * 1000));
		}
		try
		{
			MimeMessage message = new MimeMessage(Session.getInstance(properties));
			message.setFrom(new InternetAddress(settings.getServerSenderAddress(), settings.getServerSenderName(), "UTF-8"));
			message.setRecipient(Message.RecipientType.TO, new InternetAddress(user.getEMail()));
			message.setSubject(fill(text[0], user, link), "UTF-8");
			message.setText(fill(text[1], user, link), "UTF-8");
			if (settings.getServerUsesAuthentication())
			{
				Transport.send(message, settings.getServerAuthenticationUserName(), settings.getServerAuthenticationUserPassword());
			}
			else
			{
				Transport.send(message);
			}
			return true;
		}
		catch (MessagingException | UnsupportedEncodingException e)
		{
			error(errors, owner, EMAIL_NOT_SENT, "The email could not be sent: " + e.getMessage());
			return false;
		}
	}

	private static String fill(String text, GAMUser user, String link)
	{
		text = text.replace("%Link%", link);
		JSONObject data = toJson(user);
		for (String name : data.keySet())
		{
			if (data.get(name) instanceof String)
			{
				text = text.replace("%" + name + "%", data.getString(name));
			}
		}
		return text;
	}

	// Roles and permissions
	static final long ROLE_ALREADY_ASSIGNED = 700;
	static final long ROLE_NOT_ASSIGNED = 701;
	static final long PERMISSION_ALREADY_ASSIGNED = 702;
	static final long PERMISSION_NOT_ASSIGNED = 703;
	static final long INVALID_PERMISSION_TYPE = 704;
	static final String PERMISSION_ALLOW = "A";
	static final String PERMISSION_DENY = "D";

	/** The first stored role that match accepts, or null. */
	static GAMRole role(Repository repository, Predicate<GAMRole> match)
	{
		return repository.roles.values().stream().filter(match).findFirst().orElse(null);
	}

	/** The stored role with role's id, else with its GUID, else with its name; null when there is none. */
	static GAMRole role(Repository repository, GAMRole role)
	{
		return role(repository, r -> role.getId() != 0 ? r.getId() == role.getId()
			: !role.getGUID().isEmpty() ? r.getGUID().equals(role.getGUID()) : r.getName().equalsIgnoreCase(role.getName()));
	}

	/** Copies, in owner's context, of the stored roles with these ids. */
	static Vector<GAMRole> roles(Repository repository, Set<Long> roleIds, Object owner)
	{
		Vector<GAMRole> roles = new Vector<>();
		for (long id : roleIds)
		{
			if (repository.roles.containsKey(id))
			{
				roles.add(copy(repository.roles.get(id), owner));
			}
		}
		return roles;
	}

	/** The ids of these roles and of the child roles they hold, at any depth. */
	static Set<Long> withChildRoles(Repository repository, Set<Long> roleIds)
	{
		List<Long> pending = new ArrayList<>(roleIds);
		Set<Long> all = new LinkedHashSet<>();
		while (!pending.isEmpty())
		{
			GAMRole role = repository.roles.get(pending.get(0));
			if (role != null && all.add(pending.get(0)))
			{
				pending.addAll(role.getRoles());
			}
			pending.remove(0);
		}
		return all;
	}

	/** The ids of the roles given to the user itself. */
	static Set<Long> userRoles(Repository repository, String userGUID)
	{
		return repository.userRoles.getOrDefault(userGUID, new LinkedHashSet<>());
	}

	/** Adds the role to (add) or removes it from roles, the role ids of holder; false after adding the error. */
	static boolean changeRole(Set<Long> roles, GAMRole role, boolean add, String holder, Vector<GAMError> errors, Object owner)
	{
		if (role == null)
		{
			error(errors, owner, NOT_FOUND, "The role was not found.");
			return false;
		}
		if (add ? !roles.add(role.getId()) : !roles.remove(role.getId()))
		{
			error(errors, owner, add ? ROLE_ALREADY_ASSIGNED : ROLE_NOT_ASSIGNED,
				"The " + holder + (add ? " already has" : " does not have") + " the role " + role.getName() + ".");
			return false;
		}
		return true;
	}

	/** Whether the stored user holds a role that match accepts, itself or through a parent role; the administrator passes every check. */
	static boolean checkRole(Repository repository, String userGUID, Predicate<GAMRole> match)
	{
		return repository != null && repository.users.containsKey(userGUID)
			&& withChildRoles(repository, userRoles(repository, userGUID)).stream().map(repository.roles::get)
				.anyMatch(role -> role.getName().equals(ADMINISTRATOR_ROLE) || match.test(role));
	}

	static boolean isAdministrator(Repository repository, String userGUID)
	{
		return checkRole(repository, userGUID, role -> false);
	}

	/** Whether an entry of one application is the permission: by GUID when both have one, else by name. */
	static boolean samePermission(long applicationId, String guid, String name, long otherApplicationId, String otherGUID, String otherName)
	{
		return applicationId == otherApplicationId && (!guid.isEmpty() && !otherGUID.isEmpty() ? guid.equals(otherGUID) : name.equalsIgnoreCase(otherName));
	}

	static GAMPermission findPermission(List<GAMPermission> permissions, long applicationId, String guid, String name)
	{
		for (GAMPermission permission : permissions)
		{
			if (samePermission(applicationId, guid, name, permission.getApplicationId(), permission.getGUID(), permission.getName()))
			{
				return permission;
			}
		}
		return null;
	}

	/** The user's own permission entries (stored objects), then, marked inherited, those of the roles it holds. */
	static List<GAMPermission> permissionsOf(Repository repository, String userGUID, Object owner)
	{
		List<GAMPermission> permissions = new ArrayList<>(repository.userPermissions.getOrDefault(userGUID, new Vector<>()));
		for (long roleId : withChildRoles(repository, userRoles(repository, userGUID)))
		{
			for (GAMRoleApplicationPermission granted : repository.rolePermissions.getOrDefault(roleId, new Vector<>()))
			{
				GAMPermission permission = newObject(GAMPermission.class, owner);
				permission.setApplicationId(granted.getApplicationId());
				permission.setGUID(granted.getPermissionGUID());
				permission.setName(granted.getPermissionName());
				GAMApplicationPermission defined = repository.permissions.getOrDefault(granted.getApplicationId(), Map.of()).get(granted.getPermissionGUID());
				permission.setDescription(defined == null ? "" : defined.getDescription());
				permission.setType(granted.getPermissionType().isEmpty() ? PERMISSION_ALLOW : granted.getPermissionType());
				permission.setToken(granted.getPermissionToken());
				permission.setInherited(true);
				permissions.add(permission);
			}
		}
		return permissions;
	}

	/**
	 * Whether permission can be stored for a user: its application exists, it has a name and its type (allow when empty) is known.
	 * An entry that names a permission of the application takes its GUID (when it has none) and description.
	 */
	static boolean validPermission(Repository repository, GAMPermission permission, Vector<GAMError> errors, Object owner)
	{
		if (!repository.applications.containsKey(permission.getApplicationId()))
		{
			error(errors, owner, NOT_FOUND, "The application " + permission.getApplicationId() + " was not found.");
			return false;
		}
		permission.setType(permission.getType().isEmpty() ? PERMISSION_ALLOW : permission.getType());
		GAMApplicationPermission defined = copy(repository.applications.get(permission.getApplicationId()), owner).GetPermissionByName(permission.getName(), new Vector<>());
		permission.setGUID(permission.getGUID().isEmpty() ? defined.getGUID() : permission.getGUID());
		permission.setDescription(defined.getGUID().isEmpty() ? permission.getDescription() : defined.getDescription());
		if (!permission.getType().equals(PERMISSION_ALLOW) && !permission.getType().equals(PERMISSION_DENY))
		{
			error(errors, owner, INVALID_PERMISSION_TYPE, "The permission type " + permission.getType() + " is neither " + PERMISSION_ALLOW + " (allow) nor " + PERMISSION_DENY + " (deny).");
			return false;
		}
		return requireName(permission.getName(), errors, owner, "permission");
	}

	/**
	 * Whether the stored user may use the permission in the application: the program that the application delegates its
	 * authorization to decides when it does; else the administrator may; else an entry of the
	 * user that denies it refuses it, an entry of the user or of a role it holds that allows it grants it, and an
	 * application that doesn't require permissions allows those that it doesn't name.
	 */
	static boolean checkPermission(Repository repository, String userGUID, long applicationId, String permissionName, Object owner)
	{
		GAMApplication application = repository == null ? null : repository.applications.get(applicationId);
		if (application == null || permissionName == null || !repository.users.containsKey(userGUID))
		{
			return false;
		}
		if (application.getIsAuthorizationDelegated())
		{
			return delegatedPermission(application.getDelegateAuthorization(), userGUID, permissionName);
		}
		if (isAdministrator(repository, userGUID))
		{
			return true;
		}
		boolean allowed = false;
		String guid = copy(application, owner).GetPermissionByName(permissionName, new Vector<>()).getGUID();
		for (GAMPermission entry : permissionsOf(repository, userGUID, owner))
		{
			if (samePermission(applicationId, guid, permissionName, entry.getApplicationId(), entry.getGUID(), entry.getName()))
			{
				if (!entry.getInherited() && entry.getType().equals(PERMISSION_DENY))
				{
					return false;
				}
				allowed |= entry.getType().equals(PERMISSION_ALLOW);
			}
		}
		return allowed || !application.getAccessRequiresPermission() && guid.isEmpty();
	}

	/** The answer of the program of a delegated authorization (see program) about the user's permission; false when it has none or throws. */
	private static boolean delegatedPermission(GAMApplicationDelegateAuthorization delegate, String userGUID, String permissionName)
	{
		Method method = program((delegate.getPackage().isEmpty() ? "" : delegate.getPackage() + ".") + delegate.getClassName(), delegate.getMethod());
		try
		{
			return method != null && Boolean.TRUE.equals(method.invoke(null, userGUID, permissionName));
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			return false;
		}
	}

	/** The session of owner's client in its current repository, or null. */
	static GAMSession sessionOfClient(Object owner)
	{
		Repository repository = current(owner);
		GAMSession session = repository == null ? null : repository.sessions.get(client(owner).sessionToken);
		return session == null || session.getIsEnded() || !alive(session) ? null : session;
	}

	/** The GUID of the user of owner's client's session, or empty. */
	static String sessionUserGUID(Object owner)
	{
		GAMSession session = sessionOfClient(owner);
		return session == null ? "" : session.getUser().getGUID();
	}

	static boolean matches(GAMRole role, GAMRoleFilter filter)
	{
		return (filter.getId() == 0 || filter.getId() == role.getId()) && (filter.getGUID().isEmpty() || filter.getGUID().equals(role.getGUID()))
			&& (filter.getExternalId().isEmpty() || filter.getExternalId().equals(role.getExternalId()))
			&& matches(role.getName(), filter.getName()) && matches(role.getDescription(), filter.getDescription());
	}

	static boolean matches(GAMPermission permission, GAMPermissionFilter filter)
	{
		return (filter.getApplicationId() == 0 || filter.getApplicationId() == permission.getApplicationId())
			&& (filter.getGUID().isEmpty() || filter.getGUID().equals(permission.getGUID()))
			&& (filter.getAccessType().isEmpty() || filter.getAccessType().equals(permission.getType()))
			&& matches(permission.getName(), filter.getName()) && matches(permission.getDescription(), filter.getDescripcion());
	}

	// Users: sessions, attributes, access to other repositories, lists
	static final long ATTRIBUTE_ID_REQUIRED = 601;
	static final long ATTRIBUTE_NOT_MULTIVALUED = 602;
	static final long OWN_REPOSITORY = 603;
	static final long NO_REPOSITORY_ACCESS = 604;
	static final long UNKNOWN_ORDER = 605;

	/** Whether text holds pattern, ignoring case; an empty pattern matches any text. */
	static boolean matches(String text, String pattern)
	{
		return pattern == null || text.toLowerCase().contains(pattern.toLowerCase());
	}

	/** Whether the stored user is blocked; a block that lifts by itself is lifted once its time is up. */
	static boolean blocked(Repository repository, GAMUser stored)
	{
		Date until = repository.blockedUntil.get(stored.getGUID());
		if (until != null && !until.after(new Date()))
		{
			repository.blockedUntil.remove(stored.getGUID());
			stored.setIsBlocked(false);
		}
		return stored.getIsBlocked();
	}

	// Log in and out, sessions and session logs
	static final long UNKNOWN_USER = 500;
	static final long USER_DELETED = 501;
	static final long USER_INACTIVE = 502;
	static final long USER_BLOCKED = 503;
	static final long USER_NOT_ENABLED = 504;
	static final long WRONG_PASSWORD = 505;
	static final long AUTHENTICATION_TYPE_DISABLED = 506;
	static final long NO_SESSION = 507;
	static final long SESSION_ENDED = 508;
	static final long SESSION_EXPIRED = 509;
	static final long SESSION_LOCKED = 510;
	static final String LOCAL_KIND = "Local";
	static final String STATUS_ACTIVE = "Active";
	static final String STATUS_ENDED = "Ended";
	static final String STATUS_EXPIRED = "Expired";
	static final Map<Client, Remembered> rememberedLogins = new HashMap<>();

	/** What a client's last login asked to remember (remember me), in which repository and until when (null: no end). */
	record Remembered(int repositoryId, String authenticationTypeName, String userName, byte type, Date until)
	{
	}

	static boolean isNullDate(Date date)
	{
		return !date.after(com.genexus.GXutil.nullDate());
	}

	/** False once the session is past its expiry date (an empty date never expires). */
	static boolean alive(GAMSession session)
	{
		return isNullDate(session.getExpires()) || session.getExpires().after(new Date());
	}

	static GAMSessionLog sessionLog(Repository repository, String token)
	{
		for (GAMSessionLog log : repository.sessionLogs)
		{
			if (log.getToken().equals(token))
			{
				return log;
			}
		}
		return null;
	}

	/** Stores session (user and login details set) as the owner's client's new session, ending its previous one, and writes the session log. */
	static void openSession(Repository repository, GAMSession session, Object owner)
	{
		Client client = client(owner);
		if (repository.sessions.containsKey(client.sessionToken))
		{
			endSession(repository, client.sessionToken, STATUS_ENDED);
			sessionLog(repository, client.sessionToken).setEndedByOtherLogin(true);
		}
		Date now = new Date();
		GAMSecurityPolicy policy = securityPolicy(repository, session.getUser());
		session.setToken(randomKey(20));
		session.setDate(now);
		session.setLastAccess(now);
		session.setSecurityPolicy(policy == null ? null : copy(policy, owner));
		session.setExpires(expiry(session, now));
		session.setApplicationId(repository.applications.isEmpty() ? 0 : repository.applications.keySet().iterator().next());
		session.setStatus(STATUS_ACTIVE);
		session.getLoginRetries().clear();
		session.setLoginRetryCount(0);
		for (GAMRole role : roles(repository, userRoles(repository, session.getUser().getGUID()), owner))
		{
			GAMSessionRole sessionRole = newObject(GAMSessionRole.class, owner);
			copyProperties(role, sessionRole);
			session.getRoles().add(sessionRole);
		}
		GAMSessionLog log = newObject(GAMSessionLog.class, owner);
		copyProperties(session, log);
		log.setRepositoryId(repository.id());
		log.setRepositoryName(repository.record.getName());
		log.setTimeout((short) Math.min(Short.MAX_VALUE, session.getSecurityPolicy().getWebSessionTimeout()));
		GAMSession stored = copy(session, owner);
		GAMSessionLog storedLog = copy(log, owner);
		repository.sessions.put(session.getToken(), stored);
		repository.sessionLogs.add(storedLog);
		client.sessionToken = session.getToken();
		client.retries.forEach(userLogin -> addRetry(stored, storedLog, userLogin, owner));
		client.retries.clear();
	}

	/** The wrong logins that count against owner's client: the retries of the live session it holds, else those its next session takes. */
	static int retries(Object owner)
	{
		GAMSession session = sessionOfClient(owner);
		return session == null ? client(owner).retries.size() : session.getLoginRetryCount();
	}

	/** Records a wrong login of owner's client, typed as userLogin: a retry of the live session it holds, else one for the session its next login opens. */
	static void retry(Repository repository, String userLogin, Object owner)
	{
		GAMSession session = sessionOfClient(owner);
		if (session == null)
		{
			client(owner).retries.add(userLogin);
		}
		else
		{
			addRetry(session, sessionLog(repository, session.getToken()), userLogin, owner);
		}
	}

	/** Adds a retry, numbered from 1, to the stored session and its log, and counts it in both. */
	private static void addRetry(GAMSession session, GAMSessionLog log, String userLogin, Object owner)
	{
		GAMSessionLoginRetry retry = newObject(GAMSessionLoginRetry.class, owner);
		retry.setNumber((short) (session.getLoginRetries().size() + 1));
		retry.setUserLogin(userLogin);
		session.getLoginRetries().add(retry);
		session.setLoginRetryCount(retry.getNumber());
		GAMSessionLogLoginRetry logRetry = newObject(GAMSessionLogLoginRetry.class, owner);
		copyProperties(retry, logRetry);
		log.getLoginRetries().add(logRetry);
		log.setLoginRetryCount(retry.getNumber());
	}

	/** When a session last used at from expires: after its security policy's web session timeout (seconds), or never (empty date). */
	private static Date expiry(GAMSession session, Date from)
	{
		int timeout = session.getSecurityPolicy().getWebSessionTimeout();
		return timeout > 0 ? new Date(from.getTime() + timeout * 1000L) : com.genexus.GXutil.nullDate();
	}

	/** Drops a session and closes its log with status. */
	static void endSession(Repository repository, String token, String status)
	{
		GAMSession session = repository.sessions.remove(token);
		GAMSessionLog log = sessionLog(repository, token);
		if (log != null)
		{
			log.setEnded(status.equals(STATUS_EXPIRED) && session != null ? session.getExpires() : new Date());
			log.setStatus(status);
		}
	}

	/**
	 * The stored live session of the owner's client, its last access and expiry moved to now; or null after adding to
	 * errors why there is none. A session found past its expiry is ended first.
	 */
	static GAMSession liveSession(Repository repository, Object owner, Vector<GAMError> errors)
	{
		String token = client(owner).sessionToken;
		GAMSession session = repository.sessions.get(token);
		if (session != null && !alive(session))
		{
			endSession(repository, token, STATUS_EXPIRED);
			session = null;
		}
		GAMSessionLog log = sessionLog(repository, token);
		if (session == null)
		{
			if (log == null)
			{
				error(errors, owner, NO_SESSION, "There is no session: log in first.");
			}
			else if (log.getStatus().equals(STATUS_EXPIRED))
			{
				error(errors, owner, SESSION_EXPIRED, "The session expired: log in again.");
			}
			else
			{
				error(errors, owner, SESSION_ENDED, "The session has ended: log in again.");
			}
			return null;
		}
		Date now = new Date();
		session.setLastAccess(now);
		session.setExpires(expiry(session, now));
		log.setLastAccess(now);
		log.setExpires(session.getExpires());
		return session;
	}

	/**
	 * Whether a session log passes filter: each member that the log holds (texts and numbers equal unless empty or 0,
	 * flags as "T"/"F", date ranges as GAMRepository.between; authentication is the login date, token expiry Expires),
	 * and alive-only.
	 */
	static boolean matches(Repository repository, GAMSessionLog log, GAMSessionLogFilter filter)
	{
		GAMSession session = repository.sessions.get(log.getToken());
		return (filter.getToken().isEmpty() || filter.getToken().equals(log.getToken()))
			&& (filter.getUserGUID().isEmpty() || filter.getUserGUID().equals(log.getUser().getGUID()))
			&& (filter.getLogin().isEmpty() || filter.getLogin().equalsIgnoreCase(log.getUser().getLogin()))
			&& (filter.getAuthenticationTypeName().isEmpty() || filter.getAuthenticationTypeName().equals(log.getAuthenticationTypeName()))
			&& (filter.getApplicationId() == 0 || filter.getApplicationId() == log.getApplicationId())
			&& (filter.getStatus().isEmpty() || filter.getStatus().equalsIgnoreCase(log.getStatus()))
			&& !log.getDate().before(filter.getDateFrom())
			&& (isNullDate(filter.getDateTo()) || !log.getDate().after(filter.getDateTo()))
			&& matches(filter.getAnonymous(), log.getIsAnonymous()) && matches(filter.getSuccessfulAuthentication(), !isNullDate(log.getLoginDate()))
			&& (filter.getType() == 0 || filter.getType() == log.getType()) && (filter.getBrowserId() == 0 || filter.getBrowserId() == log.getBrowserId())
			&& (filter.getLoginRetryCount() == 0 || filter.getLoginRetryCount() == log.getLoginRetryCount())
			&& GAMRepository.between(log.getLoginDate(), filter.getAuthenticatedDateFrom(), filter.getAuthenticatedDateTo())
			&& GAMRepository.between(log.getEnded(), filter.getEndedFrom(), filter.getEndedTo())
			&& GAMRepository.between(log.getLastAccess(), filter.getLastAccessFrom(), filter.getLastAccessTo())
			&& GAMRepository.between(log.getExpires(), filter.getTokenExpiresFrom(), filter.getTokenExpiresTo())
			&& (filter.getExternalToken().isEmpty() || filter.getExternalToken().equals(log.getExternalToken()))
			&& (filter.getRefreshToken().isEmpty() || filter.getRefreshToken().equals(log.getRefreshToken()))
			&& (filter.getApplicationData().isEmpty() || filter.getApplicationData().equals(log.getApplicationData()))
			&& (filter.getInitialURL().isEmpty() || filter.getInitialURL().equals(log.getInitialURL()))
			&& (filter.getLastURL().isEmpty() || filter.getLastURL().equals(log.getLastURL()))
			&& (filter.getInitialIPAddress().isEmpty() || filter.getInitialIPAddress().equals(log.getInitialIPAddress()))
			&& (filter.getInitialDeviceId().isEmpty() || filter.getInitialDeviceId().equals(log.getInitialDeviceId()))
			&& (!filter.getIsAlive() || session != null && alive(session));
	}

	// Repositories, connections and engine settings
	static final long WRONG_ADMINISTRATOR_CREDENTIALS = 400;
	static final long NOT_ADMINISTRATOR = 401;
	static final long NO_CONNECTION = 402;
	static final long NOT_IN_FILE_KEY = 403;
	static final long FILE_KEY_REQUIRED = 404;
	static final long PACKAGE_NOT_READABLE = 405;
	static final long PACKAGE_INVALID = 406;
	static final long UNKNOWN_EMAIL_TYPE = 407;
	static final long INVALID_URL = 408;
	static final String DATABASE_VERSION = "1";
	static final String BACKEND_HOME_URL = "/backend/home";
	static final Set<String> EMAIL_TYPES = Set.of("RecoverUserPassword", "UserActivateAccount", "UserChangeEmail", "UserChangePassword");
	/** File key -> names of the connections in that connections file. */
	static final Map<String, Set<String>> fileKeys = new LinkedHashMap<>();
	/** The name of the connection that each client set last. */
	static final Map<Client, String> clientConnections = new HashMap<>();
	static String tenantId = "";
	static String serverURLLastClearCache = "";

	/** The repository with this GUID, or null. */
	static Repository repository(String guid)
	{
		for (Repository repository : repositories.values())
		{
			if (repository.record.getGUID().equalsIgnoreCase(guid))
			{
				return repository;
			}
		}
		return null;
	}

	/** The client's current connection: the one it set, while that still opens its current repository, else the first that does. */
	static Connection currentConnection(Object owner)
	{
		Repository repository = current(owner);
		if (repository == null)
		{
			return null;
		}
		Connection connection = connections.get(clientConnections.get(client(owner)));
		if (connection != null && connection.repositoryId == repository.id())
		{
			return connection;
		}
		return connections.values().stream().filter(c -> c.repositoryId == repository.id()).findFirst().orElse(null);
	}

	/** The items from index start (0 = the first), at most limit of them (0 = all). */
	static <T> Vector<T> page(List<T> items, int start, int limit)
	{
		int from = Math.min(Math.max(start, 0), items.size());
		return new Vector<>(items.subList(from, limit > 0 ? (int) Math.min(items.size(), (long) from + limit) : items.size()));
	}

	/** A connections file: one Connection element per connection, with the connection and its repository as attributes. */
	static String connectionsXml(Iterable<Connection> list)
	{
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Connections>\n");
		for (Connection connection : list)
		{
			GAMRepository repository = repositories.get(connection.repositoryId).record;
			GAMRepositoryConnection record = connection.record;
			xml.append("\t<Connection");
			String[][] attributes = { { "Name", record.getName() }, { "UserName", record.getUserName() }, { "UserPassword", record.getUserPassword() },
				{ "Key", record.getKey() }, { "Type", record.getType() }, { "Language", record.getLanguage() }, { "RepositoryGUID", repository.getGUID() },
				{ "RepositoryName", repository.getName() }, { "RepositoryNameSpace", repository.getNameSpace() } };
			for (String[] attribute : attributes)
			{
				xml.append(' ').append(attribute[0]).append("=\"").append(attribute[1].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")).append('"');
			}
			xml.append("/>\n");
		}
		return xml.append("</Connections>\n").toString();
	}

	/** Gives the user of home access to target with roleId: a copy of the user in target, sharing its credentials. */
	static void giveAccess(Repository home, Repository target, GAMUser stored, long roleId, Object owner)
	{
		GAMUser previous = target.users.get(stored.getGUID());
		GAMUser access = copy(previous != null ? previous : stored, owner);
		access.setIsEnabledInRepository(true);
		if (previous == null)
		{
			access.setDefaultRoleId(roleId);
		}
		stamp(access, previous);
		target.users.put(access.getGUID(), access);
		target.credentials.putIfAbsent(access.getGUID(), home.credentials.get(access.getGUID()));
		if (roleId != 0)
		{
			target.userRoles.computeIfAbsent(access.getGUID(), g -> new LinkedHashSet<>()).add(roleId);
		}
		home.userRepositories.computeIfAbsent(stored.getGUID(), g -> new LinkedHashMap<>()).put(target.id(), roleId);
	}

	/** Takes away the access of user userGUID of another repository to target; false when there was none. */
	static boolean takeAccess(Repository target, String userGUID)
	{
		GAMUser copy = target.users.get(userGUID);
		boolean found = false;
		for (Repository home : repositories.values())
		{
			Map<Integer, Long> access = home.userRepositories.get(userGUID);
			found |= home != target && access != null && access.remove(target.id()) != null;
		}
		if (!found || copy == null)
		{
			return false;
		}
		copy.setIsEnabledInRepository(false);
		stamp(copy, copy);
		return true;
	}

	// Applications: permission tree, menus and options, clients
	static final long PERMISSION_CYCLE = 1000;
	static final long ALREADY_CHILD = 1001;
	static final long NOT_CHILD = 1002;
	static final long OPTION_CANNOT_MOVE = 1003;
	static final long CLIENT_SECRET_REQUIRED = 1004;
	static final long CLIENT_NOT_AUTHORIZED = 1005;
	static final long WRONG_CLIENT_SECRET = 1006;

	// Two-factor authentication: one-time passwords and TOTP
	static final long TWO_FACTOR_REQUIRED = 900;
	static final long NO_SECOND_STEP = 901;
	static final long WRONG_CODE = 902;
	static final long OTP_LOCKED = 903;
	static final long OTP_DAILY_LIMIT = 904;
	static final long NO_OTP_TYPE = 905;
	static final long TOTP_DISABLED = 906;
	static final long NO_TOTP_KEY = 907;
	static final long TOTP_NOT_VALIDATED = 908;
	static final long NOT_FIRST_FACTOR = 909;
	static final long OTP_USER_REFUSED = 910;
	static final long OTP_NOT_SENT = 911;
	static final int TOTP_KEY_LENGTH = 32;
	/** The e-mail type of the one-time password that an OTP authentication type mails (see GAMAuthenticationTypeOTP.SetEmailText). */
	static final String EMAIL_OTP = "OTP";
	private static final String[] DEFAULT_OTP_TEXT = { "Your one-time password", "Hello %Name%,\n\nyour one-time password is %Code%\n" };
	/** Each client's login whose password was right and that waits for its code. */
	static final Map<Client, SecondStep> secondSteps = new HashMap<>();
	/** TOTP secrets by user GUID. */
	static final Map<String, Totp> totpSecrets = new HashMap<>();

	/**
	 * A login of user userGUID through typeName (local, or an OTP type as the first factor) that waits for its code: the one-time password of the OTP type
	 * otpTypeName, whose hash is code, or (otpTypeName and code empty) the code of the user's authenticator; null expires: no end.
	 */
	record SecondStep(int repositoryId, String typeName, String userGUID, String otpTypeName, Credentials code, Date expires)
	{
	}

	/** A user's TOTP secret in use (Base32, empty: none), and a new one that replaces it once a code of it was validated and the authenticator enabled. */
	static final class Totp
	{
		String key = "";
		String newKey = "";
		boolean newKeyValid;
	}

	/** The secret of the user's enabled TOTP authenticator, or "". */
	static String totpSecret(GAMUser user)
	{
		Totp totp = totpSecrets.get(user.getGUID());
		return totp == null || !user.getTOTPEnable() ? "" : totp.key;
	}

	/** A random TOTP secret of length Base32 characters. */
	static String totpKey(int length)
	{
		byte[] bytes = new byte[(length * 5 + 7) / 8];
		random.nextBytes(bytes);
		return new Base32().encodeAsString(bytes).substring(0, length);
	}

	/** Whether code is the TOTP of the Base32 key (RFC 6238: HMAC-SHA1, 30-second steps, six digits) now, one step before or one after. */
	static boolean totpValid(String key, String code)
	{
		long step = System.currentTimeMillis() / 30000;
		for (long s = step - 1; s <= step + 1 && !key.isEmpty() && code != null; s++)
		{
			if (MessageDigest.isEqual(totp(key, s).getBytes(), code.getBytes()))
			{
				return true;
			}
		}
		return false;
	}

	private static String totp(String key, long step)
	{
		try
		{
			Mac mac = Mac.getInstance("HmacSHA1");
			mac.init(new SecretKeySpec(new Base32().decode(key), "HmacSHA1"));
			byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array());
			int binary = ByteBuffer.wrap(hash, hash[hash.length - 1] & 0xf, 4).getInt() & 0x7fffffff;
			return String.format("%06d", binary % 1000000);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** A random one-time password of length characters (0: six), digits only or upper-case letters and digits. */
	static String otpCode(int length, boolean digitsOnly)
	{
		String characters = digitsOnly ? "0123456789" : "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
		StringBuilder code = new StringBuilder();
		for (int i = 0; i < (length > 0 ? length : 6); i++)
		{
			code.append(characters.charAt(random.nextInt(characters.length())));
		}
		return code.toString();
	}

	/**
	 * The subject and body of the one-time password that the OTP type mails to user, with %Code% replaced by code: its e-mail
	 * text in the user's language, else in language "", else its OTP settings' mail subject and body, else a default text.
	 */
	static String[] otpText(Repository repository, GAMAuthenticationTypeOTP type, GAMUser user, String code)
	{
		String[] text = otpEmailTexts.getOrDefault(List.of(repository.id(), type.getName(), EMAIL_OTP, user.getLanguage()),
			otpEmailTexts.get(List.of(repository.id(), type.getName(), EMAIL_OTP, "")));
		GAMAuthenticationOTP settings = type.getOTP();
		if (text == null)
		{
			text = settings.getMailMessageSubject().isEmpty() && settings.getMailMessageBodyHTML().isEmpty() ? DEFAULT_OTP_TEXT
				: new String[] { settings.getMailMessageSubject(), settings.getMailMessageBodyHTML() };
		}
		return new String[] { text[0].replace("%Code%", code), text[1].replace("%Code%", code) };
	}

	/**
	 * Whether the user's codes are locked: after NumberUnsuccessfulRetriesToLockOTP wrong codes (0: never), until
	 * AutomaticOTPUnlockTime minutes have passed (0: until UnblockOTPCodes); adds the error when they are.
	 */
	static boolean otpLocked(GAMUser user, GAMAuthenticationOTP settings, Vector<GAMError> errors, Object owner)
	{
		int limit = settings.getNumberUnsuccessfulRetriesToLockOTP();
		int minutes = settings.getAutomaticOTPUnlockTime();
		if (limit > 0 && user.getOTPFailedAttempts() >= limit && minutes > 0 && user.getOTPLastLockedDate().getTime() + minutes * 60000L <= System.currentTimeMillis())
		{
			user.setOTPFailedAttempts((short) 0);
		}
		if (limit > 0 && user.getOTPFailedAttempts() >= limit)
		{
			error(errors, owner, OTP_LOCKED, "The codes of user " + user.getName() + " are locked after " + limit + " wrong codes.");
			return true;
		}
		return false;
	}

	/**
	 * Counts a wrong code of the stored user; at the settings' limit its codes lock, and at the lock that makes
	 * NumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks (0: never) the user is blocked. True when the codes locked now.
	 */
	static boolean otpFailed(GAMUser user, GAMAuthenticationOTP settings, Vector<GAMError> errors, Object owner)
	{
		int limit = settings.getNumberUnsuccessfulRetriesToLockOTP();
		user.setOTPFailedAttempts((short) (user.getOTPFailedAttempts() + 1));
		error(errors, owner, WRONG_CODE, "The code is wrong.");
		if (limit == 0 || user.getOTPFailedAttempts() < limit)
		{
			return false;
		}
		user.setOTPLastLockedDate(new Date());
		user.setOTPNumberLocked((short) (user.getOTPNumberLocked() + 1));
		otpLocked(user, settings, errors, owner); // adds the error that they are locked
		int locks = settings.getNumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks();
		if (locks > 0 && user.getOTPNumberLocked() >= locks)
		{
			user.setIsBlocked(true);
			user.setLastBlockedDate(user.getOTPLastLockedDate());
			error(errors, owner, USER_BLOCKED, "The user " + user.getName() + " is now blocked after " + locks + " locks of its codes.");
		}
		return true;
	}

	// Access tokens, API keys, outside sign-in and events
	static final long UNKNOWN_CLIENT_ID = 1200;
	static final long UNKNOWN_ACCESS_TOKEN = 1201;
	static final long STS_DISABLED = 1202;
	static final long MINI_APP_DISABLED = 1203;
	static final long API_KEY_DISABLED = 1204;
	static final long SIGN_IN_REDIRECTED = 1205;
	static final long NO_OUTSIDE_SIGN_IN = 1206;
	static final long UNKNOWN_STATE = 1207;
	static final long INVALID_ANSWER = 1208;
	static final long SIGN_IN_REFUSED = 1209;
	static final long INTEGRATED_SECURITY_DISABLED = 1210;
	static final long EVENT_HANDLER_NOT_FOUND = 1211;
	static final long API_KEY_TYPE_REFUSED = 1212;
	static final long API_KEY_SCOPE_FIXED = 1213;
	static final long OAUTH_ACCESS_DISABLED = 1214;
	static final String EVENT_LOGIN = "Login";
	static final String EVENT_LOGOUT = "Logout";
	static final String EVENT_USER_SAVE = "UserSave";
	static final String STATUS_INACTIVE = "Inactive";
	/** The kind of the sign-ins through the repository's Windows domain (integrated security), which has no authentication type. */
	static final String DOMAIN_KIND = "Domain";
	/** Outside sign-ins that wait for the provider's answer, by state. */
	static final Map<String, SignIn> signIns = new HashMap<>();
	/** Users' API keys by (repository id, user GUID, client id). */
	static final Map<List<Object>, ApiKey> apiKeys = new HashMap<>();
	/** Whether a user allows (true) or denies (false) sharing data with an OAuth application, by (repository id, user GUID, client id). */
	static final Map<List<Object>, Boolean> dataSharing = new HashMap<>();

	/**
	 * An outside sign-in that client started in a repository through a type (its name and kind, and its settings as
	 * JSON), with its login parameters; it waits for the provider's answer until a time (null: no end).
	 */
	record SignIn(Client client, int repositoryId, String typeName, String kind, JSONObject settings, GAMLoginAdditionalParameters parameters, Date until)
	{
	}

	/** The outside sign-in that waits under state, or null; one past its time is dropped. */
	static SignIn signIn(String state)
	{
		SignIn signIn = signIns.get(state);
		if (signIn != null && signIn.until() != null && signIn.until().before(new Date()))
		{
			signIns.remove(state);
			return null;
		}
		return signIn;
	}

	/** A user's API key for an application: only the key's salted hash, its detailed scope, and when it expires (null: never). */
	record ApiKey(Credentials credentials, String scope, Date until)
	{
		boolean expired()
		{
			return until != null && until.before(new Date());
		}
	}

	/** The application of repository whose client id is clientId, or null after adding the error that there is none. */
	static GAMApplication application(Repository repository, String clientId, Vector<GAMError> errors, Object owner)
	{
		for (Map.Entry<Long, String> entry : repository.clientIds.entrySet())
		{
			if (entry.getValue().equals(clientId) && repository.applications.containsKey(entry.getKey()))
			{
				return repository.applications.get(entry.getKey());
			}
		}
		error(errors, owner, UNKNOWN_CLIENT_ID, "No application has the client id " + clientId + ".");
		return null;
	}

	/** The method of the application that an event subscription, a custom authentication type or a delegated authorization names: public, static, of a public class, taking two Strings; null when there is none. */
	static Method program(String className, String methodName)
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try
		{
			Method method = Class.forName(className, true, loader != null ? loader : Store.class.getClassLoader())
				.getMethod(methodName, String.class, String.class);
			return java.lang.reflect.Modifier.isStatic(method.getModifiers()) && java.lang.reflect.Modifier.isPublic(method.getDeclaringClass().getModifiers()) ? method : null;
		}
		catch (ReflectiveOperationException | LinkageError e)
		{
			return null;
		}
	}

	/**
	 * Raises event in repository: calls the method of each active subscription to it (see program) with the event's
	 * name and record's JSON. A method that is missing or throws is passed over: the event has already happened.
	 */
	static void raise(Repository repository, String event, Object record)
	{
		for (GAMEventSubscription subscription : List.copyOf(repository.eventSubscriptions.values()))
		{
			Method handler = subscription.getEvent().equalsIgnoreCase(event) && subscription.getStatus().equals(STATUS_ACTIVE) ? program(subscription.getClassName(), subscription.getMethodName()) : null;
			try
			{
				if (handler != null)
				{
					handler.invoke(null, event, toJson(record).toString());
				}
			}
			catch (ReflectiveOperationException | RuntimeException e)
			{
				// Passed over, as said above.
			}
		}
	}

	private Store()
	{
	}

	static Client client(Object owner)
	{
		return clients.computeIfAbsent(handle(owner), h -> new Client());
	}

	/** The client's current repository: the one its connection chose, else the default; null when there is none. */
	static Repository current(Object owner)
	{
		Repository repository = repositories.get(client(owner).repositoryId);
		return repository != null ? repository : repositories.get(defaultRepositoryId);
	}

	/** The client's current repository, or null after adding the error that there is none. */
	static Repository current(Object owner, Vector<GAMError> errors)
	{
		Repository repository = current(owner);
		if (repository == null)
		{
			error(errors, owner, NO_REPOSITORY, "There is no repository: create one first.");
		}
		return repository;
	}

	/** The name of the current session's user, or empty. */
	static String currentUserName(Object owner)
	{
		GAMSession session = sessionOfClient(owner);
		return session == null ? "" : session.getUser().getName();
	}

	static void error(Vector<GAMError> errors, Object owner, long code, String message)
	{
		GAMError error = newObject(GAMError.class, owner);
		error.setCode(code);
		error.setMessage(message);
		errors.add(error);
	}

	static boolean requireName(String name, Vector<GAMError> errors, Object owner, String what)
	{
		if (name == null || name.trim().isEmpty())
		{
			error(errors, owner, NAME_REQUIRED, "The " + what + " needs a name.");
			return false;
		}
		return true;
	}

	static String guid()
	{
		return UUID.randomUUID().toString().replace("-", "");
	}

	static synchronized long nextId(String kind)
	{
		return sequences.merge(kind, 1L, Long::sum);
	}

	/** A copy of the record in the context and client of owner. */
	static <T> T copy(T record, Object owner)
	{
		@SuppressWarnings("unchecked")
		T copy = (T) newObject(record.getClass(), owner);
		copyInto(record, copy);
		return copy;
	}

	static void copyInto(Object from, Object to)
	{
		fromJson(to, toJson(from).toString());
	}

	/** Copies the stored record into target, or adds a not-found error. */
	static boolean load(Object target, Object stored, Vector<GAMError> errors, String what)
	{
		if (stored == null)
		{
			error(errors, target, NOT_FOUND, "The " + what + " was not found.");
			return false;
		}
		copyInto(stored, target);
		return true;
	}

	/** Sets the audit fields of a record about to be stored; previous is the stored record it replaces, or null. */
	static void stamp(Object record, Object previous)
	{
		Date now = new Date();
		String user = currentUserName(record);
		Method dateCreated = previous == null ? null : method(previous, "getDateCreated");
		Method userCreated = previous == null ? null : method(previous, "getUserCreated");
		set(record, "setDateCreated", Date.class, dateCreated == null ? now : invoke(dateCreated, previous));
		set(record, "setUserCreated", String.class, userCreated == null ? user : invoke(userCreated, previous));
		set(record, "setDateUpdated", Date.class, now);
		set(record, "setUserUpdated", String.class, user);
	}

	/** Copies every property that both objects have, by name and type, from one to the other. */
	static void copyProperties(Object from, Object to)
	{
		for (Method setter : to.getClass().getMethods())
		{
			if (setter.getName().startsWith("set") && setter.getParameterCount() == 1)
			{
				Method getter = method(from, "get" + setter.getName().substring(3));
				if (getter != null && getter.getReturnType() == setter.getParameterTypes()[0])
				{
					invoke(setter, to, invoke(getter, from));
				}
			}
		}
	}

	static GAMSecurityPolicy securityPolicy(Repository repository, GAMUser user)
	{
		GAMSecurityPolicy policy = repository.securityPolicies.get(user.getSecurityPolicyId());
		return policy != null ? policy : repository.securityPolicies.get(repository.record.getDefaultSecurityPolicyId());
	}

	/**
	 * Checks password against the user's security policy, then stores its salted hash; a change is mailed to the user when
	 * the email settings say so (see sends), and a mail that fails is passed over: the password has changed.
	 */
	static boolean setPassword(Repository repository, GAMUser user, String password, Vector<GAMError> errors, Object owner)
	{
		GAMSecurityPolicy policy = securityPolicy(repository, user);
		int count = errors.size();
		if (password == null || password.isEmpty())
		{
			error(errors, owner, PASSWORD_REQUIRED, "The password is required.");
			return false;
		}
		if (policy != null)
		{
			if (password.length() < policy.getMinimumLengthPassword())
			{
				error(errors, owner, PASSWORD_TOO_SHORT, "The password needs at least " + policy.getMinimumLengthPassword() + " characters.");
			}
			if (password.chars().filter(Character::isDigit).count() < policy.getMinimumNumericCharactersPassword())
			{
				error(errors, owner, PASSWORD_NEEDS_DIGITS, "The password needs at least " + policy.getMinimumNumericCharactersPassword() + " digits.");
			}
			if (password.chars().filter(Character::isUpperCase).count() < policy.getMinimumUpperCaseCharactersPassword())
			{
				error(errors, owner, PASSWORD_NEEDS_UPPER_CASE, "The password needs at least " + policy.getMinimumUpperCaseCharactersPassword() + " upper case letters.");
			}
			if (password.chars().filter(c -> !Character.isLetterOrDigit(c)).count() < policy.getMinimumSpecialCharactersPassword())
			{
				error(errors, owner, PASSWORD_NEEDS_SPECIAL_CHARACTERS, "The password needs at least " + policy.getMinimumSpecialCharactersPassword() + " special characters.");
			}
		}
		Credentials credentials = repository.credentials.computeIfAbsent(user.getGUID(), g -> new Credentials());
		boolean change = credentials.hash != null;
		if (change && user.getCannotChangePassword())
		{
			error(errors, owner, PASSWORD_CANNOT_CHANGE, "The user " + user.getName() + " may not change the password.");
		}
		long minutes = policy == null ? 0 : policy.getMinimumTimeToChangePasswords();
		if (change && System.currentTimeMillis() - credentials.changed.getTime() < minutes * 60000)
		{
			error(errors, owner, PASSWORD_CHANGED_TOO_RECENTLY, "The password was changed less than " + minutes + " minutes ago.");
		}
		int history = policy == null ? 0 : policy.getMaximumPasswordHistoryEntries();
		for (byte[][] entry : credentials.history.subList(Math.max(0, credentials.history.size() - history), credentials.history.size()))
		{
			if (MessageDigest.isEqual(entry[1], hash(password, entry[0])))
			{
				error(errors, owner, PASSWORD_IN_HISTORY, "The password was used recently; choose another.");
				break;
			}
		}
		if (errors.size() > count)
		{
			return false;
		}
		credentials.set(password);
		credentials.history.add(new byte[][] { credentials.salt, credentials.hash });
		user.setDateLastChangePassword(credentials.changed);
		user.setMustChangePassword(user.getMustChangePassword() && !change);
		if (change && sends(repository, EMAIL_CHANGE_PASSWORD))
		{
			sendMail(repository, user, EMAIL_CHANGE_PASSWORD, "", new Vector<>(), owner);
		}
		return true;
	}

	/** Credentials that hold only the salted hash of password. */
	static Credentials credentials(String password)
	{
		Credentials credentials = new Credentials();
		credentials.set(password);
		return credentials;
	}

	static boolean checkPassword(Repository repository, String userGUID, String password)
	{
		return checkPassword(repository.credentials.get(userGUID), password);
	}

	static boolean checkPassword(Credentials credentials, String password)
	{
		return credentials != null && credentials.hash != null && password != null
			&& MessageDigest.isEqual(credentials.hash, hash(password, credentials.salt));
	}

	private static byte[] hash(String password, byte[] salt)
	{
		try
		{
			PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
			return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	static String randomKey(int bytes)
	{
		byte[] key = new byte[bytes];
		random.nextBytes(key);
		StringBuilder text = new StringBuilder();
		for (byte b : key)
		{
			text.append(String.format("%02x", b));
		}
		return text.toString();
	}

	/** Copies the named authentication type into target when it is of target's kind. */
	static boolean loadAuthenticationType(Object target, String name, Vector<GAMError> errors)
	{
		Repository repository = current(target, errors);
		if (repository == null)
		{
			return false;
		}
		Object stored = repository.authenticationTypes.get(name);
		return load(target, stored != null && stored.getClass() == target.getClass() ? stored : null, errors, "authentication type " + name);
	}

	/** Stores a copy of the authentication type under its name; returns the name it is stored under, or storedName on failure. */
	static String saveAuthenticationType(Object record, String name, String storedName, Vector<GAMError> errors)
	{
		Repository repository = current(record, errors);
		if (repository == null || !requireName(name, errors, record, "authentication type"))
		{
			return storedName;
		}
		if (!name.equals(storedName) && repository.authenticationTypes.containsKey(name))
		{
			error(errors, record, DUPLICATE_NAME, "Another authentication type is named " + name + ".");
			return storedName;
		}
		Object stored = storedName == null ? null : repository.authenticationTypes.remove(storedName);
		stamp(record, stored);
		repository.authenticationTypes.put(name, copy(record, record));
		return name;
	}

	/** Removes the named authentication type of record's kind; returns null, as nothing is stored under it any more. */
	static String deleteAuthenticationType(Object record, String name, Vector<GAMError> errors)
	{
		Repository repository = current(record, errors);
		Object stored = repository == null ? null : repository.authenticationTypes.get(name);
		if (stored == null || stored.getClass() != record.getClass())
		{
			error(errors, record, NOT_FOUND, "The authentication type " + name + " was not found.");
			return null;
		}
		repository.authenticationTypes.remove(name);
		return null;
	}

	private static int handle(Object owner)
	{
		try
		{
			return owner.getClass().getDeclaredField("remoteHandle").getInt(owner);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static Method method(Object target, String name)
	{
		for (Method method : target.getClass().getMethods())
		{
			if (method.getName().equals(name))
			{
				return method;
			}
		}
		return null;
	}

	private static void set(Object target, String name, Class<?> type, Object value)
	{
		Method setter = method(target, name);
		if (setter != null && setter.getParameterTypes()[0] == type)
		{
			invoke(setter, target, value);
		}
	}

	static JSONObject toJson(Object engineObject)
	{
		JSONObject json = new JSONObject();
		for (Method getter : engineObject.getClass().getMethods())
		{
			String name = getter.getName();
			if (name.startsWith("get") && name.length() > 3 && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class)
			{
				json.put(name.substring(3), toJsonValue(invoke(getter, engineObject)));
			}
		}
		return json;
	}

	static boolean fromJson(Object engineObject, String text)
	{
		try
		{
			JSONObject json = new JSONObject(text);
			for (Method setter : engineObject.getClass().getMethods())
			{
				String name = setter.getName();
				if (name.startsWith("set") && setter.getParameterCount() == 1 && json.has(name.substring(3)))
				{
					Object value = fromJsonValue(json.get(name.substring(3)), setter.getGenericParameterTypes()[0], engineObject);
					invoke(setter, engineObject, value);
				}
			}
			return true;
		}
		catch (JSONException | IllegalArgumentException | ClassCastException | DateTimeException e)
		{
			return false;
		}
	}

	private static Object toJsonValue(Object value)
	{
		if (value == null)
		{
			return JSONObject.NULL;
		}
		if (value instanceof Date)
		{
			return ((Date) value).getTime();
		}
		if (value instanceof Vector)
		{
			JSONArray array = new JSONArray();
			for (Object item : (Vector<?>) value)
			{
				array.put(toJsonValue(item));
			}
			return array;
		}
		if (value.getClass().getPackage() == Store.class.getPackage())
		{
			return toJson(value);
		}
		return value;
	}

	private static Object fromJsonValue(Object json, Type type, Object owner)
	{
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		if (json == JSONObject.NULL)
		{
			return raw.isPrimitive() ? fromJsonValue(0, type, owner) : null;
		}
		if (raw == String.class)
		{
			return json.toString();
		}
		if (raw == boolean.class || raw == Boolean.class)
		{
			return json instanceof Boolean ? json : Boolean.parseBoolean(json.toString());
		}
		if (raw == Date.class)
		{
			return json instanceof Number ? new Date(((Number) json).longValue())
				: Date.from(LocalDate.parse(json.toString()).atStartOfDay(ZoneId.systemDefault()).toInstant());
		}
		if (raw == Vector.class)
		{
			Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
			Vector<Object> items = new Vector<>();
			for (Object item : (JSONArray) json)
			{
				items.add(fromJsonValue(item, itemType, owner));
			}
			return items;
		}
		if (raw.getPackage() == Store.class.getPackage())
		{
			Object nested = newObject(raw, owner);
			if (!fromJson(nested, json.toString()))
			{
				throw new IllegalArgumentException("Malformed " + raw.getSimpleName());
			}
			return nested;
		}
		Number number = json instanceof Number ? (Number) json : Double.valueOf(json.toString());
		if (raw == int.class || raw == Integer.class)
		{
			return number.intValue();
		}
		if (raw == long.class || raw == Long.class)
		{
			return number.longValue();
		}
		if (raw == short.class || raw == Short.class)
		{
			return number.shortValue();
		}
		if (raw == byte.class || raw == Byte.class)
		{
			return number.byteValue();
		}
		return number.doubleValue();
	}

	static <T> T newObject(Class<T> type, Object owner)
	{
		try
		{
			ModelContext context = (ModelContext) owner.getClass().getDeclaredField("context").get(owner);
			int remoteHandle = owner.getClass().getDeclaredField("remoteHandle").getInt(owner);
			return type.getConstructor(ModelContext.class, int.class).newInstance(context, remoteHandle);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static Object invoke(Method method, Object target, Object... args)
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
