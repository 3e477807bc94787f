/*
 * Wraps a GAMTwoFactorAuthentication so four settings can be read and written through the
 * GxUserType interface: whether it is enabled, the authentication type name, an int first-factor
 * expiration value and whether it is forced for all users. The wrapper can also convert those
 * settings to and from JSON text. One protected field holds the wrapped object, created from the
 * inherited context and remoteHandle the first time a property, string, JSON-text or
 * getExternalInstance accessor finds it null. Every such call then delegates to that shared
 * object, which setExternalInstance can swap out.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMTwoFactorAuthentication;

import java.util.HashMap;

import org.json.JSONObject;

public final class SdtGAMTwoFactorAuthentication extends GxUserType
{
	/**
	 * Supplies its own ModelContext, so a wrapper made without arguments can still create the
	 * wrapped settings object on demand.
	 */
	public SdtGAMTwoFactorAuthentication( )
	{
		this(new ModelContext(SdtGAMTwoFactorAuthentication.class));
	}

	public SdtGAMTwoFactorAuthentication( ModelContext context )
	{
		super(context, "SdtGAMTwoFactorAuthentication");
	}

	/**
	 * The inherited remoteHandle field, together with the context, is passed to every
	 * GAMTwoFactorAuthentication this class creates.
	 */
	public SdtGAMTwoFactorAuthentication( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMTwoFactorAuthentication");
	}

	public SdtGAMTwoFactorAuthentication( StructSdtGAMTwoFactorAuthentication struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	public String tostring(  )
	{
		// Lazy creation guards every delegating method below, so none of them dereferences a null
		// field on a fresh wrapper.
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring(  )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Loads gxTp_Json into the wrapped object and returns the boolean its fromJsonString gives
	 * back.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	public Object GetJSONObject(boolean includeState)
	{
		// Unlike the accessors, this does not create the wrapped object first; on a fresh wrapper
		// the field passed is null, and includeState is ignored.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMTwoFactorAuthentication_externalReference);
	}

	public void FromJSONObject(Object obj)
	{
		// obj must be a JSONObject or the cast throws ClassCastException; its text is handed to
		// the inherited setHashMapFromJson, not to the wrapped object.
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	/**
	 * Reads the enable flag from the wrapped object; on a fresh wrapper this is whatever a newly
	 * created GAMTwoFactorAuthentication holds.
	 */
	public boolean getgxTv_SdtGAMTwoFactorAuthentication_Enable( )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getEnable();
	}

	public void setgxTv_SdtGAMTwoFactorAuthentication_Enable( boolean Value )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setEnable(Value);
	}

	public String getgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename( )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getAuthenticationTypeName();
	}

	public void setgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename( String Value )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setAuthenticationTypeName(Value);
	}

	public int getgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration( )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getFirstAuthenticationFactorExpiration();
	}

	/**
	 * The int is passed straight to the wrapped object; this class applies no range check, so zero
	 * or negative values reach it as given.
	 */
	public void setgxTv_SdtGAMTwoFactorAuthentication_Firstauthenticationfactorexpiration( int Value )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setFirstAuthenticationFactorExpiration(Value);
	}

	public boolean getgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers( )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.getForceForAllUsers();
	}

	/**
	 * Each setter writes one setting to the shared wrapped object, so settings set one after
	 * another accumulate on that single instance.
	 */
	public void setgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers( boolean Value )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		GeneXusSecurity_GAMTwoFactorAuthentication_externalReference.setForceForAllUsers(Value);
	}

	/**
	 * Returns the live wrapped object, so changing it directly is the same as calling this
	 * wrapper's setters.
	 */
	public GAMTwoFactorAuthentication getExternalInstance( )
	{
		if (GeneXusSecurity_GAMTwoFactorAuthentication_externalReference == null )
		{
			GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = new GAMTwoFactorAuthentication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMTwoFactorAuthentication_externalReference;
	}

	public void setExternalInstance( GAMTwoFactorAuthentication intRef )
	{
		// Replaces the wrapped object without checks; after a null, the next accessor creates a
		// new one.
		GeneXusSecurity_GAMTwoFactorAuthentication_externalReference = intRef;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; only the no-argument initialize is called.
		initialize();
	}

	@Override
	public void initialize()
	{
	}

	public SdtGAMTwoFactorAuthentication Clone()
	{
		try
		{
			return (SdtGAMTwoFactorAuthentication)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			// Any Throwable from clone, checked or not, propagates unchanged through rethrow
			// without a throws clause.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMTwoFactorAuthentication struct)
	{
	}

	public StructSdtGAMTwoFactorAuthentication getStruct()
	{
		// Every call builds a new default struct; no setting is copied from the wrapped object.
		StructSdtGAMTwoFactorAuthentication struct = new StructSdtGAMTwoFactorAuthentication ();
		return struct;
	}

	/* Rethrows any throwable without declaring it */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// Because the cast to T is erased, it cannot fail, and the caller's inferred
		// RuntimeException type lets a checked throwable pass undeclared.
		throw (T) thrown;
	}

	/**
	 * The settings object all delegating methods share; null until first use or
	 * setExternalInstance.
	 */
	protected GAMTwoFactorAuthentication GeneXusSecurity_GAMTwoFactorAuthentication_externalReference=null;
}
