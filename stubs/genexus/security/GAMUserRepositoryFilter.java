// Stand-in for the security engine's GAMUserRepositoryFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMUserRepositoryFilter
{
	final ModelContext context;
	final int remoteHandle;
	private int limit = 0;
	private boolean loadProperties = false;
	private String repositoryDescription = "";
	private String repositoryGUID = "";
	private int repositoryId = 0;
	private String repositoryName = "";
	private long roleId = 0;
	private int securityPolicyId = 0;
	private int start = 0;

	public GAMUserRepositoryFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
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

	public String getRepositoryDescription()
	{
		return repositoryDescription;
	}

	public void setRepositoryDescription(String value)
	{
		repositoryDescription = value;
	}

	public String getRepositoryGUID()
	{
		return repositoryGUID;
	}

	public void setRepositoryGUID(String value)
	{
		repositoryGUID = value;
	}

	public int getRepositoryId()
	{
		return repositoryId;
	}

	public void setRepositoryId(int value)
	{
		repositoryId = value;
	}

	public String getRepositoryName()
	{
		return repositoryName;
	}

	public void setRepositoryName(String value)
	{
		repositoryName = value;
	}

	public long getRoleId()
	{
		return roleId;
	}

	public void setRoleId(long value)
	{
		roleId = value;
	}

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int value)
	{
		securityPolicyId = value;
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
