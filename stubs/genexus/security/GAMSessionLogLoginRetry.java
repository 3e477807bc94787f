// Stand-in for the security engine's GAMSessionLogLoginRetry: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Plain number and login fields, turned to and from JSON through Store.
 */
public class GAMSessionLogLoginRetry
{
	final ModelContext context;
	final int remoteHandle;
	private short number = 0;
	private String userLogin = "";

	public GAMSessionLogLoginRetry(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public short getNumber()
	{
		return number;
	}

	public void setNumber(short value)
	{
		number = value;
	}

	public String getUserLogin()
	{
		return userLogin;
	}

	public void setUserLogin(String value)
	{
		userLogin = value;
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
