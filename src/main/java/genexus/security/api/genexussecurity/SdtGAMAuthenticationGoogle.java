/*
 * Wraps one GAMAuthenticationGoogle instance and exposes its properties through get/set pairs that
 * forward each call to it. The wrapped instance is built lazily, from this object's context and
 * remote handle, by the first accessor or string-conversion call that finds the field null, and
 * later calls reuse it. setExternalInstance can swap in another instance or clear it, so the next
 * call builds a fresh one. The JSON string methods delegate to the wrapped instance, while the
 * object-level JSON methods go through the inherited hash-map conversion.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationGoogle;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationGoogle extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class and delegates to the context constructor.
	 */
	public SdtGAMAuthenticationGoogle( )
	{
		/* Constructor */
		this(new ModelContext(SdtGAMAuthenticationGoogle.class));
	}

	public SdtGAMAuthenticationGoogle( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationGoogle");
	}

	public SdtGAMAuthenticationGoogle( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationGoogle");
	}

	/**
	 * Starts from the no-argument constructor, so the object gets its own fresh ModelContext
	 * before the struct is applied.
	 */
	public SdtGAMAuthenticationGoogle( StructSdtGAMAuthenticationGoogle struct )
	{
		this();
		setStruct(struct);
	}

	

	/**
	 * Private and static, so one map is shared by every instance; nothing in this class adds
	 * entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Forces creation of the wrapped instance so the text comes from its toString and not from the
	 * wrapper's own state.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMAuthenticationGoogle_externalReference.toString() ;
		return returntostring;
	}

	/**
	 * Delegates to the wrapped instance's toJsonString, creating the instance first if needed.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMAuthenticationGoogle_externalReference.toJsonString() ;
		return returntojsonstring;
	}

	/**
	 * Parses into the wrapped instance, creating it first if needed, so values read here are
	 * visible through the getters afterwards; the result is whatever fromJsonString reports.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationGoogle_externalReference.fromJsonString(gxTp_Json) ;
		return returnfromjsonstring;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	/**
	 * Defaults sIncludeState to true by chaining to the four-argument overload.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	/**
	 * Defaults both flags to true by chaining through the one-argument overload into the
	 * two-argument one.
	 */
	public void tojson( )
	{
		tojson( true) ;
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
	 * Hands the current wrapped reference to the inherited map conversion as it is; unlike the
	 * accessors it doesn't create the instance first, and includeState is not consulted.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationGoogle_externalReference);
	}

	/**
	 * The argument must be a JSONObject or the cast throws ClassCastException; it is turned back
	 * into text and fed to the inherited setHashMapFromJson, not to fromjsonstring.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Every getter and setter below follows one pattern: create the wrapped instance on first use
	 * from context and remoteHandle, then forward the call. Reading a property before any set
	 * therefore returns whatever a new GAMAuthenticationGoogle holds.
	 */
	public String getgxTv_SdtGAMAuthenticationGoogle_Clientid( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getClientId() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Clientid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setClientId( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Clientsecret( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getClientSecret() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Clientsecret( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setClientSecret( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Siteurl( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getSiteURL() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setSiteURL( value );
	}

	public boolean getgxTv_SdtGAMAuthenticationGoogle_Siteurl_autocompletevirtualdirectory( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getSiteURL_AutocompleteVirtualDirectory() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Siteurl_autocompletevirtualdirectory( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setSiteURL_AutocompleteVirtualDirectory( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Additionalscope( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getAdditionalScope() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Additionalscope( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setAdditionalScope( value );
	}

	public String getgxTv_SdtGAMAuthenticationGoogle_Versionpath( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference.getVersionPath() ;
	}

	public void setgxTv_SdtGAMAuthenticationGoogle_Versionpath( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference.setVersionPath( value );
	}

	/**
	 * Returns the shared wrapped instance, creating it if needed, so changes made on the returned
	 * object show up through this wrapper's getters and the reverse.
	 */
	public GAMAuthenticationGoogle getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationGoogle_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationGoogle_externalReference = new GAMAuthenticationGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationGoogle_externalReference;
	}

	/**
	 * Replaces the wrapped instance with no null check; passing null makes the next accessor build
	 * a new one from context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationGoogle value )
	{
		GeneXusSecurity_GAMAuthenticationGoogle_externalReference = value;
	}

	/**
	 * The handle argument is ignored; both overloads leave the wrapped instance untouched.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any throwable from clone, checked ones included, is passed on unchanged through rethrow; the
	 * throw statement only satisfies the compiler, since rethrow never returns normally.
	 */
	public SdtGAMAuthenticationGoogle Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationGoogle) clone();
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationGoogle struct)
	{
	}

	public StructSdtGAMAuthenticationGoogle getStruct()
	{
		StructSdtGAMAuthenticationGoogle struct = new StructSdtGAMAuthenticationGoogle ();
		return struct;
	}

	/* Rethrows any throwable unchecked, without wrapping it */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred at the call site, so this unchecked cast lets a checked exception escape
		// without a throws clause. The RuntimeException return type lets callers write throw
		// rethrow(...) so the compiler sees the path end.
		throw (T) thrown;
	}

	/**
	 * Shared by all accessors and created lazily by them; null means no instance has been built
	 * yet or setExternalInstance cleared it.
	 */
	protected GAMAuthenticationGoogle GeneXusSecurity_GAMAuthenticationGoogle_externalReference=null ;
}
