// Stand-in for the security engine's GAMApplicationEnvironment: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMApplicationEnvironment
{
	final ModelContext context;
	final int remoteHandle;
	private long applicationId = 0;
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String guid = "";
	private String host = "";
	private long id = 0;
	private String name = "";
	private int order = 0;
	private int port = 0;
	private String programExtension = "";
	private String programPackage = "";
	private boolean secureProtocol = false;
	private String url = "";
	private String userCreated = "";
	private String userUpdated = "";
	private String virtualDirectory = "";

	public GAMApplicationEnvironment(ModelContext context, int remoteHandle)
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

	public String getHost()
	{
		return host;
	}

	public void setHost(String value)
	{
		host = value;
	}

	public long getId()
	{
		return id;
	}

	public void setId(long value)
	{
		id = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public int getOrder()
	{
		return order;
	}

	public void setOrder(int value)
	{
		order = value;
	}

	public int getPort()
	{
		return port;
	}

	public void setPort(int value)
	{
		port = value;
	}

	public String getProgramExtension()
	{
		return programExtension;
	}

	public void setProgramExtension(String value)
	{
		programExtension = value;
	}

	public String getProgramPackage()
	{
		return programPackage;
	}

	public void setProgramPackage(String value)
	{
		programPackage = value;
	}

	public boolean getSecureProtocol()
	{
		return secureProtocol;
	}

	public void setSecureProtocol(boolean value)
	{
		secureProtocol = value;
	}

	public String getURL()
	{
		return url;
	}

	public void setURL(String value)
	{
		url = value;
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

	public String getVirtualDirectory()
	{
		return virtualDirectory;
	}

	public void setVirtualDirectory(String value)
	{
		virtualDirectory = value;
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
