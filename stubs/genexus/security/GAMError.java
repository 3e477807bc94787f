// Stand-in for the security engine's GAMError: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMError
{
	final ModelContext context;
	final int remoteHandle;
	private long code = 0;
	private String message = "";

	public GAMError(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getCode()
	{
		return code;
	}

	public void setCode(long value)
	{
		code = value;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String value)
	{
		message = value;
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
