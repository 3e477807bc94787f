// Stand-in for the security engine's GAMConnectionInfo: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMConnectionInfo
{
	final ModelContext context;
	final int remoteHandle;
	private String language = "";
	private String name = "";
	private Vector<GAMConnectionInfoProperties> properties = new Vector<>();
	private String repositoryGUID = "";
	private String repositoryName = "";
	private String repositoryNameSpace = "";
	private String type = "";
	private String userName = "";
	private String userPassword = "";

	public GAMConnectionInfo(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String value)
	{
		language = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public Vector<GAMConnectionInfoProperties> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMConnectionInfoProperties> value)
	{
		properties = value;
	}

	public String getRepositoryGUID()
	{
		return repositoryGUID;
	}

	public void setRepositoryGUID(String value)
	{
		repositoryGUID = value;
	}

	public String getRepositoryName()
	{
		return repositoryName;
	}

	public void setRepositoryName(String value)
	{
		repositoryName = value;
	}

	public String getRepositoryNameSpace()
	{
		return repositoryNameSpace;
	}

	public void setRepositoryNameSpace(String value)
	{
		repositoryNameSpace = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
	}

	public String getUserName()
	{
		return userName;
	}

	public void setUserName(String value)
	{
		userName = value;
	}

	public String getUserPassword()
	{
		return userPassword;
	}

	public void setUserPassword(String value)
	{
		userPassword = value;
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
