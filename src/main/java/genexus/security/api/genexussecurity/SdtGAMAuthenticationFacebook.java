/*
 * Wraps a GAMAuthenticationFacebook as a GxUserType, passing string conversion, JSON text
 * round-trips and its properties through to the wrapped object. Five properties are strings and
 * one is a boolean; each getter and setter first makes sure externalReference exists, creating it
 * from the inherited context and remoteHandle, then calls the matching method on it. The same
 * field backs GetJSONObject, and callers may read or replace it through the external-instance
 * accessors.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationFacebook;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public  final  class SdtGAMAuthenticationFacebook extends com.genexus.GxUserType
{
	public SdtGAMAuthenticationFacebook( )
	{
		// The fresh ModelContext is keyed on this class and handed to the context constructor,
		// which passes this type's name to GxUserType.
		this( new ModelContext( SdtGAMAuthenticationFacebook.class ));
	}

	public SdtGAMAuthenticationFacebook( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationFacebook");
	}

	public SdtGAMAuthenticationFacebook( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationFacebook");
	}

	public SdtGAMAuthenticationFacebook( StructSdtGAMAuthenticationFacebook struct )
	{
		this();
		// Applied after the no-argument constructor has set up context, so setStruct works on an
		// initialized wrapper.
		setStruct(struct);
	}
	/**
	 * Shared across all instances because it is static; values are cast to String when read, so a
	 * non-String entry would raise ClassCastException in getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString( );
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString( );
		return returntojsonstring;
	}

	public boolean  fromjsonstring( String gxTp_Json )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Parsing is done entirely by the wrapped object; its boolean result is passed back
		// unchanged, replacing the false default.
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}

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
		return  ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Reads the field directly rather than through getExternalInstance, so it converts
		// whatever instance is current; the includeState flag has no effect here.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json JSONObject or the cast throws; its text form goes to
		// the inherited setHashMapFromJson rather than to the wrapped object's fromJsonString.
		this.setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Clientid( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		return externalReference.getClientId();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Clientid( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		externalReference.setClientId(value);
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Clientsecret( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		return externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Clientsecret( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		externalReference.setClientSecret(value);
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Siteurl( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		return externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Siteurl( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		externalReference.setSiteURL(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationFacebook_Siteurl_autocompletevirtualdirectory( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		// The one boolean property; like the string ones it is read straight from the wrapped
		// object.
		return externalReference.getSiteURL_AutocompleteVirtualDirectory();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Siteurl_autocompletevirtualdirectory( boolean value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		externalReference.setSiteURL_AutocompleteVirtualDirectory(value);
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Additionalscope( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		return externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Additionalscope( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		externalReference.setAdditionalScope(value);
	}

	public String getgxTv_SdtGAMAuthenticationFacebook_Versionpath( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		return externalReference.getVersionPath();
	}

	public void setgxTv_SdtGAMAuthenticationFacebook_Versionpath( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		externalReference.setVersionPath(value);
	}

	public GAMAuthenticationFacebook getExternalInstance( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationFacebook(context, remoteHandle);
		}
		return externalReference;
	}

	public void setExternalInstance( GAMAuthenticationFacebook value )
	{
		// Accepts any value, including null, in which case the next accessor builds a new wrapped
		// object from context and remoteHandle.
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// Ignores its handle argument and defers to the no-argument initialize.
		this.initialize ();
	}

	public void initialize( )
	{
	}

	public SdtGAMAuthenticationFacebook Clone( )
	{
		try
		{
			// clone returns Object, hence the cast; any Throwable it raises, checked or not,
			// reaches the caller unwrapped through sneakyThrow.
			return (SdtGAMAuthenticationFacebook) (this.clone());
		}
		catch (Throwable e)
		{
			// The throw keyword tells the compiler this path ends; sneakyThrow always throws and
			// never returns a value.
			throw sneakyThrow(e);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationFacebook struct )
	{
	}

	public StructSdtGAMAuthenticationFacebook getStruct( )
	{
		StructSdtGAMAuthenticationFacebook struct = new StructSdtGAMAuthenticationFacebook ();
		return struct;
	}
	/**
	 * At the call site T becomes an unchecked type, so the compiler accepts rethrowing a checked
	 * exception undeclared, and with the cast erased the exact original Throwable is thrown.
	 */
	@SuppressWarnings( {"unchecked"})
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T{
		throw (T)thrown;
	}


	/**
	 * Stays null until an accessor or setExternalInstance sets it; from then on every property
	 * accessor goes through this one object.
	 */
	protected GAMAuthenticationFacebook externalReference=null ;
}
