// Stand-in for the runtime's GXSimpleCollection: a 1-based list of plain values over a Vector.
package com.genexus;

import java.util.Vector;

public class GXSimpleCollection<T>
{
	protected Vector<T> items = new Vector<>();
	protected final Class<T> elementType;
	protected final String type;
	protected final String nameSpace;

	public GXSimpleCollection(Class<T> elementType, String type, String nameSpace)
	{
		this.elementType = elementType;
		this.type = type;
		this.nameSpace = nameSpace;
	}

	public T item(int index)
	{
		return items.get(index - 1);
	}

	public int size()
	{
		return items.size();
	}

	public void add(T value)
	{
		items.add(value);
	}

	public void setStruct(Vector<T> struct)
	{
		items = struct;
	}

	public Vector<T> getStruct()
	{
		return items;
	}
}
