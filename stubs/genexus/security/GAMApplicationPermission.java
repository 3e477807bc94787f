// Stand-in for the security engine's GAMApplicationPermission: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationPermission
{
	final ModelContext context;
	final int remoteHandle;
	private String accessType = "";
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private GAMApplicationEnvironment environment;
	private String guid = "";
	private boolean isAutomaticPermission = false;
	private boolean isParent = false;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private String resource = "";
	private String resourceParameters = "";
	private GAMApplicationToken token;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMApplicationPermission(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAccessType()
	{
		return accessType;
	}

	public void setAccessType(String value)
	{
		accessType = value;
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

	public GAMApplicationEnvironment getEnvironment()
	{
		if (environment == null)
		{
			environment = new GAMApplicationEnvironment(context, remoteHandle);
		}
		return environment;
	}

	public void setEnvironment(GAMApplicationEnvironment value)
	{
		environment = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public boolean getIsAutomaticPermission()
	{
		return isAutomaticPermission;
	}

	public void setIsAutomaticPermission(boolean value)
	{
		isAutomaticPermission = value;
	}

	public boolean getIsParent()
	{
		return isParent;
	}

	public void setIsParent(boolean value)
	{
		isParent = value;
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

	public String getResource()
	{
		return resource;
	}

	public void setResource(String value)
	{
		resource = value;
	}

	public String getResourceParameters()
	{
		return resourceParameters;
	}

	public void setResourceParameters(String value)
	{
		resourceParameters = value;
	}

	public GAMApplicationToken getToken()
	{
		if (token == null)
		{
			token = new GAMApplicationToken(context, remoteHandle);
		}
		return token;
	}

	public void setToken(GAMApplicationToken value)
	{
		token = value;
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
