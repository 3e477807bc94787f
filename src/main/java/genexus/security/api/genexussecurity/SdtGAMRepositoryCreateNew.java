/*
 * Wraps a GAMRepositoryCreateNew held in one protected field and creates it lazily, from the
 * inherited context and remoteHandle, the first time a property accessor, tostring, tojsonstring,
 * fromjsonstring or getExternalInstance needs it. Each property getter and setter forwards to that
 * wrapped object, so the wrapper keeps no property values of its own. Text and JSON-string
 * conversion also delegate to it, while the XML, tojson, initialize and struct methods have empty
 * bodies or return fixed results. setExternalInstance swaps the wrapped object, and every later
 * call then acts on the new one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryCreateNew;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Every constructor ends by passing the same type name string to GxUserType, whichever context or
 * remote handle it receives.
 */
public final  class SdtGAMRepositoryCreateNew extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and hands it to the context constructor, so a
	 * no-argument instance still has a context for the lazy creation of the wrapped object.
	 */
	public SdtGAMRepositoryCreateNew( )
	{
		this( new ModelContext(SdtGAMRepositoryCreateNew.class));
	}

	public SdtGAMRepositoryCreateNew( ModelContext context )
	{
		super( context,"SdtGAMRepositoryCreateNew");
	}


	/**
	 * The remoteHandle stored by the superclass here is the one later passed to the wrapped object
	 * when an accessor first creates it.
	 */
	public SdtGAMRepositoryCreateNew( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRepositoryCreateNew");
	}

	/**
	 * Calls this() before setStruct, but setStruct has an empty body, so the struct's contents are
	 * not copied and the result behaves like a default instance.
	 */
	public SdtGAMRepositoryCreateNew( StructSdtGAMRepositoryCreateNew struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Null until the first lazy access or setExternalInstance; all accessors read and write
	 * through this single reference, so a value set through one setter is seen by the matching
	 * getter only while this reference is unchanged.
	 */
	protected GAMRepositoryCreateNew GeneXusSecurity_GAMRepositoryCreateNew_externalReference = null ;

	/**
	 * Private and static, so it is shared by all instances, and no code in this class adds
	 * entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object if needed and returns its toString result; the empty initial
	 * value is always overwritten before the return.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMRepositoryCreateNew_externalReference.toString();
		return returntostring;
	}

	/**
	 * Same lazy creation as tostring, returning the wrapped object's toJsonString text unchanged.
	 */
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMRepositoryCreateNew_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parses into the wrapped object, a freshly created one if none existed yet, and returns
	 * whatever success flag fromJsonString reports.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMRepositoryCreateNew_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}


	/**
	 * Ignores the reader and element name and does not read anything from the reader, returning 1
	 * on every call.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}


	/**
	 * Defaults sIncludeState to true and delegates to the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty body: nothing is written to the writer for any combination of arguments.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{

	}


	/**
	 * Chains to tojson(true), which in turn chains to tojson(true, true).
	 */
	public  void tojson ( )
	{
		tojson( true) ;
	}



	public  void tojson ( boolean includeState )
	{
		tojson( includeState, true);
	}


	/**
	 * Empty body, so none of the tojson overloads produce output or change state.
	 */
	public  void tojson ( boolean includeState ,
						  boolean includeNonInitialized )
	{

	}

	/**
	 * Ignores includeState and passes the field directly, without the lazy creation the accessors
	 * use, so before any accessor or setExternalInstance call the argument is null.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap (GeneXusSecurity_GAMRepositoryCreateNew_externalReference ) ;
	}


	/**
	 * The argument must be a JSONObject: anything else fails the cast with ClassCastException and
	 * null gives NullPointerException; the text goes to the inherited setHashMapFromJson and the
	 * wrapped object is not touched here.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson ( ((JSONObject) jsonObject).toString()) ;
	}




	/**
	 * Each getter and setter below repeats the same steps: create the wrapped object if the field
	 * is null, then forward to its matching method. For example,
	 * setgxTv_SdtGAMRepositoryCreateNew_Id(5) followed by getgxTv_SdtGAMRepositoryCreateNew_Id()
	 * reads back from the same wrapped object that stored the value.
	 */
	public int getgxTv_SdtGAMRepositoryCreateNew_Id( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Id( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Guid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Encriptionkey( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getEncriptionKey();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Encriptionkey( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setEncriptionKey(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAnonymousUserGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Anonymoususerguid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAnonymousUserGUID(value);
	}

	/**
	 * The role ids are long while Id and the security policy id are int; the types match the
	 * wrapped object's getters and setters, so values pass through without conversion.
	 */
	public long getgxTv_SdtGAMRepositoryCreateNew_Defaultroleid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getDefaultRoleId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Defaultroleid( long value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setDefaultRoleId(value);
	}

	public int getgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getDefaultSecurityPolicyId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Defaultsecuritypolicyid( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setDefaultSecurityPolicyId(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Adminuserguid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdminUserGUID();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Adminuserguid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdminUserGUID(value);
	}

	public long getgxTv_SdtGAMRepositoryCreateNew_Adminroleid( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdminRoleId();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Adminroleid( long value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdminRoleId(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Connectionfile( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionFile();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Connectionfile( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionFile(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Administratorusername( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdministratorUserName();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Administratorusername( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdministratorUserName(value);
	}

	/**
	 * The password is returned as a plain String exactly as the wrapped object holds it.
	 */
	public String getgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getAdministratorUserPassword();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Administratoruserpassword( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setAdministratorUserPassword(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Connectionusername( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionUserName();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Connectionusername( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionUserName(value);
	}

	public String getgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference.getConnectionUserPassword();
	}

	public void setgxTv_SdtGAMRepositoryCreateNew_Connectionuserpassword( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference.setConnectionUserPassword(value);
	}

	/**
	 * Never returns null: if the field is null, including after setExternalInstance(null), a new
	 * wrapped object is created and stored first.
	 */
	public GAMRepositoryCreateNew getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepositoryCreateNew_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryCreateNew_externalReference = new GAMRepositoryCreateNew(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryCreateNew_externalReference;
	}

	/**
	 * Stores the value as given with no null check; storing null makes the next access create a
	 * fresh wrapped object, so values held by the previous one are no longer reachable through
	 * this wrapper.
	 */
	public void setExternalInstance( GAMRepositoryCreateNew value )
	{
		GeneXusSecurity_GAMRepositoryCreateNew_externalReference = value ;
	}

	/**
	 * The remoteHandle argument is ignored; the inherited handle stays the one used for lazy
	 * creation.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Empty body: the wrapped object and its values are left as they are.
	 */
	public void initialize( )
	{

	}

	/**
	 * Any Throwable from clone(), checked ones included, propagates unchanged through rethrow; the
	 * throw keyword only satisfies the compiler, since rethrow never returns normally.
	 */
	public SdtGAMRepositoryCreateNew Clone( )
	{
		try
		{
			return (SdtGAMRepositoryCreateNew)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}


	/**
	 * Empty body, so no struct values reach the wrapped object.
	 */
	public void setStruct( StructSdtGAMRepositoryCreateNew struct )
	{

	}

	/**
	 * Returns a new struct on each call with no values copied from the wrapped object.
	 */
	public StructSdtGAMRepositoryCreateNew getStruct( )
	{
		StructSdtGAMRepositoryCreateNew struct = new StructSdtGAMRepositoryCreateNew();
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call in Clone, T is inferred as RuntimeException, so no checked exception needs
		// declaring; the cast is erased at run time, so it never fails and the original throwable
		// is thrown as it is.
		throw (T) thrown;
	}
}
