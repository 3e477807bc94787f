// Stand-in for the security engine's GAMImportRepositoryConfiguration: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMImportRepositoryConfiguration
{
	final ModelContext context;
	final int remoteHandle;
	private String administratorRole = "";
	private String packageDirectoryPath = "";
	private GAMRepositoryCreate repositoryCreate;
	private boolean updateConnectionFile = false;

	public GAMImportRepositoryConfiguration(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAdministratorRole()
	{
		return administratorRole;
	}

	public void setAdministratorRole(String value)
	{
		administratorRole = value;
	}

	public String getPackageDirectoryPath()
	{
		return packageDirectoryPath;
	}

	public void setPackageDirectoryPath(String value)
	{
		packageDirectoryPath = value;
	}

	public GAMRepositoryCreate getRepositoryCreate()
	{
		if (repositoryCreate == null)
		{
			repositoryCreate = new GAMRepositoryCreate(context, remoteHandle);
		}
		return repositoryCreate;
	}

	public void setRepositoryCreate(GAMRepositoryCreate value)
	{
		repositoryCreate = value;
	}

	public boolean getUpdateConnectionFile()
	{
		return updateConnectionFile;
	}

	public void setUpdateConnectionFile(boolean value)
	{
		updateConnectionFile = value;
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
