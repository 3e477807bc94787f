// Stand-in for the security engine's GAMAuthenticationOAuth20UserInfo: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMAuthenticationOAuth20UserInfo
{
	final ModelContext context;
	final int remoteHandle;
	private boolean accessToken_Include = false;
	private String accessToken_Name = "";
	private String additionalParameters = "";
	private boolean clientId_Include = false;
	private String clientId_Name = "";
	private boolean clientSecret_Include = false;
	private String clientSecret_Name = "";
	private String header_Key = "";
	private String header_Value = "";
	private String method = "";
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
	private String responseUserVerifiedEmail_Name = "";
	private String url = "";
	private boolean userId_Include = false;

	public GAMAuthenticationOAuth20UserInfo(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public boolean getAccessToken_Include()
	{
		return accessToken_Include;
	}

	public void setAccessToken_Include(boolean value)
	{
		accessToken_Include = value;
	}

	public String getAccessToken_Name()
	{
		return accessToken_Name;
	}

	public void setAccessToken_Name(String value)
	{
		accessToken_Name = value;
	}

	public String getAdditionalParameters()
	{
		return additionalParameters;
	}

	public void setAdditionalParameters(String value)
	{
		additionalParameters = value;
	}

	public boolean getClientId_Include()
	{
		return clientId_Include;
	}

	public void setClientId_Include(boolean value)
	{
		clientId_Include = value;
	}

	public String getClientId_Name()
	{
		return clientId_Name;
	}

	public void setClientId_Name(String value)
	{
		clientId_Name = value;
	}

	public boolean getClientSecret_Include()
	{
		return clientSecret_Include;
	}

	public void setClientSecret_Include(boolean value)
	{
		clientSecret_Include = value;
	}

	public String getClientSecret_Name()
	{
		return clientSecret_Name;
	}

	public void setClientSecret_Name(String value)
	{
		clientSecret_Name = value;
	}

	public String getHeader_Key()
	{
		return header_Key;
	}

	public void setHeader_Key(String value)
	{
		header_Key = value;
	}

	public String getHeader_Value()
	{
		return header_Value;
	}

	public void setHeader_Value(String value)
	{
		header_Value = value;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String value)
	{
		method = value;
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

	public String getResponseUserVerifiedEmail_Name()
	{
		return responseUserVerifiedEmail_Name;
	}

	public void setResponseUserVerifiedEmail_Name(String value)
	{
		responseUserVerifiedEmail_Name = value;
	}

	public String getURL()
	{
		return url;
	}

	public void setURL(String value)
	{
		url = value;
	}

	public boolean getUserId_Include()
	{
		return userId_Include;
	}

	public void setUserId_Include(boolean value)
	{
		userId_Include = value;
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
