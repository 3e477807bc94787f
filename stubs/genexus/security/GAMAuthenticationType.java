// Stand-in for the security engine's GAMAuthenticationType: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

import org.json.JSONObject;

public class GAMAuthenticationType
{
	final ModelContext context;
	final int remoteHandle;
	private String bigImageName = "";
	private boolean canUsersBeDefined = false;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String functionId = "";
	private boolean isEnable = false;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private String smallImageName = "";
	private String typeId = "";
	private boolean useOnlyFromRESTservices = false;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMAuthenticationType(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getBigImageName()
	{
		return bigImageName;
	}

	public void setBigImageName(String value)
	{
		bigImageName = value;
	}

	public boolean getCanUsersBeDefined()
	{
		return canUsersBeDefined;
	}

	public void setCanUsersBeDefined(boolean value)
	{
		canUsersBeDefined = value;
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

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
	{
		descriptions = value;
	}

	public String getFunctionId()
	{
		return functionId;
	}

	public void setFunctionId(String value)
	{
		functionId = value;
	}

	public boolean getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(boolean value)
	{
		isEnable = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String value)
	{
		smallImageName = value;
	}

	public String getTypeId()
	{
		return typeId;
	}

	public void setTypeId(String value)
	{
		typeId = value;
	}

	public boolean getUseOnlyFromRESTservices()
	{
		return useOnlyFromRESTservices;
	}

	public void setUseOnlyFromRESTservices(boolean value)
	{
		useOnlyFromRESTservices = value;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String value)
	{
		userCreated = value;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String value)
	{
		userUpdated = value;
	}

	public void GetDescriptionsByName(String name, Vector<GAMDescription> descriptions, Vector<GAMError> errors)
	{
		Object stored = stored(name, errors);
		if (stored != null)
		{
			GAMAuthenticationType copy = new GAMAuthenticationType(context, remoteHandle);
			Store.fromJson(copy, descriptionsJson(stored));
			descriptions.addAll(copy.getDescriptions());
		}
	}

	/** The stored authentication type of any kind named name, or null after a not-found error. */
	private Object stored(String name, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		Object stored = repository == null ? null : repository.authenticationTypes.get(name);
		if (repository != null && stored == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The authentication type " + name + " was not found.");
		}
		return stored;
	}

	/** JSON with only the descriptions of an authentication type. */
	private static String descriptionsJson(Object type)
	{
		return new JSONObject().put("Descriptions", Store.toJson(type).get("Descriptions")).toString();
	}

	public String GetTypeByName(String name, Vector<GAMError> errors)
	{
		Object stored = stored(name, errors);
		return stored == null ? "" : Store.authenticationTypeKind(stored);
	}

	public boolean SetDescriptionsByName(String name, Vector<GAMDescription> descriptions, Vector<GAMError> errors)
	{
		Object stored = stored(name, errors);
		if (stored == null)
		{
			return false;
		}
		GAMAuthenticationType given = new GAMAuthenticationType(context, remoteHandle);
		given.setDescriptions(descriptions);
		Object changed = Store.copy(stored, this);
		Store.fromJson(changed, descriptionsJson(given));
		Store.stamp(changed, stored);
		Store.current(this).authenticationTypes.put(name, changed);
		return true;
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
