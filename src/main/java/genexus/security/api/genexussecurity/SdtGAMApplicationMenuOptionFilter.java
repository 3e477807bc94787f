/*
 * Wraps one menu option filter object from the security library so it can be handled as a generic
 * user type. Every accessor pair forwards to a single lazily created wrapped instance held in
 * externalReference, built from the inherited context and remoteHandle on first use. Filter values
 * such as GUID, name, type, paging start and limit, and load flags therefore live only in that
 * wrapped instance. JSON text conversion is likewise forwarded, and callers can read or replace
 * the wrapped instance directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationMenuOptionFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMApplicationMenuOptionFilter extends GxUserType
{
	/**
	 * Builds a fresh context keyed on this class, so a caller without a context still gets a
	 * usable object.
	 */
	public SdtGAMApplicationMenuOptionFilter( )
	{
		this( new ModelContext( SdtGAMApplicationMenuOptionFilter.class ));
	}

	public SdtGAMApplicationMenuOptionFilter( ModelContext context )
	{
		super( context, "SdtGAMApplicationMenuOptionFilter");
	}

	public SdtGAMApplicationMenuOptionFilter( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationMenuOptionFilter");
	}

	/**
	 * Runs the no-argument constructor first so that context exists before setStruct is applied.
	 */
	public SdtGAMApplicationMenuOptionFilter( StructSdtGAMApplicationMenuOptionFilter struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped instance on first use, as every accessor below does, so calling this
	 * before any setter still works on a new default filter.
	 */
	public String tostring( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		String result = "";
		// The result is whatever the external instance's toString gives.
		result = externalReference.toString();
		return result;
	}

	/**
	 * Returns the wrapped instance's own JSON text, so the output holds whatever fields it
	 * serializes and nothing from this wrapper.
	 */
	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		String result = "";
		result = externalReference.toJsonString();
		return result;
	}

	/**
	 * Loads the JSON into the wrapped instance, creating it first if needed, and returns the
	 * wrapped parser's true or false result unchanged.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		boolean result = false;
		result = externalReference.fromJsonString(gxTp_Json);
		return result;
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short result = 1;
		return result ;
	}


	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		tojson(true);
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
	 * Ignores includeState and passes the field as it stands, without the lazy creation used
	 * elsewhere, so before any accessor has run it passes null.
	 */
	public Object GetJSONObject(boolean includeState) {
		return getJsonObjectFromHashMap(this.externalReference);
	}

	/**
	 * The argument must be an org.json JSONObject: any other type throws ClassCastException, and
	 * null throws NullPointerException when toString is called.
	 */
	public void FromJSONObject(Object jsonObject) {
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Getters and setters share the one wrapped instance, so a value set through a setter is what
	 * the matching getter later reads back.
	 */
	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Guid( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Guid( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setGUID(value);
		return  ;
	}

	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Name( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Name( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setName(value);
		return  ;
	}

	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Description( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Description( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setDescription(value);
		return  ;
	}

	/**
	 * The identifier is a long here, while order, start and limit are int, so values beyond int
	 * range fit only this field.
	 */
	public  long getgxTv_SdtGAMApplicationMenuOptionFilter_Id( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Id( long value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setId(value);
		return  ;
	}

	public  String getgxTv_SdtGAMApplicationMenuOptionFilter_Type( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getType() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Type( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setType(value);
		return  ;
	}

	public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Order( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getOrder() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Order( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setOrder(value);
		return  ;
	}

	public  boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getLoadDescriptions() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loaddescriptions( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setLoadDescriptions(value);
		return  ;
	}

	public  boolean getgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getLoadProperties() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Loadproperties( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setLoadProperties(value);
		return  ;
	}

	/**
	 * Start and limit are stored as given; this wrapper applies no range check, so negative or
	 * zero values reach the wrapped filter unchanged.
	 */
	public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Start( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Start( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setStart(value);
		return  ;
	}

	public  int getgxTv_SdtGAMApplicationMenuOptionFilter_Limit( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMApplicationMenuOptionFilter_Limit( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		externalReference.setLimit(value);
		return  ;
	}

	/**
	 * Creates the wrapped instance if none exists yet, so callers never receive null from this
	 * method.
	 */
	public GAMApplicationMenuOptionFilter getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMApplicationMenuOptionFilter(context, remoteHandle);
		}
		return externalReference;
	}

	/**
	 * Replaces the shared wrapped instance, so every later getter and setter acts on the new
	 * object; passing null makes the next accessor build a fresh default one.
	 */
	public void setExternalInstance( genexus.security.GAMApplicationMenuOptionFilter value )
	{
		externalReference = value;
		return;
	}

	/**
	 * The handle argument is ignored; initialization is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * Funnels any throwable from clone through rethrow, so a checked CloneNotSupportedException
	 * propagates without being declared or wrapped.
	 */
	public SdtGAMApplicationMenuOptionFilter Clone( )
	{
		try
		{
			return (SdtGAMApplicationMenuOptionFilter)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMApplicationMenuOptionFilter struct )
	{
	}

	/**
	 * Returns a newly constructed struct each time, not one filled from the wrapped instance's
	 * current values.
	 */
	public StructSdtGAMApplicationMenuOptionFilter getStruct( )
	{
		StructSdtGAMApplicationMenuOptionFilter struct = new StructSdtGAMApplicationMenuOptionFilter ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so it never throws ClassCastException; callers
		// write "throw rethrow(...)" so the compiler sees the branch end, and T is inferred as an
		// unchecked type there.
		throw (T) thrown;
	}

	/**
	 * Protected and initially null; it is the only state holding filter values, and all lazy
	 * accessors create it with the context and remoteHandle current at that moment.
	 */
	protected genexus.security.GAMApplicationMenuOptionFilter externalReference = null;
}
