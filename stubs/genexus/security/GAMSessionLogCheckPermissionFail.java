// Stand-in for the security engine's GAMSessionLogCheckPermissionFail: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Holds the fields of a failed permission check, each empty by default; JSON conversion goes
 * through Store.
 */
public class GAMSessionLogCheckPermissionFail
{
	final ModelContext context;
	final int remoteHandle;
	private String applicationGUID = "";
	private String checkType = "";
	private String permissionName = "";
	private String repositoryGUID = "";
	private String userGUID = "";

	public GAMSessionLogCheckPermissionFail(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getApplicationGUID()
	{
		return applicationGUID;
	}

	public void setApplicationGUID(String value)
	{
		applicationGUID = value;
	}

	public String getCheckType()
	{
		return checkType;
	}

	public void setCheckType(String value)
	{
		checkType = value;
	}

	public String getPermissionName()
	{
		return permissionName;
	}

	public void setPermissionName(String value)
	{
		permissionName = value;
	}

	public String getRepositoryGUID()
	{
		return repositoryGUID;
	}

	public void setRepositoryGUID(String value)
	{
		repositoryGUID = value;
	}

	public String getUserGUID()
	{
		return userGUID;
	}

	public void setUserGUID(String value)
	{
		userGUID = value;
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
