// Stand-in for the security engine's GAMLoginAdditionalParameters: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMLoginAdditionalParameters
{
	final ModelContext context;
	final int remoteHandle;
	private String authenticationTypeName = "";
	private String idpState = "";
	private byte otpStep = 0;
	private Vector<GAMProperty> properties = new Vector<>();
	private byte rememberUserType = 0;
	private boolean useTwoFactorAuthentication = false;
	private boolean isBatch = false;

	public GAMLoginAdditionalParameters(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String value)
	{
		authenticationTypeName = value;
	}

	public String getIDPState()
	{
		return idpState;
	}

	public void setIDPState(String value)
	{
		idpState = value;
	}

	public byte getOTPStep()
	{
		return otpStep;
	}

	public void setOTPStep(byte value)
	{
		otpStep = value;
	}

	public Vector<GAMProperty> getProperties()
	{
		return properties;
	}

	public void setProperties(Vector<GAMProperty> value)
	{
		properties = value;
	}

	public byte getRememberUserType()
	{
		return rememberUserType;
	}

	public void setRememberUserType(byte value)
	{
		rememberUserType = value;
	}

	public boolean getUseTwoFactorAuthentication()
	{
		return useTwoFactorAuthentication;
	}

	public void setUseTwoFactorAuthentication(boolean value)
	{
		useTwoFactorAuthentication = value;
	}

	public boolean getisBatch()
	{
		return isBatch;
	}

	public void setisBatch(boolean value)
	{
		isBatch = value;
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
