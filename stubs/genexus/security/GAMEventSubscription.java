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
		throw new UnsupportedOperationException();
	}

	public boolean Fail()
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMError> GetErrors()
	{
		throw new UnsupportedOperationException();
	}

	public void Load(String id)
	{
		throw new UnsupportedOperationException();
	}

	public void Save()
	{
		throw new UnsupportedOperationException();
	}

	public boolean Success()
	{
		throw new UnsupportedOperationException();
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
