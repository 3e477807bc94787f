/*
 * Wraps one GAMConnectionInfoProperties object from the genexus.security package, an Id and Value
 * pair, as a GxUserType. Every accessor and conversion creates the wrapped object from the stored
 * context and remote handle on first use, then forwards to it. SdtGAMConnectionInfo builds these
 * wrappers around the elements of its property list and reads them back through
 * getExternalInstance, so edits made through a wrapper obtained that way act on the shared list
 * element.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMConnectionInfoProperties;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMConnectionInfoProperties extends GxUserType
{
	
	public SdtGAMConnectionInfoProperties( )
	{
		this( new ModelContext(SdtGAMConnectionInfoProperties.class));
	}
	
	public SdtGAMConnectionInfoProperties( ModelContext context)
	{
		super( context,  "SdtGAMConnectionInfoProperties") ;

	}
	
	public SdtGAMConnectionInfoProperties(int remoteHandle,
										ModelContext context)
	{
		super( remoteHandle, context,  "SdtGAMConnectionInfoProperties") ;
	}
	
	public SdtGAMConnectionInfoProperties( StructSdtGAMConnectionInfoProperties struct )
	{
		// this() runs first so the context exists before setStruct is called.
		this();
		setStruct( struct) ;
		
	}
	
	/**
	 * One static map serves all instances; getJsonMap returns null for any key not present in it.
	 */
	private static HashMap mapper = new HashMap();
	
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};
	
	
	public String tostring( )
	{
		// Lazy creation, repeated in every accessor: a null field is replaced by a default object
		// built from context and remoteHandle, so the forwarding call below never sees null.
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = (String)(Object)GeneXusSecurity_GAMConnectionInfoProperties_externalReference.toString();
		return returntostring ;
	}
	

	public String tojsonstring( )
	{
		
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = (String)(GeneXusSecurity_GAMConnectionInfoProperties_externalReference.toJsonString());
		return returntojsonstring ;
	}
	

	public boolean fromjsonstring( String gxTp_Json )
	{	if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		// Success or failure is whatever the wrapped object's fromJsonString reports.
		returnfromjsonstring = GeneXusSecurity_GAMConnectionInfoProperties_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}
	

	public short readxml(com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}
	

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}


	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace , boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the field as it stands, without the lazy-creation step that the accessors use.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMConnectionInfoProperties_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	public String getgxTv_SdtGAMConnectionInfoProperties_Id( )
	{
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		// Id and Value are held only in the wrapped object; this wrapper has no field of its own
		// for them.
		return GeneXusSecurity_GAMConnectionInfoProperties_externalReference.getId() ;
	}
	public void setgxTv_SdtGAMConnectionInfoProperties_Id(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfoProperties_externalReference.setId(value);
	}
	public String getgxTv_SdtGAMConnectionInfoProperties_Value( )
	{
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfoProperties_externalReference.getValue() ;
	}
	public void setgxTv_SdtGAMConnectionInfoProperties_Value(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfoProperties_externalReference.setValue(value);
	}
	
	public GAMConnectionInfoProperties getExternalInstance(){
		// Never returns null. The properties setter of SdtGAMConnectionInfo relies on this,
		// because it adds each item's result straight to the Vector it passes on.
		if (GeneXusSecurity_GAMConnectionInfoProperties_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfoProperties_externalReference = new GAMConnectionInfoProperties(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfoProperties_externalReference ;
	}

	public void setExternalInstance(GAMConnectionInfoProperties value){
		// Assigns the reference without copying, which is how the list wrappers share elements
		// with the wrapped GAMConnectionInfo. Null is accepted, and a fresh default object is
		// created on the next access.
		GeneXusSecurity_GAMConnectionInfoProperties_externalReference = value;
	}
	

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	

	public void initialize( )
	{

	}
	

	public SdtGAMConnectionInfoProperties Clone()
	{
		try {
			return (SdtGAMConnectionInfoProperties) clone();
		} catch (Throwable ex) {
			// Any Throwable from clone(), checked ones included, leaves unchanged and undeclared;
			// the throw keyword here only marks the branch as ending the method.
			throw sneakyThrow(ex);
		}
	}
	
	public void setStruct(StructSdtGAMConnectionInfoProperties struct )
	{
	
	}
	

	public StructSdtGAMConnectionInfoProperties getStruct()
	{
		StructSdtGAMConnectionInfoProperties struct = new StructSdtGAMConnectionInfoProperties ();
	
		return struct;
	}
	
	// Rethrows the given throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The erased cast never fails at runtime, which lets a checked exception pass as an
		// unchecked one.
		throw (T) thrown;
	}

	/**
	 * Starts null and is filled lazily by the accessors or directly by setExternalInstance.
	 */
	protected GAMConnectionInfoProperties GeneXusSecurity_GAMConnectionInfoProperties_externalReference=null ;
}
