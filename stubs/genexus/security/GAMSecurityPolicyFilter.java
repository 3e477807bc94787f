// Stand-in for the security engine's GAMSecurityPolicyFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Holds security policy search fields as plain properties with empty, zero or false defaults.
 * Descriptions and properties are created on first get, using the same context and remote handle.
 * JSON conversion goes through Store.
 */
public class GAMSecurityPolicyFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String description = "";
	private GAMDescription descriptions;
	private String guid = "";
	private int id = 0;
	private int limit = 0;
	private boolean loadDescriptions = false;
	private boolean loadProperties = false;
	private String name = "";
	private GAMProperty properties;
	private int start = 0;

	public GAMSecurityPolicyFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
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

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		id = value;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
	}

	public boolean getLoadDescriptions()
	{
		return loadDescriptions;
	}

	public void setLoadDescriptions(boolean value)
	{
		loadDescriptions = value;
	}

	public boolean getLoadProperties()
	{
		return loadProperties;
	}

	public void setLoadProperties(boolean value)
	{
		loadProperties = value;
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
