// Stand-in for the security engine's GAM: the operations and properties that the adapters use.
package genexus.security;


import com.genexus.ModelContext;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import org.json.JSONObject;

/**
 * Every GAM instance works on Store's static in-memory maps, which are lost when the JVM exits.
 * The real engine keeps its repositories, users and sessions in a database.
 */
public class GAM
{
	final ModelContext context;
	final int remoteHandle;
	private short version = 0;

	public GAM(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public short getVersion()
	{
		return version;
	}

	public void setVersion(short value)
	{
		version = value;
	}

	public boolean AddConnectionToCurrentFileKey(String connectionName, Vector<GAMError> errors)
	{
		Store.Connection current = Store.currentConnection(this);
		if (current == null)
		{
			Store.error(errors, this, Store.NO_CONNECTION, "The client has no connection, so there is no current file key.");
			return false;
		}
		return AddConnectionToFileKey(current.record.getKey(), connectionName, errors);
	}

	public boolean AddConnectionToFileKey(String connectionKey, String connectionName, Vector<GAMError> errors)
	{
		if (connectionKey == null || connectionKey.isEmpty())
		{
			Store.error(errors, this, Store.FILE_KEY_REQUIRED, "A file key is required.");
			return false;
		}
		if (!Store.connections.containsKey(connectionName))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The connection " + connectionName + " was not found.");
			return false;
		}
		Store.fileKeys.computeIfAbsent(connectionKey, k -> new LinkedHashSet<>()).add(connectionName);
		return true;
	}

	/**
	 * The detailed scope that the flags ask for: user_data, user_additional_data, user_roles, session_initial_properties
	 * and session_application_data, then the words of additionalScope, each once, separated by spaces (an OAuth 2.0
	 * scope). False, with an empty scope, when additionalScope holds a character that no OAuth scope may hold (outside
	 * printable ASCII, a double quote or a backslash).
	 */
	public boolean BuildDetailedScope(boolean userData, boolean userAdditionalData, boolean userRoles, boolean sessionInitialProperties, boolean sessionApplicationData, String additionalScope, String[] detailedScope)
	{
		if (!additionalScope.matches("[\\x20\\x21\\x23-\\x5B\\x5D-\\x7E]*"))
		{
			detailedScope[0] = "";
			return false;
		}
		String[] names = { "user_data", "user_additional_data", "user_roles", "session_initial_properties", "session_application_data" };
		boolean[] flags = { userData, userAdditionalData, userRoles, sessionInitialProperties, sessionApplicationData };
		Set<String> scope = new LinkedHashSet<>();
		for (int i = 0; i < names.length; i++)
		{
			if (flags[i])
			{
				scope.add(names[i]);
			}
		}
		scope.addAll(List.of(additionalScope.trim().split(" +")));
		scope.remove("");
		detailedScope[0] = String.join(" ", scope);
		return true;
	}

	public boolean CheckConnection()
	{
		Store.Connection connection = Store.currentConnection(this);
		Store.Repository repository = connection == null ? null : Store.repositories.get(connection.repositoryId);
		return repository != null && connection.record.getUserName().equals(repository.connectionUserName)
			&& Store.checkPassword(repository.connectionCredentials, connection.record.getUserPassword());
	}

	/** Removes the logs of ended sessions that started up to the filter's date, in the filter's repository (0: the current one). */
	public boolean CleanSessionLog(GAMProcessSessionLogFilter processSessionLogFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(processSessionLogFilter, errors);
		if (repository == null)
		{
			return false;
		}
		repository.sessionLogs.removeIf(log -> !repository.sessions.containsKey(log.getToken()) && !log.getDate().after(processSessionLogFilter.getCleanUpToDate()));
		return true;
	}

	private Store.Repository repository(GAMProcessSessionLogFilter processSessionLogFilter, Vector<GAMError> errors)
	{
		if (processSessionLogFilter.getRepositoryId() == 0)
		{
			return Store.current(this, errors);
		}
		Store.Repository repository = Store.repositories.get(processSessionLogFilter.getRepositoryId());
		if (repository == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository " + processSessionLogFilter.getRepositoryId() + " was not found.");
		}
		return repository;
	}

	public void ClearCache()
	{
		// The stand-in keeps no cache: every read goes to the store, so there is nothing to clear.
	}

	public boolean ClearCacheServerURL(String uRL, Vector<GAMError> errors)
	{
		URI uri;
		try
		{
			uri = new URI(uRL);
		}
		catch (URISyntaxException e)
		{
			uri = null;
		}
		if (uri == null || uri.getHost() == null || uri.getScheme() == null || !uri.getScheme().matches("(?i)https?"))
		{
			Store.error(errors, this, Store.INVALID_URL, "The server URL " + uRL + " is not an http or https URL.");
			return false;
		}
		// Outside services are not rebuilt: the server at that URL is not called, the URL is only recorded.
		Store.serverURLLastClearCache = uRL;
		return true;
	}

	public boolean CreateRepository(GAMRepositoryCreate repositoryCreate, boolean updateConnectionFile, Vector<GAMError> errors)
	{
		int count = errors.size();
		if (repositoryCreate.getAdministratorUserName().isEmpty() || repositoryCreate.getAdministratorUserPassword().isEmpty())
		{
			Store.error(errors, this, Store.ADMINISTRATOR_REQUIRED, "The administrator's user name and password are required.");
		}
		for (Store.Repository other : Store.repositories.values())
		{
			if (!repositoryCreate.getAllowUseExistingNamespace() && other.record.getNameSpace().equalsIgnoreCase(repositoryCreate.getNameSpace()))
			{
				Store.error(errors, this, Store.DUPLICATE_NAMESPACE, "Another repository has the namespace " + repositoryCreate.getNameSpace() + ".");
			}
			if (other.record.getGUID().equalsIgnoreCase(repositoryCreate.getGUID()))
			{
				Store.error(errors, this, Store.DUPLICATE_GUID, "Another repository has the GUID " + repositoryCreate.getGUID() + ".");
			}
		}
		if (Store.connections.containsKey(repositoryCreate.getName()))
		{
			Store.error(errors, this, Store.DUPLICATE_NAME, "Another connection is named " + repositoryCreate.getName() + ".");
		}
		if (errors.size() > count || !Store.requireName(repositoryCreate.getName(), errors, this, "repository"))
		{
			return false;
		}
		GAMRepository record = new GAMRepository(context, remoteHandle);
		Store.copyProperties(repositoryCreate, record);
		record.setId((int) Store.nextId("repository"));
		record.setGUID(record.getGUID().isEmpty() ? Store.guid() : record.getGUID());
		record.setNameSpace(record.getNameSpace().isEmpty() ? record.getGUID() : record.getNameSpace());
		record.setUserActivationMethod(record.getUserActivationMethod().isEmpty() ? "A" : record.getUserActivationMethod());
		record.setUserIdentification(record.getUserIdentification().isEmpty() ? "name" : record.getUserIdentification());
		record.setDefaultAuthenticationTypeName(Store.LOCAL_AUTHENTICATION);
		Store.stamp(record, null);
		Store.Repository repository = new Store.Repository(record);
		repository.connectionUserName = repositoryCreate.getConnectionUserName();
		repository.connectionCredentials = Store.credentials(repositoryCreate.getConnectionUserPassword());
		Store.Repository source = repositoryCreate.getCopyFromRepositoryId() == 0 ? null : Store.repositories.get(repositoryCreate.getCopyFromRepositoryId());

		GAMSecurityPolicy policy = new GAMSecurityPolicy(context, remoteHandle);
		policy.setId((int) Store.nextId("security policy"));
		policy.setGUID(Store.guid());
		policy.setName("Default");
		policy.setWebSessionTimeout(3600);
		policy.setOAuthTokenExpire(3600);
		policy.setOAuthRefreshTokenExpire(86400);
		policy.setOAuthAccessCodeExpire(300);
		Store.stamp(policy, null);
		repository.securityPolicies.put(policy.getId(), policy);
		record.setDefaultSecurityPolicyId(policy.getId());

		GAMAuthenticationTypeLocal local = new GAMAuthenticationTypeLocal(context, remoteHandle);
		local.setName(Store.LOCAL_AUTHENTICATION);
		local.setDescription("Local");
		local.setIsEnable(true);
		Store.stamp(local, null);
		repository.authenticationTypes.put(local.getName(), local);

		GAMRole administrator = new GAMRole(context, remoteHandle);
		administrator.setId(Store.nextId("role"));
		administrator.setGUID(Store.guid());
		administrator.setName(Store.ADMINISTRATOR_ROLE);
		administrator.setDescription("Administrator");
		repository.roles.put(administrator.getId(), administrator);
		repositoryCreate.setAdministratorRoleId(administrator.getId());

		if (source != null)
		{
			copyFrom(source, repository, repositoryCreate);
		}

		GAMUser user = new GAMUser(context, remoteHandle);
		user.setGUID(Store.guid());
		user.setName(repositoryCreate.getAdministratorUserName());
		user.setLogin(user.getName());
		user.setAuthenticationTypeName(Store.LOCAL_AUTHENTICATION);
		user.setNameSpace(record.getNameSpace());
		user.setIsActive(true);
		user.setIsEnabledInRepository(true);
		user.setActivationDate(new Date());
		user.setSecurityPolicyId(policy.getId());
		user.setDefaultRoleId(administrator.getId());
		if (!Store.setPassword(repository, user, repositoryCreate.getAdministratorUserPassword(), errors, this))
		{
			return false;
		}
		Store.stamp(user, null);
		repository.users.put(user.getGUID(), user);
		repository.userRoles.computeIfAbsent(user.getGUID(), g -> new LinkedHashSet<>()).add(administrator.getId());

		if (repositoryCreate.getCreateGAMApplication())
		{
			GAMApplication application = Store.copy(repositoryCreate.getApplication(), this);
			application.setId(Store.nextId("application"));
			application.setGUID(application.getGUID().isEmpty() ? Store.guid() : application.getGUID());
			application.setName(application.getName().isEmpty() ? record.getName() : application.getName());
			Store.stamp(application, null);
			repository.applications.put(application.getId(), application);
			repository.clientIds.put(application.getId(), Store.guid());
		}

		GAMRepositoryConnection connection = new GAMRepositoryConnection(context, remoteHandle);
		connection.setName(record.getName());
		connection.setUserName(repositoryCreate.getConnectionUserName());
		connection.setUserPassword(repositoryCreate.getConnectionUserPassword());
		connection.setKey(repositoryCreate.getConnectionKey().isEmpty() ? Store.randomKey(16) : repositoryCreate.getConnectionKey());
		Store.stamp(connection, null);
		Store.connections.put(connection.getName(), new Store.Connection(connection, record.getId()));

		Store.repositories.put(record.getId(), repository);
		if (Store.defaultRepositoryId == 0)
		{
			Store.defaultRepositoryId = record.getId();
		}
		return !updateConnectionFile || AddConnectionToCurrentFileKey(connection.getName(), errors);
	}

	/** Copies the roles, security policies and application that repositoryCreate asks for from source into repository. */
	private void copyFrom(Store.Repository source, Store.Repository repository, GAMRepositoryCreate repositoryCreate)
	{
		Map<Long, Long> roleIds = new HashMap<>();
		if (repositoryCreate.getCopyRoles())
		{
			for (GAMRole role : source.roles.values())
			{
				if (!role.getName().equals(Store.ADMINISTRATOR_ROLE))
				{
					GAMRole copy = Store.copy(role, this);
					copy.setId(Store.nextId("role"));
					roleIds.put(role.getId(), copy.getId());
					repository.roles.put(copy.getId(), copy);
				}
			}
			for (long id : roleIds.values())
			{
				repository.roles.get(id).getRoles().replaceAll(child -> roleIds.getOrDefault(child, child));
			}
		}
		if (repositoryCreate.getCopySecurityPolicies())
		{
			for (GAMSecurityPolicy policy : source.securityPolicies.values())
			{
				if (repository.securityPolicies.values().stream().noneMatch(p -> p.getName().equalsIgnoreCase(policy.getName())))
				{
					GAMSecurityPolicy copy = Store.copy(policy, this);
					copy.setId((int) Store.nextId("security policy"));
					repository.securityPolicies.put(copy.getId(), copy);
				}
			}
		}
		GAMApplication application = source.applications.get(repositoryCreate.getCopyFromApplicationId());
		if (repositoryCreate.getCopyApplication() && application != null)
		{
			GAMApplication copy = GAMApplication.copyTo(source, application, repository, this);
			for (Map.Entry<Long, Long> ids : repositoryCreate.getCopyApplicationRolePermissions() ? roleIds.entrySet() : Set.<Map.Entry<Long, Long>>of())
			{
				for (GAMRoleApplicationPermission granted : source.rolePermissions.getOrDefault(ids.getKey(), new Vector<>()))
				{
					if (granted.getApplicationId() == application.getId())
					{
						GAMRoleApplicationPermission grant = Store.copy(granted, this);
						grant.setRoleId(ids.getValue());
						grant.setApplicationId(copy.getId());
						repository.rolePermissions.computeIfAbsent(ids.getValue(), id -> new Vector<>()).add(grant);
					}
				}
			}
		}
	}

	public boolean CreateRepositoryFromPackage(GAMImportRepositoryConfiguration importRepositoryConfiguration, Vector<GAMError> errors)
	{
		GAMRepositoryCreate repositoryCreate = importRepositoryConfiguration.getRepositoryCreate();
		String administratorRole = importRepositoryConfiguration.getAdministratorRole();
		JSONObject content = GAMRepository.readPackage(importRepositoryConfiguration.getPackageDirectoryPath(), errors, this);
		if (content == null)
		{
			return false;
		}
		if (!administratorRole.isEmpty() && GAMRepository.items(content.getJSONArray("Roles")).stream().noneMatch(role -> role.getString("Name").equalsIgnoreCase(administratorRole)))
		{
			Store.error(errors, this, Store.PACKAGE_INVALID, "The package has no role named " + administratorRole + ".");
			return false;
		}
		if (!CreateRepository(repositoryCreate, false, errors))
		{
			return false;
		}
		Store.Repository repository = null;
		for (Store.Repository created : Store.repositories.values())
		{
			repository = created;
		}
		GAMRepository.importPackage(repository, content, true, application -> true, this);
		for (GAMRole role : repository.roles.values())
		{
			if (role.getName().equalsIgnoreCase(administratorRole))
			{
				// The administrator, the new repository's only user, gets the named role as its default.
				repositoryCreate.setAdministratorRoleId(role.getId());
				for (GAMUser user : repository.users.values())
				{
					user.setDefaultRoleId(role.getId());
					repository.userRoles.get(user.getGUID()).add(role.getId());
				}
			}
		}
		int id = repository.id();
		Store.Connection connection = Store.connections.values().stream().filter(c -> c.repositoryId == id).findFirst().orElseThrow();
		return !importRepositoryConfiguration.getUpdateConnectionFile() || AddConnectionToCurrentFileKey(connection.record.getName(), errors);
	}

	public boolean DeleteConnectionFromCurrentFileKey(String connectionName, Vector<GAMError> errors)
	{
		Store.Connection current = Store.currentConnection(this);
		if (current == null)
		{
			Store.error(errors, this, Store.NO_CONNECTION, "The client has no connection, so there is no current file key.");
			return false;
		}
		return DeleteConnectionFromFileKey(current.record.getKey(), connectionName, errors);
	}

	public boolean DeleteConnectionFromFileKey(String connectionKey, String connectionName, Vector<GAMError> errors)
	{
		Set<String> names = Store.fileKeys.get(connectionKey);
		if (names == null || !names.remove(connectionName))
		{
			Store.error(errors, this, Store.NOT_IN_FILE_KEY, "The connection " + connectionName + " is not in that file key.");
			return false;
		}
		return true;
	}

	public boolean DeleteRepository(String gUID, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.repository(gUID);
		if (repository == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository " + gUID + " was not found.");
			return false;
		}
		Store.copy(repository.record, this).Delete();
		return true;
	}

	public void GetAgentServiceHeader(byte serviceType, String[] headerName, String[] headerValue)
	{
		// The same header serves every service type: the client's session token, while that session is open.
		Store.Repository repository = Store.current(this);
		String token = Store.client(this).sessionToken;
		if (repository != null && repository.sessions.containsKey(token))
		{
			headerName[0] = "Authorization";
			headerValue[0] = "OAuth " + token;
		}
	}

	/** The live sessions of every repository. */
	public int GetAliveSessionCount(Vector<GAMError> errors)
	{
		return (int) Store.repositories.values().stream().flatMap(repository -> repository.sessions.values().stream()).filter(Store::alive).count();
	}

	public Vector<GAMRepository> GetAllRepositories(GAMRepositoryFilter repositoryFilter, Vector<GAMError> errors)
	{
		List<GAMRepository> found = new ArrayList<>();
		for (Store.Repository repository : Store.repositories.values())
		{
			GAMRepository record = repository.record;
			if ((repositoryFilter.getId() == 0 || record.getId() == repositoryFilter.getId())
				&& (repositoryFilter.getGUID().isEmpty() || record.getGUID().equalsIgnoreCase(repositoryFilter.getGUID()))
				&& Store.matches(record.getName(), repositoryFilter.getName())
				&& (repositoryFilter.getNameSpace().isEmpty() || record.getNameSpace().equalsIgnoreCase(repositoryFilter.getNameSpace())))
			{
				found.add(Store.copy(record, this));
			}
		}
		return Store.page(found, repositoryFilter.getStart(), repositoryFilter.getLimit());
	}

	public boolean GetConnectionKey(String[] connectionKey)
	{
		Store.Connection connection = Store.currentConnection(this);
		if (connection == null)
		{
			return false;
		}
		connectionKey[0] = connection.record.getKey();
		return true;
	}

	public void GetConnectionXMLfromFileKey(String connectionName, String connectionKey, String[] textXML, Vector<GAMError> errors)
	{
		Set<String> names = Store.fileKeys.get(connectionKey);
		Store.Connection connection = Store.connections.get(connectionName);
		if (names == null || !names.contains(connectionName) || connection == null)
		{
			Store.error(errors, this, Store.NOT_IN_FILE_KEY, "The connection " + connectionName + " is not in that file key.");
			return;
		}
		textXML[0] = Store.connectionsXml(List.of(connection));
	}

	public Vector<GAMConnectionInfo> GetConnections()
	{
		Vector<GAMConnectionInfo> infos = new Vector<>();
		for (Store.Connection connection : Store.connections.values())
		{
			GAMConnectionInfo info = new GAMConnectionInfo(context, remoteHandle);
			Store.copyProperties(connection.record, info);
			GAMRepository repository = Store.repositories.get(connection.repositoryId).record;
			info.setRepositoryGUID(repository.getGUID());
			info.setRepositoryName(repository.getName());
			info.setRepositoryNameSpace(repository.getNameSpace());
			infos.add(info);
		}
		return infos;
	}

	public boolean GetConnectionsFile(String userName, String password, Vector<GAMRepositoryConnectionFileFilter> repositoryConnectionFileFilters, String[] textXML, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return false;
		}
		GAMUser administrator = null;
		for (GAMUser user : repository.users.values())
		{
			if (!user.getIsDeleted() && user.getName().equalsIgnoreCase(userName) && Store.checkPassword(repository, user.getGUID(), password))
			{
				administrator = user;
			}
		}
		if (administrator == null)
		{
			Store.error(errors, this, Store.WRONG_ADMINISTRATOR_CREDENTIALS, "The user name or password is wrong.");
			return false;
		}
		if (repository.userRoles.getOrDefault(administrator.getGUID(), Set.of()).stream().map(repository.roles::get)
			.noneMatch(role -> role != null && role.getName().equals(Store.ADMINISTRATOR_ROLE)))
		{
			Store.error(errors, this, Store.NOT_ADMINISTRATOR, "The user " + userName + " is not an administrator.");
			return false;
		}
		List<Store.Connection> selected = new ArrayList<>();
		for (Store.Connection connection : Store.connections.values())
		{
			String guid = Store.repositories.get(connection.repositoryId).record.getGUID();
			if (repositoryConnectionFileFilters.isEmpty() || repositoryConnectionFileFilters.stream().anyMatch(filter -> (filter.getGUID().isEmpty() || filter.getGUID().equalsIgnoreCase(guid))
				&& (filter.getName().isEmpty() || filter.getName().equals(connection.record.getName()))))
			{
				selected.add(connection);
			}
		}
		textXML[0] = Store.connectionsXml(selected);
		return true;
	}

	public boolean GetDataBaseVersion(String[] dBVersion)
	{
		dBVersion[0] = Store.DATABASE_VERSION;
		return true;
	}

	public boolean GetDefaultRepository(String[] repositoryGUID)
	{
		Store.Repository repository = Store.repositories.get(Store.defaultRepositoryId);
		if (repository == null)
		{
			return false;
		}
		repositoryGUID[0] = repository.record.getGUID();
		return true;
	}

	public boolean GetEnableTracing(short[] tracing)
	{
		Store.Repository repository = Store.current(this);
		if (repository == null)
		{
			return false;
		}
		tracing[0] = repository.record.getEnableTracing();
		return true;
	}

	public Vector<GAMApplicationLanguage> GetLanguages(Vector<GAMApplicationLanguage> applicationLanguages)
	{
		String[][] known = { { "English", "en-US" }, { "Spanish", "es-ES" }, { "Portuguese", "pt-BR" }, { "Italian", "it-IT" }, { "French", "fr-FR" },
			{ "German", "de-DE" }, { "Japanese", "ja-JP" }, { "Chinese", "zh-CN" } };
		Vector<GAMApplicationLanguage> languages = new Vector<>();
		for (String[] entry : known)
		{
			GAMApplicationLanguage language = new GAMApplicationLanguage(context, remoteHandle);
			language.setName(entry[0]);
			language.setCulture(entry[1]);
			language.setDescription(entry[0]);
			for (GAMApplicationLanguage chosen : applicationLanguages)
			{
				if (chosen.getCulture().equalsIgnoreCase(entry[1]) || chosen.getName().equalsIgnoreCase(entry[0]))
				{
					language.setOnline(chosen.getOnline());
					language.setDescription(chosen.getDescription().isEmpty() ? entry[0] : chosen.getDescription());
				}
			}
			languages.add(language);
		}
		return languages;
	}

	public boolean GetRegularExpressionToValidateEmail(String[] emailRegex)
	{
		emailRegex[0] = Store.emailPattern;
		return true;
	}

	public String GetServerURLLastClearCache()
	{
		return Store.serverURLLastClearCache;
	}

	public void GoBackendHome()
	{
		context.redirect = Store.BACKEND_HOME_URL;
	}

	public boolean RepositoryUserDisable(int repositoryId, GAMUser user, Vector<GAMError> errors)
	{
		Store.Repository target = Store.repositories.get(repositoryId);
		if (target == null || !Store.takeAccess(target, user.getGUID()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The user has no access to repository " + repositoryId + ".");
			return false;
		}
		return true;
	}

	public boolean RepositoryUserEnable(int repositoryId, GAMUser user, long roleId, Vector<GAMError> errors)
	{
		Store.Repository home = Store.current(this, errors);
		if (home == null)
		{
			return false;
		}
		Store.Repository target = Store.repositories.get(repositoryId);
		GAMUser stored = home.users.get(user.getGUID());
		String missing = target == null ? "repository " + repositoryId : stored == null ? "user " + user.getGUID() : target.roles.containsKey(roleId) ? null : "role " + roleId;
		if (missing != null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The " + missing + " was not found.");
			return false;
		}
		Store.giveAccess(home, target, stored, roleId, this);
		return true;
	}

	public boolean SetConnection(String connectionName, Vector<GAMError> errors)
	{
		Store.Connection connection = Store.connections.get(connectionName);
		if (connection == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The connection " + connectionName + " was not found.");
			return false;
		}
		Store.Repository repository = Store.repositories.get(connection.repositoryId);
		if (repository == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The repository of connection " + connectionName + " was not found.");
			return false;
		}
		if (!connection.record.getUserName().equals(repository.connectionUserName)
			|| !Store.checkPassword(repository.connectionCredentials, connection.record.getUserPassword()))
		{
			Store.error(errors, this, Store.WRONG_CONNECTION_CREDENTIALS, "The user name or password of connection " + connectionName + " is wrong.");
			return false;
		}
		Store.client(this).repositoryId = repository.id();
		Store.clientConnections.put(Store.client(this), connectionName);
		return true;
	}

	public boolean SetConnectionByRepositoryGUID(String repositoryGUID, Vector<GAMError> errors)
	{
		for (Store.Repository repository : Store.repositories.values())
		{
			if (repository.record.getGUID().equalsIgnoreCase(repositoryGUID))
			{
				return SetConnectionByRepositoryId(repository.id(), errors);
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "The repository " + repositoryGUID + " was not found.");
		return false;
	}

	public boolean SetConnectionByRepositoryId(int repositoryId, Vector<GAMError> errors)
	{
		for (Map.Entry<String, Store.Connection> connection : Store.connections.entrySet())
		{
			if (connection.getValue().repositoryId == repositoryId)
			{
				return SetConnection(connection.getKey(), errors);
			}
		}
		Store.error(errors, this, Store.NOT_FOUND, "No connection opens repository " + repositoryId + ".");
		return false;
	}

	public boolean SetDefaultRepository(String repositoryGUID)
	{
		Store.Repository repository = Store.repository(repositoryGUID);
		if (repository == null)
		{
			return false;
		}
		Store.defaultRepositoryId = repository.id();
		return true;
	}

	public boolean SetEnableTracing(short tracing)
	{
		Store.Repository repository = Store.current(this);
		if (repository == null)
		{
			return false;
		}
		repository.record.setEnableTracing(tracing);
		return true;
	}

	public boolean SetRegularExpressionToValidateEmail(String emailRegex)
	{
		if (emailRegex == null || emailRegex.isEmpty())
		{
			return false;
		}
		try
		{
			Pattern.compile(emailRegex);
		}
		catch (PatternSyntaxException e)
		{
			return false;
		}
		Store.emailPattern = emailRegex;
		return true;
	}

	public boolean SetTenantId(String tenantId)
	{
		// An empty id turns multi-tenancy off again.
		Store.tenantId = tenantId == null ? "" : tenantId.trim();
		return true;
	}

	/** Ends, with status expired, every session of the filter's repository (0: the current one) that is past its web session timeout now. */
	public boolean UpdateExpiredSessionLog(GAMProcessSessionLogFilter processSessionLogFilter, Vector<GAMError> errors)
	{
		Store.Repository repository = repository(processSessionLogFilter, errors);
		if (repository == null)
		{
			return false;
		}
		for (GAMSession session : new Vector<>(repository.sessions.values()))
		{
			if (!Store.alive(session))
			{
				Store.endSession(repository, session.getToken(), Store.STATUS_EXPIRED);
			}
		}
		return true;
	}

	public boolean UpdateRepository(GAMRepository repository, Vector<GAMError> errors)
	{
		repository.Save();
		errors.addAll(repository.GetErrors());
		return repository.Success();
	}

	public boolean isMultitenant()
	{
		return !Store.tenantId.isEmpty();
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
