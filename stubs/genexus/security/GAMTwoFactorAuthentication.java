// Stand-in for the security engine's GAMTwoFactorAuthentication: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

/**
 * Holds four two-factor settings, off or zero by default, stored by setters with no range check;
 * toString gives Store's JSON.
 */
public class GAMTwoFactorAuthentication
{
	final ModelContext context;
	final int remoteHandle;
	private String authenticationTypeName = "";
	private boolean enable = false;
	private int firstAuthenticationFactorExpiration = 0;
	private boolean forceForAllUsers = false;

	public GAMTwoFactorAuthentication(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String value)
	{
		authenticationTypeName = value;
	}

	public boolean getEnable()
	{
		return enable;
	}

	public void setEnable(boolean value)
	{
		enable = value;
	}

	public int getFirstAuthenticationFactorExpiration()
	{
		return firstAuthenticationFactorExpiration;
	}

	public void setFirstAuthenticationFactorExpiration(int value)
	{
		firstAuthenticationFactorExpiration = value;
	}

	public boolean getForceForAllUsers()
	{
		return forceForAllUsers;
	}

	public void setForceForAllUsers(boolean value)
	{
		forceForAllUsers = value;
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
