// Stand-in for the security engine's GAMAuthenticationTypeSaml20: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

/**
 * Keeps a SAML 2.0 authentication type's settings in plain fields and hands Delete, Load, Save and
 * JSON work to Store, each clearing the shared errors vector first. SetUserInfoProperty and
 * RemoveUserInfoProperty act on the user-info response properties, creating the saml20 object if
 * needed. They report to the caller's vector, which they do not clear, so Fail and Success don't
 * see them.
 */
public class GAMAuthenticationTypeSaml20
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
	private String impersonate = "";
	private boolean isEnable = false;
	private String name = "";
	private GAMAuthenticationSaml20 saml20;
	private String smallImageName = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMAuthenticationTypeSaml20(ModelContext context, int remoteHandle)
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

	public GAMAuthenticationSaml20 getSaml20()
	{
		if (saml20 == null)
		{
			saml20 = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return saml20;
	}

	public void setSaml20(GAMAuthenticationSaml20 value)
	{
		saml20 = value;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String value)
	{
		smallImageName = value;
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

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public void Load(String name)
	{
		errors.clear();
		storedName = Store.loadAuthenticationType(this, name, errors) ? name : null;
	}

	public boolean RemoveUserInfoProperty(String propertyId, Vector<GAMError> errors)
	{
		return Store.removeProperty(getSaml20().getUserInfo().getResponseUserProperties(), propertyId, errors, this);
	}

	public void Save()
	{
		errors.clear();
		storedName = Store.saveAuthenticationType(this, getName(), storedName, errors);
	}

	public boolean SetUserInfoProperty(GAMPropertySimple propertySimple, Vector<GAMError> errors)
	{
		return Store.setProperty(getSaml20().getUserInfo().getResponseUserProperties(), propertySimple, errors, this);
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
