/*
 * Wraps a GAMUsersCountFilter object so its filter criteria can be read and written through the
 * GxUserType accessor convention. The criteria are the active, blocked and anonymous-device flags,
 * gender, an email pattern, authenticated and registered date ranges and a
 * successful-authentication value. Every getter, setter and string or JSON conversion first
 * creates the wrapped object on demand from the inherited context and remoteHandle, then forwards
 * the call. So the filter's state lives in that one wrapped object, not in fields of this class,
 * and callers may read or replace it directly through the external-instance accessors.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUsersCountFilter;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Final, so no subclass can alter how calls are forwarded to the wrapped filter object.
 */
public final  class SdtGAMUsersCountFilter extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and chains to the context constructor; no
	 * wrapped object exists until the first accessor call.
	 */
	public SdtGAMUsersCountFilter( )
	{
		this( new ModelContext(SdtGAMUsersCountFilter .class ));
	}

	/**
	 * The type name passed to the superclass is the same literal used by the other constructor
	 * that takes a remote handle.
	 */
	public SdtGAMUsersCountFilter( ModelContext context )
	{
		super( context, "SdtGAMUsersCountFilter");
	}

	/**
	 * Keeps the given remoteHandle in the superclass; the wrapped object is later created with
	 * this handle and the context.
	 */
	public SdtGAMUsersCountFilter( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUsersCountFilter");
	}

	/**
	 * Runs the no-arg constructor first, so a context exists before setStruct is called with the
	 * given struct.
	 */
	public SdtGAMUsersCountFilter( StructSdtGAMUsersCountFilter struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the value stored under the given key in the shared map, or null when the key is
	 * absent.
	 */
	public String  getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}
	/**
	 * Delegates to the wrapped object's toString; the empty initial value is always overwritten
	 * before return.
	 */
	public String tostring()
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}

		String  strValue ="";
		strValue= GeneXusSecurity_GAMUsersCountFilter_externalReference.toString();
		return strValue;
	}

	/**
	 * Serialization is done entirely by the wrapped object; this method only ensures that object
	 * exists first.
	 */
	public String tojsonstring()
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}

		String  strValue ="";
		strValue= GeneXusSecurity_GAMUsersCountFilter_externalReference.toJsonString();
		return strValue;
	}

	/**
	 * Parsing happens in the wrapped object, and its boolean outcome is returned unchanged; the
	 * variable name notwithstanding, it holds a success flag, not text.
	 */
	public boolean fromjsonstring(String input)
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}

		boolean  strValue =false;
		strValue= GeneXusSecurity_GAMUsersCountFilter_externalReference.fromJsonString(input);
		return strValue;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);


		return GXSoapError;
	}

	/**
	 * Defaults includeState to true and forwards to the four-argument overload.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true) ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}


	/**
	 * Chains through the overloads so that includeState and includeNonInitialized both default to
	 * true.
	 */
	public void tojson()
	{
		tojson(true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}


	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}


	/**
	 * Passes the currently held wrapped reference to the inherited helper as it is, without the
	 * on-demand creation the accessors perform; the includeState argument is not consulted.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUsersCountFilter_externalReference);
	}


	/**
	 * The argument must be a JSONObject or the cast throws ClassCastException; it is turned back
	 * into JSON text and handed to the inherited setHashMapFromJson.
	 */
	public void FromJSONObject(Object obj)
	{
		setHashMapFromJson(((JSONObject)obj).toString());
	}





	/**
	 * Every accessor pair below follows the same pattern: create the wrapped object if absent,
	 * then forward. So reading a criterion on a new instance returns whatever the freshly built
	 * wrapped object reports.
	 */
	public  String getgxTv_SdtGAMUsersCountFilter_Activeusers( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getActiveUsers();
	}

	/**
	 * The string is passed to the wrapped object as given; no checking is done here.
	 */
	public void setgxTv_SdtGAMUsersCountFilter_Activeusers( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setActiveUsers(value);
	}

	public  String getgxTv_SdtGAMUsersCountFilter_Blockedusers( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getBlockedUsers();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Blockedusers( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setBlockedUsers(value);
	}

	public  String getgxTv_SdtGAMUsersCountFilter_Usergender( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getUserGender();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Usergender( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setUserGender(value);
	}

	public  String getgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getIsDeviceAnonymousUser();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Isdeviceanonymoususer( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setIsDeviceAnonymousUser(value);
	}

	public  String getgxTv_SdtGAMUsersCountFilter_Emailpattern( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getEMailPattern();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Emailpattern( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setEMailPattern(value);
	}

	/**
	 * The Date is returned straight from the wrapped object; this wrapper keeps no copy of its
	 * own.
	 */
	public  Date getgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getAuthenticatedDateFrom();
	}

	/**
	 * Together with the matching date-to setter, this defines the authenticated date range; the
	 * two ends are stored independently, with no ordering check between them.
	 */
	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddatefrom( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setAuthenticatedDateFrom(value);
	}

	public  Date getgxTv_SdtGAMUsersCountFilter_Authenticateddateto( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getAuthenticatedDateTo();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Authenticateddateto( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setAuthenticatedDateTo(value);
	}

	/**
	 * Registered-date bounds follow the same pattern as the authenticated-date pair above.
	 */
	public  Date getgxTv_SdtGAMUsersCountFilter_Registereddatefrom( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getRegisteredDateFrom();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Registereddatefrom( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setRegisteredDateFrom(value);
	}

	public  Date getgxTv_SdtGAMUsersCountFilter_Registereddateto( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getRegisteredDateTo();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Registereddateto( Date value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setRegisteredDateTo(value);
	}

	/**
	 * Unlike the date criteria, this value is carried as a String.
	 */
	public  String getgxTv_SdtGAMUsersCountFilter_Successfulauthentication( )
	{

		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference.getSuccessfulAuthentication();
	}

	public void setgxTv_SdtGAMUsersCountFilter_Successfulauthentication( String value )
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUsersCountFilter_externalReference.setSuccessfulAuthentication(value);
	}


	/**
	 * Returns the live wrapped object, creating it on first use, so changes made through it are
	 * visible through this wrapper's getters.
	 */
	public GAMUsersCountFilter getExternalInstance()
	{
		if ( GeneXusSecurity_GAMUsersCountFilter_externalReference == null )
		{
			GeneXusSecurity_GAMUsersCountFilter_externalReference = new GAMUsersCountFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUsersCountFilter_externalReference;
	}

	/**
	 * Replaces the wrapped object outright; all later accessor calls go to the new instance.
	 * Passing null makes the next accessor create a fresh one from context and remoteHandle.
	 */
	public void setExternalInstance(GAMUsersCountFilter intInstance)
	{
		GeneXusSecurity_GAMUsersCountFilter_externalReference = intInstance;
	}




	/**
	 * The handle argument is ignored; the call simply goes to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{

	}



	/**
	 * Any throwable from clone, including CloneNotSupportedException, is rethrown unchanged
	 * through rethrow instead of being wrapped.
	 */
	public SdtGAMUsersCountFilter Clone()
	{
		try
		{
			return (SdtGAMUsersCountFilter)(this.clone());
		}
		catch (Throwable  e)
		{
			// rethrow never returns; the throw keyword only satisfies the compiler that the catch
			// block ends here.
			throw rethrow(e);
		}
	}

	/**
	 * Rethrows any throwable unchanged, checked ones included, without wrapping it. The cast to T
	 * is erased at runtime, so nothing is converted. It never returns normally; the
	 * RuntimeException return type only lets callers write "throw rethrow(e)" so the
	 * compiler accepts the path as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T)throwable;
	 }

	public void setStruct(StructSdtGAMUsersCountFilter struct)
	{
	}


	/**
	 * Builds and returns a new struct each call; nothing from the wrapped object is copied into it
	 * here.
	 */
	public StructSdtGAMUsersCountFilter getStruct()
	{
		StructSdtGAMUsersCountFilter struct = new StructSdtGAMUsersCountFilter ();

		return struct;
	}




	/**
	 * Holds the wrapped filter that all criteria and conversions are forwarded to; it starts null
	 * and is created lazily by the accessors or set through setExternalInstance.
	 */
	protected GAMUsersCountFilter GeneXusSecurity_GAMUsersCountFilter_externalReference=null;

}
