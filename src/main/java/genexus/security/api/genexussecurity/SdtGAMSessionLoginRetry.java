/*
 * Wraps a GAMSessionLoginRetry so the GeneXus runtime can treat it as a user type carrying a
 * string user login and a short retry number. Each accessor, and the string and JSON conversions,
 * creates the wrapped object from the inherited context and remoteHandle when it is still null,
 * then forwards to it. All state therefore lives in that single object, which getExternalInstance
 * and setExternalInstance expose or replace.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLoginRetry;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMSessionLoginRetry extends GxUserType {

	public SdtGAMSessionLoginRetry( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context of
		// their own.
		this( new ModelContext(SdtGAMSessionLoginRetry.class ));
	}		

	public SdtGAMSessionLoginRetry( ModelContext context )
	{
		super( context, "SdtGAMSessionLoginRetry" );
	}		

	public SdtGAMSessionLoginRetry( int remoteHandle ,
									ModelContext context )
	{
		// The handle is kept by the superclass and handed to the wrapped object when it is first
		// created.
		super( remoteHandle, context, "SdtGAMSessionLoginRetry" );
	}		

	public SdtGAMSessionLoginRetry( StructSdtGAMSessionLoginRetry struct )
	{
		this();
		setStruct( struct );
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public String tostring( )
	{
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
	String returntostring;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMSessionLoginRetry_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
	String returntojsonstring;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMSessionLoginRetry_externalReference.toJsonString();
		return returntojsonstring;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
	boolean returnfromjsonstring;
		returnfromjsonstring = false;
		// Values from the JSON go into the wrapped object, and its success flag is returned
		// unchanged.
		returnfromjsonstring = GeneXusSecurity_GAMSessionLoginRetry_externalReference.fromJsonString( gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError;
		// oReader is not read; the result is 1 whatever the input.
		GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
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
		// The shorter overloads end in tojson(includeState, includeNonInitialized), with each
		// missing flag defaulting to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Does not create the wrapped object, so null is passed on when no accessor or
		// setExternalInstance has run yet. includeState is unused.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMSessionLoginRetry_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// A jsonObject that is not an org.json JSONObject throws ClassCastException.
		setHashMapFromJson( ((JSONObject) jsonObject).toString());
	}

	public String getgxTv_SdtGAMSessionLoginRetry_Userlogin( )
	{
		// Each getter and setter creates the wrapped object on first use, then reads or writes its
		// value, so a set and a later get on this instance share one object.
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.getUserLogin();
	}

	public void setgxTv_SdtGAMSessionLoginRetry_Userlogin( String value )
	{
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLoginRetry_externalReference.setUserLogin(value);
		return ;
	}

	public short getgxTv_SdtGAMSessionLoginRetry_Number( )
	{
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference.getNumber();
	}

	/**
	 * The value is a Java short, so it ranges from -32768 to 32767. An int must be narrowed first;
	 * for example, (short)40000 becomes -25536.
	 */
	public void setgxTv_SdtGAMSessionLoginRetry_Number( short value )
	{
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLoginRetry_externalReference.setNumber(value);
		return ;
	}

	public GAMSessionLoginRetry getExternalInstance( ) {
		if (  ( GeneXusSecurity_GAMSessionLoginRetry_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLoginRetry_externalReference = new GAMSessionLoginRetry(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLoginRetry_externalReference;
	}

	public void setExternalInstance( GAMSessionLoginRetry value )
	{
		// Replaces the wrapped object without copying its values. Passing null makes the next
		// accessor build a new one.
		GeneXusSecurity_GAMSessionLoginRetry_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this only forwards to initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMSessionLoginRetry Clone( )
	{
		try
		{
			// Any throwable from clone() reaches the caller unwrapped through sneakyThrow.
			return (SdtGAMSessionLoginRetry)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMSessionLoginRetry struct)
	{
	}

	public StructSdtGAMSessionLoginRetry getStruct()
	{
		// A new struct is built on each call, and none of the wrapped object's values are copied
		// into it.
		StructSdtGAMSessionLoginRetry struct = new StructSdtGAMSessionLoginRetry ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until first needed. Every method that reads it, except GetJSONObject, creates it on
	 * demand.
	 */
	protected GAMSessionLoginRetry GeneXusSecurity_GAMSessionLoginRetry_externalReference=null ;
}
