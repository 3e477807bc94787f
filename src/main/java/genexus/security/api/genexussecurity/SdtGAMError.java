/*
 * Wraps a genexus.security.GAMError as a GeneXus user type, passing the numeric Code, the Message
 * text and the string and JSON conversions through to one wrapped error object. That object is
 * kept in a protected field and created on first use from the inherited context and remoteHandle,
 * then reused by every later call. getExternalInstance and setExternalInstance share or swap it
 * directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMError;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMError extends GxUserType
{
		public SdtGAMError( )
		{
			// A fresh ModelContext keyed by this class gives a no-argument instance the context
			// later used to create the wrapped error.
			this(new ModelContext(SdtGAMError.class));
		}

		public SdtGAMError( ModelContext context )
		{
			super( context, "SdtGAMError");
		}

		public SdtGAMError( int remoteHandle ,
								ModelContext context )
		{
			super( remoteHandle, context, "SdtGAMError");
		}

	 public SdtGAMError(StructSdtGAMError struct)
	{
		this();
		// setStruct takes nothing from the struct in this class, so this yields the same state as
		// the no-argument constructor.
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
		// Reads the field without the lazy-creation guard, so it passes null to the inherited
		// helper if no accessor or setExternalInstance has run yet; includeState is ignored.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMError_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {

		// A non-JSONObject argument fails the cast with ClassCastException; otherwise its JSON
		// text is handed to the inherited setter.
		setHashMapFromJson(((JSONObject) jsonObject).toString());

	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value){
		 return (String) mapper.get(value);
	}

	public String tostring( )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		// First use on an empty field creates a default GAMError with this wrapper's context and
		// remoteHandle; every accessor below repeats this guard.
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	String returntostring = "";
	returntostring = GeneXusSecurity_GAMError_externalReference.toString();
	return returntostring;
	}
	public String tojsonstring( )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	String returntojsonstring = "";
	returntojsonstring = GeneXusSecurity_GAMError_externalReference.toJsonString();
	return returntojsonstring;
	}
	public boolean fromjsonstring( String gxTp_Json  )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	boolean returnfromjsonstring = false;
	returnfromjsonstring = GeneXusSecurity_GAMError_externalReference.fromJsonString(gxTp_Json);
	return returnfromjsonstring;
	}
		public long getgxTv_SdtGAMError_Code( )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	long returngetCode = 0;
	returngetCode = GeneXusSecurity_GAMError_externalReference.getCode();
	return returngetCode;
	}

	public void setgxTv_SdtGAMError_Code( long value )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	// The code is a long, so values beyond the int range pass through unchanged to the wrapped
	// error.
	GeneXusSecurity_GAMError_externalReference.setCode(value);
	return  ;
	}
	public java.lang.String getgxTv_SdtGAMError_Message( )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	java.lang.String returngetMessage = "";
	returngetMessage = GeneXusSecurity_GAMError_externalReference.getMessage();
	return returngetMessage;
	}

	public void setgxTv_SdtGAMError_Message( java.lang.String value )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	GeneXusSecurity_GAMError_externalReference.setMessage(value);
	return  ;
	}
	public GAMError getExternalInstance( )
	{
	if ( GeneXusSecurity_GAMError_externalReference == null )
	{
		GeneXusSecurity_GAMError_externalReference = new genexus.security.GAMError(context, remoteHandle);
	}
	return GeneXusSecurity_GAMError_externalReference;
	}

	public void setExternalInstance( GAMError value )
	{
	// Assigning null discards the current error, and the next accessor builds a new default one.
	GeneXusSecurity_GAMError_externalReference = value;
	}

	public void initialize(int remoteHandle)
	{
		initialize();
	}

	public void initialize()
	{
	}

	public SdtGAMError Clone()
	{
		try
		{
			return (SdtGAMError)(clone());
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns normally; the throw only satisfies the compiler, and the
			// original throwable propagates unwrapped.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMError struct)
	{
	}

	public StructSdtGAMError getStruct()
	{
		StructSdtGAMError struct = new StructSdtGAMError();

		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Generic erasure makes this cast a no-op at runtime, which lets checked exceptions escape
		// without being declared.
		throw (T) thrown;
	}

	/**
	 * The one wrapped error shared by all delegating methods; null until created on demand or
	 * supplied.
	 */
	protected GAMError GeneXusSecurity_GAMError_externalReference=null ;
}
