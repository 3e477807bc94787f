/*
 * Wraps a GAM user attribute object from genexus.security so the GeneXus runtime can treat it as a
 * user type. Most methods first create the wrapped object on demand from the stored context and
 * remote handle, then forward the call, so a new wrapper behaves as an empty attribute. String and
 * JSON conversions, Id, IsMultiValue and Value pass straight through to the wrapped object. The
 * MultiValues collection is translated element by element between runtime collection wrappers and
 * the wrapped object's Vector. setExternalInstance lets callers attach an existing object instead
 * of the one created on demand.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import org.json.JSONObject;

public final class SdtGAMUserAttribute extends GxUserType
{
	public SdtGAMUserAttribute( )
	{
		// The no-argument form builds its own ModelContext keyed on this class, so callers without
		// a context still get a usable wrapper.
		this( new ModelContext(SdtGAMUserAttribute.class));
	}

	public SdtGAMUserAttribute( ModelContext context )
	{
		super( context, "SdtGAMUserAttribute");
	}

	public SdtGAMUserAttribute( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUserAttribute");
	}

	public SdtGAMUserAttribute( StructSdtGAMUserAttribute struct )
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
	 * Because the wrapped object is created here on demand, converting a new wrapper to text gives
	 * whatever an empty GAM attribute prints instead of failing on null.
	 */
	public String tostring( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
	String result = "";
	result = GeneXusSecurity_GAMUserAttribute_externalReference.toString();
	return result ;
	}

	public String tojsonstring( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
	String result = "";
	result = GeneXusSecurity_GAMUserAttribute_externalReference.toJsonString();
	return result ;
	}

	/**
	 * Returns the wrapped object's own success flag; the parsed values are written into the
	 * wrapped object, so earlier values on it may be overwritten.
	 */
	public boolean fromjsonstring( String json )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
	boolean result = false;
	result = GeneXusSecurity_GAMUserAttribute_externalReference.fromJsonString(json);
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


	/**
	 * Passes the field as it is, without the on-demand creation the other accessors do, so the
	 * result reflects whichever instance is currently attached.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object GetJSONObject(boolean includeState)
	{
		return  getJsonObjectFromHashMap(GeneXusSecurity_GAMUserAttribute_externalReference);
	}

	/**
	 * The argument must be a JSONObject or the cast throws ClassCastException; its text is handed
	 * to the base class hash-map loader.
	 */
	@Override
	public void FromJSONObject(Object obj) {
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	public  String getgxTv_SdtGAMUserAttribute_Id( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.getId() ;
	}

	public void  setgxTv_SdtGAMUserAttribute_Id( String value )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setId( value );
	}

	public boolean getgxTv_SdtGAMUserAttribute_Ismultivalue( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.getIsMultiValue();
	}

	public void setgxTv_SdtGAMUserAttribute_Ismultivalue(boolean value)
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setIsMultiValue(value);
	}

	public  String getgxTv_SdtGAMUserAttribute_Value( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference.getValue() ;
	}

	public void  setgxTv_SdtGAMUserAttribute_Value( String value )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setValue( value );
	}

	/**
	 * Each element of the wrapped object's Vector is wrapped in a new
	 * SdtGAMUserAttributeMultiValues that points at the same underlying element, so changes made
	 * through the returned items reach the wrapped attribute; an empty Vector yields an empty
	 * collection.
	 */
	public GXExternalCollection<SdtGAMUserAttributeMultiValues> getgxTv_SdtGAMUserAttribute_Multivalues( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUserAttributeMultiValues> intValue = new  GXExternalCollection<SdtGAMUserAttributeMultiValues>( SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMUserAttributeMultiValues> externalParm0 = null;
		externalParm0 = GeneXusSecurity_GAMUserAttribute_externalReference.getMultiValues();
		intValue = new  GXExternalCollection<SdtGAMUserAttributeMultiValues>( SdtGAMUserAttributeMultiValues.class, "GAMUserAttributeMultiValues", "http://tempuri.org/", remoteHandle);
		// Keeps the original Vector as the collection's external backing, alongside the per-item
		// wrappers added below.
		intValue.setExternalStruct(externalParm0);
		for(int i=0; i < externalParm0.size(); i++)
		{
			SdtGAMUserAttributeMultiValues currentCol = new SdtGAMUserAttributeMultiValues(remoteHandle,context);
			currentCol.setExternalInstance((genexus.security.GAMUserAttributeMultiValues) externalParm0.get(i));
			intValue.addInternal(currentCol);
		}
		return intValue ;
	}

	/**
	 * Builds a new Vector from the collection and replaces the wrapped object's whole list with
	 * it, rather than merging into the existing list.
	 */
	public void  setgxTv_SdtGAMUserAttribute_Multivalues( GXExternalCollection<SdtGAMUserAttributeMultiValues> value )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUserAttributeMultiValues> inValue = (GXExternalCollection<SdtGAMUserAttributeMultiValues>) value;
		java.util.Vector<genexus.security.GAMUserAttributeMultiValues> externalParm2 = new  java.util.Vector<genexus.security.GAMUserAttributeMultiValues>();
		// Collection items are 1-based
		for(int i=0; i < inValue.size(); i++)
		{
			// The loop index starts at 0 but items are fetched at i + 1, so a three-item
			// collection reads items 1, 2 and 3; an item with no attached instance contributes a
			// newly created one through its own getExternalInstance.
			externalParm2.addElement(((SdtGAMUserAttributeMultiValues) inValue.item(i + 1)).getExternalInstance());
		}
		GeneXusSecurity_GAMUserAttribute_externalReference.setMultiValues(externalParm2);
	}

	public  genexus.security.GAMUserAttribute getExternalInstance( )
	{
		if( GeneXusSecurity_GAMUserAttribute_externalReference == null )
		{
			GeneXusSecurity_GAMUserAttribute_externalReference = new genexus.security.GAMUserAttribute(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserAttribute_externalReference;
	}

	/**
	 * Stores the given object without copying it, so this wrapper and the caller share one
	 * instance afterward.
	 */
	public  void setExternalInstance( genexus.security.GAMUserAttribute value )
	{
		GeneXusSecurity_GAMUserAttribute_externalReference = value;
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
	 * Any Throwable from clone, checked or not, is rethrown unchanged through sneakyThrow, so
	 * callers need no throws clause.
	 */
	public SdtGAMUserAttribute Clone()
	{
		try
		{
			return (SdtGAMUserAttribute)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Starts null; apart from GetJSONObject, each method that reads it or forwards to it creates
	 * it on first use.
	 */
	protected genexus.security.GAMUserAttribute GeneXusSecurity_GAMUserAttribute_externalReference = null;


	public void setStruct(StructSdtGAMUserAttribute struct)
	{
	}

	/**
	 * Returns a new struct on each call, with no values copied from the wrapped object.
	 */
	public StructSdtGAMUserAttribute getStruct()
	{
		StructSdtGAMUserAttribute struct = new StructSdtGAMUserAttribute();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
