// Stand-in for the security engine's GAM: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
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

	public boolean CleanSessionLog(GAMProcessSessionLogFilter processSessionLogFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
		throw new UnsupportedOperationException();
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

	public int GetAliveSessionCount(Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
		throw new UnsupportedOperationException();
	}

	public boolean SetConnectionByRepositoryGUID(String repositoryGUID, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
	}

	public boolean SetConnectionByRepositoryId(int repositoryId, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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

	public boolean UpdateExpiredSessionLog(GAMProcessSessionLogFilter processSessionLogFilter, Vector<GAMError> errors)
	{
		throw new UnsupportedOperationException();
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
