// Stand-in for the security engine's GAMAuthenticationSaml20UserInfo: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMAuthenticationSaml20UserInfo
{
	final ModelContext context;
	final int remoteHandle;
	private String responseErrorDescription_Name = "";
	private String responseUserBirthday_Name = "";
	private String responseUserEmail_Name = "";
	private String responseUserExternalId_Name = "";
	private String responseUserFirstName_Name = "";
	private String responseUserGender_Name = "";
	private String responseUserGender_Values = "";
	private String responseUserLanguage_Name = "";
	private boolean responseUserLastName_GenerateAutomatic = false;
	private String responseUserLastName_Name = "";
	private String responseUserName_Name = "";
	private Vector<GAMPropertySimple> responseUserProperties = new Vector<>();
	private String responseUserTimeZone_Name = "";
	private String responseUserURLImage_Name = "";
	private String responseUserURLProfile_Name = "";

	public GAMAuthenticationSaml20UserInfo(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getResponseErrorDescription_Name()
	{
		return responseErrorDescription_Name;
	}

	public void setResponseErrorDescription_Name(String value)
	{
		responseErrorDescription_Name = value;
	}

	public String getResponseUserBirthday_Name()
	{
		return responseUserBirthday_Name;
	}

	public void setResponseUserBirthday_Name(String value)
	{
		responseUserBirthday_Name = value;
	}

	public String getResponseUserEmail_Name()
	{
		return responseUserEmail_Name;
	}

	public void setResponseUserEmail_Name(String value)
	{
		responseUserEmail_Name = value;
	}

	public String getResponseUserExternalId_Name()
	{
		return responseUserExternalId_Name;
	}

	public void setResponseUserExternalId_Name(String value)
	{
		responseUserExternalId_Name = value;
	}

	public String getResponseUserFirstName_Name()
	{
		return responseUserFirstName_Name;
	}

	public void setResponseUserFirstName_Name(String value)
	{
		responseUserFirstName_Name = value;
	}

	public String getResponseUserGender_Name()
	{
		return responseUserGender_Name;
	}

	public void setResponseUserGender_Name(String value)
	{
		responseUserGender_Name = value;
	}

	public String getResponseUserGender_Values()
	{
		return responseUserGender_Values;
	}

	public void setResponseUserGender_Values(String value)
	{
		responseUserGender_Values = value;
	}

	public String getResponseUserLanguage_Name()
	{
		return responseUserLanguage_Name;
	}

	public void setResponseUserLanguage_Name(String value)
	{
		responseUserLanguage_Name = value;
	}

	public boolean getResponseUserLastName_GenerateAutomatic()
	{
		return responseUserLastName_GenerateAutomatic;
	}

	public void setResponseUserLastName_GenerateAutomatic(boolean value)
	{
		responseUserLastName_GenerateAutomatic = value;
	}

	public String getResponseUserLastName_Name()
	{
		return responseUserLastName_Name;
	}

	public void setResponseUserLastName_Name(String value)
	{
		responseUserLastName_Name = value;
	}

	public String getResponseUserName_Name()
	{
		return responseUserName_Name;
	}

	public void setResponseUserName_Name(String value)
	{
		responseUserName_Name = value;
	}

	public Vector<GAMPropertySimple> getResponseUserProperties()
	{
		return responseUserProperties;
	}

	public void setResponseUserProperties(Vector<GAMPropertySimple> value)
	{
		responseUserProperties = value;
	}

	public String getResponseUserTimeZone_Name()
	{
		return responseUserTimeZone_Name;
	}

	public void setResponseUserTimeZone_Name(String value)
	{
		responseUserTimeZone_Name = value;
	}

	public String getResponseUserURLImage_Name()
	{
		return responseUserURLImage_Name;
	}

	public void setResponseUserURLImage_Name(String value)
	{
		responseUserURLImage_Name = value;
	}

	public String getResponseUserURLProfile_Name()
	{
		return responseUserURLProfile_Name;
	}

	public void setResponseUserURLProfile_Name(String value)
	{
		responseUserURLProfile_Name = value;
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
