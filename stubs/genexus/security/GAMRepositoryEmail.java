// Stand-in for the security engine's GAMRepositoryEmail: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMRepositoryEmail
{
	final ModelContext context;
	final int remoteHandle;
	private String bodyToRecoverUserPassword = "";
	private String bodyWhenUserActivateAccount = "";
	private String bodyWhenUserChangeEmail = "";
	private String bodyWhenUserChangePassword = "";
	private boolean sendEmailToRecoverUserPassword = false;
	private boolean sendEmailWhenUserActivateAccount = false;
	private boolean sendEmailWhenUserChangeEmail = false;
	private boolean sendEmailWhenUserChangePassword = false;
	private String serverAuthenticationUserName = "";
	private String serverAuthenticationUserPassword = "";
	private String serverHost = "";
	private short serverPort = 0;
	private boolean serverSecure = false;
	private String serverSenderAddress = "";
	private String serverSenderName = "";
	private short serverTimeout = 0;
	private boolean serverUsesAuthentication = false;
	private String subjectToRecoverUserPassword = "";
	private String subjectWhenUserActivateAccount = "";
	private String subjectWhenUserChangeEmail = "";
	private String subjectWhenUserChangePassword = "";

	public GAMRepositoryEmail(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getBodyToRecoverUserPassword()
	{
		return bodyToRecoverUserPassword;
	}

	public void setBodyToRecoverUserPassword(String value)
	{
		bodyToRecoverUserPassword = value;
	}

	public String getBodyWhenUserActivateAccount()
	{
		return bodyWhenUserActivateAccount;
	}

	public void setBodyWhenUserActivateAccount(String value)
	{
		bodyWhenUserActivateAccount = value;
	}

	public String getBodyWhenUserChangeEmail()
	{
		return bodyWhenUserChangeEmail;
	}

	public void setBodyWhenUserChangeEmail(String value)
	{
		bodyWhenUserChangeEmail = value;
	}

	public String getBodyWhenUserChangePassword()
	{
		return bodyWhenUserChangePassword;
	}

	public void setBodyWhenUserChangePassword(String value)
	{
		bodyWhenUserChangePassword = value;
	}

	public boolean getSendEmailToRecoverUserPassword()
	{
		return sendEmailToRecoverUserPassword;
	}

	public void setSendEmailToRecoverUserPassword(boolean value)
	{
		sendEmailToRecoverUserPassword = value;
	}

	public boolean getSendEmailWhenUserActivateAccount()
	{
		return sendEmailWhenUserActivateAccount;
	}

	public void setSendEmailWhenUserActivateAccount(boolean value)
	{
		sendEmailWhenUserActivateAccount = value;
	}

	public boolean getSendEmailWhenUserChangeEmail()
	{
		return sendEmailWhenUserChangeEmail;
	}

	public void setSendEmailWhenUserChangeEmail(boolean value)
	{
		sendEmailWhenUserChangeEmail = value;
	}

	public boolean getSendEmailWhenUserChangePassword()
	{
		return sendEmailWhenUserChangePassword;
	}

	public void setSendEmailWhenUserChangePassword(boolean value)
	{
		sendEmailWhenUserChangePassword = value;
	}

	public String getServerAuthenticationUserName()
	{
		return serverAuthenticationUserName;
	}

	public void setServerAuthenticationUserName(String value)
	{
		serverAuthenticationUserName = value;
	}

	public String getServerAuthenticationUserPassword()
	{
		return serverAuthenticationUserPassword;
	}

	public void setServerAuthenticationUserPassword(String value)
	{
		serverAuthenticationUserPassword = value;
	}

	public String getServerHost()
	{
		return serverHost;
	}

	public void setServerHost(String value)
	{
		serverHost = value;
	}

	public short getServerPort()
	{
		return serverPort;
	}

	public void setServerPort(short value)
	{
		serverPort = value;
	}

	public boolean getServerSecure()
	{
		return serverSecure;
	}

	public void setServerSecure(boolean value)
	{
		serverSecure = value;
	}

	public String getServerSenderAddress()
	{
		return serverSenderAddress;
	}

	public void setServerSenderAddress(String value)
	{
		serverSenderAddress = value;
	}

	public String getServerSenderName()
	{
		return serverSenderName;
	}

	public void setServerSenderName(String value)
	{
		serverSenderName = value;
	}

	public short getServerTimeout()
	{
		return serverTimeout;
	}

	public void setServerTimeout(short value)
	{
		serverTimeout = value;
	}

	public boolean getServerUsesAuthentication()
	{
		return serverUsesAuthentication;
	}

	public void setServerUsesAuthentication(boolean value)
	{
		serverUsesAuthentication = value;
	}

	public String getSubjectToRecoverUserPassword()
	{
		return subjectToRecoverUserPassword;
	}

	public void setSubjectToRecoverUserPassword(String value)
	{
		subjectToRecoverUserPassword = value;
	}

	public String getSubjectWhenUserActivateAccount()
	{
		return subjectWhenUserActivateAccount;
	}

	public void setSubjectWhenUserActivateAccount(String value)
	{
		subjectWhenUserActivateAccount = value;
	}

	public String getSubjectWhenUserChangeEmail()
	{
		return subjectWhenUserChangeEmail;
	}

	public void setSubjectWhenUserChangeEmail(String value)
	{
		subjectWhenUserChangeEmail = value;
	}

	public String getSubjectWhenUserChangePassword()
	{
		return subjectWhenUserChangePassword;
	}

	public void setSubjectWhenUserChangePassword(String value)
	{
		subjectWhenUserChangePassword = value;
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
