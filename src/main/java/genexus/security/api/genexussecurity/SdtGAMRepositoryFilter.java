/*
 * Wraps a GAMRepositoryFilter as a GxUserType, forwarding every property get and set and the
 * string and JSON conversions to one delegate held in a protected field. Each accessor builds that
 * delegate from the inherited context and remoteHandle on first use, so callers need no setup call
 * beforehand. setExternalInstance swaps the delegate for a given instance. The XML, tojson and
 * struct methods move no data: readxml returns 1, writexml and tojson have empty bodies, and
 * getStruct hands back a new empty struct.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMRepositoryFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMRepositoryFilter extends GxUserType
{
	public SdtGAMRepositoryFilter( )
	{
		this( new ModelContext(SdtGAMRepositoryFilter.class ));
	}

	public SdtGAMRepositoryFilter( ModelContext context )
	{
		super( context , "SdtGAMRepositoryFilter" );
	}

	public SdtGAMRepositoryFilter( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRepositoryFilter" );
	}

	/**
	 * Runs the no-argument constructor first, so a fresh ModelContext exists before setStruct is
	 * called.
	 */
	public SdtGAMRepositoryFilter( StructSdtGAMRepositoryFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap returns the stored value cast to
	 * String.
	 */
	private static HashMap mapper = new HashMap<>();
	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	
   	public String tostring( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		String retVal = new String("");
		retVal = GeneXusSecurity_GAMRepositoryFilter_externalReference.toString();
		return retVal ;
	}
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		String retVal = new String("");
		retVal = GeneXusSecurity_GAMRepositoryFilter_externalReference.toJsonString();
		return retVal ;
	}
	/**
	 * The result is whatever the delegate's fromJsonString reports; the false assigned first is
	 * overwritten on every path that returns normally.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		boolean retVal = false;
		retVal = GeneXusSecurity_GAMRepositoryFilter_externalReference.fromJsonString(gxTp_Json);
		return retVal ;
	}
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short soapError = (short)(1);
		return soapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults includeState to true and passes the other arguments through unchanged.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}
	public void tojson( )
	{
		// Chains to tojson(true), which chains to tojson(true, true), so both shorter overloads
		// end in the same empty body.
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

	public Object GetJSONObject(boolean includeState) {
		// Unlike the accessors, this does not create the delegate first: if no accessor has run
		// yet, null is passed on. includeState is not used.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRepositoryFilter_externalReference);
	}

	public void FromJSONObject(Object jsonObject )
	{
		// The argument must be an org.json JSONObject, or the cast throws ClassCastException; its
		// text form goes to the inherited setHashMapFromJson.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	
	/**
	 * Every getter and setter from here on follows one pattern. Create the delegate if the field
	 * is null, then forward a single call. A getter on a fresh wrapper therefore returns whatever
	 * a newly built GAMRepositoryFilter holds.
	 */
	public int getgxTv_SdtGAMRepositoryFilter_Id( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Id( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMRepositoryFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMRepositoryFilter_Name( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMRepositoryFilter_Namespace( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getNameSpace() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Namespace( String value )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setNameSpace( value );
	}

	/**
	 * Start and Limit are plain ints passed straight through. For example, on a new wrapper
	 * setgxTv_SdtGAMRepositoryFilter_Start(10) first builds the delegate and then calls
	 * setStart(10), with no range check in this class.
	 */
	public int getgxTv_SdtGAMRepositoryFilter_Start( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getStart() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setStart( value );
	}

	public int getgxTv_SdtGAMRepositoryFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		return GeneXusSecurity_GAMRepositoryFilter_externalReference.getLimit() ;
	}

	public void setgxTv_SdtGAMRepositoryFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
		GeneXusSecurity_GAMRepositoryFilter_externalReference.setLimit( value );
	}

	/**
	 * Returns the live delegate rather than a copy made here, so changes made through it show in
	 * this wrapper's getters.
	 */
	public GAMRepositoryFilter getExternalInstance()
	{
		if ( GeneXusSecurity_GAMRepositoryFilter_externalReference == null )
		{
			GeneXusSecurity_GAMRepositoryFilter_externalReference = new GAMRepositoryFilter(context, remoteHandle) ;
		}
        return GeneXusSecurity_GAMRepositoryFilter_externalReference ;
	}

	public void setExternalInstance(GAMRepositoryFilter instance)
	{
        // No null check: passing null makes the next accessor build a new default delegate.
        GeneXusSecurity_GAMRepositoryFilter_externalReference = instance;
	}


	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; this only forwards to the no-argument initialize.
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMRepositoryFilter Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchanged through sneakyThrow rather than
			// wrapped, so a CloneNotSupportedException reaches callers as itself.
			return (SdtGAMRepositoryFilter)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMRepositoryFilter struct)
	{
	}

	public StructSdtGAMRepositoryFilter getStruct()
	{
		// Builds a new struct on each call, carrying no values from the delegate.
		return new StructSdtGAMRepositoryFilter();
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates with its own
		// type. The RuntimeException return type lets callers write throw sneakyThrow(...) so the
		// compiler treats the call as ending the method.
		throw (T) thrown;
	}

	/**
	 * The one delegate that every accessor reads and writes. It stays null until the first
	 * accessor call or a setExternalInstance call.
	 */
	protected GAMRepositoryFilter GeneXusSecurity_GAMRepositoryFilter_externalReference = null;
}
