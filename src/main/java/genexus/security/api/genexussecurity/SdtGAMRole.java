/*
 * Forwards string and JSON conversions to a single held GAMRole, so this wrapper keeps no field
 * values of its own. The tostring, tojsonstring, fromjsonstring and getExternalInstance accessors
 * each build that role on demand, so no set-up call is needed before them. setExternalInstance
 * swaps in another role, and GetJSONObject and FromJSONObject go through the superclass's hash-map
 * helpers. The XML, tojson and struct members do nothing with the held role.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRole;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Wraps a GAMRole behind the GxUserType interface. The wrapped role is created on first use with
 * this wrapper's context and remote handle.
 */
public final class SdtGAMRole extends GxUserType
{
	public SdtGAMRole( )
	{
		// Builds a ModelContext for this class, so the wrapper can be created without a
		// caller-supplied context.
		this(new ModelContext(SdtGAMRole.class));
	}

	public SdtGAMRole( ModelContext context )
	{
		super(context, "SdtGAMRole");
	}

	public SdtGAMRole( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMRole");
	}

	public SdtGAMRole( StructSdtGAMRole struct )
	{
		// The delegated constructor must run first so the context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance. A name that is not in the map yields null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String val)
	{
		return (String) mapper.get(val);
	}

	public String tostring(  )
	{
		// Without this check, the first call on a fresh wrapper would dereference null; every
		// accessor repeats the same test before using the field.
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMRole_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring(  )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMRole_externalReference.toJsonString();
		return returntojsonstring ;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		// The preset false is always overwritten, so the result is exactly what
		// GAMRole.fromJsonString reports for this text.
		returnfromjsonstring = GeneXusSecurity_GAMRole_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		// readxml returns 1 for every reader and element name, and it reads nothing from oReader.
		short GXSoapError = 1;
		return GXSoapError ;
	}

	@Override
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		// The three-argument form asks for state to be included by passing true as the fourth
		// argument.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public void tojson()
	{
		// Both shorter overloads end in the three-argument tojson with true for includeState and
		// for includeNonInitialized.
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
		// This reads the field directly, not through an accessor, so it passes null until an
		// accessor or setExternalInstance has assigned a role; includeState is not used.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRole_externalReference);
	}

	public void FromJSONObject(Object obj)
	{
		// The argument must be a JSONObject: any other type throws ClassCastException, and null
		// throws NullPointerException.
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	public GAMRole getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRole_externalReference == null )
		{
			GeneXusSecurity_GAMRole_externalReference = new GAMRole(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRole_externalReference;
	}

	/**
	 * Replaces the wrapped object directly. After null is passed, the next accessor builds a new
	 * default instance and earlier values are lost.
	 */
	public void setExternalInstance( GAMRole intRef )
	{
		GeneXusSecurity_GAMRole_externalReference = intRef;
	}

	@Override
	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; the call goes to the no-argument initialize, and the
		// remoteHandle field keeps its constructor value.
		initialize();
	}

	@Override
	public void initialize()
	{
	}

	public SdtGAMRole Clone()
	{
		try
		{
			// Checked failures from clone() pass through rethrow unchanged instead of being
			// wrapped.
			return (SdtGAMRole)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMRole struct)
	{
	}

	public StructSdtGAMRole getStruct()
	{
		// Each call returns a new, empty holder, so nothing from the held role travels through it.
		StructSdtGAMRole struct = new StructSdtGAMRole ();
		return struct;
	}

	/* Rethrows any throwable without declaring it */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The unchecked, erased cast lets the original throwable escape without being declared.
		// The RuntimeException return type only lets callers write throw; this method never
		// returns normally.
		throw (T) thrown;
	}

	/**
	 * Null until an accessor or setExternalInstance assigns it; all forwarding methods share this
	 * one instance.
	 */
	protected GAMRole GeneXusSecurity_GAMRole_externalReference=null;
}
