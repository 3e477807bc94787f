// Stand-in for the security engine's GAMOauth20UserInfo: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMOauth20UserInfo
{
	final ModelContext context;
	final int remoteHandle;
	private String address = "";
	private String application_data = "";
	private Vector<GAMUserAttribute> attributes = new Vector<>();
	private Date birthday = GXutil.nullDate();
	private String city = "";
	private String custominfo = "";
	private String email = "";
	private String external_id = "";
	private String first_name = "";
	private String gender = "";
	private String guid = "";
	private Vector<GAMProperty> initial_properties = new Vector<>();
	private String language = "";
	private String last_name = "";
	private String phone = "";
	private String post_code = "";
	private Vector<String> roles = new Vector<>();
	private String state = "";
	private String timezone = "";
	private String url_image = "";
	private String url_profile = "";
	private String username = "";
	private boolean verified_email = false;

	public GAMOauth20UserInfo(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getaddress()
	{
		return address;
	}

	public void setaddress(String value)
	{
		address = value;
	}

	public String getapplication_data()
	{
		return application_data;
	}

	public void setapplication_data(String value)
	{
		application_data = value;
	}

	public Vector<GAMUserAttribute> getattributes()
	{
		return attributes;
	}

	public void setattributes(Vector<GAMUserAttribute> value)
	{
		attributes = value;
	}

	public Date getbirthday()
	{
		return birthday;
	}

	public void setbirthday(Date value)
	{
		birthday = value;
	}

	public String getcity()
	{
		return city;
	}

	public void setcity(String value)
	{
		city = value;
	}

	public String getcustominfo()
	{
		return custominfo;
	}

	public void setcustominfo(String value)
	{
		custominfo = value;
	}

	public String getemail()
	{
		return email;
	}

	public void setemail(String value)
	{
		email = value;
	}

	public String getexternal_id()
	{
		return external_id;
	}

	public void setexternal_id(String value)
	{
		external_id = value;
	}

	public String getfirst_name()
	{
		return first_name;
	}

	public void setfirst_name(String value)
	{
		first_name = value;
	}

	public String getgender()
	{
		return gender;
	}

	public void setgender(String value)
	{
		gender = value;
	}

	public String getguid()
	{
		return guid;
	}

	public void setguid(String value)
	{
		guid = value;
	}

	public Vector<GAMProperty> getinitial_properties()
	{
		return initial_properties;
	}

	public void setinitial_properties(Vector<GAMProperty> value)
	{
		initial_properties = value;
	}

	public String getlanguage()
	{
		return language;
	}

	public void setlanguage(String value)
	{
		language = value;
	}

	public String getlast_name()
	{
		return last_name;
	}

	public void setlast_name(String value)
	{
		last_name = value;
	}

	public String getphone()
	{
		return phone;
	}

	public void setphone(String value)
	{
		phone = value;
	}

	public String getpost_code()
	{
		return post_code;
	}

	public void setpost_code(String value)
	{
		post_code = value;
	}

	public Vector<String> getroles()
	{
		return roles;
	}

	public void setroles(Vector<String> value)
	{
		roles = value;
	}

	public String getstate()
	{
		return state;
	}

	public void setstate(String value)
	{
		state = value;
	}

	public String gettimezone()
	{
		return timezone;
	}

	public void settimezone(String value)
	{
		timezone = value;
	}

	public String geturl_image()
	{
		return url_image;
	}

	public void seturl_image(String value)
	{
		url_image = value;
	}

	public String geturl_profile()
	{
		return url_profile;
	}

	public void seturl_profile(String value)
	{
		url_profile = value;
	}

	public String getusername()
	{
		return username;
	}

	public void setusername(String value)
	{
		username = value;
	}

	public boolean getverified_email()
	{
		return verified_email;
	}

	public void setverified_email(boolean value)
	{
		verified_email = value;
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
