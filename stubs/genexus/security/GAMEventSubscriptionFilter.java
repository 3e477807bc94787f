// Stand-in for the security engine's GAMEventSubscriptionFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMEventSubscriptionFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String className = "";
	private String descripction = "";
	private String event = "";
	private String fileName = "";
	private String id = "";
	private String methodName = "";
	private String status = "";

	public GAMEventSubscriptionFilter(ModelContext context, int remoteHandle)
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

	public String getDescripction()
	{
		return descripction;
	}

	public void setDescripction(String value)
	{
		descripction = value;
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

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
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
