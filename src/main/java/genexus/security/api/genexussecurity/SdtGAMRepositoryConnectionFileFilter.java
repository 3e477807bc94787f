/*
 * Wraps a GAMRepositoryConnectionFileFilter object from genexus.security as a GxUserType, exposing
 * its Guid and Name values to the GeneXus runtime. Each accessor and each string or JSON
 * conversion forwards to one wrapped object kept in a single protected field. The first method
 * that needs that object creates it from the inherited context and remoteHandle, and every later
 * call reuses it. setExternalInstance can replace it with an object the caller already holds, and
 * from then on the Guid and Name accessors read and write that object's values.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMRepositoryConnectionFileFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMRepositoryConnectionFileFilter extends GxUserType
{
	public SdtGAMRepositoryConnectionFileFilter( )
	{
		// Builds a ModelContext from this class when no context is supplied, then defers to the
		// context constructor.
		this( new ModelContext(SdtGAMRepositoryConnectionFileFilter.class));
	}

	public SdtGAMRepositoryConnectionFileFilter( ModelContext context )
	{
		// The superclass receives this type's name as a string, and the same name is used by the
		// remote-handle constructor.
		super( context, "SdtGAMRepositoryConnectionFileFilter");
	}

	public SdtGAMRepositoryConnectionFileFilter( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMRepositoryConnectionFileFilter");
	}

	public SdtGAMRepositoryConnectionFileFilter( StructSdtGAMRepositoryConnectionFileFilter struct )
	{
		// Calling this() first ensures the context exists before setStruct runs with the given
		// struct.
		this();
		setStruct(struct);
	}

	/**
	 * One static map serves every instance of the class, so anything stored in it is visible to
	 * all of them through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// A name with no entry yields null, following HashMap.get.
		return (String) mapper.get(value);
	}


	public  String tostring ()
	{
		// Lazily creates the wrapped filter from context and remoteHandle. Without this step the
		// toString call below would fail with a NullPointerException on a new instance.
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		String returntostring  ;
		returntostring = "";
		returntostring =  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.toString();
		return returntostring;
	}



	public  String tojsonstring ()
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		String returntojsonstring  ;
		returntojsonstring = "";
		// Whatever JSON text the wrapped object produces is returned as is. The empty string above
		// is only a placeholder that is always replaced.
		returntojsonstring =  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.toJsonString();
		return returntojsonstring;
	}



	public  boolean fromjsonstring ( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring  ;
		returnfromjsonstring = false;
		// Parsing is done entirely by the wrapped object, and its boolean result becomes this
		// method's result.
		returnfromjsonstring =  GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.fromJsonString(gxTp_Json);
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
		// Uses the field directly rather than going through getExternalInstance, so the wrapped
		// object is not created here if no earlier call has made it.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference);
	}

	public void FromJSONObject(Object jsonObject) {
		Object obj = jsonObject;
		// The parameter is cast to org.json JSONObject, so a value of another type throws
		// ClassCastException and null throws NullPointerException. The object is turned back into
		// JSON text before being handed to setHashMapFromJson.
		setHashMapFromJson(((JSONObject)obj).toString());
	}



	public  String getgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		// The Guid property maps to the wrapped object's getGUID and setGUID, with the value
		// passed through unchanged.
		return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.getGUID();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		 GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.setGUID(value);
	}



	public  String getgxTv_SdtGAMRepositoryConnectionFileFilter_Name( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		// The Name property forwards to getName and setName on the same shared wrapped object as
		// Guid, so a value set through one wrapper is read back through any later call.
		return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.getName();
	}

	public void setgxTv_SdtGAMRepositoryConnectionFileFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		 GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference.setName(value);
	}




	public GAMRepositoryConnectionFileFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = new GAMRepositoryConnectionFileFilter(context, remoteHandle);
		}
		// Returns the same object the accessors use, so changes a caller makes to it show up in
		// the Guid and Name getters.
		return GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference;
	}

	public void setExternalInstance( GAMRepositoryConnectionFileFilter value )
	{
		// After this, every accessor works on the given object. A null here causes a new object to
		// be created on the next access.
		GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference = value;
	}


	/**
	 * Shared by all forwarding methods of this instance. It is null until lazily created or
	 * assigned.
	 */
	protected GAMRepositoryConnectionFileFilter GeneXusSecurity_GAMRepositoryConnectionFileFilter_externalReference=null ;

	public void initialize( int remoteHandle )
	{
		// remoteHandle is not used, so this overload behaves exactly like initialize().
		initialize();
	}


	public void initialize( )
	{

	}


	public SdtGAMRepositoryConnectionFileFilter Clone()
	{
		try
		{
			// Failures from clone() pass through rethrow, so checked exceptions escape without
			// being declared or wrapped.
			return (SdtGAMRepositoryConnectionFileFilter) clone();
		}
		catch (Throwable thrown)
		{
			// The throw is needed only for the compiler's flow analysis, because rethrow always
			// throws and never returns a value.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMRepositoryConnectionFileFilter struct  )
	{
		 
	}

	public StructSdtGAMRepositoryConnectionFileFilter  getStruct(  )
	{
		StructSdtGAMRepositoryConnectionFileFilter struct = new StructSdtGAMRepositoryConnectionFileFilter ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

}
