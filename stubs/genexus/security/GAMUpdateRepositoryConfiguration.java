// Stand-in for the security engine's GAMUpdateRepositoryConfiguration: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

/**
 * Holds import options; setApplicationsToImport keeps the caller's Vector itself rather than a
 * copy, so later changes to it show here.
 */
public class GAMUpdateRepositoryConfiguration
{
	final ModelContext context;
	final int remoteHandle;
	private Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> applicationsToImport = new Vector<>();
	private boolean fullImport = false;
	private boolean importAllApplications = false;
	private boolean importAllRoles = false;
	private String packageDirectoryPath = "";

	public GAMUpdateRepositoryConfiguration(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> getApplicationsToImport()
	{
		return applicationsToImport;
	}

	public void setApplicationsToImport(Vector<GAMUpdateRepositoryConfigurationApplicationsToImport> value)
	{
		applicationsToImport = value;
	}

	public boolean getFullImport()
	{
		return fullImport;
	}

	public void setFullImport(boolean value)
	{
		fullImport = value;
	}

	public boolean getImportAllApplications()
	{
		return importAllApplications;
	}

	public void setImportAllApplications(boolean value)
	{
		importAllApplications = value;
	}

	public boolean getImportAllRoles()
	{
		return importAllRoles;
	}

	public void setImportAllRoles(boolean value)
	{
		importAllRoles = value;
	}

	public String getPackageDirectoryPath()
	{
		return packageDirectoryPath;
	}

	public void setPackageDirectoryPath(String value)
	{
		packageDirectoryPath = value;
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
