/*
 * Wraps a GAMAuthenticationWebServiceServer object as a GeneXus user type, giving generated code
 * getters and setters for its name, port, base URL and secure protocol. All state lives in the
 * wrapped object held in externalReference, and the wrapper keeps none of its own. The accessors,
 * the text conversions and getExternalInstance create that object from the current context and
 * remote handle on first use, so callers need no setup call before reading or writing.
 * setExternalInstance lets a caller swap in an existing object instead, and the JSON object
 * methods go through helpers inherited from GxUserType.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationWebServiceServer;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationWebServiceServer extends GxUserType
{
	public SdtGAMAuthenticationWebServiceServer( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context of
		// their own.
		this( new ModelContext(SdtGAMAuthenticationWebServiceServer.class));
	}

	public SdtGAMAuthenticationWebServiceServer( ModelContext context )
	{
		super(context, "SdtGAMAuthenticationWebServiceServer");
	}

	public SdtGAMAuthenticationWebServiceServer( int remoteHandle , ModelContext context)
	{
		super(remoteHandle , context, "SdtGAMAuthenticationWebServiceServer");
	}

	public SdtGAMAuthenticationWebServiceServer( StructSdtGAMAuthenticationWebServiceServer struct )
	{
		this();
		// Runs the no-argument constructor first so the context is set before the struct is handed
		// over.
		setStruct(struct);
	}

	 static private HashMap mapper = new  HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		String returntostring = "";
		// The text comes from the wrapped object's own toString, so its format is whatever that
		// class defines.
		returntostring = externalReference.toString() ;
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString() ;
		return returntojsonstring;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The wrapped parser's boolean result is passed back unchanged, so the caller learns
		// whether the JSON was accepted.
		returnfromjsonstring = externalReference.fromJsonString( gxTp_Json) ;
		return returnfromjsonstring;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		tojson( true);
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Builds the JSON object from the wrapped instance through the inherited map helper.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// Casts the argument to an org.json JSONObject, so any other type ends in a
		// ClassCastException, then serializes it back to text for the inherited
		// setHashMapFromJson.
		this.setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	* Method returns the name of parameter.
	*/
	public String getgxTv_SdtGAMAuthenticationWebServiceServer_Name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	/**
	* Method sets the name of parameter to value.
	* @param value to set in name property.
	*/
	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Name( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		externalReference.setName( value );
	}

	/**
	* Method returns the Port number of parameter.
	*/
	public int getgxTv_SdtGAMAuthenticationWebServiceServer_Port( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		return externalReference.getPort() ;
	}

	/**
	* Method sets the Port number of parameter to value.
	* @param value to set in port property.
	*/
	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Port( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		// The port is passed to the wrapped object as is, with no range check here.
		externalReference.setPort( value );
	}

	/**
	* Method returns the base URL of parameter.
	*/
	public String getgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		return externalReference.getBaseURL() ;
	}

	/**
	* Method sets the base URL of parameter to value.
	* @param value to set in baseURL property.
	*/
	public void setgxTv_SdtGAMAuthenticationWebServiceServer_Baseurl( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		externalReference.setBaseURL( value );
	}

	/**
	* Method returns the secure protocol of parameter.
	*/
	public  byte getgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		// The value is the wrapped object's raw byte, returned without translation.
		return externalReference.getSecureProtocol() ;
	}

	/**
	* Method sets the secure protocol of parameter to value.
	* @param value to set in secureProtocol property.
	*/
	public  void setgxTv_SdtGAMAuthenticationWebServiceServer_Secureprotocol( byte value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		externalReference.setSecureProtocol( value );
	}

	/**
	 * Hands out the same instance the accessors use, so changes made on it show through this
	 * wrapper's getters.
	 */
	public GAMAuthenticationWebServiceServer getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationWebServiceServer(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Replaces the wrapped object outright; passing null makes the next accessor create a fresh
	 * one from context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationWebServiceServer value )
	{
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
	}

	public SdtGAMAuthenticationWebServiceServer Clone( )
	{
		try {
			// Any throwable from clone, checked or not, goes through rethrow, so this method needs
			// no throws clause; the throw before the call only tells the compiler that the method
			// ends there.
			return (SdtGAMAuthenticationWebServiceServer)(this.clone());
		}catch ( Throwable e ){
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationWebServiceServer struct )
	{
	}

	public StructSdtGAMAuthenticationWebServiceServer getStruct( )
	{
		StructSdtGAMAuthenticationWebServiceServer struct = new StructSdtGAMAuthenticationWebServiceServer ();
		return struct;
	}

	// Rethrows any throwable without declaring it (sneaky throw)
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site and the cast is erased, so the
		// original throwable propagates with its own type.
		throw (T) thrown;
	}

	/**
	 * Starts null and is filled lazily; each accessor checks it before use and creates it when it
	 * is missing.
	 */
	protected GAMAuthenticationWebServiceServer externalReference=null;

}
