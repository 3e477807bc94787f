/*
 * Wraps one GAMOTPEventSubscription object from the security library and exposes its application
 * id, user GUID and OTP code through getter and setter pairs that forward to it. The wrapped
 * object is kept in a single field. Each accessor creates it on first use with this wrapper's
 * context and remote handle, unless setExternalInstance has already supplied one. String and JSON
 * text conversion go to the wrapped object, and JSONObject input is reparsed from its text by the
 * base class.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMOTPEventSubscription;

import java.util.HashMap;

import org.json.JSONObject;

public  final  class SdtGAMOTPEventSubscription extends GxUserType
{
	public  SdtGAMOTPEventSubscription( )
	{
		// Creates a ModelContext tied to this class, so the lazily created library object has a
		// context to use.
		this( new ModelContext( SdtGAMOTPEventSubscription.class ));
	}

	public  SdtGAMOTPEventSubscription( ModelContext context )
	{
		super( context,"SdtGAMOTPEventSubscription");
	}

	public  SdtGAMOTPEventSubscription( int remoteHandle ,
		                                ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMOTPEventSubscription");
	}

	public  SdtGAMOTPEventSubscription( StructSdtGAMOTPEventSubscription struct )
	{
		// this() sets up the context before setStruct runs.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<>();

	public String getJsonMap( String value )
	{
		// The mapper is a raw static HashMap shared by all instances. A name with no entry returns
		// null.
		return (String) mapper.get(value);
	}

	

	@Override
	public String tostring()
	{
		// Creating the object here means that printing a fresh wrapper describes an empty library
		// object.
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMOTPEventSubscription_externalReference.toString();
		return returntostring;
	}

	@Override
	public String tojsonstring()
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMOTPEventSubscription_externalReference.toJsonString();
		return returntojsonstring;
	}

	@Override
	public boolean fromjsonstring(String gxTp_Json)
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The library's parse result is passed back unchanged.
		returnfromjsonstring = GeneXusSecurity_GAMOTPEventSubscription_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	@Override
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMOTPEventSubscription_externalReference);
	}

	@Override
	public void FromJSONObject(Object jsonObject)
	{
		// The object is cast to JSONObject and serialized back to text for the base class parser.
		// Any other type throws ClassCastException.
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public long getgxTv_SdtGAMOTPEventSubscription_Applicationid( )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		// The id is a long and is returned exactly as the library object holds it.
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.getApplicationId();
	}

	public void setgxTv_SdtGAMOTPEventSubscription_Applicationid( long  value )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		GeneXusSecurity_GAMOTPEventSubscription_externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMOTPEventSubscription_Userguid( )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.getUserGUID();
	}

	public void setgxTv_SdtGAMOTPEventSubscription_Userguid( String  value )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		GeneXusSecurity_GAMOTPEventSubscription_externalReference.setUserGUID(value);
	}

	public String getgxTv_SdtGAMOTPEventSubscription_Otpcode( )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		// Returns the code held by the wrapped object, or by a newly created empty object if none
		// existed yet.
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference.getOTPCode();
	}

	public void setgxTv_SdtGAMOTPEventSubscription_Otpcode( String  value )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		GeneXusSecurity_GAMOTPEventSubscription_externalReference.setOTPCode(value);
	}

	/**
	 * This is the wrapper's only instance state, and it is null until it is first accessed or set.
	 */
	protected GAMOTPEventSubscription GeneXusSecurity_GAMOTPEventSubscription_externalReference=null;
	public GAMOTPEventSubscription getExternalInstance( )
	{
		if(GeneXusSecurity_GAMOTPEventSubscription_externalReference == null )
		{
			GeneXusSecurity_GAMOTPEventSubscription_externalReference = new GAMOTPEventSubscription(context,remoteHandle);
		}
		return GeneXusSecurity_GAMOTPEventSubscription_externalReference;
	}

	public void setExternalInstance( GAMOTPEventSubscription value )
	{
		// Keeps the caller's reference, so later setters change that same library object. Storing
		// null makes the next accessor create a new one.
		this.GeneXusSecurity_GAMOTPEventSubscription_externalReference = value;
	}

	public void initialize( int remoteHandle)
	{
		initialize( );
	}
	public void initialize( )
	{

	}

	public SdtGAMOTPEventSubscription Clone()
	{
		try
		{
			// Any Throwable from clone, checked or not, is rethrown as is through sneakyThrow.
			return (SdtGAMOTPEventSubscription)(clone()) ;
		}
		catch (Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdtGAMOTPEventSubscription struct)
	{
	}

	public StructSdtGAMOTPEventSubscription getStruct()
	{
		StructSdtGAMOTPEventSubscription struct = new StructSdtGAMOTPEventSubscription ();
		return struct;
	}

	// Rethrows the original throwable unchanged, even when it is a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The erased cast lets a checked exception leave a method that declares none, because T is
		// inferred as RuntimeException where it is called.
		throw (T) thrown;
	}

}
