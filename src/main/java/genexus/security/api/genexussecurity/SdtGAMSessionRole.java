/*
 * Exposes a GAMSessionRole object through the GxUserType interface, so its id, GUID, name and
 * external id can be read and written and the role converted to and from JSON text. One protected
 * field holds the wrapped role. The string, JSON-text, property and getExternalInstance accessors
 * create it from the inherited context and remoteHandle when it is still null, then forward the
 * call. Callers can share or replace that object through getExternalInstance and
 * setExternalInstance, so changes made either way are seen by both.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMSessionRole;

import java.util.HashMap;

import org.json.JSONObject;

public final class SdtGAMSessionRole extends GxUserType
{
	/**
	 * Creates a new ModelContext for this class, so an instance built without arguments still has
	 * a context for creating the wrapped role later.
	 */
	public SdtGAMSessionRole( )
	{
		this(new ModelContext(SdtGAMSessionRole.class));
	}

	public SdtGAMSessionRole( ModelContext context )
	{
		super(context, "SdtGAMSessionRole");
	}

	/**
	 * The inherited remoteHandle field, together with the context, is what each lazily created
	 * GAMSessionRole receives.
	 */
	public SdtGAMSessionRole( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMSessionRole");
	}

	public SdtGAMSessionRole( StructSdtGAMSessionRole struct )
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
		// Builds the wrapped role on first use, so an accessor called on a fresh object never
		// dereferences null; each delegating accessor below repeats this check.
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMSessionRole_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring(  )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMSessionRole_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Returns the boolean that the wrapped role's fromJsonString reports, unchanged.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMSessionRole_externalReference.fromJsonString(gxTp_Json);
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

	/**
	 * This passes the field as it is, without lazy creation, so the argument is null until an
	 * accessor or setExternalInstance has assigned it; includeState is not used.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMSessionRole_externalReference);
	}

	/**
	 * A non-JSONObject argument throws ClassCastException and null throws NullPointerException;
	 * the text goes to the inherited setHashMapFromJson, not to the wrapped role.
	 */
	public void FromJSONObject(Object obj)
	{
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	public long getgxTv_SdtGAMSessionRole_Id( )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getId();
	}

	public void setgxTv_SdtGAMSessionRole_Id( long Value )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setId(Value);
	}

	public String getgxTv_SdtGAMSessionRole_Guid( )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMSessionRole_Guid( String Value )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setGUID(Value);
	}

	public String getgxTv_SdtGAMSessionRole_Name( )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getName();
	}

	public void setgxTv_SdtGAMSessionRole_Name( String Value )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setName(Value);
	}

	public String getgxTv_SdtGAMSessionRole_Externalid( )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference.getExternalId();
	}

	public void setgxTv_SdtGAMSessionRole_Externalid( String Value )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionRole_externalReference.setExternalId(Value);
	}

	/**
	 * Returns the live wrapped object rather than a copy, so edits made through it show in this
	 * wrapper's getters.
	 */
	public GAMSessionRole getExternalInstance( )
	{
		if (GeneXusSecurity_GAMSessionRole_externalReference == null )
		{
			GeneXusSecurity_GAMSessionRole_externalReference = new GAMSessionRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionRole_externalReference;
	}

	/**
	 * Assigns without any check; after a null, the next accessor builds a fresh GAMSessionRole.
	 */
	public void setExternalInstance( GAMSessionRole intRef )
	{
		GeneXusSecurity_GAMSessionRole_externalReference = intRef;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize()
	{
	}

	public SdtGAMSessionRole Clone()
	{
		try
		{
			return (SdtGAMSessionRole)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			// Any Throwable from clone, including the checked CloneNotSupportedException, leaves
			// unchanged without a throws clause.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMSessionRole struct)
	{
	}

	/**
	 * Each call returns a new default struct; nothing from the wrapped role is copied into it.
	 */
	public StructSdtGAMSessionRole getStruct()
	{
		StructSdtGAMSessionRole struct = new StructSdtGAMSessionRole ();
		return struct;
	}

	/* Rethrows any throwable without declaring it */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so it never fails and the original throwable
		// propagates; at the call site T is inferred as RuntimeException.
		throw (T) thrown;
	}

	/**
	 * Shared by every delegating accessor; null until first use or setExternalInstance.
	 */
	protected GAMSessionRole GeneXusSecurity_GAMSessionRole_externalReference=null;
}
