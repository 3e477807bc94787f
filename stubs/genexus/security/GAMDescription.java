// Stand-in for the security engine's GAMDescription: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMDescription
{
	final ModelContext context;
	final int remoteHandle;
	private String language = "";
	private String name = "";
	private String text = "";

	public GAMDescription(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setLanguage(String value)
	{
		language = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getText()
	{
		return text;
	}

	public void setText(String value)
	{
		text = value;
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
