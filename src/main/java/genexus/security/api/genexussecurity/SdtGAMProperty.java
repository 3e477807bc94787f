/*
 * Wraps a GAMProperty object behind the GxUserType API, passing Id, Token and Value reads and
 * writes and the string and JSON conversions straight to the wrapped object. The wrapped instance
 * lives in one field and is created lazily, from this object's context and remoteHandle, the first
 * time a delegating method needs it, so callers never have to supply one first.
 * setExternalInstance replaces it outright, and later calls then act on the supplied instance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMProperty extends GxUserType 
{

	public SdtGAMProperty( )
	{
		// Builds a fresh ModelContext keyed on this class, so each instance made this way gets its
		// own context.
		this( new ModelContext(SdtGAMProperty.class ));
	}

	public SdtGAMProperty( ModelContext context )
	{
		super( context, "SdtGAMProperty");
	}

	public SdtGAMProperty( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMProperty");
	}

	public SdtGAMProperty( StructSdtGAMProperty struct )
	{
		// Chains to the no-argument constructor first so the context exists before setStruct runs.
		this();
		setStruct(struct);
	}

	public  java.lang.String getJsonMap( java.lang.String value )
	{
		// Looks the key up in the static map shared by every instance; a key with no entry yields
		// null.
		return (java.lang.String)mapper.get(value);
	}

	public java.lang.String tostring( )
	{
		// The first call on a new object builds the GAMProperty with this object's context and
		// remoteHandle; every later call reuses that same instance.
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		String result = "";
			result = GeneXusSecurity_GAMProperty_externalReference.toString();
		return result ;
	}

	public java.lang.String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		String result = "";
			result = GeneXusSecurity_GAMProperty_externalReference.toJsonString();
		return result ;
	}

	/**
	 * The boolean comes solely from the wrapped object's fromJsonString, since the false default
	 * is overwritten on every path.
	 */
	public boolean fromjsonstring( java.lang.String gxTp_Json )
	{

		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		boolean result = false;
			result = GeneXusSecurity_GAMProperty_externalReference.fromJsonString( gxTp_Json);
		return result ;
	}

	public short readxml( XMLReader oReader ,
								java.lang.String sName )
	{
		short returnCode = (short)(1);
		return returnCode ;
	}

	public void writexml( XMLWriter oWriter ,
								java.lang.String sName ,
								java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								java.lang.String sName ,
								java.lang.String sNameSpace ,
								boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Each shorter overload fills in true for the omitted flag, so tojson() behaves as
		// tojson(true, true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject(boolean includeState )
	{
		// Reads the field directly without the lazy-creation check, so if no accessor or
		// setExternalInstance has run yet, null is what gets passed on.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMProperty_externalReference);

	}

	public void FromJSONObject(Object fromSDT )
	{
		// The argument must be a JSONObject: anything else throws ClassCastException, and null
		// throws NullPointerException, before the inherited method runs.
		setHashMapFromJson(((JSONObject)fromSDT).toString());
	}

	public java.lang.String getgxTv_SdtGAMProperty_Id( )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMProperty_Id( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setId(value);
	}

	public java.lang.String getgxTv_SdtGAMProperty_Token( )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMProperty_Token( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setToken(value);
	}

	public java.lang.String getgxTv_SdtGAMProperty_Value( )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMProperty_Value( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		GeneXusSecurity_GAMProperty_externalReference.setValue(value);
	}

	public GAMProperty getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMProperty_externalReference == null )
		{
			GeneXusSecurity_GAMProperty_externalReference = new GAMProperty(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProperty_externalReference ;
	}

	public void setExternalInstance( GAMProperty value )
	{
		// No null check: storing null makes the next delegating call create a fresh GAMProperty.
		GeneXusSecurity_GAMProperty_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMProperty Clone( )
	{
		try
		{
			// Any Throwable from the inherited clone(), including CloneNotSupportedException,
			// leaves through rethrow unchanged.
			return (SdtGAMProperty)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// rethrow never returns; the throw keyword only tells the compiler that this path
			// ends.
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtGAMProperty struct )
	{
	}

	public StructSdtGAMProperty getStruct( )
	{
		// A new struct is built on each call.
		StructSdtGAMProperty struct = new StructSdtGAMProperty ();
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException and the cast is erased at run time,
		// so a checked exception passes through without a throws clause.
		throw (T) thrown ;
	}

	/**
	 * Shared by every delegating method; null until first use or until setExternalInstance sets
	 * it.
	 */
	protected GAMProperty GeneXusSecurity_GAMProperty_externalReference=null ;
	private static HashMap mapper = new HashMap() ;
}
