// Stand-in for the security engine's GAMProcessSessionLogFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

public class GAMProcessSessionLogFilter
{
	final ModelContext context;
	final int remoteHandle;
	private Date cleanUpToDate = GXutil.nullDate();
	private int repositoryId = 0;

	public GAMProcessSessionLogFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public Date getCleanUpToDate()
	{
		return cleanUpToDate;
	}

	public void setCleanUpToDate(Date value)
	{
		cleanUpToDate = value;
	}

	public int getRepositoryId()
	{
		return repositoryId;
	}

	public void setRepositoryId(int value)
	{
		repositoryId = value;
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
