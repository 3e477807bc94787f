/*
 * Wraps one GAMApplicationTokenElement from genexus.security behind the GxUserType API, following
 * the same pattern as SdtGAMApplicationToken. Every accessor checks the wrapped reference, builds
 * it from the inherited context and remoteHandle when it is null, and forwards the call. The Name,
 * Description, Order, WebServiceHost and WebServiceName properties are read and written directly
 * on that object, with no local copies. SdtGAMApplicationToken creates these wrappers around the
 * elements it gets from its token, and unwraps them through getExternalInstance when a collection
 * is set back.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationTokenElement;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMApplicationTokenElement extends GxUserType
{
	public SdtGAMApplicationTokenElement( )
	{
		// Creates its own ModelContext keyed on this class when the caller supplies none.
		this( new ModelContext(SdtGAMApplicationTokenElement.class));
	}

	public SdtGAMApplicationTokenElement( ModelContext context )
	{
		super( context, "SdtGAMApplicationTokenElement");
	}

	public SdtGAMApplicationTokenElement( int remoteHandle ,
							ModelContext context )
	{
		// SdtGAMApplicationToken uses this constructor for each element it wraps, passing its own
		// remoteHandle and context.
		super( remoteHandle, context, "SdtGAMApplicationTokenElement");
	}

	public SdtGAMApplicationTokenElement( StructSdtGAMApplicationTokenElement struct )
	{
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public String tostring( )
	{
		// Each member repeats this null check, so the first call on a new wrapper creates a
		// GAMApplicationTokenElement and later calls reuse it.
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		java.lang.String returntostring = "";
		// The text comes from the wrapped object's toString, not from fields of this class.
		returntostring = GeneXusSecurity_GAMApplicationTokenElement_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		java.lang.String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMApplicationTokenElement_externalReference.toJsonString();
		return returntojsonstring ;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		java.lang.String externalParm0 = gxTp_Json;
		// The boolean comes unchanged from the wrapped object's fromJsonString.
		returnfromjsonstring = GeneXusSecurity_GAMApplicationTokenElement_externalReference.fromJsonString(externalParm0);
		return returnfromjsonstring ;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		// Nothing is read from oReader; 1 is returned for any input.
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Both flags default to true along the overload chain.
		tojson( includeState, true );
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the wrapped reference to the inherited getJsonObjectFromHashMap; includeState is
		// not used.
		return (getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationTokenElement_externalReference));
	}

	public void FromJSONObject(Object jsonObject )
	{
		// Requires an org.json JSONObject, otherwise the cast throws ClassCastException; the
		// object is turned back into a string for setHashMapFromJson.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public String getgxTv_SdtGAMApplicationTokenElement_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationTokenElement_externalReference.getName( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}

		java.lang.String externalParm1 = value;

		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setName(externalParm1);

	}

	public String getgxTv_SdtGAMApplicationTokenElement_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationTokenElement_externalReference.getDescription( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}

		java.lang.String externalParm2 = value;

		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setDescription(externalParm2);

	}

	public short getgxTv_SdtGAMApplicationTokenElement_Order( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		short intValue;
		// Order is a short on both sides, so no widening or narrowing happens in either direction.
		intValue = GeneXusSecurity_GAMApplicationTokenElement_externalReference.getOrder( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Order( short value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}

		short externalParm3 = value;

		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setOrder(externalParm3);

	}

	public String getgxTv_SdtGAMApplicationTokenElement_Webservicehost( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationTokenElement_externalReference.getWebServiceHost( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicehost( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}

		java.lang.String externalParm4 = value;

		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setWebServiceHost(externalParm4);

	}

	public String getgxTv_SdtGAMApplicationTokenElement_Webservicename( )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationTokenElement_externalReference.getWebServiceName( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationTokenElement_Webservicename( String value )
	{
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}

		java.lang.String externalParm5 = value;

		GeneXusSecurity_GAMApplicationTokenElement_externalReference.setWebServiceName(externalParm5);

	}

	public GAMApplicationTokenElement getExternalInstance( )
	{
		// Never returns null, because a wrapper with no instance gets a new one here; the token's
		// element setter relies on this when it unwraps items.
		if ( GeneXusSecurity_GAMApplicationTokenElement_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationTokenElement_externalReference = new GAMApplicationTokenElement(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationTokenElement_externalReference;
	}

	public void setExternalInstance(GAMApplicationTokenElement value)
	{
		// Plain reference assignment, so the wrapper shares the caller's instance and its setters
		// write through to it; null makes the next call create a new instance.
		GeneXusSecurity_GAMApplicationTokenElement_externalReference = value;
	}

	public void setStruct( StructSdtGAMApplicationTokenElement struct )
	{
	}

	public StructSdtGAMApplicationTokenElement getStruct( )
	{
		genexus.security.api.genexussecurity.StructSdtGAMApplicationTokenElement struct = new genexus.security.api.genexussecurity.StructSdtGAMApplicationTokenElement ();
		return (StructSdtGAMApplicationTokenElement)struct;
	}

	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored, and the no-argument form has an empty body.
		initialize();
	}

	public SdtGAMApplicationTokenElement Clone( )
	{
		try
		{
			// Any Throwable from clone, checked or unchecked, reaches the caller unchanged through
			// sneakyThrow.
			return (SdtGAMApplicationTokenElement)clone();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The erased cast lets a checked exception pass javac's checks; the method never returns,
		// and the RuntimeException return type only allows throw sneakyThrow(...) at the call
		// site.
		throw (T) thrown;
	}

	/**
	 * The wrapped element, null until first use or setExternalInstance, and the single store for
	 * every property of this wrapper.
	 */
	protected GAMApplicationTokenElement GeneXusSecurity_GAMApplicationTokenElement_externalReference=null ;
}
