// Stand-in for the security engine's GAMSecurityPolicy: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMSecurityPolicy
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private byte allowMultipleConcurrentWebSessions = 0;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String guid = "";
	private int id = 0;
	private short maximumPasswordHistoryEntries = 0;
	private byte minimumLengthPassword = 0;
	private byte minimumNumericCharactersPassword = 0;
	private byte minimumSpecialCharactersPassword = 0;
	private int minimumTimeToChangePasswords = 0;
	private byte minimumUpperCaseCharactersPassword = 0;
	private String name = "";
	private int oAuthAccessCodeExpire = 0;
	private int oAuthRefreshTokenExpire = 0;
	private int oAuthTokenExpire = 0;
	private short oAuthTokenMaximumRenovations = 0;
	private short periodChangePassword = 0;
	private Vector<GAMProperty> properties = new Vector<>();
	private String userCreated = "";
	private String userUpdated = "";
	private int webSessionTimeout = 0;

	public GAMSecurityPolicy(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public byte getAllowMultipleConcurrentWebSessions()
	{
		return allowMultipleConcurrentWebSessions;
	}

	public void setAllowMultipleConcurrentWebSessions(byte value)
	{
		allowMultipleConcurrentWebSessions = value;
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

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
	{
		descriptions = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		id = value;
	}

	public short getMaximumPasswordHistoryEntries()
	{
		return maximumPasswordHistoryEntries;
	}

	public void setMaximumPasswordHistoryEntries(short value)
	{
		maximumPasswordHistoryEntries = value;
	}

	public byte getMinimumLengthPassword()
	{
		return minimumLengthPassword;
	}

	public void setMinimumLengthPassword(byte value)
	{
		minimumLengthPassword = value;
	}

	public byte getMinimumNumericCharactersPassword()
	{
		return minimumNumericCharactersPassword;
	}

	public void setMinimumNumericCharactersPassword(byte value)
	{
		minimumNumericCharactersPassword = value;
	}

	public byte getMinimumSpecialCharactersPassword()
	{
		return minimumSpecialCharactersPassword;
	}

	public void setMinimumSpecialCharactersPassword(byte value)
	{
		minimumSpecialCharactersPassword = value;
	}

	public int getMinimumTimeToChangePasswords()
	{
		return minimumTimeToChangePasswords;
	}

	public void setMinimumTimeToChangePasswords(int value)
	{
		minimumTimeToChangePasswords = value;
	}

	public byte getMinimumUpperCaseCharactersPassword()
	{
		return minimumUpperCaseCharactersPassword;
	}

	public void setMinimumUpperCaseCharactersPassword(byte value)
	{
		minimumUpperCaseCharactersPassword = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public int getOAuthAccessCodeExpire()
	{
		return oAuthAccessCodeExpire;
	}

	public void setOAuthAccessCodeExpire(int value)
	{
		oAuthAccessCodeExpire = value;
	}

	public int getOAuthRefreshTokenExpire()
	{
		return oAuthRefreshTokenExpire;
	}

	public void setOAuthRefreshTokenExpire(int value)
	{
		oAuthRefreshTokenExpire = value;
	}

	public int getOAuthTokenExpire()
	{
		return oAuthTokenExpire;
	}

	public void setOAuthTokenExpire(int value)
	{
		oAuthTokenExpire = value;
	}

	public short getOAuthTokenMaximumRenovations()
	{
		return oAuthTokenMaximumRenovations;
	}

	public void setOAuthTokenMaximumRenovations(short value)
	{
		oAuthTokenMaximumRenovations = value;
	}

	public short getPeriodChangePassword()
	{
		return periodChangePassword;
	}

	public void setPeriodChangePassword(short value)
	{
		periodChangePassword = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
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

	public int getWebSessionTimeout()
	{
		return webSessionTimeout;
	}

	public void setWebSessionTimeout(int value)
	{
		webSessionTimeout = value;
	}

	public void Delete()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && repository.securityPolicies.remove(getId()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The security policy was not found.");
		}
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public GAMSecurityPolicy GetByGUID(String gUID, Vector<GAMError> externalErrors)
	{
		GAMSecurityPolicy policy = new GAMSecurityPolicy(context, remoteHandle);
		Store.Repository repository = Store.current(this, externalErrors);
		if (repository != null)
		{
			Store.load(policy, repository.securityPolicies.values().stream().filter(p -> p.getGUID().equals(gUID)).findFirst().orElse(null),
				externalErrors, "security policy " + gUID);
		}
		return policy;
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public void Load(int id)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			Store.load(this, repository.securityPolicies.get(id), errors, "security policy");
		}
	}

	public void Save()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null || !Store.requireName(getName(), errors, this, "security policy"))
		{
			return;
		}
		GAMSecurityPolicy stored = repository.securityPolicies.get(getId());
		if (stored == null && getId() != 0)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The security policy was not found.");
			return;
		}
		for (GAMSecurityPolicy other : repository.securityPolicies.values())
		{
			if (other != stored && other.getName().equalsIgnoreCase(getName()))
			{
				Store.error(errors, this, Store.DUPLICATE_NAME, "Another security policy is named " + getName() + ".");
				return;
			}
		}
		if (stored == null)
		{
			setId((int) Store.nextId("security policy"));
			setGUID(getGUID().isEmpty() ? Store.guid() : getGUID());
		}
		Store.stamp(this, stored);
		repository.securityPolicies.put(getId(), Store.copy(this, this));
	}

	public boolean SaveAs(GAMSecurityPolicy copy, Vector<GAMError> externalErrors)
	{
		Store.Repository repository = Store.current(this, externalErrors);
		if (repository == null || !Store.requireName(getName(), externalErrors, this, "security policy"))
		{
			return false;
		}
		if (repository.securityPolicies.values().stream().anyMatch(p -> p.getName().equalsIgnoreCase(getName())))
		{
			Store.error(externalErrors, this, Store.DUPLICATE_NAME, "Another security policy is named " + getName() + ".");
			return false;
		}
		Store.copyInto(this, copy);
		copy.setId((int) Store.nextId("security policy"));
		if (copy.getGUID().isEmpty() || repository.securityPolicies.values().stream().anyMatch(p -> p.getGUID().equals(copy.getGUID())))
		{
			copy.setGUID(Store.guid());
		}
		Store.stamp(copy, null);
		repository.securityPolicies.put(copy.getId(), Store.copy(copy, copy));
		return true;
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
