/*
 * Wraps a genexus.security.GAMAuthenticationOpenIDConnect object so the generic GxUserType
 * machinery can read and change its OpenID Connect settings through getter and setter pairs. The
 * wrapped object sits in one protected field. The first accessor that finds that field null
 * creates the object lazily from this wrapper's context and remote handle, so no set-up call is
 * needed before use. Text and JSON conversion and every property getter and setter forward to that
 * single object. Two wrappers handed the same instance through setExternalInstance therefore see
 * each other's changes.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtGAMAuthenticationOpenIDConnect extends GxUserType
{

	/**
	 * Builds a new ModelContext keyed to this class and passes it to the context constructor, so a
	 * wrapper made this way gets its own context rather than one from a caller.
	 */
	public  SdtGAMAuthenticationOpenIDConnect( )
	{
		this( new ModelContext(SdtGAMAuthenticationOpenIDConnect.class) );
	}

	public  SdtGAMAuthenticationOpenIDConnect( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationOpenIDConnect");
	}

	public  SdtGAMAuthenticationOpenIDConnect( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationOpenIDConnect");
	}

	public  SdtGAMAuthenticationOpenIDConnect( StructSdtGAMAuthenticationOpenIDConnect struct )
	{
		// The no-argument constructor runs first so the context is in place before setStruct is
		// called.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap looks names up here, and a name
	 * with no entry yields null.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  String tostring( )
	{
		// This lazy-creation step is repeated in every forwarding method below. If no wrapped
		// object exists yet, one is built from this wrapper's context and remote handle and kept
		// for all later calls.
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		java.lang.String returntostring ;
		// The text comes entirely from the wrapped object's toString, not from any field held by
		// this wrapper.
		returntostring = this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.toString( ) ;
		return returntostring ;
	}

	public  String tojsonstring( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		java.lang.String returntojsonstring ;
		returntojsonstring = this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.toJsonString( ) ;
		return returntojsonstring ;
	}

	public  boolean fromjsonstring( String gxTp_Json )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		boolean returnfromjsonstring ;
		// The boolean from the wrapped object's parser is passed straight back, so the caller
		// learns the outcome only from this return value.
		returnfromjsonstring = this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.fromJsonString( gxTp_Json) ;
		return returnfromjsonstring ;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		// Defaults includeState to true.
		tojson(true);
	}

	public  void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public  Object GetJSONObject( boolean includeState )
	{
		// Reads the field directly and skips the lazy-creation step. Before any accessor has run,
		// it therefore hands null to getJsonObjectFromHashMap.
		return getJsonObjectFromHashMap(this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference);
	}

	public  void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json.JSONObject or the cast throws ClassCastException; only
		// its text form reaches setHashMapFromJson.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	public  boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Enable( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		// Even a plain read creates the wrapped object if it is missing, so calling a getter has
		// the side effect of filling the field.
		return (boolean)this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getEnable() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOpenIDConnect_Enable( boolean value )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		// Setters write straight through to the wrapped object; this wrapper keeps no copy of the
		// value, so later getters read whatever the wrapped object now holds.
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setEnable(value);
	}

	public  boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		return (boolean)this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getValidIDToken() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOpenIDConnect_Valididtoken( boolean value )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setValidIDToken(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		// Strings are returned exactly as the wrapped object supplies them, with no trimming or
		// defaulting here.
		return (String)this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getCertificatePathFileName() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOpenIDConnect_Certificatepathfilename( String value )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setCertificatePathFileName(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		return (String)this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getIssuerURL() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOpenIDConnect_Issuerurl( String value )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setIssuerURL(value);
	}

	public  boolean getgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		return (boolean)this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getAllowOnlyUserEmailVerified() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOpenIDConnect_Allowonlyuseremailverified( boolean value )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setAllowOnlyUserEmailVerified(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOpenIDConnect_Discoveryurl( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		return (String)this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.getDiscoveryURL() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOpenIDConnect_Discoveryurl( String value )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference.setDiscoveryURL(value);
	}

	/**
	 * Returns the wrapped object itself, creating it first if needed. Changes made on the returned
	 * object therefore show up through this wrapper's getters.
	 */
	public  genexus.security.GAMAuthenticationOpenIDConnect getExternalInstance( )
	{
		if ( this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference == null)
		{
			this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference= new genexus.security.GAMAuthenticationOpenIDConnect(this.context, this.remoteHandle);
		}
		return this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference ;
	}

	public  void setExternalInstance( genexus.security.GAMAuthenticationOpenIDConnect value )
	{
		// Replaces the wrapped object without a null check. Passing null means the next accessor
		// builds a fresh default object from the context and remote handle.
		this.GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference=value;
	}

	public  void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; this overload only calls the no-argument
		// initialize.
		initialize();
	}

	public  void initialize( )
	{
	}

	public SdtGAMAuthenticationOpenIDConnect Clone( )
	{
		// Casts the result of the inherited clone to this type. Whether the copy shares the
		// wrapped object depends on that inherited method.
		return (SdtGAMAuthenticationOpenIDConnect)(clone());
	}

	public  void setStruct( StructSdtGAMAuthenticationOpenIDConnect struct )
	{
	}

	public  StructSdtGAMAuthenticationOpenIDConnect getStruct( )
	{
		StructSdtGAMAuthenticationOpenIDConnect struct = new StructSdtGAMAuthenticationOpenIDConnect ();
		return struct;
	}

	/**
	 * The single wrapped settings object behind every accessor. It stays null until an accessor
	 * creates it or setExternalInstance assigns it.
	 */
	protected genexus.security.GAMAuthenticationOpenIDConnect GeneXusSecurity_GAMAuthenticationOpenIDConnect_externalReference=null;
}
