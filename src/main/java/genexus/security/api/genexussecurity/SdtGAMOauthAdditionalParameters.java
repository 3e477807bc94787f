/*
 * Adapts a GAMOauthAdditionalParameters object to the GxUserType form, exposing the client id,
 * client secret and scope as get/set pairs. Each accessor and each string or JSON text method
 * first creates the wrapped object on demand from the instance's context and remote handle, then
 * forwards the call. The values are therefore held only in that wrapped object. GetJSONObject and
 * FromJSONObject instead use helpers inherited from GxUserType. setExternalInstance lets a caller
 * attach an existing parameters object, which later accessors then read and change.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMOauthAdditionalParameters;

import java.util.HashMap;

import org.json.JSONObject;

public  final   class SdtGAMOauthAdditionalParameters  extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed to this class when the caller has none to pass.
	 */
	public SdtGAMOauthAdditionalParameters( )
	{
		this( new ModelContext(SdtGAMOauthAdditionalParameters.class ));
	}

	public SdtGAMOauthAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMOauthAdditionalParameters");
	}

	public SdtGAMOauthAdditionalParameters( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOauthAdditionalParameters");
	}

	/**
	 * setStruct runs after this() so that the context already exists.
	 */
	public SdtGAMOauthAdditionalParameters( StructSdtGAMOauthAdditionalParameters struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One map is shared by all instances, and this class reads it only through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	public String tostring()
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = (String) externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parsed values land in the wrapped object, and the boolean is whatever its fromJsonString
	 * reports.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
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
	 * The defaults chain, so tojson() is the same as tojson(true, true).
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
	 * Does not create the wrapped object, so it passes null to the helper until an accessor or
	 * setExternalInstance has run; includeState is not used.
	 */
	public  Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap( externalReference );
	}

	/**
	 * Throws ClassCastException unless given a JSONObject; the JSON text goes to the inherited
	 * helper, not to the wrapped object.
	 */
	public  void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson( ((JSONObject) jsonObject ).toString() );
	}

	/**
	 * The getters and setters all repeat the lazy creation, so any of them may be the first call,
	 * and a value set before any read still lands in the object that getExternalInstance returns
	 * later.
	 */
	public String getgxTv_SdtGAMOauthAdditionalParameters_Clientid( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return externalReference.getClientId() ;
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientid( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return externalReference.getClientSecret() ;
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		externalReference.setClientSecret( value );
	}

	public String getgxTv_SdtGAMOauthAdditionalParameters_Scope( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return externalReference.getScope() ;
	}

	public void setgxTv_SdtGAMOauthAdditionalParameters_Scope( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		externalReference.setScope( value );
	}

	public GAMOauthAdditionalParameters getExternalInstance( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMOauthAdditionalParameters(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Passing null drops the current object, and the next accessor builds a new one from the
	 * context and remote handle.
	 */
	public void setExternalInstance( GAMOauthAdditionalParameters value )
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
	 * Checked exceptions from clone are rethrown as they are through sneakyThrow.
	 */
	public SdtGAMOauthAdditionalParameters Clone( )
	{
		try
		{
			return (SdtGAMOauthAdditionalParameters) clone();
		}
		catch( Throwable e )
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtGAMOauthAdditionalParameters struct )
	{
	}

	public StructSdtGAMOauthAdditionalParameters getStruct( )
	{
		StructSdtGAMOauthAdditionalParameters struct = new StructSdtGAMOauthAdditionalParameters ();
		return struct ;
	}

	/**
	 * The cast to the inferred type T lets a checked exception pass without a throws clause; the
	 * return type only exists so callers can write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
	    throw (T) thrown;
	}


	/**
	 * Null until first needed; every accessor reads and writes through this one reference.
	 */
	protected GAMOauthAdditionalParameters externalReference=null ;

}
