// Stand-in for the runtime's ModelContext: the context an adapter is made in, named by its class.
package com.genexus;

public class ModelContext
{
	private final Class<?> packageClass;
	/** The last address that the engine sent the client to (a stand-in for the web server's redirect); empty before any. */
	public String redirect = "";

	public ModelContext(Class<?> packageClass)
	{
		this.packageClass = packageClass;
	}
}
