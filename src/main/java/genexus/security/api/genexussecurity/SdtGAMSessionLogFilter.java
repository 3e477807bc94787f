/*
 * Exposes a session log filter to generated code as a user type whose property values all live in
 * a wrapped GAMSessionLogFilter, not in fields of its own. Each property getter and setter, and
 * also tostring, tojsonstring, fromjsonstring and getExternalInstance, first creates that wrapped
 * filter on demand from the inherited context and remote handle, then forwards the call. So the
 * first such call decides which filter instance holds the values, and later calls keep using it.
 * setExternalInstance swaps in a caller-supplied filter, after which every one of those members
 * reads and writes that filter instead. JSON text is produced either by the wrapped filter's own
 * string methods or by the base type's hash-map helpers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLogFilter;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Every constructor passes the base type the name SdtGAMSessionLogFilter along with a context. The
 * context and remote handle kept by the base are the ones used later when the accessors build the
 * wrapped filter, so they must be set before any property is touched.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMSessionLogFilter  extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass,
	 * then chains to the context constructor.
	 */
	public SdtGAMSessionLogFilter( )
	{
		this( new ModelContext(SdtGAMSessionLogFilter.class ));
	}

	/**
	 * Leaves the remote handle at whatever the base constructor gives it, and that is the handle a
	 * lazily created filter will receive.
	 */
	public SdtGAMSessionLogFilter( ModelContext context )
	{
		super( context, "SdtGAMSessionLogFilter");
	}

	/**
	 * Stores the remote handle in the base, so any filter created later by the accessors is bound
	 * to this handle as well as to the context.
	 */
	public SdtGAMSessionLogFilter( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSessionLogFilter");
	}

	public SdtGAMSessionLogFilter( StructSdtGAMSessionLogFilter struct )
	{
		// Runs the no-argument constructor first, so a context exists before setStruct is handed
		// the struct.
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
					  String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults to including state; callers that need to choose call the four-argument overload
		// directly.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		// Chains through the one-argument overload, so the call that finally runs is tojson(true,
		// true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Keeps the caller's includeState and always asks for non-initialized values as well; for
		// example tojson(false) ends as tojson(false, true).
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Static, so one map is shared by every instance in the process. It is private and this class
	 * adds no entries to it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// The lookup result is cast to String; a key with no entry gives null rather than an
		// exception, since casting null succeeds.
		return (String )mapper.get(value);

	}

	public String tostring( )
	{
		// Creates the wrapped filter when missing, so the text always comes from a filter, even a
		// freshly built one that no setter has touched yet.
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		String returntostring ="";

		// The empty-string start value above is overwritten here, so the result is exactly what
		// the wrapped filter's toString returns.
		returntostring = GeneXusSecurity_GAMSessionLogFilter_externalReference.toString();

		return returntostring;
	}

	public String tojsonstring( )
	{
		// The JSON text comes from the wrapped filter itself, not from the base type's hash-map
		// helpers that GetJSONObject uses.
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		String returntojsonstring ="";

		returntojsonstring = GeneXusSecurity_GAMSessionLogFilter_externalReference.toJsonString();

		return returntojsonstring;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		boolean returnfromjsonstring =false;

		// Parsing is left entirely to the wrapped filter, and its boolean result is passed back
		// unchanged. Because the filter is created first if needed, a parse on a fresh object
		// targets the same filter the getters read afterwards.
		returnfromjsonstring = GeneXusSecurity_GAMSessionLogFilter_externalReference.fromJsonString(gxTp_Json);

		return returnfromjsonstring;
	}

	public Object GetJSONObject( boolean includeState )
	{ 
		// Hands over the field as it stands, without the on-demand creation the other members
		// perform. Before any accessor, getExternalInstance or setExternalInstance has run, the
		// helper therefore receives null.
		return  getJsonObjectFromHashMap(GeneXusSecurity_GAMSessionLogFilter_externalReference);
	}

	public void FromJSONObject( Object jsonObject)
	{ 
		// The argument must be an org.json JSONObject: any other type fails the cast with
		// ClassCastException, and a null argument fails at toString with NullPointerException. The
		// object is turned back into JSON text before the base helper sees it.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Even a read creates the wrapped filter when it is missing, so calling a getter first
	 * allocates a filter bound to this object's context and remote handle as a side effect.
	 */
	public String getgxTv_SdtGAMSessionLogFilter_Token( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getToken();
	}

	/**
	 * Setting Token and then reading it returns what the same wrapped filter reports, because both
	 * calls reach the single instance held in the field.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Token( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setToken(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Userguid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getUserGUID();
	}

	/**
	 * The text is forwarded as given; this class applies no format check to it.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Userguid( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setUserGUID(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Datefrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getDateFrom();
	}

	/**
	 * The Date reference goes to the wrapped filter as is. Nothing here compares Datefrom with
	 * Dateto, so a from date later than the to date is passed through without complaint.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Datefrom( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setDateFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Dateto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getDateTo();
	}

	/**
	 * Setting only one end of a range leaves the other at whatever the wrapped filter already
	 * holds; a null Date is forwarded too.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Dateto( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setDateTo(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Status( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getStatus();
	}

	/**
	 * Status is a plain String here; this class enforces no set of allowed values.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Status( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setStatus(value);
	}

	/**
	 * Unlike Anonymous and Successfulauthentication, which are Strings, this flag is a Java
	 * boolean, so it can only be true or false.
	 */
	public boolean getgxTv_SdtGAMSessionLogFilter_Isalive( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIsAlive();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Isalive( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIsAlive(value);
	}

	public byte getgxTv_SdtGAMSessionLogFilter_Type( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getType();
	}

	/**
	 * Type is a byte and ranges from -128 to 127; a caller holding an int such as 3 must write
	 * (byte)3, and (byte)200 arrives as -56.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Type( byte value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialurl( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialURL();
	}

	/**
	 * Initialurl, Initialipaddress and Initialdeviceid are Strings forwarded without trimming or
	 * validation in this class.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Initialurl( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialURL(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialipaddress( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialIPAddress();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialipaddress( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialIPAddress(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Initialdeviceid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getInitialDeviceId();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Initialdeviceid( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setInitialDeviceId(value);
	}

	public short getgxTv_SdtGAMSessionLogFilter_Browserid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getBrowserId();
	}

	/**
	 * Browserid is a short: a caller narrowing a larger int must cast, and (short)40000 arrives as
	 * -25536 because 40000 minus 65536 is -25536.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Browserid( short value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setBrowserId(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastAccessFrom();
	}

	/**
	 * Lastaccessfrom and Lastaccessto are forwarded separately, so the pair is only as consistent
	 * as the caller sets it.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessfrom( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastAccessFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Lastaccessto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastAccessTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lastaccessto( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastAccessTo(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Lasturl( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLastURL();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Lasturl( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLastURL(value);
	}

	public int getgxTv_SdtGAMSessionLogFilter_Loginretrycount( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoginRetryCount();
	}

	/**
	 * The count is an int and negative values are not rejected here; any limit on it belongs to
	 * the wrapped filter.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Loginretrycount( int value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoginRetryCount(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Anonymous( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAnonymous();
	}

	/**
	 * Anonymous is carried as a String rather than a boolean, so its value is whatever text the
	 * caller passes.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Anonymous( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAnonymous(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Externaltoken( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getExternalToken();
	}

	/**
	 * Externaltoken is kept apart from Token and Refreshtoken; each of the three has its own
	 * accessor pair on the wrapped filter.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Externaltoken( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setExternalToken(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Endedfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getEndedFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedfrom( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		// Endedfrom and Endedto follow the same pattern as the other date pairs: independent
		// values, no ordering check here.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setEndedFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Endedto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getEndedTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Endedto( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setEndedTo(value);
	}

	/**
	 * Applicationid is a long, so assigning an int argument widens automatically, but storing the
	 * result in an int needs an explicit cast that may drop the high bits.
	 */
	public long getgxTv_SdtGAMSessionLogFilter_Applicationid( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Applicationdata( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getApplicationData();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Applicationdata( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		// The String is passed through unchanged, including null or an empty value.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setApplicationData(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getTokenExpiresFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresfrom( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		// Tokenexpiresfrom and Tokenexpiresto are forwarded independently, like every other date
		// pair in this class.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setTokenExpiresFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getTokenExpiresTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Tokenexpiresto( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setTokenExpiresTo(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Refreshtoken( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getRefreshToken();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Refreshtoken( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		// Refreshtoken has its own accessors and is not derived from Token in this class.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setRefreshToken(value);
	}

	public boolean getgxTv_SdtGAMSessionLogFilter_Loadloginretries( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoadLoginRetries();
	}

	/**
	 * The Load flag is a boolean while its Include counterpart is a String, so the two are set
	 * independently and nothing here keeps them in agreement.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Loadloginretries( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoadLoginRetries(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIncludeLoginRetriesLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includeloginretrieslog( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIncludeLoginRetriesLog(value);
	}

	public boolean getgxTv_SdtGAMSessionLogFilter_Loadfulllog( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLoadFullLog();
	}

	/**
	 * Loadfulllog pairs with the String-valued Includefulllog and Fulllogtype; all three are
	 * forwarded as separate values.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Loadfulllog( boolean value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLoadFullLog(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Includefulllog( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getIncludeFullLog();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Includefulllog( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setIncludeFullLog(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Fulllogtype( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getFullLogType();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Fulllogtype( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setFullLogType(value);
	}

	public int getgxTv_SdtGAMSessionLogFilter_Start( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getStart();
	}

	/**
	 * Start and Limit are plain ints passed on without bounds checks; setting Start to 20 and
	 * Limit to 10 simply forwards 20 and 10 to the wrapped filter.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMSessionLogFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLimit();
	}

	/**
	 * Zero or negative limits are forwarded like any other int; how they are treated is up to the
	 * wrapped filter.
	 */
	public void setgxTv_SdtGAMSessionLogFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLimit(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Login( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getLogin();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Login( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		// Login, Authenticationtypename and Successfulauthentication are all Strings handed on
		// exactly as received.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setLogin(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Authenticationtypename( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAuthenticationTypeName(value);
	}

	public String getgxTv_SdtGAMSessionLogFilter_Successfulauthentication( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getSuccessfulAuthentication();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Successfulauthentication( String value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setSuccessfulAuthentication(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAuthenticatedDateFrom();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		// Authenticateddatefrom and Authenticateddateto are separate Date values with no ordering
		// check in this class.
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAuthenticatedDateFrom(value);
	}

	public Date getgxTv_SdtGAMSessionLogFilter_Authenticateddateto( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference.getAuthenticatedDateTo();
	}

	public void setgxTv_SdtGAMSessionLogFilter_Authenticateddateto( Date value )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogFilter_externalReference.setAuthenticatedDateTo(value);
	}

	/**
	 * Returns the live wrapped filter, not a copy, so changes made through the returned object
	 * appear in this wrapper's getters. It creates the filter on first use, just like the property
	 * accessors.
	 */
	public GAMSessionLogFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMSessionLogFilter_externalReference == null )
		{
			GeneXusSecurity_GAMSessionLogFilter_externalReference = new GAMSessionLogFilter(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogFilter_externalReference;
	}

	public void setExternalInstance( GAMSessionLogFilter value )
	{
		// Replaces the wrapped filter with no null check. Passing null makes the next accessor
		// build a fresh filter, so values held by the previous one are no longer reachable through
		// this wrapper.
		GeneXusSecurity_GAMSessionLogFilter_externalReference = value;
	}

	public void initialize(int remoteHandle) {
	 // Delegates to the no-argument initialize, which leaves the wrapped filter as it is.
	 initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMSessionLogFilter Clone()
	{
		try {
			// Uses the inherited clone and reports any Throwable, CloneNotSupportedException
			// included, through rethrow, so this method needs no throws clause.
			return (SdtGAMSessionLogFilter) clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without having to declare checked exceptions
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		  // Erasure makes the cast to T unchecked at run time, so the original throwable
		  // propagates with its own type. Declaring a RuntimeException return lets Clone write
		  // throw rethrow(e) and satisfy the compiler, though no value is ever returned.
		  throw (T) thrown;
		}

	public void setStruct(StructSdtGAMSessionLogFilter struct)
	{

		 }

	public StructSdtGAMSessionLogFilter getStruct()
	{
		// A new struct is built on each call, so callers never share one instance.
		StructSdtGAMSessionLogFilter struct = new StructSdtGAMSessionLogFilter();

		return struct;
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance; from then on
	 * every property read and write goes through this one object, so this wrapper keeps no
	 * property values of its own.
	 */
	protected GAMSessionLogFilter GeneXusSecurity_GAMSessionLogFilter_externalReference=null ;
}
