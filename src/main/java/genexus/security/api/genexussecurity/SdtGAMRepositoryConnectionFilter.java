/*
 * Wraps a GAMRepositoryConnectionFilter object from genexus.security as a GxUserType. It exposes
 * three string properties (ConnectionName, ConnectionType and UserName) and two int properties
 * (Start and Limit). Every getter, setter and string or JSON conversion forwards to one wrapped
 * object stored in a single protected field. That object is created from the inherited context and
 * remoteHandle the first time any forwarding method needs it, and then reused. setExternalInstance
 * lets a caller put its own filter object in that field, after which all five properties read and
 * write the supplied object's values.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRepositoryConnectionFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMRepositoryConnectionFilter extends GxUserType
{
	public SdtGAMRepositoryConnectionFilter( )
	{
		// Without a context argument, a ModelContext keyed on this class is created and passed to
		// the context constructor.
		this( new ModelContext(SdtGAMRepositoryConnectionFilter.class));
	}

	public SdtGAMRepositoryConnectionFilter( ModelContext context )
	{
		// The superclass is given this type's name as a string, as in the remote-handle
		// constructor below.
		super( context, "SdtGAMRepositoryConnectionFilter");
	}

	public SdtGAMRepositoryConnectionFilter( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryConnectionFilter");
	}

	public SdtGAMRepositoryConnectionFilter( StructSdtGAMRepositoryConnectionFilter struct )
	{
		// The context constructor runs before setStruct, so setStruct is always called on a fully
		// constructed instance.
		this();
		setStruct(struct);
	}

	/**
	 * Because the map is static, a single map is shared by all instances of this class.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// Lookups of names with no entry return null, per HashMap.get.
		return (String) mapper.get(value);
	}


	public  String tostring ()
	{
		// Same lazy creation step as every accessor. The first call on a new instance builds the
		// wrapped filter, and later calls reuse it, so the text shows any values set earlier.
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		String returntostring  ;
		returntostring = "";
		returntostring =  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.toString();
		return returntostring;
	}



	public  String tojsonstring ()
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		String returntojsonstring  ;
		returntojsonstring = "";
		// The empty default is always overwritten by the wrapped object's toJsonString output.
		returntojsonstring =  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.toJsonString();
		return returntojsonstring;
	}



	public  boolean fromjsonstring ( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring  ;
		returnfromjsonstring = false;
		// Parsing into the wrapped filter is delegated entirely, and its boolean success flag is
		// returned unchanged.
		returnfromjsonstring =  GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.fromJsonString(gxTp_Json);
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
		// Hands over the field as it is, without creating it first. It therefore sees only an
		// object made by an earlier call or supplied through setExternalInstance.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {
		Object obj = jsonObject;
		// Accepts only an org.json JSONObject. Another type causes a ClassCastException from the
		// cast, and null causes a NullPointerException at toString. The resulting JSON text goes
		// to setHashMapFromJson.
		setHashMapFromJson(((JSONObject)obj).toString());
	}



	public  String getgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		// Connectionname maps to the wrapped object's getConnectionName, with no conversion in
		// between.
		return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getConnectionName();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		 GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setConnectionName(value);
	}



	public  String getgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		// Connectiontype is held as a string by the wrapped object, and the value is passed
		// through as is.
		return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getConnectionType();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFilter_Connectiontype( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		 GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setConnectionType(value);
	}



	public  String getgxTv_SdtGAMRepositoryConnectionFilter_Username( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		// Username forwards to getUserName and setUserName on the same shared wrapped object as
		// the other properties.
		return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getUserName();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFilter_Username( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		 GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setUserName(value);
	}



	public int getgxTv_SdtGAMRepositoryConnectionFilter_Start( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		// Start is an int read straight from the wrapped filter, and no range check happens in
		// this wrapper.
		return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getStart();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		 // The int is passed unchanged, so any validation, including of negative values, is left
		 // to the wrapped object's setStart.
		 GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setStart(value);
	}



	public int getgxTv_SdtGAMRepositoryConnectionFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		// Limit, like Start, is an int forwarded directly to the wrapped filter.
		return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.getLimit();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		 // The value goes straight to setLimit. For example, setting 10 here and reading Limit
		 // back returns whatever the wrapped object stored for 10.
		 GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference.setLimit(value);
	}




	public GAMRepositoryConnectionFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = new GAMRepositoryConnectionFilter(context, remoteHandle);
		}
		// Gives out the same instance the accessors use, so a caller's changes to it are seen by
		// later property reads.
		return GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference;
	}

	public void setExternalInstance( GAMRepositoryConnectionFilter value )
	{
		// Once replaced, all five properties refer to the new object. Assigning null causes the
		// next accessor to create a fresh filter.
		GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference = value;
	}


	/**
	 * The single wrapped filter shared by every forwarding method of this instance. It is null
	 * until created lazily or assigned.
	 */
	protected GAMRepositoryConnectionFilter GeneXusSecurity_GAMRepositoryConnectionFilter_externalReference=null ;

	public void initialize( int remoteHandle )
	{
		// The remoteHandle parameter is ignored, and both overloads lead to the same parameterless
		// initialize.
		initialize();
	}


	public void initialize( )
	{

	}


	public SdtGAMRepositoryConnectionFilter Clone()
	{
		try
		{
			// Any Throwable raised by clone() goes through rethrow and reaches the caller
			// unchanged, even a checked one.
			return (SdtGAMRepositoryConnectionFilter) clone();
		}
		catch (Throwable thrown)
		{
			// rethrow always throws, so this throw statement exists only to satisfy the compiler's
			// requirement that the method return or throw.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMRepositoryConnectionFilter struct  )
	{
		 
	}

	public StructSdtGAMRepositoryConnectionFilter  getStruct(  )
	{
		StructSdtGAMRepositoryConnectionFilter struct = new StructSdtGAMRepositoryConnectionFilter ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
