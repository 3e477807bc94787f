/*
 * Wraps a GAMAuthenticationCustom so it can be used as a GxUserType, forwarding text and JSON
 * conversion and six string properties to it. The wrapped object sits in externalReference and is
 * built on first use from the inherited context and remoteHandle, so accessors and conversions may
 * be called in any order on a new wrapper. getExternalInstance and setExternalInstance expose that
 * field, letting callers share or swap the object the accessors act on.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationCustom;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public  final  class SdtGAMAuthenticationCustom extends com.genexus.GxUserType
{
	public SdtGAMAuthenticationCustom( )
	{
		// Builds a ModelContext keyed on this class, so a wrapper made with no arguments still has
		// a context for the lazy creation in the accessors.
		this( new ModelContext( SdtGAMAuthenticationCustom.class ));
	}

	public SdtGAMAuthenticationCustom( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationCustom");
	}

	public SdtGAMAuthenticationCustom( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationCustom");
	}

	public SdtGAMAuthenticationCustom( StructSdtGAMAuthenticationCustom struct )
	{
		// Runs the no-argument constructor first, so the struct is applied to a wrapper that
		// already has a fresh context.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key it does
	 * not hold.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		if ( ( externalReference == null ) )
		{
			// First use on a new wrapper builds the wrapped object; later calls reuse it, so
			// setters and this method act on the same instance.
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString( );
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString( );
		return returntojsonstring;
	}

	public boolean  fromjsonstring( String gxTp_Json )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Returns the wrapped object's own parse result; the false set above is always
		// overwritten.
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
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
		return  ;
	}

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

	public Object GetJSONObject( boolean includeState )
	{
		// Uses the field as it currently stands, so the result reflects whichever instance was
		// last created or set; includeState is not read.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// Casts to org.json JSONObject, so any other argument raises ClassCastException; the
		// object is reserialized to text and stored through the inherited hash-map path, not the
		// wrapped instance.
		this.setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public String getgxTv_SdtGAMAuthenticationCustom_Version( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference.getVersion();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Version( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		externalReference.setVersion(value);
	}

	public String getgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference.getPrivateEncryptKey();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Privateencryptkey( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		externalReference.setPrivateEncryptKey(value);
	}

	public String getgxTv_SdtGAMAuthenticationCustom_Filename( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference.getFileName();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Filename( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		externalReference.setFileName(value);
	}

	public String getgxTv_SdtGAMAuthenticationCustom_Package( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference.getPackage();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Package( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		externalReference.setPackage(value);
	}

	public String getgxTv_SdtGAMAuthenticationCustom_Classname( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference.getClassName();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Classname( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		externalReference.setClassName(value);
	}

	public String getgxTv_SdtGAMAuthenticationCustom_Method( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference.getMethod();
	}

	public void setgxTv_SdtGAMAuthenticationCustom_Method( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		externalReference.setMethod(value);
	}

	public GAMAuthenticationCustom getExternalInstance( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationCustom(context, remoteHandle);
		}
		return externalReference;
	}

	public void setExternalInstance( GAMAuthenticationCustom value )
	{
		// Replaces the wrapped object outright; after a null here, the next accessor builds a
		// fresh one.
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; only the no-argument initialize runs.
		this.initialize ();
	}

	public void initialize( )
	{
	}

	public SdtGAMAuthenticationCustom Clone( )
	{
		try
		{
			// Any failure, including the checked CloneNotSupportedException, is rethrown unchanged
			// through sneakyThrow rather than wrapped.
			return (SdtGAMAuthenticationCustom) (this.clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationCustom struct )
	{
	}

	public StructSdtGAMAuthenticationCustom getStruct( )
	{
		StructSdtGAMAuthenticationCustom struct = new StructSdtGAMAuthenticationCustom ();
		return struct;
	}
	/**
	 * T is inferred as an unchecked type where called, so a checked Throwable escapes without a
	 * throws clause; the cast is erased at runtime and the original exception object propagates.
	 */
	@SuppressWarnings( {"unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
		throw (T)thrown;
	}


	/**
	 * Null until first needed; every property getter and setter reads and writes through this one
	 * object.
	 */
	protected GAMAuthenticationCustom externalReference=null ;
}
