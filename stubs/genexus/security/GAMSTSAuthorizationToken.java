// Stand-in for the security engine's GAMSTSAuthorizationToken: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMSTSAuthorizationToken
{
	final ModelContext context;
	final int remoteHandle;
	private String access_token = "";
	private short expires_in = 0;
	private String scope = "";
	private String token_type = "";

	public GAMSTSAuthorizationToken(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getaccess_token()
	{
		return access_token;
	}

	public void setaccess_token(String value)
	{
		access_token = value;
	}

	public short getexpires_in()
	{
		return expires_in;
	}

	public void setexpires_in(short value)
	{
		expires_in = value;
	}

	public String getscope()
	{
		return scope;
	}

	public void setscope(String value)
	{
		scope = value;
	}

	public String gettoken_type()
	{
		return token_type;
	}

	public void settoken_type(String value)
	{
		token_type = value;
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
