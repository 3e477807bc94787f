/*
 * Wraps a GAMSystemConnection so its key can be read and written and the connection converted to
 * and from JSON text through the GxUserType interface. A single protected field holds the wrapped
 * connection; the key, string, JSON-text and getExternalInstance accessors create it from the
 * inherited context and remoteHandle when it is null, then delegate. getExternalInstance and
 * setExternalInstance share or swap that same object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMSystemConnection;

import java.util.HashMap;

import org.json.JSONObject;

public final class SdtGAMSystemConnection extends GxUserType
{
	/**
	 * A fresh ModelContext for this class gives a no-argument instance a context for the later
	 * lazy creation.
	 */
	public SdtGAMSystemConnection( )
	{
		this(new ModelContext(SdtGAMSystemConnection.class));
	}

	public SdtGAMSystemConnection( ModelContext context )
	{
		super(context, "SdtGAMSystemConnection");
	}

	/**
	 * The inherited remoteHandle field, with the context, is handed to each GAMSystemConnection
	 * this wrapper creates.
	 */
	public SdtGAMSystemConnection( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMSystemConnection");
	}

	public SdtGAMSystemConnection( StructSdtGAMSystemConnection struct )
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
		// First use creates the connection, so string conversion works on a newly built wrapper.
		if (GeneXusSecurity_GAMSystemConnection_externalReference == null )
		{
			GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMSystemConnection_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring(  )
	{
		if (GeneXusSecurity_GAMSystemConnection_externalReference == null )
		{
			GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMSystemConnection_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * The result is whatever the wrapped connection's fromJsonString returns.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMSystemConnection_externalReference == null )
		{
			GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMSystemConnection_externalReference.fromJsonString(gxTp_Json);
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
		// No lazy creation here: before any accessor or setExternalInstance runs, the field passed
		// is null.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMSystemConnection_externalReference);
	}

	public void FromJSONObject(Object obj)
	{
		// Throws ClassCastException unless obj is a JSONObject; its text goes to the inherited
		// setHashMapFromJson.
		setHashMapFromJson(((JSONObject) obj).toString());
	}

	public String getgxTv_SdtGAMSystemConnection_Key( )
	{
		if (GeneXusSecurity_GAMSystemConnection_externalReference == null )
		{
			GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSystemConnection_externalReference.getKey();
	}

	/**
	 * Creating the connection before setting means a key set on a new wrapper is kept by the same
	 * object the getters later read.
	 */
	public void setgxTv_SdtGAMSystemConnection_Key( String Value )
	{
		if (GeneXusSecurity_GAMSystemConnection_externalReference == null )
		{
			GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle);
		}
		GeneXusSecurity_GAMSystemConnection_externalReference.setKey(Value);
	}

	/**
	 * Hands out the live wrapped connection, so changes made through it are seen by this wrapper.
	 */
	public GAMSystemConnection getExternalInstance( )
	{
		if (GeneXusSecurity_GAMSystemConnection_externalReference == null )
		{
			GeneXusSecurity_GAMSystemConnection_externalReference = new GAMSystemConnection(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSystemConnection_externalReference;
	}

	public void setExternalInstance( GAMSystemConnection intRef )
	{
		// Null is accepted; the next accessor then replaces it with a new connection.
		GeneXusSecurity_GAMSystemConnection_externalReference = intRef;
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

	public SdtGAMSystemConnection Clone()
	{
		try
		{
			return (SdtGAMSystemConnection)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			// Rethrows any Throwable from clone unchanged, including checked ones, without
			// declaring them.
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtGAMSystemConnection struct)
	{
	}

	/**
	 * Returns a new default struct each call, filled from nothing in the wrapped connection.
	 */
	public StructSdtGAMSystemConnection getStruct()
	{
		StructSdtGAMSystemConnection struct = new StructSdtGAMSystemConnection ();
		return struct;
	}

	/* Rethrows any throwable without declaring it */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The erased cast never fails at run time, letting the original throwable escape as if
		// unchecked.
		throw (T) thrown;
	}

	protected GAMSystemConnection GeneXusSecurity_GAMSystemConnection_externalReference=null;
}
