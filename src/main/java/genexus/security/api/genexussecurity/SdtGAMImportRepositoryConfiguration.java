/*
 * Wraps a genexus.security.GAMImportRepositoryConfiguration so generated code can read and set its
 * package directory path, repository-creation settings, connection-file flag and administrator
 * role through GxUserType accessors. All state lives in the one protected reference field. Each
 * getter, setter, getExternalInstance and string/JSON conversion method creates that object with
 * this instance's context and remote handle when the field is null, so they can be called in any
 * order. Only GetJSONObject reads the field without creating it. The nested repository-create
 * value crosses the boundary by wrapping or unwrapping an SdtGAMRepositoryCreate.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMImportRepositoryConfiguration;

/**
 * Needed for the raw HashMap lookup cast and the unchecked (T) cast in rethrow.
 */
@SuppressWarnings("unchecked")
public  final  class SdtGAMImportRepositoryConfiguration extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class; no remote handle is passed to the
	 * superclass here.
	 */
	public SdtGAMImportRepositoryConfiguration( )
	{
		this( new ModelContext(SdtGAMImportRepositoryConfiguration.class));
	}

	public SdtGAMImportRepositoryConfiguration( ModelContext context )
	{
		super( context, "SdtGAMImportRepositoryConfiguration");
	}

	/**
	 * The remote handle given here is later handed to the lazily created wrapped object and to
	 * each nested SdtGAMRepositoryCreate wrapper.
	 */
	public SdtGAMImportRepositoryConfiguration( int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMImportRepositoryConfiguration");
	}

	/**
	 * Chains to the no-arg constructor first, so the context exists before setStruct runs.
	 */
	public SdtGAMImportRepositoryConfiguration( StructSdtGAMImportRepositoryConfiguration struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, so one map is shared by every instance; nothing in this class adds
	 * entries, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The initial empty string is always overwritten by the wrapped object's own toString result.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		java.lang.String result;
		result = "";
		result = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.toString();
		return result;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		java.lang.String result;
		result = "";
		result = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.toJsonString();
		return result;
	}

	/**
	 * Parsing is done by the wrapped object, and its success flag is returned unchanged.
	 */
	public boolean fromjsonstring( String json )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		boolean result;
		result = false;
		result = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.fromJsonString(json);
		return result;
	}

	/**
	 * Returns 1 without consuming anything from oReader.
	 */
	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short returnCode = (short)(1);
		return returnCode ;
	}


	/**
	 * Short form that fixes includeState to true.
	 */
	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
	}

	/**
	 * The overloads default both flags to true: tojson() leads to tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Unlike the accessors, this does not create the wrapped object first; it passes the field as
	 * it stands, which is null until another method has filled it.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference);

	}

	/**
	 * A non-JSONObject argument fails with ClassCastException; the object is turned back into text
	 * for setHashMapFromJson and the wrapped reference is not touched.
	 */
	public void FromJSONObject( Object jsonObject )
	{
			setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	public String getgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		java.lang.String value;
		value = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getPackageDirectoryPath();
		return value;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(  String value )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setPackageDirectoryPath( value);
	}


	/**
	 * Each call returns a new SdtGAMRepositoryCreate bound to this remote handle and context,
	 * wrapping whatever getRepositoryCreate returns; no copy is made in this class.
	 */
	public SdtGAMRepositoryCreate getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		SdtGAMRepositoryCreate intvalue;
		intvalue = new SdtGAMRepositoryCreate(this.remoteHandle, this.context);
		genexus.security.GAMRepositoryCreate value;
		value = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getRepositoryCreate();
		intvalue.setExternalInstance(value);
		return intvalue;
	}

	/**
	 * A null argument throws NullPointerException at getExternalInstance, after lazy creation but
	 * before the wrapped object is changed.
	 */
	public void setgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate(  SdtGAMRepositoryCreate value )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		SdtGAMRepositoryCreate intvalue;
		intvalue = value;
		genexus.security.GAMRepositoryCreate value_external;
		value_external = intvalue.getExternalInstance();
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setRepositoryCreate( value_external);
	}

	public boolean getgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		boolean value;
		value = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getUpdateConnectionFile();
		return value;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(  boolean value )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setUpdateConnectionFile( value);
	}

	public String getgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		java.lang.String value;
		value = GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.getAdministratorRole();
		return value;
	}

	public void setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole(  String value )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference.setAdministratorRole( value);
	}


	/**
	 * Returns the live wrapped object, so changes made through it are seen by all the accessors
	 * here.
	 */
	public genexus.security.GAMImportRepositoryConfiguration getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference == null )
		{
			GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = new GAMImportRepositoryConfiguration(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference;
	}

	/**
	 * Replaces the reference without checks; passing null makes the next accessor create a fresh
	 * object.
	 */
	public void setExternalInstance( genexus.security.GAMImportRepositoryConfiguration value )
	{
		GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference = ( genexus.security.GAMImportRepositoryConfiguration)value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any Throwable from clone(), checked ones included, is rethrown unchanged instead of being
	 * wrapped.
	 */
	public SdtGAMImportRepositoryConfiguration Clone( )
	{
		try
		{
			return (SdtGAMImportRepositoryConfiguration) clone();
		}
		catch( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMImportRepositoryConfiguration struct )
	{
	}

	public StructSdtGAMImportRepositoryConfiguration getStruct( )
	{
		StructSdtGAMImportRepositoryConfiguration struct = new StructSdtGAMImportRepositoryConfiguration ();
		return struct;
	}

	/**
	 * T is inferred as RuntimeException at the call site, so checked exceptions pass without a
	 * throws clause; the RuntimeException return type lets callers write "throw rethrow(e)" so the
	 * compiler sees the branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	{
		throw (T)ex;
	}

	/**
	 * Null until set by setExternalInstance or created on first use.
	 */
	protected  genexus.security.GAMImportRepositoryConfiguration  GeneXusSecurity_GAMImportRepositoryConfiguration_externalReference=null ;
}
