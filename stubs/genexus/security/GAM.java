// Stand-in for the security engine's GAM: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Vector;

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
		throw new UnsupportedOperationException();
	}

	public boolean AddConnectionToFileKey(String connectionKey, String connectionName, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean BuildDetailedScope(boolean userData, boolean userAdditionalData, boolean userRoles, boolean sessionInitialProperties, boolean sessionApplicationData, String additionalScope, String[] detailedScope)
	{
		throw new UnsupportedOperationException();
	}

	public boolean CheckConnection()
	{
		throw new UnsupportedOperationException();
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
		throw new UnsupportedOperationException();
	}

	public boolean ClearCacheServerURL(String uRL, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
			if (other.record.getNameSpace().equalsIgnoreCase(repositoryCreate.getNameSpace()))
			{
				Store.error(errors, this, Store.DUPLICATE_NAMESPACE, "Another repository has the namespace " + repositoryCreate.getNameSpace() + ".");
			}
			if (other.record.getGUID().equalsIgnoreCase(repositoryCreate.getGUID()))
			{
				Store.error(errors, this, Store.DUPLICATE_GUID, "Another repository has the GUID " + repositoryCreate.getGUID() + ".");
			}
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
		return true;
	}

	/** Copies the roles, security policies and application that repositoryCreate asks for from source into repository. */
	private void copyFrom(Store.Repository source, Store.Repository repository, GAMRepositoryCreate repositoryCreate)
	{
		if (repositoryCreate.getCopyRoles())
		{
			for (GAMRole role : source.roles.values())
			{
				if (!role.getName().equals(Store.ADMINISTRATOR_ROLE))
				{
					GAMRole copy = Store.copy(role, this);
					copy.setId(Store.nextId("role"));
					repository.roles.put(copy.getId(), copy);
				}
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
			GAMApplication copy = Store.copy(application, this);
			copy.setId(Store.nextId("application"));
			repository.applications.put(copy.getId(), copy);
			repository.clientIds.put(copy.getId(), Store.guid());
		}
	}

	public boolean CreateRepositoryFromPackage(GAMImportRepositoryConfiguration importRepositoryConfiguration, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteConnectionFromCurrentFileKey(String connectionName, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteConnectionFromFileKey(String connectionKey, String connectionName, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean DeleteRepository(String gUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public void GetAgentServiceHeader(byte serviceType, String[] headerName, String[] headerValue)
	{
		throw new UnsupportedOperationException();
	}

	/** The live sessions of every repository. */
	public int GetAliveSessionCount(Vector<GAMError> errors)
	{
		return (int) Store.repositories.values().stream().flatMap(repository -> repository.sessions.values().stream()).filter(Store::alive).count();
	}

	public Vector<GAMRepository> GetAllRepositories(GAMRepositoryFilter repositoryFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetConnectionKey(String[] connectionKey)
	{
		throw new UnsupportedOperationException();
	}

	public void GetConnectionXMLfromFileKey(String connectionName, String connectionKey, String[] textXML, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMConnectionInfo> GetConnections()
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetConnectionsFile(String userName, String password, Vector<GAMRepositoryConnectionFileFilter> repositoryConnectionFileFilters, String[] textXML, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetDataBaseVersion(String[] dBVersion)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetDefaultRepository(String[] repositoryGUID)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetEnableTracing(short[] tracing)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMApplicationLanguage> GetLanguages(Vector<GAMApplicationLanguage> applicationLanguages)
	{
		throw new UnsupportedOperationException();
	}

	public boolean GetRegularExpressionToValidateEmail(String[] emailRegex)
	{
		throw new UnsupportedOperationException();
	}

	public String GetServerURLLastClearCache()
	{
		throw new UnsupportedOperationException();
	}

	public void GoBackendHome()
	{
		throw new UnsupportedOperationException();
	}

	public boolean RepositoryUserDisable(int repositoryId, GAMUser user, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean RepositoryUserEnable(int repositoryId, GAMUser user, long roleId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
		return true;
	}

	public boolean SetConnectionByRepositoryGUID(String repositoryGUID, Vector<GAMError> errors)
	{
		for (Store.Repository repository : Store.repositories.values())
		{
			if (repository.record.getGUID().equals(repositoryGUID))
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
		throw new UnsupportedOperationException();
	}

	public boolean SetEnableTracing(short tracing)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetRegularExpressionToValidateEmail(String emailRegex)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetTenantId(String tenantId)
	{
		throw new UnsupportedOperationException();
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
		throw new UnsupportedOperationException();
	}

	public boolean isMultitenant()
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
