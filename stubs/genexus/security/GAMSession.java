// Stand-in for the security engine's GAMSession: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

/**
 * Holds a session's fields and answers session queries by finding Store's current repository and
 * the client's live session in it. When no session is found and the repository gives anonymous
 * sessions, Get opens a new anonymous one, using the stored anonymous user if there is one. With
 * no repository or live session, the other queries return an empty string, false or an empty list.
 * GetRoles differs from the rest: it looks up this object's own token when one is set, falling
 * back to the client's session only when the token is empty. It adds an error for a missing or
 * ended session only when a repository was found.
 */
public class GAMSession
{
	final ModelContext context;
	final int remoteHandle;
	private long applicationId = 0;
	private String authenticatedLogin = "";
	private String authenticationType = "";
	private String authenticationTypeName = "";
	private short browserId = 0;
	private Date date = GXutil.nullDate();
	private Date ended = GXutil.nullDate();
	private boolean endedByOtherLogin = false;
	private Date expires = GXutil.nullDate();
	private Date externalExpires = GXutil.nullDate();
	private String externalRefreshToken = "";
	private String externalToken = "";
	private String idToken = "";
	private String initialDeviceId = "";
	private String initialIPAddress = "";
	private Vector<GAMProperty> initialProperties = new Vector<>();
	private String initialURL = "";
	private boolean isAnonymous = false;
	private boolean isEnded = false;
	private Date lastAccess = GXutil.nullDate();
	private String lastURL = "";
	private Date loginDate = GXutil.nullDate();
	private Vector<GAMSessionLoginRetry> loginRetries = new Vector<>();
	private int loginRetryCount = 0;
	private short operatingSystemId = 0;
	private String parentToken = "";
	private String refreshToken = "";
	private Vector<GAMSessionRole> roles = new Vector<>();
	private String ssoRestToken = "";
	private String scope = "";
	private GAMSecurityPolicy securityPolicy;
	private String status = "";
	private String token = "";
	private byte type = 0;
	private GAMUser user;

	public GAMSession(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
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

	public String getAuthenticationType()
	{
		return authenticationType;
	}

	public void setAuthenticationType(String value)
	{
		authenticationType = value;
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

	public boolean getIsEnded()
	{
		return isEnded;
	}

	public void setIsEnded(boolean value)
	{
		isEnded = value;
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

	public Vector<GAMSessionLoginRetry> getLoginRetries()
	{
		return loginRetries;
	}

	public void setLoginRetries(Vector<GAMSessionLoginRetry> value)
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

	public Vector<GAMSessionRole> getRoles()
	{
		return roles;
	}

	public void setRoles(Vector<GAMSessionRole> value)
	{
		roles = value;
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

	public GAMSecurityPolicy getSecurityPolicy()
	{
		if (securityPolicy == null)
		{
			securityPolicy = new GAMSecurityPolicy(context, remoteHandle);
		}
		return securityPolicy;
	}

	public void setSecurityPolicy(GAMSecurityPolicy value)
	{
		securityPolicy = value;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public String getToken()
	{
		return token;
	}

	public void setToken(String value)
	{
		token = value;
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

	/** The client's session; when there is none and the repository gives anonymous sessions, a new anonymous one. */
	public GAMSession Get(Vector<GAMError> externalErrors)
	{
		GAMSession result = new GAMSession(context, remoteHandle);
		Store.Repository repository = Store.current(this, externalErrors);
		Vector<GAMError> errors = new Vector<>();
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, errors);
		if (session == null && repository != null && repository.record.getGiveAnonymousSession())
		{
			GAMUser anonymous = repository.users.get(repository.record.getAnonymousUserGUID());
			result.setUser(anonymous != null ? Store.copy(anonymous, this) : new GAMUser(context, remoteHandle));
			result.getUser().setGUID(repository.record.getAnonymousUserGUID());
			result.setIsAnonymous(true);
			Store.openSession(repository, result, this);
			session = repository.sessions.get(result.getToken());
		}
		if (session == null)
		{
			externalErrors.addAll(errors);
			return new GAMSession(context, remoteHandle);
		}
		return Store.copy(session, this);
	}

	public String GetApplicationData()
	{
		Store.Repository repository = Store.current(this);
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, new Vector<>());
		return session == null ? "" : Store.sessionLog(repository, session.getToken()).getApplicationData();
	}

	public Vector<GAMRole> GetRoles(Vector<GAMError> externalErrors)
	{
		Store.Repository repository = Store.current(this, externalErrors);
		GAMSession session = repository == null ? null : getToken().isEmpty() ? Store.sessionOfClient(this) : repository.sessions.get(getToken());
		if (session == null || session.getIsEnded())
		{
			if (repository != null)
			{
				Store.error(externalErrors, this, Store.NO_SESSION, "The session was not found.");
			}
			return new Vector<>();
		}
		return Store.roles(repository, Store.userRoles(repository, session.getUser().getGUID()), this);
	}

	public String GetToken()
	{
		Store.Repository repository = Store.current(this);
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, new Vector<>());
		return session == null ? "" : session.getToken();
	}

	/** True unless the client has a live session of a user who logged in. */
	public boolean IsAnonymousUser(Vector<GAMError> externalErrors)
	{
		Store.Repository repository = Store.current(this, externalErrors);
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, new Vector<>());
		return session == null || session.getIsAnonymous();
	}

	/** Whether the client's session is live (not ended, not past its web session timeout); copies it into externalSession when it is. */
	public boolean IsValid(GAMSession externalSession, Vector<GAMError> externalErrors)
	{
		Store.Repository repository = Store.current(this, externalErrors);
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, externalErrors);
		if (session == null)
		{
			return false;
		}
		Store.copyInto(session, externalSession);
		return true;
	}

	public boolean SetApplicationData(String applicationData, Vector<GAMError> externalErrors)
	{
		Store.Repository repository = Store.current(this, externalErrors);
		GAMSession session = repository == null ? null : Store.liveSession(repository, this, externalErrors);
		if (session == null)
		{
			return false;
		}
		Store.sessionLog(repository, session.getToken()).setApplicationData(applicationData);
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
