// Stand-in for the security engine's GAMAuthenticationTypeFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Holds filter criteria for authentication types as plain fields, with the yes/no options kept as
 * strings and limit and start as ints. JSON conversion goes through Store. The nested descriptions
 * and properties objects are made on first get, using this filter's context and handle.
 */
public class GAMAuthenticationTypeFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String canUsersBeDefined = "";
	private String description = "";
	private GAMDescription descriptions;
	private String isEnable = "";
	private String isIdentityProvider = "";
	private int limit = 0;
	private String name = "";
	private GAMProperty properties;
	private int start = 0;
	private String twoFactorAuthenticationEnable = "";
	private String type = "";
	private String useOnlyFromRESTservices = "";

	public GAMAuthenticationTypeFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getCanUsersBeDefined()
	{
		return canUsersBeDefined;
	}

	public void setCanUsersBeDefined(String value)
	{
		canUsersBeDefined = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public GAMDescription getDescriptions()
	{
		if (descriptions == null)
		{
			descriptions = new GAMDescription(context, remoteHandle);
		}
		return descriptions;
	}

	public void setDescriptions(GAMDescription value)
	{
		descriptions = value;
	}

	public String getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(String value)
	{
		isEnable = value;
	}

	public String getIsIdentityProvider()
	{
		return isIdentityProvider;
	}

	public void setIsIdentityProvider(String value)
	{
		isIdentityProvider = value;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public GAMProperty getProperties()
	{
		if (properties == null)
		{
			properties = new GAMProperty(context, remoteHandle);
		}
		return properties;
	}

	public void setProperties(GAMProperty value)
	{
		properties = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public String getTwoFactorAuthenticationEnable()
	{
		return twoFactorAuthenticationEnable;
	}

	public void setTwoFactorAuthenticationEnable(String value)
	{
		twoFactorAuthenticationEnable = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
	}

	public String getUseOnlyFromRESTservices()
	{
		return useOnlyFromRESTservices;
	}

	public void setUseOnlyFromRESTservices(String value)
	{
		useOnlyFromRESTservices = value;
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
