// Stand-in for the security engine's GAMConnection: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMConnection
{
	final ModelContext context;
	final int remoteHandle;
	private String key = "";
	private String language = "";
	private String name = "";
	private Vector<GAMConnectionProperties> properties = new Vector<>();
	private String repository = "";
	private String type = "";
	private String userName = "";
	private String userPassword = "";

	public GAMConnection(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String value)
	{
		key = value;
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

	public Vector<GAMConnectionProperties> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMConnectionProperties> value)
	{
		properties = value;
	}

	public String getRepository()
	{
		return repository;
	}

	public void setRepository(String value)
	{
		repository = value;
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
