/*
 * Wraps one GAMExternalAuthenticationResponse object as a GxUserType so that response can be
 * handled as a structured data type. Its properties Gamtoken, Authenticationtypeid,
 * Authenticationtypename, Methodname and String are read and written on that wrapped object.
 * tostring, tojsonstring and fromjsonstring likewise forward to the wrapped object. The object is
 * created lazily from the wrapper's context and remoteHandle the first time a call needs it.
 * getExternalInstance and setExternalInstance expose or replace the exact instance all other calls
 * then work on.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMExternalAuthenticationResponse;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMExternalAuthenticationResponse extends  GxUserType
{
	public SdtGAMExternalAuthenticationResponse( )
	{
		// A new ModelContext keyed on this class is built and handed to the context constructor;
		// the wrapped response is not created here.
		this( new ModelContext(SdtGAMExternalAuthenticationResponse.class));
	}

	public SdtGAMExternalAuthenticationResponse( ModelContext context )
	{
		super( context, "SdtGAMExternalAuthenticationResponse");
	}

       public SdtGAMExternalAuthenticationResponse( int remoteHandle,
                                    ModelContext context )
       {
       // The inherited context and remoteHandle set up here are the values each lazily created
       // GAMExternalAuthenticationResponse receives.
       super( remoteHandle, context, "SdtGAMExternalAuthenticationResponse");
	}

       public SdtGAMExternalAuthenticationResponse( StructSdtGAMExternalAuthenticationResponse struct )
       {
       // Chains to the no-argument constructor first so the context is in place before setStruct
       // runs.
       this();
	setStruct(struct);
	}
	
	/**
	 * One static map for all instances of this class; a key with no entry makes getJsonMap return
	 * null.
	 */
	static private HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	
	public  String tostring ()
	{
		// Same lazy-creation check as every accessor in this class: a missing response, including
		// one cleared by setExternalInstance(null), is replaced by a new one before use.
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		String returntostring = "" ;
		// Delegates to the wrapped response's toString rather than describing the wrapper itself.
		returntostring = GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.toString();
		return returntostring;
	}

	public  String tojsonstring ()
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		String returntojsonstring = "" ;
		returntojsonstring = GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.toJsonString();
		return returntojsonstring;
	}

	public  boolean fromjsonstring (String gxTp_Json )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		boolean returnfromjsonstring = false ;
		// Parses the JSON into the current wrapped response, so holders of getExternalInstance see
		// the new values; the result is fromJsonString's own success flag.
		returnfromjsonstring = GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}


	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		return (short)(1) ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Forwards with includeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		// The no-argument and one-argument forms fill in true for includeState and
		// includeNonInitialized.
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	public  void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject(boolean includeState)
	{
		// Neither includeState nor lazy creation is applied; the reference is handed to
		// getJsonObjectFromHashMap exactly as it is.
		return  getJsonObjectFromHashMap(GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference); 
	}
	
	public void FromJSONObject(Object obj)
	{
		// Throws ClassCastException unless obj is a JSONObject; the object is serialized to a
		// string for setHashMapFromJson.
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
	// Read through on every call from getGAMToken, since the wrapper stores no property values
	// itself.
	return  GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getGAMToken() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken( String value )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		// The value lands directly in the wrapped response and is visible to any other holder of
		// that instance.
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setGAMToken( value );
	}



	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
	// Maps to getAuthenticationTypeId; the name differs only in letter case between wrapper and
	// wrapped type.
	return  GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getAuthenticationTypeId() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypeid( String value )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setAuthenticationTypeId( value );
	}



	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypename( )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Authenticationtypename( String value )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setAuthenticationTypeName( value );
	}



	public  String getgxTv_SdtGAMExternalAuthenticationResponse_Methodname( )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getMethodName() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_Methodname( String value )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setMethodName( value );
	}



	public  String getgxTv_SdtGAMExternalAuthenticationResponse_String( )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
	// The wrapper property named String maps to getString/setString on the wrapped response.
	return  GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.getString() ;
	}

	public void setgxTv_SdtGAMExternalAuthenticationResponse_String( String value )
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference.setString( value );
	}

	/**
	 * Creates the response if needed and returns that same live instance, so later property calls
	 * here and edits by the caller act on one object.
	 */
	public GAMExternalAuthenticationResponse getExternalInstance()
	{
		if( GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference == null )
		{
		 	GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = new GAMExternalAuthenticationResponse(context,remoteHandle);
		}
		return GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference;
	}

	public void setExternalInstance(  GAMExternalAuthenticationResponse value) 
	{
		// Stored as given with no check; null forces a new response to be built on the next
		// access.
		GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference = value;
	}


	public void initialize( int remoteHandle )
	{
		// Ignores the handle and runs the no-argument initialize.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMExternalAuthenticationResponse Clone()
	{
		try { 
			// Failures from clone(), checked or not, are rethrown as-is through the generic
			// rethrow helper.
			return (SdtGAMExternalAuthenticationResponse)(this.clone());
		} catch ( Throwable e ){ 
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMExternalAuthenticationResponse struct)
	{
	}

	public StructSdtGAMExternalAuthenticationResponse getStruct()
	{
		StructSdtGAMExternalAuthenticationResponse struct = new StructSdtGAMExternalAuthenticationResponse ();
		return struct;
	}

	// Rethrows the given throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until first use or setExternalInstance; it is the single response that every method
	 * here reads or writes.
	 */
	protected GAMExternalAuthenticationResponse GeneXusSecurity_GAMExternalAuthenticationResponse_externalReference=null ;
}
