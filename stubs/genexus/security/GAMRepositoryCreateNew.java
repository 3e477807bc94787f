// Stand-in for the security engine's GAMRepositoryCreateNew: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryCreateNew
{
	final ModelContext context;
	final int remoteHandle;
	private long adminRoleId = 0;
	private String adminUserGUID = "";
	private String administratorUserName = "";
	private String administratorUserPassword = "";
	private String anonymousUserGUID = "";
	private String connectionFile = "";
	private String connectionUserName = "";
	private String connectionUserPassword = "";
	private long defaultRoleId = 0;
	private int defaultSecurityPolicyId = 0;
	private String encriptionKey = "";
	private String guid = "";
	private int id = 0;

	public GAMRepositoryCreateNew(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getAdminRoleId()
	{
		return adminRoleId;
	}

	public void setAdminRoleId(long value)
	{
		adminRoleId = value;
	}

	public String getAdminUserGUID()
	{
		return adminUserGUID;
	}

	public void setAdminUserGUID(String value)
	{
		adminUserGUID = value;
	}

	public String getAdministratorUserName()
	{
		return administratorUserName;
	}

	public void setAdministratorUserName(String value)
	{
		administratorUserName = value;
	}

	public String getAdministratorUserPassword()
	{
		return administratorUserPassword;
	}

	public void setAdministratorUserPassword(String value)
	{
		administratorUserPassword = value;
	}

	public String getAnonymousUserGUID()
	{
		return anonymousUserGUID;
	}

	public void setAnonymousUserGUID(String value)
	{
		anonymousUserGUID = value;
	}

	public String getConnectionFile()
	{
		return connectionFile;
	}

	public void setConnectionFile(String value)
	{
		connectionFile = value;
	}

	public String getConnectionUserName()
	{
		return connectionUserName;
	}

	public void setConnectionUserName(String value)
	{
		connectionUserName = value;
	}

	public String getConnectionUserPassword()
	{
		return connectionUserPassword;
	}

	public void setConnectionUserPassword(String value)
	{
		connectionUserPassword = value;
	}

	public long getDefaultRoleId()
	{
		return defaultRoleId;
	}

	public void setDefaultRoleId(long value)
	{
		defaultRoleId = value;
	}

	public int getDefaultSecurityPolicyId()
	{
		return defaultSecurityPolicyId;
	}

	public void setDefaultSecurityPolicyId(int value)
	{
		defaultSecurityPolicyId = value;
	}

	public String getEncriptionKey()
	{
		return encriptionKey;
	}

	public void setEncriptionKey(String value)
	{
		encriptionKey = value;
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
