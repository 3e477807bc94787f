// Stand-in for the security engine's GAMAuditory: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public class GAMAuditory
{
	final ModelContext context;
	final int remoteHandle;
	private long action = 0;
	private String currentDetail = "";
	private Date date = GXutil.nullDate();
	private int id = 0;
	private long key1 = 0;
	private long key2 = 0;
	private long key3 = 0;
	private long key4 = 0;
	private String previousDetail = "";
	private String programName = "";
	private int sessionRepositoryId = 0;
	private String sessionToken = "";

	public GAMAuditory(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getAction()
	{
		return action;
	}

	public void setAction(long value)
	{
		action = value;
	}

	public String getCurrentDetail()
	{
		return currentDetail;
	}

	public void setCurrentDetail(String value)
	{
		currentDetail = value;
	}

	public Date getDate()
	{
		return date;
	}

	public void setDate(Date value)
	{
		date = value;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int value)
	{
		id = value;
	}

	public long getKey1()
	{
		return key1;
	}

	public void setKey1(long value)
	{
		key1 = value;
	}

	public long getKey2()
	{
		return key2;
	}

	public void setKey2(long value)
	{
		key2 = value;
	}

	public long getKey3()
	{
		return key3;
	}

	public void setKey3(long value)
	{
		key3 = value;
	}

	public long getKey4()
	{
		return key4;
	}

	public void setKey4(long value)
	{
		key4 = value;
	}

	public String getPreviousDetail()
	{
		return previousDetail;
	}

	public void setPreviousDetail(String value)
	{
		previousDetail = value;
	}

	public String getProgramName()
	{
		return programName;
	}

	public void setProgramName(String value)
	{
		programName = value;
	}

	public int getSessionRepositoryId()
	{
		return sessionRepositoryId;
	}

	public void setSessionRepositoryId(int value)
	{
		sessionRepositoryId = value;
	}

	public String getSessionToken()
	{
		return sessionToken;
	}

	public void setSessionToken(String value)
	{
		sessionToken = value;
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
