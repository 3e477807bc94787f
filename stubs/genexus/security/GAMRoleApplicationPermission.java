// Stand-in for the security engine's GAMRoleApplicationPermission: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMRoleApplicationPermission
{
	final ModelContext context;
	final int remoteHandle;
	private long applicationId = 0;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String permissionGUID = "";
	private boolean permissionInherit = false;
	private String permissionName = "";
	private String permissionToken = "";
	private String permissionType = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private long roleId = 0;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMRoleApplicationPermission(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long value)
	{
		applicationId = value;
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

	public String getPermissionGUID()
	{
		return permissionGUID;
	}

	public void setPermissionGUID(String value)
	{
		permissionGUID = value;
	}

	public boolean getPermissionInherit()
	{
		return permissionInherit;
	}

	public void setPermissionInherit(boolean value)
	{
		permissionInherit = value;
	}

	public String getPermissionName()
	{
		return permissionName;
	}

	public void setPermissionName(String value)
	{
		permissionName = value;
	}

	public String getPermissionToken()
	{
		return permissionToken;
	}

	public void setPermissionToken(String value)
	{
		permissionToken = value;
	}

	public String getPermissionType()
	{
		return permissionType;
	}

	public void setPermissionType(String value)
	{
		permissionType = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public long getRoleId()
	{
		return roleId;
	}

	public void setRoleId(long value)
	{
		roleId = value;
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
