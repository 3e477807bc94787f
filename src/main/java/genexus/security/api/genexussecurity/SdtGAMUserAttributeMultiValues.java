/*
 * Wraps a single value entry of a multi-valued GAM user attribute from genexus.security for the
 * GeneXus runtime, following the same pattern as the attribute wrapper. Each accessor creates the
 * wrapped entry on demand from the stored context and remote handle and forwards to it. Beyond
 * text and JSON conversion, only Id and Value are exposed. SdtGAMUserAttribute builds these
 * wrappers with setExternalInstance when reading its MultiValues list and reads them back through
 * getExternalInstance when writing that list.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import org.json.JSONObject;

public final class SdtGAMUserAttributeMultiValues extends GxUserType
{
	public SdtGAMUserAttributeMultiValues( )
	{
		// Supplies a ModelContext keyed on this class when the caller has none.
		this( new ModelContext(SdtGAMUserAttributeMultiValues.class));
	}

	public SdtGAMUserAttributeMultiValues( ModelContext context )
	{
		super( context, "SdtGAMUserAttributeMultiValues");
	}

	public SdtGAMUserAttributeMultiValues( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUserAttributeMultiValues");
	}

	public SdtGAMUserAttributeMultiValues( StructSdtGAMUserAttributeMultiValues struct )
	{
		this();
		setStruct(struct);
	}
	static private java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Because the entry is created on demand, a new wrapper prints an empty entry instead of
	 * failing on null.
	 */
	public String tostring( )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
	String result = "";
	result = GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.toString();
	return result ;
	}

	public String tojsonstring( )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
	String result = "";
	result = GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.toJsonString();
	return result ;
	}

	/**
	 * Returns the entry's own success flag; the parsed values land on the wrapped entry, which may
	 * be shared with a parent attribute's list.
	 */
	public boolean fromjsonstring( String json )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
	boolean result = false;
	result = GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.fromJsonString(json);
	return result ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short RETURN1 = (short)((short)(1));
		return RETURN1 ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}


	@Override
	@SuppressWarnings("unchecked")
	public Object GetJSONObject(boolean includeState)
	{
		// Reads the field directly, without on-demand creation, so the result reflects the
		// currently attached entry.
		return  getJsonObjectFromHashMap(GeneXusSecurity_GAMUserAttributeMultiValues_externalReference);
	}

	@Override
	public void FromJSONObject(Object obj) {
		// Requires a JSONObject; any other type fails the cast with ClassCastException.
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	public  String getgxTv_SdtGAMUserAttributeMultiValues_Id( )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.getId() ;
	}

	public void  setgxTv_SdtGAMUserAttributeMultiValues_Id( String value )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.setId( value );
	}

	public  String getgxTv_SdtGAMUserAttributeMultiValues_Value( )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.getValue() ;
	}

	/**
	 * Writes through to the wrapped entry, so when this wrapper came from a parent attribute's
	 * collection, the change is visible in that attribute's list.
	 */
	public void  setgxTv_SdtGAMUserAttributeMultiValues_Value( String value )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference.setValue( value );
	}

	/**
	 * Called by the parent's MultiValues setter for each item; an item that was never attached
	 * gets a new empty entry here, and that entry then goes into the parent's list.
	 */
	public  genexus.security.GAMUserAttributeMultiValues getExternalInstance( )
	{
		if( GeneXusSecurity_GAMUserAttributeMultiValues_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = new genexus.security.GAMUserAttributeMultiValues(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttributeMultiValues_externalReference;
	}

	/**
	 * Stores the reference without copying it, so this wrapper and the parent's Vector share the
	 * same entry.
	 */
	public  void setExternalInstance( genexus.security.GAMUserAttributeMultiValues value )
	{
		GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = value;
	}

	@Override
	public void initialize (int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any Throwable from clone is rethrown unchanged through sneakyThrow, so no throws clause is
	 * needed.
	 */
	public SdtGAMUserAttributeMultiValues Clone()
	{
		try
		{
			return (SdtGAMUserAttributeMultiValues)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Starts null and is filled either by setExternalInstance or on first use by the forwarding
	 * methods.
	 */
	protected genexus.security.GAMUserAttributeMultiValues GeneXusSecurity_GAMUserAttributeMultiValues_externalReference = null;


	public void setStruct(StructSdtGAMUserAttributeMultiValues struct)
	{
	}

	/**
	 * Returns a new struct on each call, with no values copied from the wrapped entry.
	 */
	public StructSdtGAMUserAttributeMultiValues getStruct()
	{
		StructSdtGAMUserAttributeMultiValues struct = new StructSdtGAMUserAttributeMultiValues();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
