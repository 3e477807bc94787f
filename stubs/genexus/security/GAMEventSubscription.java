// Stand-in for the security engine's GAMEventSubscription: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMEventSubscription
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private String className = "";
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private String event = "";
	private String fileName = "";
	private String id = "";
	private String methodName = "";
	private Vector<GAMProperty> properties = new Vector<>();
	private String status = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMEventSubscription(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getClassName()
	{
		return className;
	}

	public void setClassName(String value)
	{
		className = value;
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

	public String getEvent()
	{
		return event;
	}

	public void setEvent(String value)
	{
		event = value;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String value)
	{
		fileName = value;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public String getMethodName()
	{
		return methodName;
	}

	public void setMethodName(String value)
	{
		methodName = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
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

	public void Delete()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && repository.eventSubscriptions.remove(getId()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The event subscription was not found.");
		}
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public void Load(String id)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			Store.load(this, repository.eventSubscriptions.get(id), errors, "event subscription");
		}
	}

	public void Save()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return;
		}
		if (getEvent().isEmpty())
		{
			Store.error(errors, this, Store.NAME_REQUIRED, "The event subscription needs an event.");
			return;
		}
		GAMEventSubscription stored = repository.eventSubscriptions.get(getId());
		if (stored == null)
		{
			setId(getId().isEmpty() ? String.valueOf(Store.nextId("event subscription")) : getId());
		}
		Store.stamp(this, stored);
		repository.eventSubscriptions.put(getId(), Store.copy(this, this));
	}

	public boolean Success()
	{
		return errors.isEmpty();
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
