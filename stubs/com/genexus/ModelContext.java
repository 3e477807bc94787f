// Stand-in for the runtime's ModelContext: the context an adapter is made in, named by its class.
package com.genexus;

public class ModelContext
{
	private final Class<?> packageClass;

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}
}
