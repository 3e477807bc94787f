/*
 * Wraps a GAMPropertySimple object behind the GxUserType API, forwarding Id and Value reads and
 * writes plus the string and JSON conversions to it. One field holds the wrapped instance;
 * whichever delegating method runs first creates it from this object's context and remoteHandle,
 * and every later call reuses it until setExternalInstance swaps in another. The XML, struct and
 * initialize hooks do no work of their own here.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMPropertySimple;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMPropertySimple extends GxUserType 
{

	public SdtGAMPropertySimple( )
	{
		// Each instance made this way gets a new ModelContext keyed on this class.
		this( new ModelContext(SdtGAMPropertySimple.class ));
	}

	public SdtGAMPropertySimple( ModelContext context )
	{
		super( context, "SdtGAMPropertySimple");
	}

	public SdtGAMPropertySimple( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMPropertySimple");
	}

	public SdtGAMPropertySimple( StructSdtGAMPropertySimple struct )
	{
		// The no-argument constructor runs first so that the context is ready before setStruct is
		// called.
		this();
		setStruct(struct);
	}

	public  java.lang.String getJsonMap( java.lang.String value )
	{
		// The static map is shared across all instances; a missing key returns null.
		return (java.lang.String)mapper.get(value);
	}

	public java.lang.String tostring( )
	{
		// Lazy creation: the wrapped object appears on first use, built from this object's context
		// and remoteHandle.
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		String result = "";
			result = GeneXusSecurity_GAMPropertySimple_externalReference.toString();
		return result ;
	}

	public java.lang.String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		String result = "";
			result = GeneXusSecurity_GAMPropertySimple_externalReference.toJsonString();
		return result ;
	}

	public boolean fromjsonstring( java.lang.String gxTp_Json )
	{

		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		boolean result = false;
			// The result reported here is exactly what the wrapped fromJsonString returns.
			result = GeneXusSecurity_GAMPropertySimple_externalReference.fromJsonString( gxTp_Json);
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
		// Omitting sIncludeState means true.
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
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Omitted flags default to true, so tojson() ends up as tojson(true, true).
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject(boolean includeState )
	{
		// Unlike the accessors, this passes the field without creating it first, so it can pass
		// null on a fresh object.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMPropertySimple_externalReference);

	}

	public void FromJSONObject(Object fromSDT )
	{
		// Requires a JSONObject argument; another type fails with ClassCastException and null with
		// NullPointerException.
		setHashMapFromJson(((JSONObject)fromSDT).toString());
	}

	public java.lang.String getgxTv_SdtGAMPropertySimple_Id( )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPropertySimple_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMPropertySimple_Id( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMPropertySimple_externalReference.setId(value);
	}

	public java.lang.String getgxTv_SdtGAMPropertySimple_Value( )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPropertySimple_externalReference.getValue() ;
	}

	public void setgxTv_SdtGAMPropertySimple_Value( java.lang.String value )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMPropertySimple_externalReference.setValue(value);
	}

	public GAMPropertySimple getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMPropertySimple_externalReference == null )
		{
			GeneXusSecurity_GAMPropertySimple_externalReference = new GAMPropertySimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPropertySimple_externalReference ;
	}

	public void setExternalInstance( GAMPropertySimple value )
	{
		// Accepts null, in which case the next delegating call builds a new GAMPropertySimple.
		GeneXusSecurity_GAMPropertySimple_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is not used.
		initialize();
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMPropertySimple Clone( )
	{
		try
		{
			// Whatever the inherited clone() throws, checked or not, is rethrown as is via
			// rethrow.
			return (SdtGAMPropertySimple)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			// The throw here is only for the compiler, since rethrow always throws.
			throw rethrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtGAMPropertySimple struct )
	{
	}

	public StructSdtGAMPropertySimple getStruct( )
	{
		// Returns a newly built struct on every call.
		StructSdtGAMPropertySimple struct = new StructSdtGAMPropertySimple ();
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException where this is called, and the erased cast lets the
		// original checked exception escape undeclared.
		throw (T) thrown ;
	}

	/**
	 * Null until the first delegating call or setExternalInstance assigns it.
	 */
	protected GAMPropertySimple GeneXusSecurity_GAMPropertySimple_externalReference=null ;
	private static HashMap mapper = new HashMap() ;
}
