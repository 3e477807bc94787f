// Stand-in for the security engine's GAMSessionLogFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Holds session log search criteria as plain properties with empty, zero, false or null-date
 * defaults. GetChildrenByToken passes the filter to Store.matches. JSON conversion goes through
 * Store.
 */
public class GAMSessionLogFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String anonymous = "";
	private String applicationData = "";
	private long applicationId = 0;
	private Date authenticatedDateFrom = GXutil.nullDate();
	private Date authenticatedDateTo = GXutil.nullDate();
	private String authenticationTypeName = "";
	private short browserId = 0;
	private Date dateFrom = GXutil.nullDate();
	private Date dateTo = GXutil.nullDate();
	private Date endedFrom = GXutil.nullDate();
	private Date endedTo = GXutil.nullDate();
	private String externalToken = "";
	private String fullLogType = "";
	private String includeFullLog = "";
	private String includeLoginRetriesLog = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	private String initialURL = "";
	private boolean isAlive = false;
	private Date lastAccessFrom = GXutil.nullDate();
	private Date lastAccessTo = GXutil.nullDate();
	private String lastURL = "";
	private int limit = 0;
	private boolean loadFullLog = false;
	private boolean loadLoginRetries = false;
	private String login = "";
	private int loginRetryCount = 0;
	private String refreshToken = "";
	private int start = 0;
	private String status = "";
	private String successfulAuthentication = "";
	private String token = "";
	private Date tokenExpiresFrom = GXutil.nullDate();
	private Date tokenExpiresTo = GXutil.nullDate();
	private byte type = 0;
	private String userGUID = "";

	public GAMSessionLogFilter(ModelContext context, int remoteHandle)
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

	public String getApplicationData()
	{
		return applicationData;
	}

	public void setApplicationData(String value)
	{
		applicationData = value;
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

	public short getBrowserId()
	{
		return browserId;
	}

	public void setBrowserId(short value)
	{
		browserId = value;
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

	public String getExternalToken()
	{
		return externalToken;
	}

	public void setExternalToken(String value)
	{
		externalToken = value;
	}

	public String getFullLogType()
	{
		return fullLogType;
	}

	public void setFullLogType(String value)
	{
		fullLogType = value;
	}

	public String getIncludeFullLog()
	{
		return includeFullLog;
	}

	public void setIncludeFullLog(String value)
	{
		includeFullLog = value;
	}

	public String getIncludeLoginRetriesLog()
	{
		return includeLoginRetriesLog;
	}

	public void setIncludeLoginRetriesLog(String value)
	{
		includeLoginRetriesLog = value;
	}

	public String getInitialDeviceId()
	{
		return initialDeviceId;
	}

	public void setInitialDeviceId(String value)
	{
		initialDeviceId = value;
	}

	public String getInitialIPAddress()
	{
		return initialIPAddress;
	}

	public void setInitialIPAddress(String value)
	{
		initialIPAddress = value;
	}

	public String getInitialURL()
	{
		return initialURL;
	}

	public void setInitialURL(String value)
	{
		initialURL = value;
	}

	public boolean getIsAlive()
	{
		return isAlive;
	}

	public void setIsAlive(boolean value)
	{
		isAlive = value;
	}

	public Date getLastAccessFrom()
	{
		return lastAccessFrom;
	}

	public void setLastAccessFrom(Date value)
	{
		lastAccessFrom = value;
	}

	public Date getLastAccessTo()
	{
		return lastAccessTo;
	}

	public void setLastAccessTo(Date value)
	{
		lastAccessTo = value;
	}

	public String getLastURL()
	{
		return lastURL;
	}

	public void setLastURL(String value)
	{
		lastURL = value;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
	}

	public boolean getLoadFullLog()
	{
		return loadFullLog;
	}

	public void setLoadFullLog(boolean value)
	{
		loadFullLog = value;
	}

	public boolean getLoadLoginRetries()
	{
		return loadLoginRetries;
	}

	public void setLoadLoginRetries(boolean value)
	{
		loadLoginRetries = value;
	}

	public String getLogin()
	{
		return login;
	}

	public void setLogin(String value)
	{
		login = value;
	}

	public int getLoginRetryCount()
	{
		return loginRetryCount;
	}

	public void setLoginRetryCount(int value)
	{
		loginRetryCount = value;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public void setRefreshToken(String value)
	{
		refreshToken = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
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

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
	}

	public Date getTokenExpiresFrom()
	{
		return tokenExpiresFrom;
	}

	public void setTokenExpiresFrom(Date value)
	{
		tokenExpiresFrom = value;
	}

	public Date getTokenExpiresTo()
	{
		return tokenExpiresTo;
	}

	public void setTokenExpiresTo(Date value)
	{
		tokenExpiresTo = value;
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
