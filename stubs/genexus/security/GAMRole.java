// Stand-in for the security engine's GAMRole: a role of a repository, with the child roles whose permissions it inherits.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMRole
{
	final ModelContext context;
	final int remoteHandle;
	private long id = 0;
	private String guid = "";
	private String name = "";
	private String description = "";
	private String externalId = "";
	private Vector<Long> roles = new Vector<>();

	public GAMRole(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		id = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String value)
	{
		externalId = value;
	}

	public Vector<Long> getRoles()
	{
		return roles;
	}

	public void setRoles(Vector<Long> value)
	{
		roles = value;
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
