/*
 * Wraps a GAMApplicationFilter as a GeneXus user type so generated code can read and set its
 * fields and convert it to and from JSON. Every property accessor first creates the wrapped filter
 * from the inherited context and remoteHandle if it is still null, then forwards the read or write
 * to it. Properties holding other security types go through their own Sdt wrappers, exchanged with
 * getExternalInstance and setExternalInstance. The only per-instance state is the wrapped filter
 * reference; a static name map is shared by all instances.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMApplicationEnvironment;
import genexus.security.GAMApplicationFilter;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import java.util.HashMap;

/**
 * The context and remoteHandle fields used throughout are inherited from GxUserType and are handed
 * unchanged to each GAMApplicationFilter and nested wrapper created here.
 */
public final  class  SdtGAMApplicationFilter  extends com.genexus.GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so an instance made this way gets a new context
	 * object rather than one supplied by the caller.
	 */
	public SdtGAMApplicationFilter( )
	{
		this(  new ModelContext(SdtGAMApplicationFilter.class));
	}

	public SdtGAMApplicationFilter( ModelContext context )
	{
		super( context, "SdtGAMApplicationFilter");
	}

	/**
	 * The remote handle is stored by the base class and later passed to the lazily created filter
	 * and to every nested wrapper built by the getters.
	 */
	public SdtGAMApplicationFilter( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationFilter");
		
	}

	/**
	 * Chains to the no-arg constructor first, so the struct is applied to an instance that already
	 * has its fresh ModelContext.
	 */
	public SdtGAMApplicationFilter( StructSdtGAMApplicationFilter struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Static, so a single map is shared by every instance of this class in the JVM.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Plain HashMap lookup: a key with no entry, or a null key with no entry, yields null, and the
	 * result is cast to String.
	 */
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Delegates to the wrapped filter's toString, creating a default filter first if none exists
	 * yet.
	 */
	public String  tostring( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
		return( returntostring );
	}

	public String  tojsonstring( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString();
		return( returntojsonstring );
	}

	/**
	 * Parses into the existing filter, or into a newly created one, and returns whatever boolean
	 * fromJsonString reports.
	 */
	public boolean  fromjsonstring( String gxTp_Json )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return( returnfromjsonstring );
	}

	public short  readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void  tojson( )
	{
		this.tojson(true);
	}

	public void  tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	public void  tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	/**
	 * The includeState flag is not used; the field is read directly without the lazy creation the
	 * accessors perform, so before any accessor or setExternalInstance call the value passed on is
	 * null.
	 */
	public java.lang.Object  GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(this.externalReference);
	}

	/**
	 * Only an org.json.JSONObject is accepted; any other type throws ClassCastException at the
	 * cast. The object is turned back into JSON text before being handed to setHashMapFromJson.
	 */
	public void  FromJSONObject( java.lang.Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	public byte getgxTv_SdtGAMApplicationFilter_Type( )
	{
		// The same null check opens every accessor below: the first call of any of them builds the
		// filter with this object's context and remoteHandle, and later calls reuse it, so a value
		// set through one setter is what the matching getter returns afterwards.
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getType();
	}

	public void setgxTv_SdtGAMApplicationFilter_Type( byte value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setType(value);
	}

	public long getgxTv_SdtGAMApplicationFilter_Id( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getId();
	}

	public void setgxTv_SdtGAMApplicationFilter_Id( long value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setId(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Guid( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getGUID();
	}

	public void setgxTv_SdtGAMApplicationFilter_Guid( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Clientid( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getClientId();
	}

	public void setgxTv_SdtGAMApplicationFilter_Clientid( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setClientId(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Name( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationFilter_Name( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setName(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Description( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationFilter_Description( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setDescription(value);
	}

	/**
	 * Each call allocates a new SdtGAMApplicationEnvironment around whatever getEnvironment
	 * returns, so two calls yield distinct wrapper objects even when they wrap the same
	 * environment.
	 */
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationFilter_Environment( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMApplicationEnvironment  sdt = new SdtGAMApplicationEnvironment( remoteHandle, context);
		GAMApplicationEnvironment externalParm0 = externalReference.getEnvironment();
		sdt.setExternalInstance(externalParm0);
		return sdt;
	}

	/**
	 * The wrapper itself is not kept; only its inner instance is passed to setEnvironment. A null
	 * argument throws NullPointerException at the getExternalInstance call.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Environment( SdtGAMApplicationEnvironment value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMApplicationEnvironment  sdt = value;
		GAMApplicationEnvironment externalParm1 = sdt.getExternalInstance();
		externalReference.setEnvironment(externalParm1);
	}

	public String getgxTv_SdtGAMApplicationFilter_Companyname( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getCompanyName();
	}

	public void setgxTv_SdtGAMApplicationFilter_Companyname( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setCompanyName(value);
	}

	public byte getgxTv_SdtGAMApplicationFilter_Groupby( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getGroupBy();
	}

	public void setgxTv_SdtGAMApplicationFilter_Groupby( byte value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setGroupBy(value);
	}

	/**
	 * Like the environment getter, this returns a new SdtGAMDescription wrapper on every call,
	 * built with this object's remoteHandle and context.
	 */
	public SdtGAMDescription getgxTv_SdtGAMApplicationFilter_Descriptions( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMDescription  sdt = new SdtGAMDescription( remoteHandle, context);
		GAMDescription externalParm2 = externalReference.getDescriptions();
		sdt.setExternalInstance(externalParm2);
		return sdt;
	}

	/**
	 * Unwraps the argument and stores its inner GAMDescription; passing null fails with
	 * NullPointerException before the filter is touched.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Descriptions( SdtGAMDescription value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMDescription  sdt = value;
		GAMDescription externalParm3 = sdt.getExternalInstance();
		externalReference.setDescriptions(externalParm3);
	}

	/**
	 * A new SdtGAMProperty wrapper is built on each call and pointed at the filter's current
	 * properties object.
	 */
	public SdtGAMProperty getgxTv_SdtGAMApplicationFilter_Properties( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMProperty  sdt = new SdtGAMProperty( remoteHandle, context);
		GAMProperty externalParm4 = externalReference.getProperties();
		sdt.setExternalInstance(externalParm4);
		return sdt;
	}

	/**
	 * Stores only the inner GAMProperty of the argument; a null wrapper throws
	 * NullPointerException.
	 */
	public void setgxTv_SdtGAMApplicationFilter_Properties( SdtGAMProperty value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		SdtGAMProperty  sdt = value;
		GAMProperty externalParm5 = sdt.getExternalInstance();
		externalReference.setProperties(externalParm5);
	}

	/**
	 * The long is passed through unchanged, with no check here on its value.
	 */
	public long getgxTv_SdtGAMApplicationFilter_Applicationbase( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getApplicationBase();
	}

	public void setgxTv_SdtGAMApplicationFilter_Applicationbase( long value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setApplicationBase(value);
	}

	public long getgxTv_SdtGAMApplicationFilter_Applicationparent( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getApplicationParent();
	}

	public void setgxTv_SdtGAMApplicationFilter_Applicationparent( long value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setApplicationParent(value);
	}

	/**
	 * These enable settings are plain strings forwarded as given; this class does not validate or
	 * normalize their content.
	 */
	public String getgxTv_SdtGAMApplicationFilter_Ssorestenable( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getSSORestEnable();
	}

	public void setgxTv_SdtGAMApplicationFilter_Ssorestenable( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setSSORestEnable(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Stsprotocolenable( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getSTSProtocolEnable();
	}

	public void setgxTv_SdtGAMApplicationFilter_Stsprotocolenable( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setSTSProtocolEnable(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Miniappenable( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getMiniAppEnable();
	}

	public void setgxTv_SdtGAMApplicationFilter_Miniappenable( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setMiniAppEnable(value);
	}

	public String getgxTv_SdtGAMApplicationFilter_Apikeyenable( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getAPIKeyEnable();
	}

	public void setgxTv_SdtGAMApplicationFilter_Apikeyenable( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setAPIKeyEnable(value);
	}

	/**
	 * The Load* flags are forwarded unchanged to the wrapped filter; nothing in this class acts on
	 * them.
	 */
	public boolean getgxTv_SdtGAMApplicationFilter_Loadenvironments( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getLoadEnvironments();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadenvironments( boolean value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setLoadEnvironments(value);
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loaddescriptions( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getLoadDescriptions();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loaddescriptions( boolean value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setLoadDescriptions(value);
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadproperties( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getLoadProperties();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadproperties( boolean value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setLoadProperties(value);
	}

	public boolean getgxTv_SdtGAMApplicationFilter_Loadcurrentapplicationfirst( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getLoadCurrentApplicationFirst();
	}

	public void setgxTv_SdtGAMApplicationFilter_Loadcurrentapplicationfirst( boolean value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setLoadCurrentApplicationFirst(value);
	}

	/**
	 * Start and Limit are forwarded as given, with no range check here, so negative values reach
	 * GAMApplicationFilter unchanged.
	 */
	public int getgxTv_SdtGAMApplicationFilter_Start( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getStart();
	}

	public void setgxTv_SdtGAMApplicationFilter_Start( int value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setStart(value);
	}

	public int getgxTv_SdtGAMApplicationFilter_Limit( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference.getLimit();
	}

	public void setgxTv_SdtGAMApplicationFilter_Limit( int value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		externalReference.setLimit(value);
	}

	/**
	 * Returns the live wrapped object, not a copy, so changes made through the returned reference
	 * are seen by this wrapper's getters.
	 */
	public GAMApplicationFilter getExternalInstance( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMApplicationFilter(context, remoteHandle);
		}
		return externalReference;
	}

	/**
	 * Replaces the wrapped filter without a null check; setting null makes the next accessor call
	 * build a fresh default filter, and the caller's object stays shared with this wrapper.
	 */
	public void setExternalInstance( GAMApplicationFilter value )
	{
		this.externalReference = value ;
	}

	/**
	 * The handle argument is ignored; this overload just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Returns whatever this.clone() produces, cast to this class, with no fields copied or reset
	 * here.
	 */
	public  SdtGAMApplicationFilter Clone()
	{
		try
		{
			return ((SdtGAMApplicationFilter) this.clone());
		}
		catch(Throwable e)			 
		{
			// Whatever clone() throws reaches the caller unchanged, not wrapped in a
			// RuntimeException.
			throw rethrow(e);
		}
	}
	public void setStruct( StructSdtGAMApplicationFilter struct )
	{
	}

	public  StructSdtGAMApplicationFilter getStruct( )
	{
		StructSdtGAMApplicationFilter struct = new StructSdtGAMApplicationFilter ();
		return struct;
	}

	/**
	 * The cast to T is unchecked and erased at runtime, so the original Throwable, checked or not,
	 * is thrown as-is while the compiler sees no checked exception; the declared RuntimeException
	 * return type lets callers write "throw rethrow(e)", but the method never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance call; all property
	 * values live in this object rather than in fields of the wrapper.
	 */
	protected  GAMApplicationFilter externalReference ;
}
