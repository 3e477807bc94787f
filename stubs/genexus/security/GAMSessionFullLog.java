// Stand-in for the security engine's GAMSessionFullLog: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;

/**
 * Holds one full-log entry's date, detail, GUID and type, with empty defaults; JSON conversion
 * goes through Store.
 */
public class GAMSessionFullLog
{
	final ModelContext context;
	final int remoteHandle;
	private Date dateTime = GXutil.nullDate();
	private String detail = "";
	private String guid = "";
	private String type = "";

	public GAMSessionFullLog(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public Date getDateTime()
	{
		return dateTime;
	}

	public void setDateTime(Date value)
	{
		dateTime = value;
	}

	public String getDetail()
	{
		return detail;
	}

	public void setDetail(String value)
	{
		detail = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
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
