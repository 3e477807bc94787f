/*
 * Wraps a genexus.security.GAMDescription as a GeneXus user type, passing Language, Name and Text
 * reads and writes and the string and JSON conversions through to that one wrapped object. The
 * wrapped object sits in a single protected field and is created on first use from the inherited
 * context and remoteHandle, so values set through one accessor are seen by all later ones.
 * getExternalInstance and setExternalInstance hand out or replace that object directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMDescription;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMDescription extends GxUserType
{
		public SdtGAMDescription( )
		{
			// Builds a ModelContext keyed by this class and chains to the context constructor, so
			// a no-argument instance still has a context for the lazily created wrapped object.
			this(new ModelContext(SdtGAMDescription.class));
		}

		public SdtGAMDescription( ModelContext context )
		{
			super( context, "SdtGAMDescription");
		}

		public SdtGAMDescription( int remoteHandle ,
								ModelContext context )
		{
			super( remoteHandle, context, "SdtGAMDescription");
		}

	 public SdtGAMDescription(StructSdtGAMDescription struct)
	{
		// The no-argument constructor must run first so the context exists; setStruct reads
		// nothing from the struct here, so the result matches a plain new instance.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName ) {

	short GXSoapError=(short)(1);


	return GXSoapError ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace  )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace , boolean sIncludeState )
	{

	}
	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson(boolean includeState)
	{
		tojson( includeState, true);
	}
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{

	}

	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the other accessors this reads the field without creating the wrapped object
		// first, so before any accessor or setExternalInstance has run it hands null to the
		// inherited helper; includeState is not consulted.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMDescription_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {

		// The cast throws ClassCastException for any argument that is not an org.json JSONObject;
		// the object is turned back into JSON text before the inherited setter receives it.
		setHashMapFromJson(((JSONObject) jsonObject).toString());

	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value){
		 return (String) mapper.get(value);
	}

	public String tostring( )
	{
	// Lazy-creation guard repeated in each accessor below: the first call on an empty field builds
	// a default GAMDescription from context and remoteHandle, and later calls reuse it.
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	String returntostring = "";
	returntostring = GeneXusSecurity_GAMDescription_externalReference.toString();
	return returntostring;
	}
	public String tojsonstring( )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	String returntojsonstring = "";
	returntojsonstring = GeneXusSecurity_GAMDescription_externalReference.toJsonString();
	return returntojsonstring;
	}
	public boolean fromjsonstring( String gxTp_Json  )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	boolean returnfromjsonstring = false;
	// The boolean comes straight from the wrapped object's fromJsonString, so whether parsing
	// succeeded is decided there.
	returnfromjsonstring = GeneXusSecurity_GAMDescription_externalReference.fromJsonString(gxTp_Json);
	return returnfromjsonstring;
	}
		public java.lang.String getgxTv_SdtGAMDescription_Language( )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	java.lang.String returngetLanguage = "";
	returngetLanguage = GeneXusSecurity_GAMDescription_externalReference.getLanguage();
	return returngetLanguage;
	}

	public void setgxTv_SdtGAMDescription_Language( java.lang.String value )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	GeneXusSecurity_GAMDescription_externalReference.setLanguage(value);
	return  ;
	}
	public java.lang.String getgxTv_SdtGAMDescription_Name( )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	java.lang.String returngetName = "";
	returngetName = GeneXusSecurity_GAMDescription_externalReference.getName();
	return returngetName;
	}

	public void setgxTv_SdtGAMDescription_Name( java.lang.String value )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	GeneXusSecurity_GAMDescription_externalReference.setName(value);
	return  ;
	}
	public java.lang.String getgxTv_SdtGAMDescription_Text( )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	java.lang.String returngetText = "";
	returngetText = GeneXusSecurity_GAMDescription_externalReference.getText();
	return returngetText;
	}

	public void setgxTv_SdtGAMDescription_Text( java.lang.String value )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	GeneXusSecurity_GAMDescription_externalReference.setText(value);
	return  ;
	}
	public GAMDescription getExternalInstance( )
	{
	if ( GeneXusSecurity_GAMDescription_externalReference == null )
	{
		GeneXusSecurity_GAMDescription_externalReference = new genexus.security.GAMDescription(context, remoteHandle);
	}
	return GeneXusSecurity_GAMDescription_externalReference;
	}

	public void setExternalInstance( GAMDescription value )
	{
	// Passing null clears the wrapped object, and the next accessor creates a new default one
	// without the earlier values.
	GeneXusSecurity_GAMDescription_externalReference = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public void initialize()
	{
	}

	public SdtGAMDescription Clone()
	{
		try
		{
			return (SdtGAMDescription)(clone());
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns; the throw keyword only lets the compiler treat this branch as
			// ending, while the caught throwable itself reaches the caller, checked or not.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMDescription struct)
	{
	}

	public StructSdtGAMDescription getStruct()
	{
		StructSdtGAMDescription struct = new StructSdtGAMDescription();

		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so it neither checks nor converts the throwable, yet
		// the compiler lets a checked exception leave without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Shared by every delegating method; stays null until an accessor creates it or
	 * setExternalInstance supplies one.
	 */
	protected GAMDescription GeneXusSecurity_GAMDescription_externalReference=null ;
}
