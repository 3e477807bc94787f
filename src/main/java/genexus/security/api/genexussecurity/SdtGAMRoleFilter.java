/*
 * Wraps a genexus.security.GAMRoleFilter object, held in one protected field, and exposes its
 * GUID, external id, security policy id, name, description, id, nested descriptions and
 * properties, two load flags, and start and limit values. Each of these is a get/set pair that
 * forwards to the wrapped object. Every get/set accessor, the three string and JSON-text
 * conversions and getExternalInstance first create the wrapped object from this instance's context
 * and remoteHandle when the field is null, so no setup call is needed before use.
 * setExternalInstance swaps in another wrapped object. The nested descriptions and properties
 * cross the boundary by wrapping or unwrapping their own external instances.
 */
package genexus.security.api.genexussecurity;

public final  class SdtGAMRoleFilter  extends com.genexus.GxUserType
{
	public SdtGAMRoleFilter( )
	{
		// Builds a fresh ModelContext keyed on this class and chains to the context constructor;
		// the wrapped filter is not created here but on first use by an accessor.
		this( new com.genexus.ModelContext(SdtGAMRoleFilter.class));
	}

	public SdtGAMRoleFilter( com.genexus.ModelContext context )
	{
		super( context,"SdtGAMRoleFilter");
	}

	public SdtGAMRoleFilter( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
		super( remoteHandle , context, "SdtGAMRoleFilter");
   }


	public SdtGAMRoleFilter( StructSdtGAMRoleFilter struct )
	{
		// Chains to the no-argument constructor first so that a context exists before setStruct
		// runs.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one lookup table is shared by every instance of this class; getJsonMap reads it
	 * and gets null for any key the map does not hold.
	 */
	private static java.util.HashMap mapper = new  java.util.HashMap();


	@Override
	public String getJsonMap(String value)
	{
			return (String) mapper.get(value);
	}

	@Override
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		String returntostring="";

		// The text comes entirely from the wrapped filter's toString, which is why the filter is
		// created just above when the field is still null.
		returntostring = GeneXusSecurity_GAMRoleFilter_externalReference.toString();

		return returntostring;
 	}

	@Override
	public String tojsonstring(  )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		String returntojsonstring="";

		returntojsonstring = GeneXusSecurity_GAMRoleFilter_externalReference.toJsonString();

		return returntojsonstring;
	}

	@Override
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		boolean returnfromjsonstring= false;

		// The boolean from the wrapped filter's parser is passed back unchanged as this method's
		// success flag; the parse fills the filter created just above when none existed.
		returnfromjsonstring= GeneXusSecurity_GAMRoleFilter_externalReference.fromJsonString(gxTp_Json);

		return returnfromjsonstring;
 	}


	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
                               String sName)
	{
		short GXSoapError ;
		GXSoapError = (short)(1);
		return GXSoapError;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter  ,
                               String sName  ,
                               String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter  ,
                               String sName  ,
                               String sNameSpace ,
                               boolean sIncludeState)
	{
	}

	@Override
	public void tojson( )
	{
		// Each shorter overload fills in true for the missing flag, so tojson() ends in
		// tojson(true, true).
		tojson(true);
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized)
	{

}

	@Override
	public Object GetJSONObject( boolean includeState){
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRoleFilter_externalReference);
	}

	@Override
	public void FromJSONObject(java.lang.Object jsonObject) {
		// The argument must be an org.json.JSONObject, otherwise the cast throws
		// ClassCastException; it is turned back into text and handed to the base type's
		// setHashMapFromJson.
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}
	public String getgxTv_SdtGAMRoleFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		String intValue;
		// Reads straight through to the wrapped filter on every call with no cached copy, so a
		// filter passed to setExternalInstance is reflected here at once.
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getGUID();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		// Writes land only on the wrapped filter; this class keeps no field of its own for the
		// value.
		GeneXusSecurity_GAMRoleFilter_externalReference.setGUID(value);

	}

	public String getgxTv_SdtGAMRoleFilter_Externalid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		String intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getExternalId();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Externalid( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setExternalId(value);

	}

	public int getgxTv_SdtGAMRoleFilter_Securitypolicyid( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		int intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getSecurityPolicyId();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Securitypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setSecurityPolicyId(value);

	}

	public String getgxTv_SdtGAMRoleFilter_Name( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		String intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getName();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setName(value);

	}

	public String getgxTv_SdtGAMRoleFilter_Description( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		String intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getDescription();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setDescription(value);

	}

	public long getgxTv_SdtGAMRoleFilter_Id( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		long intValue;
		// The id is a long on both sides and passes through with no narrowing, unlike the int
		// security policy id above.
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getId();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Id( long value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setId(value);

	}

	public SdtGAMDescription getgxTv_SdtGAMRoleFilter_Descriptions( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		SdtGAMDescription intValue;
		// Each call builds a new SdtGAMDescription wrapper with the same remoteHandle and context
		// and points it at whatever the wrapped filter returns, so two calls yield two distinct
		// wrapper objects.
		intValue = new SdtGAMDescription(remoteHandle, context);
		genexus.security.GAMDescription externalParm0 = GeneXusSecurity_GAMRoleFilter_externalReference.getDescriptions();
		intValue.setExternalInstance(externalParm0);
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Descriptions( SdtGAMDescription value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		SdtGAMDescription intValue;
		intValue = value;
		// The argument is unwrapped to its external GAMDescription before being handed on; a null
		// argument throws NullPointerException here, before setDescriptions is reached.
		genexus.security.GAMDescription externalParm1 = intValue.getExternalInstance();
		GeneXusSecurity_GAMRoleFilter_externalReference.setDescriptions(externalParm1);

	}

	public SdtGAMProperty getgxTv_SdtGAMRoleFilter_Properties( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		SdtGAMProperty intValue;
		// Same wrapping as the descriptions getter: a new SdtGAMProperty per call, set to the
		// wrapped filter's properties object.
		intValue = new SdtGAMProperty(remoteHandle, context);
		genexus.security.GAMProperty externalParm2 = GeneXusSecurity_GAMRoleFilter_externalReference.getProperties();
		intValue.setExternalInstance(externalParm2);
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Properties( SdtGAMProperty value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		SdtGAMProperty intValue;
		intValue = value;
		// Unwraps the argument to its GAMProperty; a null argument fails with NullPointerException
		// before setProperties is called.
		genexus.security.GAMProperty externalParm3 = intValue.getExternalInstance();
		GeneXusSecurity_GAMRoleFilter_externalReference.setProperties(externalParm3);

	}

	public boolean getgxTv_SdtGAMRoleFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		boolean intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getLoadDescriptions();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setLoadDescriptions(value);

	}

	public boolean getgxTv_SdtGAMRoleFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		boolean intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getLoadProperties();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setLoadProperties(value);

	}

	public int getgxTv_SdtGAMRoleFilter_Start( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		int intValue;
		// Start and limit are plain ints kept on the wrapped filter; no range check is made here,
		// so zero or negative values are passed on exactly as given.
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getStart();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setStart(value);

	}

	public int getgxTv_SdtGAMRoleFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		int intValue;
		intValue = GeneXusSecurity_GAMRoleFilter_externalReference.getLimit();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMRoleFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}

		GeneXusSecurity_GAMRoleFilter_externalReference.setLimit(value);

	}


	public genexus.security.GAMRoleFilter getExternalInstance()
	{
		if (GeneXusSecurity_GAMRoleFilter_externalReference == null)
		{
			// Creates the filter on demand, so this method never returns null.
			GeneXusSecurity_GAMRoleFilter_externalReference = new genexus.security.GAMRoleFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRoleFilter_externalReference;
	}

	public void setExternalInstance(genexus.security.GAMRoleFilter setExcIntance)
	{
		// Stores the given object as is, with no copy, so later reads and writes act on it;
		// passing null makes the next access create a fresh filter.
		GeneXusSecurity_GAMRoleFilter_externalReference= setExcIntance;
	}

	 public void initialize(int remoteHandle)
	{
		// The handle argument is ignored; this only delegates to the no-argument initialize.
		initialize();
	}


	 public void initialize()
	{

	}


	public SdtGAMRoleFilter Clone()
	{
		try
		{
			// Any throwable from clone(), checked or not, is rethrown unchanged through
			// rethrowUnchecked, so Clone needs no throws clause.
			return (SdtGAMRoleFilter) (clone());
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}


	public void setStruct( StructSdtGAMRoleFilter struct )
	{
	}


	public StructSdtGAMRoleFilter getStruct( )
	{
		StructSdtGAMRoleFilter struct = new StructSdtGAMRoleFilter();
		return struct;
	}

	// Rethrows any throwable as is, without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until first needed; within this class it is written only by the lazy-creation branches
	 * and by setExternalInstance.
	 */
	protected genexus.security.GAMRoleFilter GeneXusSecurity_GAMRoleFilter_externalReference = null ;

}
