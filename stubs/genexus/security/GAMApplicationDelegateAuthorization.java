// Stand-in for the security engine's GAMApplicationDelegateAuthorization: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMApplicationDelegateAuthorization
{
	final ModelContext context;
	final int remoteHandle;
	private String className = "";
	private String fileName = "";
	private String method = "";
	private String packageValue = "";
	private String version = "";

	public GAMApplicationDelegateAuthorization(ModelContext context, int remoteHandle)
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

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String value)
	{
		fileName = value;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String value)
	{
		method = value;
	}

	public String getPackage()
	{
		return packageValue;
	}

	public void setPackage(String value)
	{
		packageValue = value;
	}

	public String getVersion()
	{
		return version;
	}

	public void setVersion(String value)
	{
		version = value;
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
