// Stand-in for the security engine's GAMOauth20AccessToken: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMOauth20AccessToken
{
	final ModelContext context;
	final int remoteHandle;
	private String access_token = "";
	private int expires_in = 0;
	private String id_token = "";
	private String refresh_token = "";
	private String scope = "";
	private String token_type = "";
	private String user_guid = "";

	public GAMOauth20AccessToken(ModelContext context, int remoteHandle)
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

	public int getexpires_in()
	{
		return expires_in;
	}

	public void setexpires_in(int value)
	{
		expires_in = value;
	}

	public String getid_token()
	{
		return id_token;
	}

	public void setid_token(String value)
	{
		id_token = value;
	}

	public String getrefresh_token()
	{
		return refresh_token;
	}

	public void setrefresh_token(String value)
	{
		refresh_token = value;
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

	public String getuser_guid()
	{
		return user_guid;
	}

	public void setuser_guid(String value)
	{
		user_guid = value;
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
