// Stand-in for the security engine's GAMOTPEventSubscription: the properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;

public class GAMOTPEventSubscription
{
	final ModelContext context;
	final int remoteHandle;
	private long applicationId = 0;
	private String otpCode = "";
	private String userGUID = "";

	public GAMOTPEventSubscription(ModelContext context, int remoteHandle)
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

	public String getOTPCode()
	{
		return otpCode;
	}

	public void setOTPCode(String value)
	{
		otpCode = value;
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
