/*
 * Wraps a GAMApplicationDelegateAuthorization object so the GxUserType runtime can use it as a
 * typed value. Through this wrapper callers read and write the object's version, file name,
 * package, class name and method, and turn it into or out of string and JSON text. Each property
 * accessor, getExternalInstance and the three text methods first build the wrapped object from the
 * inherited context and remoteHandle if the field is still null, then forward the call. All
 * property state therefore lives in that one wrapped object, which setExternalInstance can swap
 * out.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationDelegateAuthorization;

import java.util.HashMap;

import lombok.SneakyThrows;

import org.json.JSONObject;

public final  class SdtGAMApplicationDelegateAuthorization extends GxUserType
{
	/**
	 * Builds a ModelContext keyed by this class, so a caller with no context still gets one before
	 * the wrapped object is created.
	 */
	public SdtGAMApplicationDelegateAuthorization( )
	{
		this( new ModelContext(SdtGAMApplicationDelegateAuthorization.class ));
	}

	public SdtGAMApplicationDelegateAuthorization( ModelContext context )
	{
		super( context, "SdtGAMApplicationDelegateAuthorization");
	}

	public SdtGAMApplicationDelegateAuthorization(int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationDelegateAuthorization");
	}

	/**
	 * this() runs first so that context is set before setStruct is applied.
	 */
	public SdtGAMApplicationDelegateAuthorization(	StructSdtGAMApplicationDelegateAuthorization struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key not
	 * present in it.
	 */
	private static HashMap mapper = new HashMap();
	public  String getJsonMap(String value )
	{
		return (String)mapper.get(value)
		;
	}

	/**
	 * Creates the wrapped object on first use, then returns that object's own toString text.
	 */
	public String tostring( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		String result = "";
		result = GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.toString();
		return result;
	}

	/**
	 * Forwards to the wrapped object's toJsonString after the same lazy creation as tostring.
	 */
	public String tojsonstring( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		String result = "";
		result = GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.toJsonString();
		return result;
	}

	/**
	 * The false default is always overwritten by the wrapped object's answer, so the result
	 * reports whether that object accepted the JSON text.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		boolean result = false;
		result = GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.fromJsonString( gxTp_Json);
		return result;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);

		return GXSoapError;
	}

	/**
	 * Defaults sIncludeState to true and delegates to the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
	}

	/**
	 * Defaults work down the chain: tojson() calls tojson(true), which calls tojson(true, true).
	 */
	public void tojson( )
	{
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

	/**
	 * Unlike the accessors, this hands the field to the inherited helper as it stands without
	 * creating it first, and includeState is not used.
	 */
	public  Object GetJSONObject( boolean includeState )
	{
	    return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference);
	}
	/**
	 * The argument must be an org.json JSONObject, or the cast throws ClassCastException; it is
	 * turned back into text before reaching the inherited helper.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString() );
	}

	/**
	 * Lazily creates the wrapped object, so a fresh wrapper reports whatever version a newly built
	 * object holds.
	 */
	public String getgxTv_SdtGAMApplicationDelegateAuthorization_Version( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getVersion();
	}

	/**
	 * Writes straight through to the wrapped object; this wrapper keeps no copy of the value.
	 */
	public void setgxTv_SdtGAMApplicationDelegateAuthorization_Version( String value )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setVersion(value );
	}

	public  String getgxTv_SdtGAMApplicationDelegateAuthorization_Filename( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getFileName();
	}

	public  void setgxTv_SdtGAMApplicationDelegateAuthorization_Filename( String value )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setFileName(value );
	}

	public  String getgxTv_SdtGAMApplicationDelegateAuthorization_Package( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getPackage();
	}

	public  void setgxTv_SdtGAMApplicationDelegateAuthorization_Package( String value )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setPackage(value );
	}

	public  String getgxTv_SdtGAMApplicationDelegateAuthorization_Classname( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getClassName();
	}

	public  void setgxTv_SdtGAMApplicationDelegateAuthorization_Classname( String value )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setClassName(value );
	}

	public  String getgxTv_SdtGAMApplicationDelegateAuthorization_Method( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.getMethod();
	}

	public  void setgxTv_SdtGAMApplicationDelegateAuthorization_Method( String value )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference.setMethod(value );
	}

	/**
	 * Returns the live wrapped object, creating it if needed, so changes made through it show up
	 * in every getter here.
	 */
	public GAMApplicationDelegateAuthorization getExternalInstance( )
	{
		if(GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = new GAMApplicationDelegateAuthorization( context , remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference;
	}

	/**
	 * Replaces the wrapped object with no null check; passing null makes the next accessor build a
	 * fresh one from context and remoteHandle.
	 */
	public void setExternalInstance(GAMApplicationDelegateAuthorization value )
	{
		GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = value;
	}

	/**
	 * The handle argument is ignored and the call goes to the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public  void initialize()
	{
	}

	/**
	 * SneakyThrows lets a checked exception from clone propagate without a throws clause, and the
	 * cast relies on clone returning an object of this class.
	 */
	@SneakyThrows
	public SdtGAMApplicationDelegateAuthorization Clone()
	{
		return (SdtGAMApplicationDelegateAuthorization)(clone()) ;
	}

	public  void setStruct(StructSdtGAMApplicationDelegateAuthorization struct )
	{
	}

	/**
	 * Builds a new struct on every call rather than filling one from the wrapped object's
	 * properties.
	 */
	public StructSdtGAMApplicationDelegateAuthorization getStruct( )
	{
		StructSdtGAMApplicationDelegateAuthorization struct = new StructSdtGAMApplicationDelegateAuthorization ();
		return struct;
	}

	/**
	 * Holds the single wrapped object that all accessors share; it stays null until first needed
	 * or until setExternalInstance assigns it.
	 */
	protected GAMApplicationDelegateAuthorization GeneXusSecurity_GAMApplicationDelegateAuthorization_externalReference = null;
}
