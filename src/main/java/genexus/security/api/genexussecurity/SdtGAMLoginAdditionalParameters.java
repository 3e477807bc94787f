/*
 * Wraps a genexus.security.GAMLoginAdditionalParameters so generated login code can read and set
 * the authentication type name, two-factor flag, OTP step, remember-user type, IDP state, batch
 * flag and a property list. All state lives in the one protected reference field. Each getter,
 * setter, getExternalInstance and string/JSON conversion method creates that object with this
 * instance's context and remote handle when the field is null; GetJSONObject alone reads it as is.
 * Scalar values pass straight through. The property list is converted on every get and set,
 * between the wrapped object's Vector of GAMProperty and a 1-based GXExternalCollection of
 * SdtGAMProperty wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMLoginAdditionalParameters;

/**
 * Needed for the raw HashMap cast, the raw GXExternalCollection constructions and the unchecked
 * casts on the Vector and in rethrow.
 */
@SuppressWarnings("unchecked")
public  final  class SdtGAMLoginAdditionalParameters extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, with no remote handle.
	 */
	public SdtGAMLoginAdditionalParameters( )
	{
		this( new ModelContext(SdtGAMLoginAdditionalParameters.class));
	}

	public SdtGAMLoginAdditionalParameters( ModelContext context )
	{
		super( context, "SdtGAMLoginAdditionalParameters");
	}

	/**
	 * The remote handle given here is passed on to the wrapped object, to each property collection
	 * and to each SdtGAMProperty wrapper.
	 */
	public SdtGAMLoginAdditionalParameters( int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMLoginAdditionalParameters");
	}

	/**
	 * Chains to the no-arg constructor first, so the context exists before setStruct runs.
	 */
	public SdtGAMLoginAdditionalParameters( StructSdtGAMLoginAdditionalParameters struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so one map is shared by all instances; nothing in this class adds
	 * entries, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The initial empty string is always overwritten by the wrapped object's toString result.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		java.lang.String result;
		result = "";
		result = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.toString();
		return result;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		java.lang.String result;
		result = "";
		result = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.toJsonString();
		return result;
	}

	/**
	 * The wrapped object parses the text; its success flag is returned unchanged.
	 */
	public boolean fromjsonstring( String json )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		boolean result;
		result = false;
		result = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.fromJsonString(json);
		return result;
	}

	/**
	 * Returns 1 without reading from oReader.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short returnCode = (short)(1);
		return returnCode ;
	}


	/**
	 * Short form that fixes includeState to true.
	 */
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
	 * The overloads default both flags to true: tojson() leads to tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Does not create the wrapped object first; it passes the field as it stands, which is null
	 * until another method has filled it.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMLoginAdditionalParameters_externalReference);

	}

	/**
	 * A non-JSONObject argument fails with ClassCastException; the object is turned back into text
	 * for setHashMapFromJson and the wrapped reference is untouched.
	 */
	public void FromJSONObject( Object jsonObject )
	{
			setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	public String getgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		java.lang.String value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getAuthenticationTypeName();
		return value;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(  String value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setAuthenticationTypeName( value);
	}

	public boolean getgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		boolean value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getUseTwoFactorAuthentication();
		return value;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Usetwofactorauthentication(  boolean value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setUseTwoFactorAuthentication( value);
	}

	/**
	 * The byte passes through unchanged in both directions, so its range is -128 to 127 and no
	 * conversion happens here.
	 */
	public byte getgxTv_SdtGAMLoginAdditionalParameters_Otpstep( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		byte value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getOTPStep();
		return value;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Otpstep(  byte value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setOTPStep( value);
	}

	/**
	 * Same plain byte pass-through as the OTP step.
	 */
	public byte getgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		byte value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getRememberUserType();
		return value;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype(  byte value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setRememberUserType( value);
	}

	public String getgxTv_SdtGAMLoginAdditionalParameters_Idpstate( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		java.lang.String value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getIDPState();
		return value;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Idpstate(  String value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setIDPState( value);
	}

	/**
	 * Reads the wrapped object's getisBatch; the matching setter calls setisBatch.
	 */
	public boolean getgxTv_SdtGAMLoginAdditionalParameters_Isbatch( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		boolean value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getisBatch();
		return value;
	}

	public void setgxTv_SdtGAMLoginAdditionalParameters_Isbatch(  boolean value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setisBatch( value);
	}

	/**
	 * Builds a new collection on every call, so edits to the returned collection reach the wrapped
	 * object only through setgxTv_SdtGAMLoginAdditionalParameters_Properties or whatever
	 * setExternalStruct links.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMLoginAdditionalParameters_Properties( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intvalue;
		intvalue = new GXExternalCollection( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMProperty> value;
		value = GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.getProperties();
		intvalue = new GXExternalCollection( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", this.remoteHandle);
		// Links the wrapped Vector to the collection before the loop adds one wrapper per element.
		intvalue.setExternalStruct( value);
		// A null Vector from getProperties throws NullPointerException here; a Vector of three
		// GAMProperty objects yields a collection of three SdtGAMProperty wrappers in the same
		// order, each sharing its element rather than copying it.
		for (int i = 0; i < value.size(); i++)
		{
			SdtGAMProperty item = new SdtGAMProperty(this.remoteHandle, this.context);
			item.setExternalInstance(value.get(i));
			intvalue.addInternal(item);
		}
		return intvalue;
	}

	/**
	 * Rebuilds the wrapped object's property list from the collection; a null collection throws
	 * NullPointerException at intvalue.size().
	 */
	public void setgxTv_SdtGAMLoginAdditionalParameters_Properties(  GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intvalue;
		intvalue = value;
		java.util.Vector<genexus.security.GAMProperty> value_external;
		// A new Vector is filled, so the wrapped object receives a list separate from the
		// collection's own storage.
		value_external = (java.util.Vector<genexus.security.GAMProperty>) (java.util.Vector<?>) new java.util.Vector<genexus.security.GAMProperty>();
		for (int i = 0; i < intvalue.size(); i++)
		{
			// The collection is 1-based, so i + 1 is used: for size 2 the loop reads item(1) then
			// item(2); an element that is not an SdtGAMProperty throws ClassCastException.
			value_external.addElement(((SdtGAMProperty)intvalue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference.setProperties( value_external);
	}


	/**
	 * Returns the live wrapped object, so changes made through it are seen by all the accessors
	 * here.
	 */
	public genexus.security.GAMLoginAdditionalParameters getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMLoginAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = new GAMLoginAdditionalParameters(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMLoginAdditionalParameters_externalReference;
	}

	/**
	 * Replaces the reference without checks; null makes the next accessor create a fresh object.
	 */
	public void setExternalInstance( genexus.security.GAMLoginAdditionalParameters value )
	{
		GeneXusSecurity_GAMLoginAdditionalParameters_externalReference = ( genexus.security.GAMLoginAdditionalParameters)value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any Throwable from clone(), checked ones included, is rethrown unchanged.
	 */
	public SdtGAMLoginAdditionalParameters Clone( )
	{
		try
		{
			return (SdtGAMLoginAdditionalParameters) clone();
		}
		catch( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMLoginAdditionalParameters struct )
	{
	}

	public StructSdtGAMLoginAdditionalParameters getStruct( )
	{
		StructSdtGAMLoginAdditionalParameters struct = new StructSdtGAMLoginAdditionalParameters ();
		return struct;
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked exceptions escape undeclared;
	 * the return type lets callers write "throw rethrow(e)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	{
		throw (T)ex;
	}

	/**
	 * Null until set by setExternalInstance or created on first use.
	 */
	protected  genexus.security.GAMLoginAdditionalParameters  GeneXusSecurity_GAMLoginAdditionalParameters_externalReference=null ;
}
