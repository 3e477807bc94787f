/*
 * Exposes the settings of a GAMAuthenticationApple authentication type (key file path, client
 * credentials and secret date, site URL options, scope and version path) as a GxUserType that
 * keeps no values of its own. Each getter and setter first ensures a wrapped
 * genexus.security.GAMAuthenticationApple exists, building it from the inherited context and
 * remoteHandle, then forwards the call to it. String and JSON-string conversion also delegate to
 * that object, while the JSON-object methods use the inherited hash-map helpers. Callers can take
 * or replace the wrapped object through getExternalInstance and setExternalInstance.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMAuthenticationApple extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed on this class, so an instance built this way has no
	 * remote handle passed to GxUserType.
	 */
	public SdtGAMAuthenticationApple( )
	{
		this(  new com.genexus.ModelContext(SdtGAMAuthenticationApple.class));
	}

	public SdtGAMAuthenticationApple( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationApple");
	}

	/**
	 * The remote handle given here is the one later passed, with context, to every lazily created
	 * GAMAuthenticationApple.
	 */
	public SdtGAMAuthenticationApple( int remoteHandle ,
					 ModelContext context )
	{
		super(  remoteHandle,context, "SdtGAMAuthenticationApple");

	}

	/**
	 * Calls the no-argument constructor before setStruct so the context is in place first.
	 */
	public SdtGAMAuthenticationApple(StructSdtGAMAuthenticationApple struct)
	{
		this();
		setStruct(struct);
	}


/**
 * Private with no entries added anywhere in this class, so getJsonMap yields null for any key.
 */
private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}


		/**
		 * Ensures the wrapped object exists and returns its toString result as is.
		 */
		public String   tostring( )
		{
			if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
			}
			String  returntostring = "";
			returntostring = (String)(GeneXusSecurity_GAMAuthenticationApple_externalReference.toString());
			return returntostring;
		}

		/**
		 * JSON text comes entirely from the wrapped object, so it reflects only values written
		 * through the setters or set on the instance from getExternalInstance.
		 */
		public String  tojsonstring( )
		{
			if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
			}
			String  returntojsonstring = "";
			returntojsonstring = (String)(GeneXusSecurity_GAMAuthenticationApple_externalReference.toJsonString());
			return returntojsonstring;
		}

		/**
		 * The wrapped object parses the text and decides the returned flag; creating it first
		 * keeps the parsed values in the object the getters read.
		 */
		public boolean  fromjsonstring( String gxTp_Json )
		{
			if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
			}
			boolean returnfromjsonstring = false;
			returnfromjsonstring = (boolean)(GeneXusSecurity_GAMAuthenticationApple_externalReference.fromJsonString(gxTp_Json));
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
	 * Shorthand for the four-argument overload with includeState set to true.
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
 * tojson() expands to tojson(true), which expands to tojson(true, true).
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
 * Gives the field to the inherited getJsonObjectFromHashMap without lazy creation, so the argument
 * is null until an accessor or setExternalInstance has filled it.
 */
public Object GetJSONObject( boolean includeState )
{
return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationApple_externalReference);
}

/**
 * Throws ClassCastException for anything other than an org.json.JSONObject; the object's text goes
 * to the inherited setHashMapFromJson, not into the wrapped instance.
 */
public void FromJSONObject(Object jsonObject)
{
this.setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());

}
    /**
     * All property pairs below share one shape: create the wrapped instance from context and
     * remoteHandle when the field is null, then call the matching getter or setter on it, so reads
     * before any write return a new instance's defaults.
     */
    public  String  getgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getPrivateKeyFilePath() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath( String value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setPrivateKeyFilePath(value);

	}
    public  String  getgxTv_SdtGAMAuthenticationApple_Clientid( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientId() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientid( String value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientId(value);

	}
    /**
     * The secret is passed to and read from the wrapped object directly; this wrapper holds no
     * copy, so replacing the instance via setExternalInstance also changes what this getter
     * returns.
     */
    public  String  getgxTv_SdtGAMAuthenticationApple_Clientsecret( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientSecret() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientsecret( String value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientSecret(value);

	}
    public  java.util.Date  getgxTv_SdtGAMAuthenticationApple_Clientsecretdate( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getClientSecretDate() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Clientsecretdate( java.util.Date value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setClientSecretDate(value);

	}
    public  String  getgxTv_SdtGAMAuthenticationApple_Siteurl( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getSiteURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Siteurl( String value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setSiteURL(value);

	}
    /**
     * Boolean flag paired with the site URL; it is forwarded as is and has no effect inside this
     * wrapper.
     */
    public  boolean  getgxTv_SdtGAMAuthenticationApple_Siteurl_autocompletevirtualdirectory( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getSiteURL_AutocompleteVirtualDirectory() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Siteurl_autocompletevirtualdirectory( boolean value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setSiteURL_AutocompleteVirtualDirectory(value);

	}
    public  String  getgxTv_SdtGAMAuthenticationApple_Additionalscope( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getAdditionalScope() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Additionalscope( String value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setAdditionalScope(value);

	}
    public  String  getgxTv_SdtGAMAuthenticationApple_Versionpath( )
	{

		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationApple_externalReference.getVersionPath() ;
	}

	public void setgxTv_SdtGAMAuthenticationApple_Versionpath( String value )
	{


		if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationApple_externalReference.setVersionPath(value);

	}
	
		/**
		 * Lazily creates and returns the shared wrapped instance; edits made on it are seen by
		 * every accessor here.
		 */
		public genexus.security.GAMAuthenticationApple getExternalInstance()
		{
			if ( GeneXusSecurity_GAMAuthenticationApple_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationApple_externalReference = new genexus.security.GAMAuthenticationApple(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationApple_externalReference;
		}

		/**
		 * Swaps in the given object by reference; a null value means the next accessor builds a
		 * fresh default instance and earlier settings are gone.
		 */
		public void setExternalInstance(genexus.security.GAMAuthenticationApple value)
		{
		GeneXusSecurity_GAMAuthenticationApple_externalReference = value;
		}

/**
 * Ignores the handle and runs the no-argument initialize.
 */
public void initialize( int remoteHandle )
{

	initialize( );


}

public void initialize( )
{

}

/**
 * A Throwable raised by clone, checked or not, is rethrown as is; rethrow never returns, and the
 * throw keyword exists only so the method compiles.
 */
public SdtGAMAuthenticationApple Clone()
{
	try
	{
		return (SdtGAMAuthenticationApple)(this.clone());
	}
	catch (Throwable e)
	{
		throw rethrow(e);
	}
}

public void setStruct(StructSdtGAMAuthenticationApple struct)
{


}

public StructSdtGAMAuthenticationApple getStruct()
{
	StructSdtGAMAuthenticationApple struct = new StructSdtGAMAuthenticationApple ();

	return struct;
}

// Throws any Throwable without declaring it, so checked exceptions pass through unchanged
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
	throw (T) thrown;
}

/**
 * Shared target of all delegation; starts null and is filled on first use or by
 * setExternalInstance.
 */
protected  genexus.security.GAMAuthenticationApple GeneXusSecurity_GAMAuthenticationApple_externalReference=null;
}
