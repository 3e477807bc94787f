// Stand-in for the security engine's GAMApplicationMenu: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationMenu
{
	final ModelContext context;
	final int remoteHandle;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String guid = "";
	private long id = 0;
	private String name = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private String token = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMApplicationMenu(ModelContext context, int remoteHandle)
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

	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		id = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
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

	public boolean AddMenuOption(long applicationId, GAMApplicationMenuOption menuOption, Vector<GAMError> errors)
	{
		return application(applicationId).AddMenuOption(getId(), menuOption, errors);
	}

	/** The application, by id, whose operations do the work on this menu. */
	private GAMApplication application(long applicationId)
	{
		GAMApplication application = new GAMApplication(context, remoteHandle);
		application.setId(applicationId);
		return application;
	}

	public boolean DeleteMenuOption(long applicationId, GAMApplicationMenuOption menuOption, Vector<GAMError> errors)
	{
		return application(applicationId).DeleteMenuOption(getId(), menuOption, errors);
	}

	public GAMApplicationMenuOption GetMenuOptionByGUID(long applicationId, String menuOptionGUID, Vector<GAMError> errors)
	{
		return application(applicationId).menuOption(getId(), option -> option.getGUID().equals(menuOptionGUID), errors);
	}

	public GAMApplicationMenuOption GetMenuOptionByID(long applicationId, long menuOptionID, Vector<GAMError> errors)
	{
		return application(applicationId).GetMenuOption(getId(), menuOptionID, errors);
	}

	public Vector<GAMApplicationMenuOption> GetMenuOptions(long applicationId, GAMApplicationMenuOptionFilter menuOptionFilter, Vector<GAMError> errors)
	{
		return application(applicationId).GetMenuOptions(getId(), menuOptionFilter, errors);
	}

	public boolean UpdateMenuOption(long applicationId, GAMApplicationMenuOption menuOption, Vector<GAMError> errors)
	{
		return application(applicationId).UpdateMenuOption(getId(), menuOption, errors);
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
