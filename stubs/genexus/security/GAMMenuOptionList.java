// Stand-in for the security engine's GAMMenuOptionList: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMMenuOptionList
{
	final ModelContext context;
	final int remoteHandle;
	private boolean authorized = false;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String icon = "";
	private long id = 0;
	private String link = "";
	private String name = "";
	private Vector<GAMMenuOptionList> nodes = new Vector<>();
	private Vector<GAMProperty> properties = new Vector<>();

	public GAMMenuOptionList(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAuthorized()
	{
		return authorized;
	}

	public void setAuthorized(boolean value)
	{
		authorized = value;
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

	public String getLink()
	{
		return link;
	}

	public void setLink(String value)
	{
		link = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public Vector<GAMMenuOptionList> getNodes()
	{
		return nodes;
	}

	public void setNodes(Vector<GAMMenuOptionList> value)
	{
		nodes = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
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
