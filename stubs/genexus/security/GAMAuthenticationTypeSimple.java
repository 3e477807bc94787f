// Stand-in for the security engine's GAMAuthenticationTypeSimple: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMAuthenticationTypeSimple
{
	final ModelContext context;
	final int remoteHandle;
	private String bigImageName = "";
	private boolean canUsersBeDefined = false;
	private String description = "";
	private String impersonate = "";
	private boolean isOTP = false;
	private boolean isTOTP = false;
	private String name = "";
	private boolean needUserName = false;
	private boolean needUserPassword = false;
	private boolean redirToAuthenticate = false;
	private String smallImageName = "";
	private String twoFactorAuthentication_AuthenticationType = "";
	private String twoFactorAuthentication_AuthenticationTypeName = "";
	private boolean twoFactorAuthentication_Enabled = false;
	private boolean twoFactorAuthentication_ForceForAllUsers = false;
	private boolean twoFactorAuthentication_IsOTP = false;
	private boolean twoFactorAuthentication_IsTOTP = false;
	private String type = "";

	public GAMAuthenticationTypeSimple(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getBigImageName()
	{
		return bigImageName;
	}

	public void setBigImageName(String value)
	{
		bigImageName = value;
	}

	public boolean getCanUsersBeDefined()
	{
		return canUsersBeDefined;
	}

	public void setCanUsersBeDefined(boolean value)
	{
		canUsersBeDefined = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public String getImpersonate()
	{
		return impersonate;
	}

	public void setImpersonate(String value)
	{
		impersonate = value;
	}

	public boolean getIsOTP()
	{
		return isOTP;
	}

	public void setIsOTP(boolean value)
	{
		isOTP = value;
	}

	public boolean getIsTOTP()
	{
		return isTOTP;
	}

	public void setIsTOTP(boolean value)
	{
		isTOTP = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public boolean getNeedUserName()
	{
		return needUserName;
	}

	public void setNeedUserName(boolean value)
	{
		needUserName = value;
	}

	public boolean getNeedUserPassword()
	{
		return needUserPassword;
	}

	public void setNeedUserPassword(boolean value)
	{
		needUserPassword = value;
	}

	public boolean getRedirToAuthenticate()
	{
		return redirToAuthenticate;
	}

	public void setRedirToAuthenticate(boolean value)
	{
		redirToAuthenticate = value;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String value)
	{
		smallImageName = value;
	}

	public String getTwoFactorAuthentication_AuthenticationType()
	{
		return twoFactorAuthentication_AuthenticationType;
	}

	public void setTwoFactorAuthentication_AuthenticationType(String value)
	{
		twoFactorAuthentication_AuthenticationType = value;
	}

	public String getTwoFactorAuthentication_AuthenticationTypeName()
	{
		return twoFactorAuthentication_AuthenticationTypeName;
	}

	public void setTwoFactorAuthentication_AuthenticationTypeName(String value)
	{
		twoFactorAuthentication_AuthenticationTypeName = value;
	}

	public boolean getTwoFactorAuthentication_Enabled()
	{
		return twoFactorAuthentication_Enabled;
	}

	public void setTwoFactorAuthentication_Enabled(boolean value)
	{
		twoFactorAuthentication_Enabled = value;
	}

	public boolean getTwoFactorAuthentication_ForceForAllUsers()
	{
		return twoFactorAuthentication_ForceForAllUsers;
	}

	public void setTwoFactorAuthentication_ForceForAllUsers(boolean value)
	{
		twoFactorAuthentication_ForceForAllUsers = value;
	}

	public boolean getTwoFactorAuthentication_IsOTP()
	{
		return twoFactorAuthentication_IsOTP;
	}

	public void setTwoFactorAuthentication_IsOTP(boolean value)
	{
		twoFactorAuthentication_IsOTP = value;
	}

	public boolean getTwoFactorAuthentication_IsTOTP()
	{
		return twoFactorAuthentication_IsTOTP;
	}

	public void setTwoFactorAuthentication_IsTOTP(boolean value)
	{
		twoFactorAuthentication_IsTOTP = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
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
