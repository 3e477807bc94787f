/*
 * Wraps one GAMApplicationLanguage object so it can be used as a GxUserType, forwarding string and
 * JSON conversion and the Online, Culture, Name and Description properties to it. The wrapped
 * object is built on first use from the inherited context and remoteHandle, and every property
 * accessor works on that same object. setExternalInstance can swap in another object at any time,
 * and later calls then work on it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationLanguage;

import java.util.HashMap;

/**
  * SdtGAMApplicationLanguage
  */
public final  class SdtGAMApplicationLanguage extends GxUserType
{
	/**
	* SdtGAMApplicationLanguage
	*/
	public SdtGAMApplicationLanguage( )
	{
		// Builds a fresh ModelContext keyed by this class and passes it on, so an instance made
		// with no arguments still has a context for the wrapped object created later.
		this( new ModelContext(SdtGAMApplicationLanguage.class));
	}
	
	
	/**
	* SdtGAMApplicationLanguage
	* @param context 
	*/
	public SdtGAMApplicationLanguage( ModelContext context)
	{
		
		// Passes the type name to GxUserType; no remoteHandle is supplied here, so the wrapped
		// object later receives whatever value the inherited field holds.
		super( context,"SdtGAMApplicationLanguage");
	}
	
	
	/**
	* SdtGAMApplicationLanguage
	* @param remoteHandle 
	* @param context 
	*/
	public SdtGAMApplicationLanguage( int remoteHandle ,
	ModelContext context)
	{
		// The remoteHandle given here is the one each lazily created wrapped object receives along
		// with context.
		super( remoteHandle , context, "SdtGAMApplicationLanguage");
		
	}
	
	
	/**
	* SdtGAMApplicationLanguage
	* @param struct 
	*/
	public SdtGAMApplicationLanguage( StructSdtGAMApplicationLanguage struct)
	{
		// Runs the no-argument constructor first so a context exists before setStruct receives the
		// struct.
		this();
		setStruct(struct);
	}
	
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	* Get jsonMap
	* @param value 
	*/
	public String getJsonMap( String value )
	{
		// An absent key yields null, and a stored value that is not a String would make the cast
		// throw ClassCastException.
		return (String) mapper.get(value);
	}
	
	/**
	* To string
	* @return String
	*/
	public String tostring( )
	{
		// This null check recurs in each accessor so the wrapped object is created on first use;
		// after that, calls reach the same instance until setExternalInstance replaces it.
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		String returntostring = "";
		// The text is the wrapped object's toString, not this wrapper's own.
		returntostring = GeneXusSecurity_GAMApplicationLanguage_externalReference.toString() ;
		return returntostring;
	}
	
	/**
	* To JSON String
	* @return String
	*/
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		String returntojsonstring = "";
		// The JSON comes from the wrapped object, so it reflects values written by the property
		// setters, which go straight to that object.
		returntojsonstring = GeneXusSecurity_GAMApplicationLanguage_externalReference.toJsonString() ;
		return returntojsonstring;
	}
	
	/**
	* From JSON String
	* @param gxTp_Json String
	* @return boolean
	*/
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Parsing happens in the wrapped object, so a successful call changes what the Online,
		// Culture, Name and Description getters return; its boolean result is passed back
		// unchanged.
		returnfromjsonstring = GeneXusSecurity_GAMApplicationLanguage_externalReference.fromJsonString(gxTp_Json) ;
		return returnfromjsonstring;
	}
	
	/**
	* readxml
	* @param oReader XMLReader
	* @param sName String
	* @return short
	*/
	public short readxml( com.genexus.xml.XMLReader oReader ,
	String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}
	
	/**
	* Write xml
	* @param oWriter XMLWriter
	* @param sName String
	* @param sNameSpace String
	*/
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		// Forwards with sIncludeState set to true as the default.
		writexml(oWriter, sName, sNameSpace, true);
	}
	
	/**
	* Write xml
	* @param oWriter XMLWriter
	* @param sName String
	* @param sNameSpace String
	* @param sIncludeState boolean
	*/
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
	}
	
	/**
	* To Json
	*/
	public void tojson( )
	{
		// tojson() reaches tojson(true, true) through the one-argument overload, so both flags
		// default to true.
		tojson(true);
	}
	
	/**
	* To json
	* @param includeState 
	*/
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	
	/**
	* To json
	* @param includeState 
	* @param includeNonInitialized 
	*/
	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
	}
	
	/**
	* Get JSONObject
	* @param includeState 
	* @return Object
	*/
	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the property accessors, this does not create the wrapped object first, so before
		// any other use the argument passed is null.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationLanguage_externalReference) ;
		
	}
	
	/**
	* From json
	* @param jsonObject 
	*/
	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json.JSONObject or the cast throws ClassCastException; its
		// text goes to the inherited setHashMapFromJson, not to the wrapped object.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString() );
	}
	/**
	* Gets Online property 
	* @return boolean
	*/
	
	public boolean getgxTv_SdtGAMApplicationLanguage_Online( )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationLanguage_externalReference.getOnline() ;
	}
	
	/**
	* Sets Online property
	* @param value boolean
	*/
	public void setgxTv_SdtGAMApplicationLanguage_Online( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		// Writes through to the wrapped object; this wrapper keeps no field of its own for Online,
		// Culture, Name or Description.
		GeneXusSecurity_GAMApplicationLanguage_externalReference.setOnline( value );
	
	}
	
	/**
	* Gets Culture property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationLanguage_Culture( )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationLanguage_externalReference.getCulture() ;
	}
	
	/**
	* Sets Culture property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationLanguage_Culture( String value )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationLanguage_externalReference.setCulture( value );
	
	}
	
	/**
	* Gets Name property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationLanguage_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationLanguage_externalReference.getName() ;
	}
	
	/**
	* Sets Name property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationLanguage_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationLanguage_externalReference.setName( value );
	
	}
	
	/**
	* Gets Description property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationLanguage_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationLanguage_externalReference.getDescription() ;
	}
	
	/**
	* Sets Description property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationLanguage_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationLanguage_externalReference.setDescription( value );
	
	}
	
	/**
	* Gets externalInstance property 
	* @return GAMApplicationLanguage
	*/
	
	public GAMApplicationLanguage getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationLanguage_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationLanguage_externalReference = new genexus.security.GAMApplicationLanguage(context, remoteHandle);
		}
		
		// Returns the live wrapped object, so changes made through it show up in this wrapper's
		// getters and the reverse.
		return GeneXusSecurity_GAMApplicationLanguage_externalReference ;
	}
	
	/**
	* Sets externalInstance property
	* @param value GAMApplicationLanguage
	*/
	public void setExternalInstance( GAMApplicationLanguage value )
	{
		
		// Replaces the wrapped object with no null check; after setting null, the next accessor
		// builds a fresh one from context and remoteHandle.
		GeneXusSecurity_GAMApplicationLanguage_externalReference = (GAMApplicationLanguage) value ;
	
	}
	
	/**
	* Initialize
	* @param remoteHandle 
	*/
	public void initialize( int remoteHandle )
	{
		initialize( );
	}
	
	/**
	* Initialize
	*/
	public void initialize( )
	{
		/* default initialize implementation */
	}
	
	public SdtGAMApplicationLanguage Clone( )
	{
		try
		{
			// Uses the inherited clone(); any Throwable it raises, checked ones included, leaves
			// through rethrow as the same object.
			return (SdtGAMApplicationLanguage) clone() ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}
	
	/**
	 * The cast to T is unchecked under erasure, so the original Throwable is thrown as is: a
	 * CloneNotSupportedException, for example, reaches the caller neither wrapped nor declared.
	 * The RuntimeException return type only lets callers write throw rethrow(e) so the compiler
	 * treats the catch branch as ending.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	* Set struct
	* @param struct StructSdtGAMApplicationLanguage
	*/
	public void setStruct( StructSdtGAMApplicationLanguage struct )
	{
	}
	
	/**
	* Gets struct.
	* @return StructSdtGAMApplicationLanguage
	*/
	public StructSdtGAMApplicationLanguage getStruct( )
	{
		// A new struct is built on each call and is not linked to this object or to the wrapped
		// instance.
		StructSdtGAMApplicationLanguage struct = new StructSdtGAMApplicationLanguage ();
		
		return struct;
	}
	
	/**
	 * Target of every property accessor; null until the first accessor call creates it or
	 * setExternalInstance assigns it.
	 */
	protected GAMApplicationLanguage GeneXusSecurity_GAMApplicationLanguage_externalReference=null ;
}
