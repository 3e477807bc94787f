// Stand-in for the security engine's GAMRepositoryConnection: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public class GAMRepositoryConnection
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private String storedName;
	private Vector<GAMRepositoryConnectionAddressList> addressList = new Vector<>();
	private int challengeExpire = 0;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String key = "";
	private String language = "";
	private String name = "";
	private boolean specifyServer = false;
	private String type = "";
	private String userCreated = "";
	private String userName = "";
	private String userPassword = "";
	private String userUpdated = "";

	public GAMRepositoryConnection(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public Vector<GAMRepositoryConnectionAddressList> getAddressList()
	{
		return addressList;
	}

	public void setAddressList(Vector<GAMRepositoryConnectionAddressList> value)
	{
		addressList = value;
	}

	public int getChallengeExpire()
	{
		return challengeExpire;
	}

	public void setChallengeExpire(int value)
	{
		challengeExpire = value;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date value)
	{
		dateCreated = value;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date value)
	{
		dateUpdated = value;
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

	public boolean getSpecifyServer()
	{
		return specifyServer;
	}

	public void setSpecifyServer(boolean value)
	{
		specifyServer = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String value)
	{
		userCreated = value;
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

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String value)
	{
		userUpdated = value;
	}

	public void Delete()
	{
		errors.clear();
		if (Store.connections.remove(getName()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The connection was not found.");
		}
		storedName = null;
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public Vector<GAMSystemConnection> GetKeys(Vector<GAMError> errors)
	{
		Vector<GAMSystemConnection> keys = new Vector<>();
		if (!Store.connections.containsKey(getName()))
		{
			Store.error(errors, this, Store.NOT_FOUND, "The connection " + getName() + " was not found.");
			return keys;
		}
		for (Map.Entry<String, Set<String>> fileKey : Store.fileKeys.entrySet())
		{
			if (fileKey.getValue().contains(getName()))
			{
				GAMSystemConnection key = new GAMSystemConnection(context, remoteHandle);
				key.setKey(fileKey.getKey());
				keys.add(key);
			}
		}
		return keys;
	}

	public void Load(String name)
	{
		errors.clear();
		Store.Connection connection = Store.connections.get(name);
		storedName = Store.load(this, connection == null ? null : connection.record, errors, "connection") ? name : null;
	}

	public void Save()
	{
		errors.clear();
		Store.Connection stored = storedName == null ? null : Store.connections.get(storedName);
		Store.Repository repository = stored == null ? Store.current(this, errors) : Store.repositories.get(stored.repositoryId);
		if (repository == null || !Store.requireName(getName(), errors, this, "connection"))
		{
			return;
		}
		if (!getName().equals(storedName) && Store.connections.containsKey(getName()))
		{
			Store.error(errors, this, Store.DUPLICATE_NAME, "Another connection is named " + getName() + ".");
			return;
		}
		if (getKey().isEmpty())
		{
			setKey(Store.randomKey(16));
		}
		Store.stamp(this, stored == null ? null : stored.record);
		Store.connections.remove(storedName);
		Store.connections.put(getName(), new Store.Connection(Store.copy(this, this), repository.id()));
		storedName = getName();
	}

	public boolean Success()
	{
		return errors.isEmpty();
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
