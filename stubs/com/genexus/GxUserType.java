// Stand-in for the runtime's GxUserType: the base of every adapter, with its context, client handle and JSON members.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.lang.reflect.Method;

import org.json.JSONObject;

public abstract class GxUserType implements Cloneable
{
	private static final int DEFAULT_REMOTE_HANDLE = 0;

	protected ModelContext context;
	protected int remoteHandle;
	private final String type;

	public GxUserType(ModelContext context, String type)
	{
		this(DEFAULT_REMOTE_HANDLE, context, type);
	}

	public GxUserType(int remoteHandle, ModelContext context, String type)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.type = type;
	}

	public abstract String tostring();

	public abstract String tojsonstring();

	public abstract boolean fromjsonstring(String json);

	public abstract short readxml(XMLReader oReader, String sName);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace);

	public abstract void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState);

	public abstract void tojson();

	public abstract void tojson(boolean includeState);

	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	public abstract Object GetJSONObject(boolean includeState);

	public abstract void FromJSONObject(Object jsonObject);

	public abstract void initialize();

	public abstract void initialize(int remoteHandle);

	public abstract String getJsonMap(String value);

	public Object clone()
	{
		try
		{
			GxUserType copy = (GxUserType) super.clone();
			Method getter = getClass().getMethod("getExternalInstance");
			Object instance = getter.invoke(this);
			Class<?> engine = instance.getClass();
			Object own = engine.getConstructor(ModelContext.class, int.class).newInstance(context, remoteHandle);
			engine.getMethod("fromJsonString", String.class).invoke(own, engine.getMethod("toJsonString").invoke(instance));
			getClass().getMethod("setExternalInstance", getter.getReturnType()).invoke(copy, own);
			return copy;
		}
		catch (CloneNotSupportedException | ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	protected JSONObject getJsonObjectFromHashMap(Object externalInstance)
	{
		return new JSONObject(tojsonstring());
	}

	protected void setHashMapFromJson(String json)
	{
		fromjsonstring(json);
	}
}
