/*
 * Adapts a GAMOauth20AccessToken to the GxUserType form, exposing the access token, token type,
 * expiry, refresh token, scope, user GUID and ID token as get/set pairs. Nearly every method first
 * creates the wrapped token on demand from the instance's context and remote handle, then forwards
 * the call. The token's values are therefore held only in that wrapped object, since this class
 * keeps no other fields of its own. String conversion and JSON text conversion are also forwarded,
 * while GetJSONObject and FromJSONObject go through helpers inherited from GxUserType.
 * setExternalInstance lets a caller attach an existing token, which later accessors then read and
 * change.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMOauth20AccessToken;

import java.util.HashMap;

import org.json.JSONObject;

public  final   class SdtGAMOauth20AccessToken  extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have none to pass.
	 */
	public SdtGAMOauth20AccessToken( )
	{
		this( new ModelContext(SdtGAMOauth20AccessToken.class ));
	}

	public SdtGAMOauth20AccessToken( ModelContext context )
	{
		super( context, "SdtGAMOauth20AccessToken");
	}

	/**
	 * The handle goes to the superclass, whose remoteHandle field is passed again each time the
	 * wrapped token is created.
	 */
	public SdtGAMOauth20AccessToken( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOauth20AccessToken");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct is applied.
	 */
	public SdtGAMOauth20AccessToken( StructSdtGAMOauth20AccessToken struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; this class only reads it, through
	 * getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Creates the wrapped token if needed and returns its toString text, so the result reflects
	 * whatever values the token holds at that moment.
	 */
	public String tostring()
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = (String) externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * The parsed values are stored in the wrapped token, not in this object, and the boolean is
	 * whatever the token's fromJsonString reports.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = (boolean) ( externalReference.fromJsonString(gxTp_Json ) );
		return returnfromjsonstring;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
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

	/**
	 * Both shorter overloads fill in true for each omitted flag, so tojson() is the same as
	 * tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson(  boolean includeState )
	{
		tojson(includeState, true );
	}

	 public void tojson(  boolean includeState ,  boolean includeNonInitialized )
	{
	}

	/**
	 * Unlike the accessors, this does not create the wrapped token, so it passes null to the
	 * inherited helper until an accessor or setExternalInstance has run; includeState is not used.
	 */
	public  Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap( externalReference );
	}

	/**
	 * The argument must be a JSONObject, or the cast throws ClassCastException; its text form goes
	 * to the inherited setHashMapFromJson rather than to the wrapped token.
	 */
	public  void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson( ((JSONObject) jsonObject ).toString() );
	}

	/**
	 * Each getter and setter below repeats the same null check, so any of them can be the first
	 * call; that call creates the token with the current context and remote handle.
	 */
	public String getgxTv_SdtGAMOauth20AccessToken_Access_token( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference.getaccess_token() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Access_token( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.setaccess_token( value );
	}

	public String getgxTv_SdtGAMOauth20AccessToken_Token_type( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference.gettoken_type() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Token_type( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.settoken_type( value );
	}

	public int getgxTv_SdtGAMOauth20AccessToken_Expires_in( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return (int) externalReference.getexpires_in() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Expires_in( int value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.setexpires_in(value );
	}

	public String getgxTv_SdtGAMOauth20AccessToken_Refresh_token( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference.getrefresh_token() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Refresh_token( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.setrefresh_token( value );
	}

	public String getgxTv_SdtGAMOauth20AccessToken_Scope( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference.getscope() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Scope( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.setscope( value );
	}

	public String getgxTv_SdtGAMOauth20AccessToken_User_guid( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference.getuser_guid() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_User_guid( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.setuser_guid( value );
	}

	public String getgxTv_SdtGAMOauth20AccessToken_Id_token( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference.getid_token() ;
	}

	public void setgxTv_SdtGAMOauth20AccessToken_Id_token( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		externalReference.setid_token( value );
	}

	/**
	 * Creates the wrapped token on first use, so the result is never null and is the same object
	 * that later accessors on this wrapper read and change.
	 */
	public GAMOauth20AccessToken getExternalInstance( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauth20AccessToken(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Accepts null, in which case the next accessor creates a new token instead of reusing the old
	 * one.
	 */
	public void setExternalInstance( GAMOauth20AccessToken value )
	{
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * Any exception from clone, including a checked one such as CloneNotSupportedException,
	 * escapes unchanged through sneakyThrow rather than being wrapped.
	 */
	public SdtGAMOauth20AccessToken Clone( )
	{
		try
		{
			return (SdtGAMOauth20AccessToken) clone();
		}
		catch( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtGAMOauth20AccessToken struct )
	{
	}

	public StructSdtGAMOauth20AccessToken getStruct( )
	{
		StructSdtGAMOauth20AccessToken struct = new StructSdtGAMOauth20AccessToken ();
		return struct ;
	}

	/**
	 * The unchecked cast to T, which the compiler infers as RuntimeException at the call site,
	 * lets a checked exception be thrown without a throws clause; the return type only exists so
	 * callers can write throw and the compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
	    throw (T) thrown;
	}


	/**
	 * Shared by every accessor; stays null until the first call that needs it or until
	 * setExternalInstance sets it.
	 */
	protected GAMOauth20AccessToken externalReference=null ;

}
