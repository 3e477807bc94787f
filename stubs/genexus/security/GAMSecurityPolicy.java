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
		throw new UnsupportedOperationException();
	}

	public boolean Fail()
	{
		throw new UnsupportedOperationException();
	}

	public GAMSecurityPolicy GetByGUID(String gUID, Vector<GAMError> geterrors_aux3)
	{
		throw new UnsupportedOperationException();
	}

	public Vector<GAMError> GetErrors()
	{
		throw new UnsupportedOperationException();
	}

	public void Load(int id)
	{
		throw new UnsupportedOperationException();
	}

	public void Save()
	{
		throw new UnsupportedOperationException();
	}

	public boolean SaveAs(GAMSecurityPolicy saveAsSecurityPolicy_aux0, Vector<GAMError> saveas_aux2)
	{
		throw new UnsupportedOperationException();
	}

	public boolean Success()
	{
		throw new UnsupportedOperationException();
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
