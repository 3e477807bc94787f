/*
 * Wraps a GAMRepositoryConnectionAddressList object from genexus.security as a GxUserType, so the
 * GeneXus runtime can handle it like its other structured data types. The string and JSON
 * conversions and the Address accessors all forward to one wrapped object held in a single
 * protected field. That object is created from the inherited context and remoteHandle the first
 * time a forwarding method needs it. setExternalInstance swaps in another object, and every later
 * call then reads and writes that instance instead.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRepositoryConnectionAddressList;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMRepositoryConnectionAddressList extends GxUserType
{
	public SdtGAMRepositoryConnectionAddressList( )
	{
		// The no-argument form builds its own ModelContext keyed on this class, so a caller
		// without a context can still create an instance.
		this( new ModelContext(SdtGAMRepositoryConnectionAddressList.class));
	}

	public SdtGAMRepositoryConnectionAddressList( ModelContext context )
	{
		// The string passed to the superclass is this type's own name, and the remote-handle
		// constructor below passes the same one.
		super( context, "SdtGAMRepositoryConnectionAddressList");
	}

	public SdtGAMRepositoryConnectionAddressList( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryConnectionAddressList");
	}

	public SdtGAMRepositoryConnectionAddressList( StructSdtGAMRepositoryConnectionAddressList struct )
	{
		// this() runs first, so the context is in place before setStruct is given the struct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class, and getJsonMap looks names up
	 * in it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Returns null for any key not present in the map, as HashMap.get does.
		return (String) mapper.get(value);
	}


	public  String tostring ()
	{
		// Creates the wrapped object on first use from the inherited context and remoteHandle.
		// Later calls reuse it, so the text reflects any value set through the accessors.
		if ( GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		String returntostring  ;
		returntostring = "";
		returntostring =  GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.toString();
		return returntostring;
	}



	public  String tojsonstring ()
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		String returntojsonstring  ;
		returntojsonstring = "";
		returntojsonstring =  GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.toJsonString();
		return returntojsonstring;
	}



	public  boolean fromjsonstring ( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		boolean returnfromjsonstring  ;
		returnfromjsonstring = false;
		// The result is whatever the wrapped object's fromJsonString reports, because the false
		// set just above is always overwritten.
		returnfromjsonstring =  GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}



	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
	short GXSoapError = 1 ;
	return GXSoapError;

	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName ,
							String sNameSpace ,
							boolean sIncludeState )
	{
	}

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

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the field as it stands, without the lazy creation the accessors use, so it sees
		// only an object that an earlier call created or that setExternalInstance supplied.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {
		Object obj = jsonObject;
		// The argument must be an org.json JSONObject. Any other type fails the cast with a
		// ClassCastException, and null fails with a NullPointerException when toString is called.
		setHashMapFromJson(((JSONObject)obj).toString());
	}



	public  String getgxTv_SdtGAMRepositoryConnectionAddressList_Address( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.getAddress();
	}

	public void setgxTv_SdtGAMRepositoryConnectionAddressList_Address( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		 GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference.setAddress(value);
	}




	public GAMRepositoryConnectionAddressList getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = new GAMRepositoryConnectionAddressList(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference;
	}

	public void setExternalInstance( GAMRepositoryConnectionAddressList value )
	{
		// Replaces the wrapped object outright. Passing null makes the next accessor create a
		// fresh one from context and remoteHandle.
		GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference = value;
	}


	/**
	 * The one wrapped object that every forwarding method shares. It stays null until first use or
	 * until setExternalInstance assigns it.
	 */
	protected GAMRepositoryConnectionAddressList GeneXusSecurity_GAMRepositoryConnectionAddressList_externalReference=null ;

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, so both overloads end in the same parameterless
		// initialize.
		initialize();
	}


	public void initialize( )
	{

	}


	public SdtGAMRepositoryConnectionAddressList Clone()
	{
		try
		{
			// Any Throwable from clone(), checked or not, goes through rethrow and reaches the
			// caller unchanged and undeclared.
			return (SdtGAMRepositoryConnectionAddressList) clone();
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally. The throw keyword here only lets the compiler see
			// that this branch ends the method.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMRepositoryConnectionAddressList struct  )
	{
		 
	}

	public StructSdtGAMRepositoryConnectionAddressList  getStruct(  )
	{
		StructSdtGAMRepositoryConnectionAddressList struct = new StructSdtGAMRepositoryConnectionAddressList ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
