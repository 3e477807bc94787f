/*
 * Wraps one GAMApplicationMenuFilter object so it can be used as a GxUserType, forwarding string
 * and JSON conversion to it. It also forwards the Guid, Name, Description, Id, LoadDescriptions,
 * LoadProperties, Start, Limit and Token properties. The wrapped object is created on first use
 * from the inherited context and remoteHandle, and every property getter and setter shares it. A
 * value written through one setter is therefore read back by the matching getter and also appears
 * in tojsonstring output. setExternalInstance lets a caller install a filter built elsewhere, and
 * getExternalInstance hands out the live object, so both sides see each other's changes.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationMenuFilter;

import java.util.HashMap;

/**
  * SdtGAMApplicationMenuFilter
  */
public final  class SdtGAMApplicationMenuFilter extends GxUserType
{
	/**
	* SdtGAMApplicationMenuFilter
	*/
	public SdtGAMApplicationMenuFilter( )
	{
		// Supplies a new ModelContext keyed by this class, so a filter made with no arguments
		// still has a context when the wrapped object is first built.
		this( new ModelContext(SdtGAMApplicationMenuFilter.class));
	}
	
	
	/**
	* SdtGAMApplicationMenuFilter
	* @param context 
	*/
	public SdtGAMApplicationMenuFilter( ModelContext context)
	{
		
		// Registers the type name with GxUserType; with no remoteHandle given here, the wrapped
		// object later gets whatever value the inherited field holds.
		super( context,"SdtGAMApplicationMenuFilter");
	}
	
	
	/**
	* SdtGAMApplicationMenuFilter
	* @param remoteHandle 
	* @param context 
	*/
	public SdtGAMApplicationMenuFilter( int remoteHandle ,
	ModelContext context)
	{
		// The remoteHandle passed here is forwarded, together with context, to each wrapped object
		// created lazily below.
		super( remoteHandle , context, "SdtGAMApplicationMenuFilter");
		
	}
	
	
	/**
	* SdtGAMApplicationMenuFilter
	* @param struct 
	*/
	public SdtGAMApplicationMenuFilter( StructSdtGAMApplicationMenuFilter struct)
	{
		// Delegates to the no-argument constructor first so context is ready before setStruct
		// receives the struct.
		this();
		setStruct(struct);
	}
	
	/**
	 * One static map serves every instance of this class; getJsonMap is the only reader in this
	 * class.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	* Get jsonMap
	* @param value 
	*/
	public String getJsonMap( String value )
	{
		// Returns null for a key that is not present; a stored value that is not a String would
		// make the cast throw ClassCastException.
		return (String) mapper.get(value);
	}
	
	/**
	* To string
	* @return String
	*/
	public String tostring( )
	{
		// Each accessor repeats this null check so the wrapped filter is built only on first use;
		// later calls reuse that same object until setExternalInstance swaps it.
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		String returntostring = "";
		// Uses the wrapped filter's toString, so the text describes that object rather than this
		// wrapper.
		returntostring = GeneXusSecurity_GAMApplicationMenuFilter_externalReference.toString() ;
		return returntostring;
	}
	
	/**
	* To JSON String
	* @return String
	*/
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		String returntojsonstring = "";
		// The JSON is produced by the wrapped filter and so includes any values set through the
		// setters below, since they write straight to it.
		returntojsonstring = GeneXusSecurity_GAMApplicationMenuFilter_externalReference.toJsonString() ;
		return returntojsonstring;
	}
	
	/**
	* From JSON String
	* @param gxTp_Json String
	* @return boolean
	*/
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The wrapped filter parses the text, so a successful call changes what the getters below
		// return; its boolean result is returned as is.
		returnfromjsonstring = GeneXusSecurity_GAMApplicationMenuFilter_externalReference.fromJsonString(gxTp_Json) ;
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
		// Forwards with sIncludeState set to true as the default for this overload.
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
		// tojson() becomes tojson(true) and then tojson(true, true), so both includeState and
		// includeNonInitialized default to true.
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
		// This method skips the lazy creation done by the property accessors, so before any other
		// use it passes a null reference.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationMenuFilter_externalReference) ;
		
	}
	
	/**
	* From json
	* @param jsonObject 
	*/
	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json.JSONObject, or the cast throws ClassCastException; the
		// text goes to the inherited setHashMapFromJson and leaves the wrapped filter unchanged.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString() );
	}
	/**
	* Gets Guid property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationMenuFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// The Guid property maps to getGUID and setGUID on the wrapped filter; this wrapper keeps
		// no copy of any property.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getGUID() ;
	}
	
	/**
	* Sets Guid property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// The value is passed on unchanged, with no format or null check in this wrapper.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setGUID( value );
	
	}
	
	/**
	* Gets Name property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationMenuFilter_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getName() ;
	}
	
	/**
	* Sets Name property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setName( value );
	
	}
	
	/**
	* Gets Description property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationMenuFilter_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getDescription() ;
	}
	
	/**
	* Sets Description property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setDescription( value );
	
	}
	
	/**
	* Gets Id property 
	* @return long
	*/
	
	public long getgxTv_SdtGAMApplicationMenuFilter_Id( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Id is carried as a long end to end, so no narrowing happens between this wrapper and the
		// wrapped filter.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getId() ;
	}
	
	/**
	* Sets Id property
	* @param value long
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Written directly to the wrapped filter, so getgxTv_SdtGAMApplicationMenuFilter_Id
		// returns this value right away unless that filter changes it.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setId( value );
	
	}
	
	/**
	* Gets LoadDescriptions property 
	* @return boolean
	*/
	
	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Reads LoadDescriptions straight from the wrapped filter; if that filter was never set,
		// the lazy creation above makes a new one first.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLoadDescriptions() ;
	}
	
	/**
	* Sets LoadDescriptions property
	* @param value boolean
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Only the wrapped filter stores this flag; replacing it through setExternalInstance drops
		// the value set here.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLoadDescriptions( value );
	
	}
	
	/**
	* Gets LoadProperties property 
	* @return boolean
	*/
	
	public boolean getgxTv_SdtGAMApplicationMenuFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// LoadProperties is read from whichever filter is wrapped at the time of the call, which
		// may be one installed by setExternalInstance.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLoadProperties() ;
	}
	
	/**
	* Sets LoadProperties property
	* @param value boolean
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLoadProperties( value );
	
	}
	
	/**
	* Gets Start property 
	* @return int
	*/
	
	public int getgxTv_SdtGAMApplicationMenuFilter_Start( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Start is an int on both sides, so the value comes back exactly as the wrapped filter
		// holds it.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getStart() ;
	}
	
	/**
	* Sets Start property
	* @param value int
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// No range check happens here: a negative value such as -1 reaches the wrapped filter as
		// -1.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setStart( value );
	
	}
	
	/**
	* Gets Limit property 
	* @return int
	*/
	
	public int getgxTv_SdtGAMApplicationMenuFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Limit is read live from the wrapped filter, so a change made through getExternalInstance
		// shows up here.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getLimit() ;
	}
	
	/**
	* Sets Limit property
	* @param value int
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Like Start, Limit is forwarded unchecked, so 0 or a negative value reaches the wrapped
		// filter as given.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setLimit( value );
	
	}
	
	/**
	* Gets Token property 
	* @return String
	*/
	
	public String getgxTv_SdtGAMApplicationMenuFilter_Token( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Token is read from the wrapped filter each time; this class caches nothing.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference.getToken() ;
	}
	
	/**
	* Sets Token property
	* @param value String
	*/
	public void setgxTv_SdtGAMApplicationMenuFilter_Token( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// The string is handed over as given, including null.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference.setToken( value );
	
	}
	
	/**
	* Gets externalInstance property 
	* @return GAMApplicationMenuFilter
	*/
	
	public GAMApplicationMenuFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuFilter_externalReference = new genexus.security.GAMApplicationMenuFilter(context, remoteHandle);
		}
		
		// Hands out the live wrapped filter, not a copy, so edits made through it are seen by this
		// wrapper's getters.
		return GeneXusSecurity_GAMApplicationMenuFilter_externalReference ;
	}
	
	/**
	* Sets externalInstance property
	* @param value GAMApplicationMenuFilter
	*/
	public void setExternalInstance( GAMApplicationMenuFilter value )
	{
		
		// Swaps the wrapped filter with no null check; setting null makes the next accessor build
		// a fresh one from context and remoteHandle.
		GeneXusSecurity_GAMApplicationMenuFilter_externalReference = (GAMApplicationMenuFilter) value ;
	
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
	
	public SdtGAMApplicationMenuFilter Clone( )
	{
		try
		{
			// Relies on the inherited clone(); anything it throws, checked exceptions included,
			// goes out through rethrow as the same object.
			return (SdtGAMApplicationMenuFilter) clone() ;
		}
		catch ( Throwable e )
		{
			throw rethrow(e) ;
		}
	}
	
	/**
	 * Because the cast to T is unchecked under erasure, the caught Throwable is rethrown itself: a
	 * CloneNotSupportedException, for instance, reaches the caller without wrapping or a throws
	 * clause. The RuntimeException return type exists so callers can write throw rethrow(e) and
	 * the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
	/**
	* Set struct
	* @param struct StructSdtGAMApplicationMenuFilter
	*/
	public void setStruct( StructSdtGAMApplicationMenuFilter struct )
	{
	}
	
	/**
	* Gets struct.
	* @return StructSdtGAMApplicationMenuFilter
	*/
	public StructSdtGAMApplicationMenuFilter getStruct( )
	{
		// Each call builds a new struct that is not tied to this object or to the wrapped filter.
		StructSdtGAMApplicationMenuFilter struct = new StructSdtGAMApplicationMenuFilter ();
		
		return struct;
	}
	
	/**
	 * The single object every property accessor reads and writes; null until first use or until
	 * setExternalInstance assigns it.
	 */
	protected GAMApplicationMenuFilter GeneXusSecurity_GAMApplicationMenuFilter_externalReference=null ;
}
