// Stand-in for the security engine's storage: the in-memory records of every repository, and the JSON copying of engine objects.
package genexus.security;

import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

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
		String connectionUserName = "";
		Credentials connectionCredentials = credentials("");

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
		String redirect = "";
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

	// Applications: permission tree, menus and options, clients
	static final long PERMISSION_CYCLE = 1000;
	static final long ALREADY_CHILD = 1001;
	static final long NOT_CHILD = 1002;
	static final long OPTION_CANNOT_MOVE = 1003;
	static final long CLIENT_SECRET_REQUIRED = 1004;
	static final long CLIENT_NOT_AUTHORIZED = 1005;

	/** Whether value contains wanted, ignoring case; an empty wanted matches everything. */
	static boolean matches(String value, String wanted)
	{
		return wanted == null || wanted.isEmpty() || value.toLowerCase().contains(wanted.toLowerCase());
	}

	/** Whether flag is what a filter's "T"/"true" or "F"/"false" asks; an empty wanted matches both. */
	static boolean matchesFlag(boolean flag, String wanted)
	{
		return wanted == null || wanted.isEmpty() || flag == (wanted.equalsIgnoreCase("T") || wanted.equalsIgnoreCase("true"));
	}

	/** The items from index start (0 = the first), at most limit of them (0 = no limit). */
	static <T> Vector<T> page(List<T> items, int start, int limit)
	{
		int from = Math.min(Math.max(start, 0), items.size());
		return new Vector<>(items.subList(from, limit <= 0 ? items.size() : Math.min(items.size(), from + limit)));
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
		Repository repository = current(owner);
		GAMSession session = repository == null ? null : repository.sessions.get(client(owner).sessionToken);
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
		set(record, "setDateCreated", Date.class, previous == null ? now : invoke(method(previous, "getDateCreated"), previous));
		set(record, "setUserCreated", String.class, previous == null ? user : invoke(method(previous, "getUserCreated"), previous));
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

	/** Checks password against the user's security policy, then stores its salted hash. */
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
		catch (JSONException | IllegalArgumentException | ClassCastException e)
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
			return new Date(((Number) json).longValue());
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
