// Stand-in for the runtime's GXExternalCollection: a 1-based list of adapters over the engine's Vector.
package com.genexus;

import java.util.Vector;

public class GXExternalCollection<T> extends GXSimpleCollection<T>
{
	private final int remoteHandle;
	private Vector externalStruct = new Vector();

	public GXExternalCollection(Class<T> elementType, String type, String nameSpace, int remoteHandle)
	{
		super(elementType, type, nameSpace);
		this.remoteHandle = remoteHandle;
	}

	public void addInternal(Object value)
	{
		items.add(elementType.cast(value));
	}

	public void add(T value)
	{
		super.add(value);
		try
		{
			externalStruct.add(value.getClass().getMethod("getExternalInstance").invoke(value));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setExternalStruct(Vector struct)
	{
		externalStruct = struct;
	}
}
