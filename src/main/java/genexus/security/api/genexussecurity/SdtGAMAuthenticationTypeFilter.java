/*
 * Wraps a GAMAuthenticationTypeFilter object behind the GxUserType interface and forwards each
 * property get and set to it. The wrapped object is created lazily from the stored context and
 * remote handle the first time any accessor needs it. Nested descriptions and properties cross the
 * boundary by wrapping or unwrapping their external instances rather than copying fields. String
 * and JSON text conversion also delegate to the wrapped object. setExternalInstance swaps that
 * object outright, and later calls act on the replacement.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeFilter;

public final  class SdtGAMAuthenticationTypeFilter extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so a caller needs no context of its own.
	 */
	public SdtGAMAuthenticationTypeFilter( )
	{
		this( new ModelContext(SdtGAMAuthenticationTypeFilter.class ));
	}

	public SdtGAMAuthenticationTypeFilter( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeFilter");
	}
	public SdtGAMAuthenticationTypeFilter( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeFilter");
	}

	/**
	 * Chains to the no-argument constructor first, so the context exists before setStruct runs.
	 */
	public SdtGAMAuthenticationTypeFilter( StructSdtGAMAuthenticationTypeFilter struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so the map is shared by every instance; getJsonMap returns null for any key that has
	 * no entry in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object on demand, so a string can be produced even before any property
	 * was set.
	 */
	@Override public String tostring()
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		String returntostring = "";
		returntostring = externalReference.toString ();
		return returntostring;
	}

	@Override
	public String tojsonstring()
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Hands the text to the wrapped object and returns its success flag; the false initial value
	 * is always overwritten.
	 */
	public  boolean fromjsonstring(String gxTp_Json)
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	/**
	 * Reads nothing from oReader and returns 1 for every input.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short result = 1 ;

		return result ;
	}
	/**
	 * Chains to the four-argument overload with includeState true; the tojson overloads below
	 * chain the same way, each supplying true for the flags it omits.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}
	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true );
	}
	public void tojson( boolean includeState,
			boolean includeNonInitialized)
	{
	}



	/**
	 * Any Throwable from cloning goes through rethrow, so the method declares no checked
	 * exception.
	 */
	public SdtGAMAuthenticationTypeFilter Clone()
	{
		try {
		return (SdtGAMAuthenticationTypeFilter)(super.clone());
		} catch( Throwable t ) { throw rethrow(t); }
	}


	public void setStruct( StructSdtGAMAuthenticationTypeFilter struct )
	{
	}



	/**
	 * Returns a new, empty struct on every call.
	 */
	public StructSdtGAMAuthenticationTypeFilter getStruct()
	{
		StructSdtGAMAuthenticationTypeFilter struct = new StructSdtGAMAuthenticationTypeFilter ();

		return struct;
	}

	/**
	 * Uses externalReference as it stands, without the lazy creation that the property accessors
	 * perform.
	 */
	public java.lang.Object GetJSONObject(boolean includeState) {
		return getJsonObjectFromHashMap(externalReference);
	}

	/**
	 * The argument must be an org.json.JSONObject; any other type fails the cast with a
	 * ClassCastException before parsing starts.
	 */
	public void FromJSONObject(java.lang.Object jsonObject) {
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}

	/**
	 * Each getter and setter pair below follows the same pattern: create the wrapped object if it
	 * is still null, then delegate one call to it.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Name( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Name( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setName( value ) ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Type( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getType() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Type( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setType( value ) ;
	}

	/**
	 * Flag-like values such as this one are strings and pass through unchanged in both directions.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isenable( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isenable( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setIsEnable( value ) ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getIsIdentityProvider() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setIsIdentityProvider( value ) ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Description( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Description( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setDescription( value ) ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getTwoFactorAuthenticationEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setTwoFactorAuthenticationEnable( value ) ;
	}

	public SdtGAMDescription getgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		// A new wrapper is built on each call around whatever getDescriptions returns.
		SdtGAMDescription intValue = new SdtGAMDescription(remoteHandle, context);
		genexus.security.GAMDescription externalDescriptions = externalReference.getDescriptions();
		intValue.setExternalInstance(externalDescriptions);
		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Descriptions( SdtGAMDescription value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		// Unwraps the argument's external instance, so a null value throws NullPointerException
		// before anything is set.
		SdtGAMDescription intValue = value;
		genexus.security.GAMDescription externalDescriptions = intValue.getExternalInstance();
		externalReference.setDescriptions(externalDescriptions);
	}

	public SdtGAMProperty getgxTv_SdtGAMAuthenticationTypeFilter_Properties( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		// As with descriptions, each call returns a new wrapper built with this object's remote
		// handle and context.
		SdtGAMProperty intValue = new SdtGAMProperty(remoteHandle, context);
		genexus.security.GAMProperty externalProperties = externalReference.getProperties();
		intValue.setExternalInstance(externalProperties);
		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Properties( SdtGAMProperty value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		// A null value throws NullPointerException when its external instance is read.
		SdtGAMProperty intValue = value;
		genexus.security.GAMProperty externalProperties = intValue.getExternalInstance();
		externalReference.setProperties(externalProperties);
	}

	/**
	 * Start and Limit are plain ints forwarded without range checks, so any value, including zero
	 * or a negative one, reaches the wrapped object.
	 */
	public int getgxTv_SdtGAMAuthenticationTypeFilter_Start( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Start( int value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setStart( value ) ;
	}

	public int getgxTv_SdtGAMAuthenticationTypeFilter_Limit( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Limit( int value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setLimit( value ) ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Canusersbedefined( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getCanUsersBeDefined() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Canusersbedefined( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setCanUsersBeDefined( value ) ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeFilter_Useonlyfromrestservices( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference.getUseOnlyFromRESTservices() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeFilter_Useonlyfromrestservices( String value )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}

		externalReference.setUseOnlyFromRESTservices( value ) ;
	}


	/**
	 * Never returns null, because a missing wrapped object is created before it is returned.
	 */
	public  GAMAuthenticationTypeFilter getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference  = new GAMAuthenticationTypeFilter(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * No null check; passing null makes the next accessor call build a fresh wrapped object.
	 */
	public  void setExternalInstance( GAMAuthenticationTypeFilter newExternal )
	{
		externalReference = newExternal ;
	}

	/**
	 * The remoteHandle argument is ignored, and the no-argument initialize does nothing.
	 */
	@Override public void initialize (int remoteHandle )
	{
		initialize();
	}
	@Override public void initialize()
	{
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast is not checked at run time, so the original Throwable is
		// thrown unchanged; the declared return type lets callers write throw rethrow(t).
		throw (T) thrown;
	}


	/**
	 * Stays null until an accessor creates the wrapped object or setExternalInstance assigns one.
	 */
	protected GAMAuthenticationTypeFilter externalReference = null ;
}
