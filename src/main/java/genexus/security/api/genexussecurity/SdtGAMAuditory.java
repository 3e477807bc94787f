/*
 * Exposes the fields of an audit record (ids, session token, date, action, program name, numeric
 * keys and detail text) through the GxUserType interface without storing any of them locally. Each
 * property getter and setter forwards to one wrapped genexus.security.GAMAuditory held in the
 * field declared at the end. That object is created on first need from the inherited context and
 * remoteHandle. Text and JSON-string conversion also go to that object, while the JSON-object
 * methods use the inherited hash-map helpers. getExternalInstance and setExternalInstance let
 * callers reach or swap the wrapped object directly, so every accessor sees the change.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMAuditory extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and passes it to the context-only
	 * constructor, so no remote handle is supplied on this path.
	 */
	public SdtGAMAuditory( )
	{
		this(  new com.genexus.ModelContext(SdtGAMAuditory.class));
	}

	public SdtGAMAuditory( ModelContext context )
	{
		super( context, "SdtGAMAuditory");
	}

	/**
	 * Hands the remote handle up to GxUserType; the inherited remoteHandle and context are the two
	 * values used whenever the wrapped instance is created lazily below.
	 */
	public SdtGAMAuditory( int remoteHandle ,
					 ModelContext context )
	{
		super(  remoteHandle,context, "SdtGAMAuditory");

	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct is called with
	 * the given struct.
	 */
	public SdtGAMAuditory(StructSdtGAMAuditory struct)
	{
		this();
		setStruct(struct);
	}


/**
 * Private and filled nowhere in this class, so getJsonMap returns null for every key.
 */
private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}


		/**
		 * Lazily creates the wrapped instance, then returns that instance's own toString text; the
		 * empty initial value is always overwritten.
		 */
		public String   tostring( )
		{
			if ( GeneXusSecurity_GAMAuditory_externalReference == null )
			{
				GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
			}
			String  returntostring = "";
			returntostring = (String)(GeneXusSecurity_GAMAuditory_externalReference.toString());
			return returntostring;
		}

		/**
		 * Serializes through the wrapped object, so the JSON reflects whatever the setters below
		 * have written into it, or the defaults of a freshly created instance if nothing has been
		 * set.
		 */
		public String  tojsonstring( )
		{
			if ( GeneXusSecurity_GAMAuditory_externalReference == null )
			{
				GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
			}
			String  returntojsonstring = "";
			returntojsonstring = (String)(GeneXusSecurity_GAMAuditory_externalReference.toJsonString());
			return returntojsonstring;
		}

		/**
		 * Parses into the wrapped instance and returns its success flag; creating the instance
		 * first means the parsed values land in the same object every getter reads.
		 */
		public boolean  fromjsonstring( String gxTp_Json )
		{
			if ( GeneXusSecurity_GAMAuditory_externalReference == null )
			{
				GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
			}
			boolean returnfromjsonstring = false;
			returnfromjsonstring = (boolean)(GeneXusSecurity_GAMAuditory_externalReference.fromJsonString(gxTp_Json));
			return returnfromjsonstring;
		}

public short readxml( com.genexus.xml.XMLReader oReader ,
						  String         sName
						  )
	{
			short GXSoapError = (short)(1);
		return GXSoapError;
	}

	/**
	 * Defaults includeState to true and delegates to the four-argument overload.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter,
						  String         sName,
						  String         sNameSpace)
	{

		this.writexml(oWriter, sName, sNameSpace, true);

	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
						  String         sName,
						  String         sNameSpace,
						  boolean includeState)
	{

	}

/**
 * Default chain: tojson() means tojson(true), which in turn means tojson(true, true).
 */
public void tojson()
{

this.tojson(true);
}

public void tojson(boolean includeState)
{

this.tojson( includeState, true);
}

public void tojson(boolean includeState,
						  boolean includeNonInitialized )
{

}

/**
 * Passes the current wrapped reference as it stands to the inherited getJsonObjectFromHashMap;
 * unlike the accessors it does not create the instance first, so before any accessor or
 * setExternalInstance call the argument is null.
 */
public Object GetJSONObject( boolean includeState )
{
return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuditory_externalReference);
}

/**
 * The argument must be an org.json.JSONObject or the cast throws ClassCastException; its text form
 * goes to the inherited setHashMapFromJson rather than to the wrapped instance.
 */
public void FromJSONObject(Object jsonObject)
{
this.setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());

}
    /**
     * Every accessor below repeats this pattern: if the field is null, build a GAMAuditory from
     * context and remoteHandle, then read or write that instance directly. A getter called before
     * any setter therefore returns whatever a newly built instance reports.
     */
    public  int  getgxTv_SdtGAMAuditory_Id( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getId() ;
	}

	/**
	 * Writes straight through, so the value is visible at once from the matching getter, from
	 * tojsonstring and from anyone holding getExternalInstance's result.
	 */
	public void setgxTv_SdtGAMAuditory_Id( int value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setId(value);

	}
    public  int  getgxTv_SdtGAMAuditory_Sessionrepositoryid( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getSessionRepositoryId() ;
	}

	public void setgxTv_SdtGAMAuditory_Sessionrepositoryid( int value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setSessionRepositoryId(value);

	}
    public  String  getgxTv_SdtGAMAuditory_Sessiontoken( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getSessionToken() ;
	}

	public void setgxTv_SdtGAMAuditory_Sessiontoken( String value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setSessionToken(value);

	}
    public  java.util.Date  getgxTv_SdtGAMAuditory_Date( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getDate() ;
	}

	public void setgxTv_SdtGAMAuditory_Date( java.util.Date value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setDate(value);

	}
    /**
     * Action and the four Key properties are long while Id and Sessionrepositoryid are int, so
     * callers must not narrow a long key or action before passing it.
     */
    public  long  getgxTv_SdtGAMAuditory_Action( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getAction() ;
	}

	public void setgxTv_SdtGAMAuditory_Action( long value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setAction(value);

	}
    public  String  getgxTv_SdtGAMAuditory_Programname( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getProgramName() ;
	}

	public void setgxTv_SdtGAMAuditory_Programname( String value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setProgramName(value);

	}
    public  long  getgxTv_SdtGAMAuditory_Key1( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey1() ;
	}

	public void setgxTv_SdtGAMAuditory_Key1( long value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey1(value);

	}
    public  long  getgxTv_SdtGAMAuditory_Key2( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey2() ;
	}

	public void setgxTv_SdtGAMAuditory_Key2( long value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey2(value);

	}
    public  long  getgxTv_SdtGAMAuditory_Key3( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey3() ;
	}

	public void setgxTv_SdtGAMAuditory_Key3( long value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey3(value);

	}
    public  long  getgxTv_SdtGAMAuditory_Key4( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getKey4() ;
	}

	public void setgxTv_SdtGAMAuditory_Key4( long value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setKey4(value);

	}
    /**
     * The detail text goes to the wrapped instance unchanged; this wrapper does no trimming,
     * length check or null check.
     */
    public  String  getgxTv_SdtGAMAuditory_Previousdetail( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getPreviousDetail() ;
	}

	public void setgxTv_SdtGAMAuditory_Previousdetail( String value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setPreviousDetail(value);

	}
    public  String  getgxTv_SdtGAMAuditory_Currentdetail( )
	{

		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuditory_externalReference.getCurrentDetail() ;
	}

	public void setgxTv_SdtGAMAuditory_Currentdetail( String value )
	{


		if ( GeneXusSecurity_GAMAuditory_externalReference == null )
		{
			GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuditory_externalReference.setCurrentDetail(value);

	}
	
		/**
		 * Returns the shared wrapped instance, creating it if absent; changes made through the
		 * returned object show up in every getter here because both use the same field.
		 */
		public genexus.security.GAMAuditory getExternalInstance()
		{
			if ( GeneXusSecurity_GAMAuditory_externalReference == null )
			{
				GeneXusSecurity_GAMAuditory_externalReference = new genexus.security.GAMAuditory(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuditory_externalReference;
		}

		/**
		 * Replaces the wrapped instance by reference; passing null makes the next accessor build a
		 * new default instance, dropping all values set before.
		 */
		public void setExternalInstance(genexus.security.GAMAuditory value)
		{
		GeneXusSecurity_GAMAuditory_externalReference = value;
		}

/**
 * The handle argument is not used; only the no-argument initialize runs.
 */
public void initialize( int remoteHandle )
{

	initialize( );


}

public void initialize( )
{

}

/**
 * Any Throwable from clone, including a checked one, leaves through rethrow unchanged; the throw
 * keyword only satisfies the compiler's need for every path to end, since rethrow never returns.
 */
public SdtGAMAuditory Clone()
{
	try
	{
		return (SdtGAMAuditory)(this.clone());
	}
	catch (Throwable e)
	{
		throw rethrow(e);
	}
}

public void setStruct(StructSdtGAMAuditory struct)
{


}

public StructSdtGAMAuditory getStruct()
{
	StructSdtGAMAuditory struct = new StructSdtGAMAuditory ();

	return struct;
}

// Throws any Throwable without declaring it, so checked exceptions pass through unchanged
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	throw (T) thrown;
}

/**
 * The one object all delegation goes through; null until first use or until setExternalInstance
 * supplies one.
 */
protected  genexus.security.GAMAuditory GeneXusSecurity_GAMAuditory_externalReference=null;
}
