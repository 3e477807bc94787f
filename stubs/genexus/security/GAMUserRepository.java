// Stand-in for the security engine's GAMUserRepository: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMUserRepository
{
	final ModelContext context;
	final int remoteHandle;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private Vector<GAMProperty> properties = new Vector<>();
	private String repositoryDescription = "";
	private String repositoryGUID = "";
	private int repositoryId = 0;
	private String repositoryName = "";
	private long roleId = 0;
	private int securityPolicyId = 0;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMUserRepository(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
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

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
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
