// Stand-in for the security engine's GAMAuthenticationTypeOTP: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.List;
import java.util.Vector;

/**
 * Keeps an OTP authentication type's settings in plain fields and hands Delete, Load, Save and
 * JSON work to Store, each clearing the shared errors vector first. GetEmailText and SetEmailText
 * load the named type into a fresh object, report to the caller's vector rather than this one's,
 * and do nothing if that load fails. A text that was never set falls back to the loaded type's OTP
 * mail subject and HTML body, which are returned in slot 0 of each array.
 */
public class GAMAuthenticationTypeOTP
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private String storedName;
	private String bigImageName = "";
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String functionId = "";
	private String impersonate = "";
	private boolean isEnable = false;
	private String name = "";
	private GAMAuthenticationOTP otp;
	private String smallImageName = "";
	private boolean useForFirstFactorAuthentication = false;
	private String userCreated = "";
	private String userUpdated = "";

	public GAMAuthenticationTypeOTP(ModelContext context, int remoteHandle)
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

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date value)
	{
		dateCreated = value;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date value)
	{
		dateUpdated = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
	{
		descriptions = value;
	}

	public String getFunctionId()
	{
		return functionId;
	}

	public void setFunctionId(String value)
	{
		functionId = value;
	}

	public String getImpersonate()
	{
		return impersonate;
	}

	public void setImpersonate(String value)
	{
		impersonate = value;
	}

	public boolean getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(boolean value)
	{
		isEnable = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public GAMAuthenticationOTP getOTP()
	{
		if (otp == null)
		{
			otp = new GAMAuthenticationOTP(context, remoteHandle);
		}
		return otp;
	}

	public void setOTP(GAMAuthenticationOTP value)
	{
		otp = value;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String value)
	{
		smallImageName = value;
	}

	public boolean getUseForFirstFactorAuthentication()
	{
		return useForFirstFactorAuthentication;
	}

	public void setUseForFirstFactorAuthentication(boolean value)
	{
		useForFirstFactorAuthentication = value;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String value)
	{
		userCreated = value;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String value)
	{
		userUpdated = value;
	}

	public void Delete()
	{
		errors.clear();
		storedName = Store.deleteAuthenticationType(this, getName(), errors);
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public void GetEmailText(String gAMEmailType, String language, String authenticationTypeName, String[] emailSubject, String[] emailBody, Vector<GAMError> errors)
	{
		GAMAuthenticationTypeOTP type = new GAMAuthenticationTypeOTP(context, remoteHandle);
		if (Store.loadAuthenticationType(type, authenticationTypeName, errors))
		{
			String[] text = Store.otpEmailTexts.getOrDefault(emailTextKey(gAMEmailType, language, authenticationTypeName),
				new String[] { type.getOTP().getMailMessageSubject(), type.getOTP().getMailMessageBodyHTML() });
			emailSubject[0] = text[0];
			emailBody[0] = text[1];
		}
	}

	/** Where the e-mail text of this type and language is kept; the type's own mail settings are the text of any other. */
	private List<Object> emailTextKey(String gAMEmailType, String language, String authenticationTypeName)
	{
		return List.of(Store.current(this).id(), authenticationTypeName, gAMEmailType, language);
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public void Load(String name)
	{
		errors.clear();
		storedName = Store.loadAuthenticationType(this, name, errors) ? name : null;
	}

	public void Save()
	{
		errors.clear();
		storedName = Store.saveAuthenticationType(this, getName(), storedName, errors);
	}

	public void SetEmailText(String gAMEmailType, String language, String authenticationTypeName, String emailSubject, String emailBody, Vector<GAMError> errors)
	{
		if (Store.loadAuthenticationType(new GAMAuthenticationTypeOTP(context, remoteHandle), authenticationTypeName, errors))
		{
			Store.otpEmailTexts.put(emailTextKey(gAMEmailType, language, authenticationTypeName), new String[] { emailSubject, emailBody });
		}
	}

	public boolean Success()
	{
		return errors.isEmpty();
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
