// Stand-in for the security engine's GAMUserAttribute: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMUserAttribute
{
	final ModelContext context;
	final int remoteHandle;
	private String id = "";
	private boolean isMultiValue = false;
	private Vector<GAMUserAttributeMultiValues> multiValues = new Vector<>();
	private String value = "";

	public GAMUserAttribute(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String value)
	{
		id = value;
	}

	public boolean getIsMultiValue()
	{
		return isMultiValue;
	}

	public void setIsMultiValue(boolean value)
	{
		isMultiValue = value;
	}

	public Vector<GAMUserAttributeMultiValues> getMultiValues()
	{
		return multiValues;
	}

	public void setMultiValues(Vector<GAMUserAttributeMultiValues> value)
	{
		multiValues = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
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
