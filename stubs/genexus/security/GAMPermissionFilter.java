// Stand-in for the security engine's GAMPermissionFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMPermissionFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String accessType = "";
	private long applicationId = 0;
	private String descripcion = "";
	private String guid = "";
	private String inherited = "";
	private String isAutomaticPermission = "";
	private int limit = 0;
	private boolean loadProperties = false;
	private String name = "";
	private String name_Expression = "";
	private int start = 0;
	private String token = "";

	public GAMPermissionFilter(ModelContext context, int remoteHandle)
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

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long value)
	{
		applicationId = value;
	}

	public String getDescripcion()
	{
		return descripcion;
	}

	public void setDescripcion(String value)
	{
		descripcion = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getInherited()
	{
		return inherited;
	}

	public void setInherited(String value)
	{
		inherited = value;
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

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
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
