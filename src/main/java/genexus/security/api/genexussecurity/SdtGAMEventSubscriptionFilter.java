/*
 * Wraps one GAMEventSubscriptionFilter object behind the GxUserType interface, so the filter can
 * be used as a structured data type. Each property getter and setter, and each JSON string
 * conversion, forwards to that wrapped object and keeps no copy of its own. The wrapped object is
 * created lazily from the wrapper's context and remoteHandle on the first call that needs it.
 * Callers can also take it out or replace it through getExternalInstance and setExternalInstance.
 * All later calls then work on whichever instance the field holds at that moment.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMEventSubscriptionFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMEventSubscriptionFilter extends  GxUserType
{
	public SdtGAMEventSubscriptionFilter( )
	{
		// Builds a fresh ModelContext keyed on this class and passes it to the context
		// constructor; no wrapped filter exists yet after construction.
		this( new ModelContext(SdtGAMEventSubscriptionFilter.class));
	}

	public SdtGAMEventSubscriptionFilter( ModelContext context )
	{
		super( context, "SdtGAMEventSubscriptionFilter");
	}

       public SdtGAMEventSubscriptionFilter( int remoteHandle,
                                    ModelContext context )
       {
       // The handle and context go to the superclass; the inherited context and remoteHandle
       // fields are what every lazy creation below passes to the new GAMEventSubscriptionFilter.
       super( remoteHandle, context, "SdtGAMEventSubscriptionFilter");
	}

       public SdtGAMEventSubscriptionFilter( StructSdtGAMEventSubscriptionFilter struct )
       {
       // this() must run first so a context exists before setStruct is called.
       this();
	setStruct(struct);
	}
	
	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap returns null for
	 * any key that has no entry.
	 */
	static private HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	
	public  String tostring ()
	{
		// Every accessor repeats this null check, so the filter is built on first use; after
		// setExternalInstance(null) the next call builds a new, empty one instead of failing.
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		String returntostring = "" ;
		// The text comes from the wrapped filter's toString, not from the wrapper's own state.
		returntostring = GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.toString();
		return returntostring;
	}

	public  String tojsonstring ()
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		String returntojsonstring = "" ;
		returntojsonstring = GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.toJsonString();
		return returntojsonstring;
	}

	public  boolean fromjsonstring (String gxTp_Json )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		boolean returnfromjsonstring = false ;
		// Parses into the existing wrapped filter when there is one, so the same object seen
		// through getExternalInstance is updated; the boolean is whatever fromJsonString reports.
		returnfromjsonstring = GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}


	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		return (short)(1) ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Defaults includeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		// Defaults run from here through tojson(true) to tojson(true, true).
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	public  void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	/**
	 * includeState has no effect here, and the field is passed as it stands, without the lazy
	 * creation that the accessors do.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return  getJsonObjectFromHashMap(GeneXusSecurity_GAMEventSubscriptionFilter_externalReference); 
	}
	
	public void FromJSONObject(Object obj)
	{
		// obj must be a JSONObject or the cast throws ClassCastException; it is turned back into
		// text because setHashMapFromJson takes a string.
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	/**
	 * Nothing is cached in the wrapper, so each read returns the wrapped filter's current value,
	 * including changes made directly through getExternalInstance.
	 */
	public  String getgxTv_SdtGAMEventSubscriptionFilter_Id( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Id( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		// Writes straight through to the wrapped filter; a value set here is what a later
		// tojsonstring or getExternalInstance caller sees.
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setId( value );
	}



	public  String getgxTv_SdtGAMEventSubscriptionFilter_Descripction( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	// Reads getDescripction on the wrapped filter, with the spelling used there.
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getDescripction() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Descripction( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setDescripction( value );
	}



	public  String getgxTv_SdtGAMEventSubscriptionFilter_Status( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getStatus() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Status( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setStatus( value );
	}



	public  String getgxTv_SdtGAMEventSubscriptionFilter_Event( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getEvent() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Event( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setEvent( value );
	}



	public  String getgxTv_SdtGAMEventSubscriptionFilter_Filename( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	// The wrapper property Filename maps to getFileName/setFileName on the wrapped filter;
	// Classname and Methodname below follow the same case mapping.
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getFileName() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Filename( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setFileName( value );
	}



	public  String getgxTv_SdtGAMEventSubscriptionFilter_Classname( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getClassName() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Classname( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setClassName( value );
	}



	public  String getgxTv_SdtGAMEventSubscriptionFilter_Methodname( )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
	return  GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.getMethodName() ;
	}

	public void setgxTv_SdtGAMEventSubscriptionFilter_Methodname( String value )
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference.setMethodName( value );
	}

	/**
	 * Returns the live wrapped filter, not a copy, so edits made through it show up in every
	 * getter of this wrapper.
	 */
	public GAMEventSubscriptionFilter getExternalInstance()
	{
		if( GeneXusSecurity_GAMEventSubscriptionFilter_externalReference == null )
		{
		 	GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = new GAMEventSubscriptionFilter(context,remoteHandle);
		}
		return GeneXusSecurity_GAMEventSubscriptionFilter_externalReference;
	}

	public void setExternalInstance(  GAMEventSubscriptionFilter value) 
	{
		// No null check: null clears the link and the next accessor creates a fresh filter; a
		// non-null value is then shared between the caller and this wrapper.
		GeneXusSecurity_GAMEventSubscriptionFilter_externalReference = value;
	}


	/**
	 * The handle argument is ignored; the call simply runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMEventSubscriptionFilter Clone()
	{
		try { 
			// Any Throwable from clone(), checked ones included, leaves through rethrow unchanged,
			// so this method needs no throws clause.
			return (SdtGAMEventSubscriptionFilter)(this.clone());
		} catch ( Throwable e ){ 
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMEventSubscriptionFilter struct)
	{
	}

	public StructSdtGAMEventSubscriptionFilter getStruct()
	{
		StructSdtGAMEventSubscriptionFilter struct = new StructSdtGAMEventSubscriptionFilter ();
		return struct;
	}

	// Rethrows the given throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Starts null and holds the one filter every accessor forwards to, until setExternalInstance
	 * swaps it.
	 */
	protected GAMEventSubscriptionFilter GeneXusSecurity_GAMEventSubscriptionFilter_externalReference=null ;
}
