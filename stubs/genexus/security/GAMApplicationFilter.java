// Stand-in for the security engine's GAMApplicationFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String apiKeyEnable = "";
	private long applicationBase = 0;
	private long applicationParent = 0;
	private String clientId = "";
	private String companyName = "";
	private String description = "";
	private GAMDescription descriptions;
	private GAMApplicationEnvironment environment;
	private String guid = "";
	private byte groupBy = 0;
	private long id = 0;
	private int limit = 0;
	private boolean loadCurrentApplicationFirst = false;
	private boolean loadDescriptions = false;
	private boolean loadEnvironments = false;
	private boolean loadProperties = false;
	private String miniAppEnable = "";
	private String name = "";
	private GAMProperty properties;
	private String ssoRestEnable = "";
	private String stsProtocolEnable = "";
	private int start = 0;
	private byte type = 0;

	public GAMApplicationFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAPIKeyEnable()
	{
		return apiKeyEnable;
	}

	public void setAPIKeyEnable(String value)
	{
		apiKeyEnable = value;
	}

	public long getApplicationBase()
	{
		return applicationBase;
	}

	public void setApplicationBase(long value)
	{
		applicationBase = value;
	}

	public long getApplicationParent()
	{
		return applicationParent;
	}

	public void setApplicationParent(long value)
	{
		applicationParent = value;
	}

	public String getClientId()
	{
		return clientId;
	}

	public void setClientId(String value)
	{
		clientId = value;
	}

	public String getCompanyName()
	{
		return companyName;
	}

	public void setCompanyName(String value)
	{
		companyName = value;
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

	public byte getGroupBy()
	{
		return groupBy;
	}

	public void setGroupBy(byte value)
	{
		groupBy = value;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long value)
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

	public boolean getLoadCurrentApplicationFirst()
	{
		return loadCurrentApplicationFirst;
	}

	public void setLoadCurrentApplicationFirst(boolean value)
	{
		loadCurrentApplicationFirst = value;
	}

	public boolean getLoadDescriptions()
	{
		return loadDescriptions;
	}

	public void setLoadDescriptions(boolean value)
	{
		loadDescriptions = value;
	}

	public boolean getLoadEnvironments()
	{
		return loadEnvironments;
	}

	public void setLoadEnvironments(boolean value)
	{
		loadEnvironments = value;
	}

	public boolean getLoadProperties()
	{
		return loadProperties;
	}

	public void setLoadProperties(boolean value)
	{
		loadProperties = value;
	}

	public String getMiniAppEnable()
	{
		return miniAppEnable;
	}

	public void setMiniAppEnable(String value)
	{
		miniAppEnable = value;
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

	public String getSSORestEnable()
	{
		return ssoRestEnable;
	}

	public void setSSORestEnable(String value)
	{
		ssoRestEnable = value;
	}

	public String getSTSProtocolEnable()
	{
		return stsProtocolEnable;
	}

	public void setSTSProtocolEnable(String value)
	{
		stsProtocolEnable = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte value)
	{
		type = value;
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
