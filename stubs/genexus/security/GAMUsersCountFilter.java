// Stand-in for the security engine's GAMUsersCountFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public class GAMUsersCountFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String activeUsers = "";
	private Date authenticatedDateFrom = GXutil.nullDate();
	private Date authenticatedDateTo = GXutil.nullDate();
	private String blockedUsers = "";
	private String eMailPattern = "";
	private String isDeviceAnonymousUser = "";
	private Date registeredDateFrom = GXutil.nullDate();
	private Date registeredDateTo = GXutil.nullDate();
	private String successfulAuthentication = "";
	private String userGender = "";

	public GAMUsersCountFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getActiveUsers()
	{
		return activeUsers;
	}

	public void setActiveUsers(String value)
	{
		activeUsers = value;
	}

	public Date getAuthenticatedDateFrom()
	{
		return authenticatedDateFrom;
	}

	public void setAuthenticatedDateFrom(Date value)
	{
		authenticatedDateFrom = value;
	}

	public Date getAuthenticatedDateTo()
	{
		return authenticatedDateTo;
	}

	public void setAuthenticatedDateTo(Date value)
	{
		authenticatedDateTo = value;
	}

	public String getBlockedUsers()
	{
		return blockedUsers;
	}

	public void setBlockedUsers(String value)
	{
		blockedUsers = value;
	}

	public String getEMailPattern()
	{
		return eMailPattern;
	}

	public void setEMailPattern(String value)
	{
		eMailPattern = value;
	}

	public String getIsDeviceAnonymousUser()
	{
		return isDeviceAnonymousUser;
	}

	public void setIsDeviceAnonymousUser(String value)
	{
		isDeviceAnonymousUser = value;
	}

	public Date getRegisteredDateFrom()
	{
		return registeredDateFrom;
	}

	public void setRegisteredDateFrom(Date value)
	{
		registeredDateFrom = value;
	}

	public Date getRegisteredDateTo()
	{
		return registeredDateTo;
	}

	public void setRegisteredDateTo(Date value)
	{
		registeredDateTo = value;
	}

	public String getSuccessfulAuthentication()
	{
		return successfulAuthentication;
	}

	public void setSuccessfulAuthentication(String value)
	{
		successfulAuthentication = value;
	}

	public String getUserGender()
	{
		return userGender;
	}

	public void setUserGender(String value)
	{
		userGender = value;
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
