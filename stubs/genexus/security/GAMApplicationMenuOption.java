// Stand-in for the security engine's GAMApplicationMenuOption: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Vector;

public class GAMApplicationMenuOption
{
	final ModelContext context;
	final int remoteHandle;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String guid = "";
	private String icon = "";
	private long id = 0;
	private long menuId = 0;
	private String name = "";
	private short order = 0;
	private String permissionResourceGUID = "";
	private String permissionResourceParameters = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private String resource = "";
	private String resourceParameters = "";
	private long subMenuId = 0;
	private String type = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMApplicationMenuOption(ModelContext context, int remoteHandle)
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

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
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

	public String getIcon()
	{
		return icon;
	}

	public void setIcon(String value)
	{
		icon = value;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		id = value;
	}

	public long getMenuId()
	{
		return menuId;
	}

	public void setMenuId(long value)
	{
		menuId = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public short getOrder()
	{
		return order;
	}

	public void setOrder(short value)
	{
		order = value;
	}

	public String getPermissionResourceGUID()
	{
		return permissionResourceGUID;
	}

	public void setPermissionResourceGUID(String value)
	{
		permissionResourceGUID = value;
	}

	public String getPermissionResourceParameters()
	{
		return permissionResourceParameters;
	}

	public void setPermissionResourceParameters(String value)
	{
		permissionResourceParameters = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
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

	public long getSubMenuId()
	{
		return subMenuId;
	}

	public void setSubMenuId(long value)
	{
		subMenuId = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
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

	public void MoveDown(int repositoryId, long applicationId, long menuId, Vector<GAMError> errors)
	{
		move(repositoryId, applicationId, menuId, 1, errors);
	}

	/** Swaps this option with the one step places from it in the menu's order (the current repository when repositoryId is 0). */
	private void move(int repositoryId, long applicationId, long menuId, int step, Vector<GAMError> errors)
	{
		Store.Repository repository = repositoryId == 0 ? Store.current(this) : Store.repositories.get(repositoryId);
		List<GAMApplicationMenuOption> options = repository == null ? null : GAMApplication.menuOptions(repository, applicationId, menuId);
		int index = options == null ? -1 : GAMApplication.indexOf(options, getId());
		if (index < 0)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The menu option " + getId() + " was not found in the menu " + menuId + ".");
		}
		else if (index + step < 0 || index + step >= options.size())
		{
			Store.error(errors, this, Store.OPTION_CANNOT_MOVE, step < 0 ? "The first option can't move up." : "The last option can't move down.");
		}
		else
		{
			Collections.swap(options, index, index + step);
			GAMApplication.renumber(options);
			setOrder(options.get(index + step).getOrder());
		}
	}

	public void MoveUp(int repositoryId, long applicationId, long menuId, Vector<GAMError> errors)
	{
		move(repositoryId, applicationId, menuId, -1, errors);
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
