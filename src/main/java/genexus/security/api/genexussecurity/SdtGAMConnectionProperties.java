/*
 * Wraps a genexus.security.GAMConnectionProperties object so the GxUserType machinery can read and
 * write its Id and Value and turn it to and from text. The tostring and JSON-string methods and
 * the Id and Value accessors create the wrapped object on first use from this wrapper's context
 * and remoteHandle, then forward the call to it. The wrapper itself stores no field values.
 * setExternalInstance swaps in an existing object, and getExternalInstance hands out the one in
 * use, so other wrappers and collections can share objects with the security layer.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMConnectionProperties extends GxUserType
{
	public SdtGAMConnectionProperties( )
	{
		// The no-argument form builds its own ModelContext from this class rather than taking one
		// from the caller.
		this( new ModelContext(  genexus.security.api.genexussecurity.SdtGAMConnectionProperties.class ));
	}

	public SdtGAMConnectionProperties( ModelContext context )
	{
		super( context, "SdtGAMConnectionProperties");
	}

	public SdtGAMConnectionProperties(int remoteHandle ,
			  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMConnectionProperties");
	}

	public SdtGAMConnectionProperties( StructSdtGAMConnectionProperties struct )
	{

		// this() runs first so the context exists before setStruct receives the struct.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance. getJsonMap casts what it finds to String and
	 * yields null for a key the map lacks.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value );
	}
	public String tostring() {
		// The wrapped object is created lazily here and in each accessor. Whichever of them runs
		// first fixes the object in use, until setExternalInstance replaces it.
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
		return returntostring;
	}
	public String tojsonstring() {
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString();
		return returntojsonstring;
	}
	/**
	 * The result comes straight from the wrapped object's fromJsonString, and the parsed values
	 * live only in that object.
	 */
	public boolean fromjsonstring(String gxTp_Json) {
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}
	public  short readxml( XMLReader oReader ,String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError;
	}
	public void writexml( XMLWriter oWriter ,String sName,String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,String sName,String sNameSpace ,boolean sIncludeState)
	{
	}
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}
	public void tojson( boolean includeState              ,
						boolean includeNonInitialized   )
	{
	}
	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors, this does not create the wrapped object first. It passes null when
		// neither an accessor nor setExternalInstance has run yet.
		return getJsonObjectFromHashMap(externalReference);
	}
	public void FromJSONObject( Object jsonObject )
	{
		// The cast requires an org.json JSONObject. Any other argument raises ClassCastException
		// before setHashMapFromJson is reached.
		setHashMapFromJson( ((JSONObject) jsonObject).toString());
	}
	public String getgxTv_SdtGAMConnectionProperties_Id( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		return externalReference.getId(  ) ;
	}

	public void setgxTv_SdtGAMConnectionProperties_Id( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		externalReference.setId(value);
	}
	public String getgxTv_SdtGAMConnectionProperties_Value( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		return externalReference.getValue(  ) ;
	}

	public void setgxTv_SdtGAMConnectionProperties_Value( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		externalReference.setValue(value);
	}
	public genexus.security.GAMConnectionProperties getExternalInstance() {
		if(externalReference == null) {
			externalReference = new genexus.security.GAMConnectionProperties(this.context, this.remoteHandle);
		}
		return externalReference;
	}
	public void setExternalInstance(genexus.security.GAMConnectionProperties value) {
		// Assigns without a null check. Passing null makes the next accessor build a new wrapped
		// object.
		this.externalReference = value;
	}
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
	}

	public  SdtGAMConnectionProperties Clone( )
	{
		SdtGAMConnectionProperties sdt;
		try {
			// Any Throwable raised by clone() propagates unchanged through rethrow, checked
			// exceptions included.
			sdt = (SdtGAMConnectionProperties) clone();
		} catch (Throwable e) {
			// rethrow always throws. Its return type only lets the statement compile as a throw.
			throw rethrow(e);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMConnectionProperties struct )
	{
	}
	@SuppressWarnings("unchecked")
	public StructSdtGAMConnectionProperties getStruct( )
	{
		StructSdtGAMConnectionProperties struct = new StructSdtGAMConnectionProperties();
		return struct;
	}

	/**
	 * The cast to T is erased at run time, and T is inferred as RuntimeException at the call site,
	 * so a checked exception leaves without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	protected  genexus.security.GAMConnectionProperties externalReference = null;
}
