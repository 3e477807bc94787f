// Stand-in for the security engine's GAMAuthenticationTypeApple: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMAuthenticationTypeApple
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private String storedName;
	private GAMAuthenticationApple apple;
	private String bigImageName = "";
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String impersonate = "";
	private boolean isEnable = false;
	private String name = "";
	private String smallImageName = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMAuthenticationTypeApple(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public GAMAuthenticationApple getApple()
	{
		if (apple == null)
		{
			apple = new GAMAuthenticationApple(context, remoteHandle);
		}
		return apple;
	}

	public void setApple(GAMAuthenticationApple value)
	{
		apple = value;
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

	public boolean GenerateNewClientSecret(String name, Vector<GAMError> gX_tp_ErrorsEXT)
	{
		throw new UnsupportedOperationException();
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
