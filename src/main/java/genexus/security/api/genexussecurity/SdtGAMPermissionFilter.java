/*
 * Wraps one genexus.security.GAMPermissionFilter object held in a field and exposes its properties
 * as getter/setter pairs that forward each read or write to it. Each property accessor, the three
 * string conversions and getExternalInstance first build the wrapped object from the inherited
 * context and remoteHandle when the field is null. The first such call creates it and later calls
 * share it. setExternalInstance swaps in another object for all later calls. Conversion to and
 * from JSON objects goes through GxUserType helpers, and the key map behind getJsonMap is a static
 * map this class never fills.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtGAMPermissionFilter extends GxUserType {
	public  SdtGAMPermissionFilter()
	{
		// Builds a new ModelContext tied to this class rather than taking one from the caller.
		this(new ModelContext(SdtGAMPermissionFilter.class));
	}

	public  SdtGAMPermissionFilter( ModelContext context )
	{
		super( context,"SdtGAMPermissionFilter");
	}

	public  SdtGAMPermissionFilter( int remoteHandle ,
	ModelContext context )
	{
		// The handle goes to the base class, and the inherited remoteHandle is later passed to the
		// wrapped object when it is first built.
		super( remoteHandle, context,"SdtGAMPermissionFilter");
	}
	public  SdtGAMPermissionFilter(
                StructSdtGAMPermissionFilter struct )
	{
		this();
		setStruct(struct);
	}

	@Override
	public String getJsonMap( String value )
	{
		// Nothing in this class adds entries to mapper, so this returns null for every key;
		// casting null to String succeeds.
		return  (String) mapper.get(value);
	}

	public String tostring(){

		// Lazy creation: the first call on a fresh instance builds the wrapped object with this
		// instance's context and handle. Every property accessor below repeats the same check, so
		// callers need no setup call first.
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		String returntostring = "";
		// The empty default is always overwritten; the result is whatever the wrapped object's
		// toString produces.
		returntostring = GeneXusSecurity_GAMPermissionFilter_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring(){

		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		String returntojsonstring = "";
		// The JSON text comes entirely from the wrapped object's toJsonString, so it reflects
		// values set through the setters below.
		returntojsonstring = GeneXusSecurity_GAMPermissionFilter_externalReference.toJsonString();
		return returntojsonstring;
	}


	public boolean fromjsonstring( java.lang.String gxTp_Json ){

		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The JSON is applied to the wrapped object, created just above if needed so that parsing
		// has a target. Its boolean result is returned unchanged.
		returnfromjsonstring = GeneXusSecurity_GAMPermissionFilter_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}


	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);


		return GXSoapError;
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

	}


	public void tojson( ){
		// Both flags default to true.
		tojson( true, true) ;
	}

	public void tojson( boolean includeState){
		// For example, tojson(false) becomes tojson(false, true).
		tojson( includeState, true)	;
	}

	public void tojson( boolean includeState, boolean includeNonInitialized){

	}

	public Object GetJSONObject(boolean includeState) {

		// Unlike the accessors, this reads the field directly without lazy creation, so the helper
		// receives whatever object is currently held, including null if no accessor has run yet.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMPermissionFilter_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {
		// The argument must be a JSONObject or the cast throws ClassCastException. It is turned
		// back into text before the base helper parses it.
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public long getgxTv_SdtGAMPermissionFilter_Applicationid( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		// Application id is a long and passes through both ways without conversion.
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getApplicationId();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setApplicationId( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Guid( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		// The Guid, Name, Name_expression, Descripcion, Accesstype, Isautomaticpermission,
		// Inherited and Token properties below are all plain String pass-throughs to the matching
		// methods of the wrapped object.
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getGUID();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setGUID( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Name( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getName();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setName( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Name_expression( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getName_Expression();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Name_expression( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setName_Expression( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Descripcion( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getDescripcion();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Descripcion( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setDescripcion( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Accesstype( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getAccessType();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Accesstype( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setAccessType( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Isautomaticpermission( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getIsAutomaticPermission();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Isautomaticpermission( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setIsAutomaticPermission( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Inherited( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getInherited();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Inherited( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setInherited( value );

	}
	public String getgxTv_SdtGAMPermissionFilter_Token( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getToken();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Token( String value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setToken( value );

	}
	public boolean getgxTv_SdtGAMPermissionFilter_Loadproperties( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		// Loadproperties is a boolean pass-through to the wrapped object.
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getLoadProperties();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Loadproperties( boolean value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setLoadProperties( value );

	}
	public int getgxTv_SdtGAMPermissionFilter_Start( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		// Start and Limit are int values handed to the wrapped object as given. This class applies
		// no range check.
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getStart();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setStart( value );

	}
	public int getgxTv_SdtGAMPermissionFilter_Limit( )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference.getLimit();
	}

	public void  setgxTv_SdtGAMPermissionFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermissionFilter_externalReference.setLimit( value );

	}

	/**
	 * Because the field is filled first, this never returns null, and callers get the same object
	 * every accessor works on.
	 */
	public genexus.security.GAMPermissionFilter getExternalInstance(){
		if (GeneXusSecurity_GAMPermissionFilter_externalReference == null)
		{
			GeneXusSecurity_GAMPermissionFilter_externalReference = new genexus.security.GAMPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermissionFilter_externalReference;
	}

	public void setExternalInstance(genexus.security.GAMPermissionFilter value){
		// Values set through earlier setters stay on the old object. Passing null makes the next
		// accessor build a fresh wrapped object with default values.
		GeneXusSecurity_GAMPermissionFilter_externalReference = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the no-argument initialize does nothing.
		initialize();
	}

	@Override
	public void initialize( )
	{
	}

	public SdtGAMPermissionFilter Clone()
	{
		try
		{
			// Any Throwable from clone, checked or not, is rethrown as is through rethrow, so
			// Clone needs no throws clause.
			return (SdtGAMPermissionFilter)(super.clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void  setStruct(StructSdtGAMPermissionFilter struct )
	{

	}

	public StructSdtGAMPermissionFilter getStruct()
	{
		// Returns a newly made struct on each call, built without reading the wrapped object.
		StructSdtGAMPermissionFilter struct = new StructSdtGAMPermissionFilter ();
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so the compiler requires no
		// declaration for checked exceptions. The RuntimeException return type lets callers write
		// throw rethrow(...) so their method visibly ends.
		throw (T) thrown;
	}

	private static HashMap mapper;
	static
	{
		// One map shared by all instances, created once when the class loads.
		mapper = new HashMap();
	}

	/**
	 * Starts null and is filled lazily by the accessors, or replaced through setExternalInstance.
	 */
	protected genexus.security.GAMPermissionFilter GeneXusSecurity_GAMPermissionFilter_externalReference=null ;
}
