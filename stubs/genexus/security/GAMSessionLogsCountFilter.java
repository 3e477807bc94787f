// Stand-in for the security engine's GAMSessionLogsCountFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Holds session-log count filter fields as plain values that default to empty strings, zero, false
 * or GXutil.nullDate(); setters take any value with no check, and toString gives the Store JSON.
 */
public class GAMSessionLogsCountFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String anonymous = "";
	private long applicationId = 0;
	private Date authenticatedDateFrom = GXutil.nullDate();
	private Date authenticatedDateTo = GXutil.nullDate();
	private String authenticationTypeName = "";
	private Date dateFrom = GXutil.nullDate();
	private Date dateTo = GXutil.nullDate();
	private Date endedFrom = GXutil.nullDate();
	private Date endedTo = GXutil.nullDate();
	private boolean isAlive = false;
	private String login = "";
	private String status = "";
	private String successfulAuthentication = "";
	private byte type = 0;
	private String userGUID = "";

	public GAMSessionLogsCountFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAnonymous()
	{
		return anonymous;
	}

	public void setAnonymous(String value)
	{
		anonymous = value;
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long value)
	{
		applicationId = value;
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

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String value)
	{
		authenticationTypeName = value;
	}

	public Date getDateFrom()
	{
		return dateFrom;
	}

	public void setDateFrom(Date value)
	{
		dateFrom = value;
	}

	public Date getDateTo()
	{
		return dateTo;
	}

	public void setDateTo(Date value)
	{
		dateTo = value;
	}

	public Date getEndedFrom()
	{
		return endedFrom;
	}

	public void setEndedFrom(Date value)
	{
		endedFrom = value;
	}

	public Date getEndedTo()
	{
		return endedTo;
	}

	public void setEndedTo(Date value)
	{
		endedTo = value;
	}

	public boolean getIsAlive()
	{
		return isAlive;
	}

	public void setIsAlive(boolean value)
	{
		isAlive = value;
	}

	public String getLogin()
	{
		return login;
	}

	public void setLogin(String value)
	{
		login = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public String getSuccessfulAuthentication()
	{
		return successfulAuthentication;
	}

	public void setSuccessfulAuthentication(String value)
	{
		successfulAuthentication = value;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte value)
	{
		type = value;
	}

	public String getUserGUID()
	{
		return userGUID;
	}

	public void setUserGUID(String value)
	{
		userGUID = value;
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
