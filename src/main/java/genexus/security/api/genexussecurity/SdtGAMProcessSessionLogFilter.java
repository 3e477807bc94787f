/*
 * Wraps one genexus.security.GAMProcessSessionLogFilter object held in a field and exposes its
 * repository id and clean-up date as getter/setter pairs that forward to it. Each property
 * accessor, the three string conversions and getExternalInstance first build the wrapped object
 * from the inherited context and remoteHandle when the field is null, so the first such call
 * creates it and later calls share it. setExternalInstance replaces that object for all later
 * calls. JSON object conversion goes through GxUserType helpers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtGAMProcessSessionLogFilter extends GxUserType {
	public  SdtGAMProcessSessionLogFilter()
	{
		// Builds a new ModelContext tied to this class instead of taking one from the caller.
		this(new ModelContext(SdtGAMProcessSessionLogFilter.class));
	}

	public  SdtGAMProcessSessionLogFilter( ModelContext context )
	{
		super( context,"SdtGAMProcessSessionLogFilter");
	}

	public  SdtGAMProcessSessionLogFilter( int remoteHandle ,
	ModelContext context )
	{
		super( remoteHandle, context,"SdtGAMProcessSessionLogFilter");
	}
	public  SdtGAMProcessSessionLogFilter(
                StructSdtGAMProcessSessionLogFilter struct )
	{
		this();
		setStruct(struct);
	}

	@Override
	public String getJsonMap( String value )
	{
		// The private mapper is never filled in this class, so every key maps to null.
		return  (String) mapper.get(value);
	}

	public String tostring(){

		// The first call builds the wrapped object with this instance's context and handle. Every
		// accessor below repeats this check, so no setup call is needed.
		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring(){

		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.toJsonString();
		return returntojsonstring;
	}


	public boolean fromjsonstring( java.lang.String gxTp_Json ){

		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The JSON is applied to the wrapped object, built just above when absent, and its boolean
		// result is returned unchanged.
		returnfromjsonstring = GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.fromJsonString(gxTp_Json);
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

	}


	public void tojson( ){
		tojson( true, true) ;
	}

	public void tojson( boolean includeState){
		tojson( includeState, true)	;
	}

	public void tojson( boolean includeState, boolean includeNonInitialized){

	}

	public Object GetJSONObject(boolean includeState) {

		// The field is read without lazy creation, so the helper gets null if no accessor has run
		// yet.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMProcessSessionLogFilter_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {
		// The argument must be a JSONObject or the cast throws ClassCastException.
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public int getgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( )
	{
		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		// Repository id is an int passed through unchanged both ways.
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.getRepositoryId();
	}

	public void  setgxTv_SdtGAMProcessSessionLogFilter_Repositoryid( int value )
	{
		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.setRepositoryId( value );

	}
	public java.util.Date getgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( )
	{
		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		// The Date travels as a reference: this class neither copies nor adjusts it in either
		// direction.
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.getCleanUpToDate();
	}

	public void  setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate( java.util.Date value )
	{
		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference.setCleanUpToDate( value );

	}

	/**
	 * The field is filled first, so this never returns null.
	 */
	public genexus.security.GAMProcessSessionLogFilter getExternalInstance(){
		if (GeneXusSecurity_GAMProcessSessionLogFilter_externalReference == null)
		{
			GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = new genexus.security.GAMProcessSessionLogFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMProcessSessionLogFilter_externalReference;
	}

	public void setExternalInstance(genexus.security.GAMProcessSessionLogFilter value){
		// Accepts null, in which case the next accessor builds a fresh wrapped object, and values
		// set on the replaced one are not carried over.
		GeneXusSecurity_GAMProcessSessionLogFilter_externalReference = value;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
	}

	public SdtGAMProcessSessionLogFilter Clone()
	{
		try
		{
			return (SdtGAMProcessSessionLogFilter)(super.clone());
		}
		catch (Throwable undeclared)
		{
			// Checked and unchecked throwables from clone are rethrown as is, without a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	public void  setStruct(StructSdtGAMProcessSessionLogFilter struct )
	{

	}

	public StructSdtGAMProcessSessionLogFilter getStruct()
	{
		StructSdtGAMProcessSessionLogFilter struct = new StructSdtGAMProcessSessionLogFilter ();
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException where rethrow is called, so the compiler accepts the
		// unchecked cast and demands no declaration.
		throw (T) thrown;
	}

	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}

	protected genexus.security.GAMProcessSessionLogFilter GeneXusSecurity_GAMProcessSessionLogFilter_externalReference=null ;
}
