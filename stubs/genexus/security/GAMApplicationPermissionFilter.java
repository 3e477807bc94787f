// Stand-in for the security engine's GAMApplicationPermissionFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationPermissionFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String accessTypeDefault = "";
	private String description = "";
	private String guid = "";
	private String isAutomaticPermission = "";
	private int limit = 0;
	private boolean loadDescriptions = false;
	private boolean loadProperties = false;
	private String name = "";
	private String name_Expression = "";
	private String resource = "";
	private String resourceParameters = "";
	private int start = 0;
	private String typeFilter = "";

	public GAMApplicationPermissionFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAccessTypeDefault()
	{
		return accessTypeDefault;
	}

	public void setAccessTypeDefault(String value)
	{
		accessTypeDefault = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getIsAutomaticPermission()
	{
		return isAutomaticPermission;
	}

	public void setIsAutomaticPermission(String value)
	{
		isAutomaticPermission = value;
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

	public String getName_Expression()
	{
		return name_Expression;
	}

	public void setName_Expression(String value)
	{
		name_Expression = value;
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

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public String getTypeFilter()
	{
		return typeFilter;
	}

	public void setTypeFilter(String value)
	{
		typeFilter = value;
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
