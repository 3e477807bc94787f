// Stand-in for the security engine's GAMSessionLog: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

/**
 * Holds a session log's fields and answers log queries from Store's current repository. GetByToken
 * fills a new log from the stored log of the given token. GetChildrenByToken first checks that the
 * parent's log loads, then scans every stored log for entries whose parent token matches and that
 * pass the filter. KillSession ends a session only when the repository's sessions contain the
 * token; otherwise it adds an error and returns false.
 */
public class GAMSessionLog
{
	final ModelContext context;
	final int remoteHandle;
	private String applicationData = "";
	private long applicationId = 0;
	private String authenticatedLogin = "";
	private String authenticationTypeName = "";
	private short browserId = 0;
	private Date date = GXutil.nullDate();
	private Date ended = GXutil.nullDate();
	private boolean endedByOtherLogin = false;
	private Date expires = GXutil.nullDate();
	private Date externalExpires = GXutil.nullDate();
	private String externalRefreshToken = "";
	private String externalToken = "";
	private Vector<GAMSessionFullLog> fullLog = new Vector<>();
	private String idToken = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	private Vector<GAMProperty> initialProperties = new Vector<>();
	private String initialURL = "";
	private boolean isAnonymous = false;
	private Date lastAccess = GXutil.nullDate();
	private String lastURL = "";
	private Date loginDate = GXutil.nullDate();
	private Vector<GAMSessionLogLoginRetry> loginRetries = new Vector<>();
	private int loginRetryCount = 0;
	private short operatingSystemId = 0;
	private String parentToken = "";
	private String refreshToken = "";
	private int repositoryId = 0;
	private String repositoryName = "";
	private String ssoRestToken = "";
	private String scope = "";
	private String status = "";
	private short timeout = 0;
	private String token = "";
	private int tokenExpires = 0;
	private short tokenMaximumRenovations = 0;
	private byte type = 0;
	private GAMUser user;

	public GAMSessionLog(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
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

	public String getAuthenticatedLogin()
	{
		return authenticatedLogin;
	}

	public void setAuthenticatedLogin(String value)
	{
		authenticatedLogin = value;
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

	public Date getDate()
	{
		return date;
	}

	public void setDate(Date value)
	{
		date = value;
	}

	public Date getEnded()
	{
		return ended;
	}

	public void setEnded(Date value)
	{
		ended = value;
	}

	public boolean getEndedByOtherLogin()
	{
		return endedByOtherLogin;
	}

	public void setEndedByOtherLogin(boolean value)
	{
		endedByOtherLogin = value;
	}

	public Date getExpires()
	{
		return expires;
	}

	public void setExpires(Date value)
	{
		expires = value;
	}

	public Date getExternalExpires()
	{
		return externalExpires;
	}

	public void setExternalExpires(Date value)
	{
		externalExpires = value;
	}

	public String getExternalRefreshToken()
	{
		return externalRefreshToken;
	}

	public void setExternalRefreshToken(String value)
	{
		externalRefreshToken = value;
	}

	public String getExternalToken()
	{
		return externalToken;
	}

	public void setExternalToken(String value)
	{
		externalToken = value;
	}

	public Vector<GAMSessionFullLog> getFullLog()
	{
		return fullLog;
	}

	public void setFullLog(Vector<GAMSessionFullLog> value)
	{
		fullLog = value;
	}

	public String getIdToken()
	{
		return idToken;
	}

	public void setIdToken(String value)
	{
		idToken = value;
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

	public Vector<GAMProperty> getInitialProperties()
	{
		return initialProperties;
	}

	public void setInitialProperties(Vector<GAMProperty> value)
	{
		initialProperties = value;
	}

	public String getInitialURL()
	{
		return initialURL;
	}

	public void setInitialURL(String value)
	{
		initialURL = value;
	}

	public boolean getIsAnonymous()
	{
		return isAnonymous;
	}

	public void setIsAnonymous(boolean value)
	{
		isAnonymous = value;
	}

	public Date getLastAccess()
	{
		return lastAccess;
	}

	public void setLastAccess(Date value)
	{
		lastAccess = value;
	}

	public String getLastURL()
	{
		return lastURL;
	}

	public void setLastURL(String value)
	{
		lastURL = value;
	}

	public Date getLoginDate()
	{
		return loginDate;
	}

	public void setLoginDate(Date value)
	{
		loginDate = value;
	}

	public Vector<GAMSessionLogLoginRetry> getLoginRetries()
	{
		return loginRetries;
	}

	public void setLoginRetries(Vector<GAMSessionLogLoginRetry> value)
	{
		loginRetries = value;
	}

	public int getLoginRetryCount()
	{
		return loginRetryCount;
	}

	public void setLoginRetryCount(int value)
	{
		loginRetryCount = value;
	}

	public short getOperatingSystemId()
	{
		return operatingSystemId;
	}

	public void setOperatingSystemId(short value)
	{
		operatingSystemId = value;
	}

	public String getParentToken()
	{
		return parentToken;
	}

	public void setParentToken(String value)
	{
		parentToken = value;
	}

	public String getRefreshToken()
	{
		return refreshToken;
	}

	public void setRefreshToken(String value)
	{
		refreshToken = value;
	}

	public int getRepositoryId()
	{
		return repositoryId;
	}

	public void setRepositoryId(int value)
	{
		repositoryId = value;
	}

	public String getRepositoryName()
	{
		return repositoryName;
	}

	public void setRepositoryName(String value)
	{
		repositoryName = value;
	}

	public String getSSORestToken()
	{
		return ssoRestToken;
	}

	public void setSSORestToken(String value)
	{
		ssoRestToken = value;
	}

	public String getScope()
	{
		return scope;
	}

	public void setScope(String value)
	{
		scope = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public short getTimeout()
	{
		return timeout;
	}

	public void setTimeout(short value)
	{
		timeout = value;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
	}

	public int getTokenExpires()
	{
		return tokenExpires;
	}

	public void setTokenExpires(int value)
	{
		tokenExpires = value;
	}

	public short getTokenMaximumRenovations()
	{
		return tokenMaximumRenovations;
	}

	public void setTokenMaximumRenovations(short value)
	{
		tokenMaximumRenovations = value;
	}

	public byte getType()
	{
		return type;
	}

	public void setType(byte value)
	{
		type = value;
	}

	public GAMUser getUser()
	{
		if (user == null)
		{
			user = new GAMUser(context, remoteHandle);
		}
		return user;
	}

	public void setUser(GAMUser value)
	{
		user = value;
	}

	public GAMSessionLog GetByToken(String sessionToken, Vector<GAMError> errors)
	{
		GAMSessionLog result = new GAMSessionLog(context, remoteHandle);
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			Store.load(result, Store.sessionLog(repository, sessionToken), errors, "session " + sessionToken);
		}
		return result;
	}

	/** The logs of the sessions opened from the given session that pass the filter (see Store.matches). */
	public Vector<GAMSessionLog> GetChildrenByToken(String parentSessionToken, GAMSessionLogFilter filter, Vector<GAMError> errors)
	{
		Vector<GAMSessionLog> children = new Vector<>();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null || !Store.load(new GAMSessionLog(context, remoteHandle), Store.sessionLog(repository, parentSessionToken), errors, "session " + parentSessionToken))
		{
			return children;
		}
		for (GAMSessionLog log : repository.sessionLogs)
		{
			if (log.getParentToken().equals(parentSessionToken) && Store.matches(repository, log, filter))
			{
				children.add(Store.copy(log, this));
			}
		}
		return children;
	}

	public boolean KillSession(String sessionToken, Vector<GAMError> errors)
	{
		Store.Repository repository = Store.current(this, errors);
		if (repository == null)
		{
			return false;
		}
		if (!repository.sessions.containsKey(sessionToken))
		{
			Store.error(errors, this, Store.NO_SESSION, "No live session has the token " + sessionToken + ".");
			return false;
		}
		Store.endSession(repository, sessionToken, Store.STATUS_ENDED);
		return true;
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
