/*
 * Wraps a GAMApplicationPermissionFilter so it can be handled as a GxUserType, passing every
 * property read and write through to that wrapped object. The wrapped instance lives in one
 * protected field and is created on first use from the inherited context and remoteHandle, so no
 * setup call has to come first. Each getter, setter and string-conversion method runs the same
 * null check before delegating, so a fresh wrapper and one given a delegate through
 * setExternalInstance behave alike from then on. The XML, tojson and struct hooks have empty or
 * constant bodies, so state moves only through the delegate and the JSON paths.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationPermissionFilter;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Holds no property values itself; every value lives in the wrapped
 * GAMApplicationPermissionFilter, and a second wrapper sharing the same instance through
 * setExternalInstance sees the same values.
 */
public final  class SdtGAMApplicationPermissionFilter extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class and chains to the context constructor, so
	 * the delegate later gets that context.
	 */
	public SdtGAMApplicationPermissionFilter( )
	{
		this( new ModelContext( SdtGAMApplicationPermissionFilter.class ));
	}

	/**
	 * Passes the type name to GxUserType along with the caller's context; the delegate is not
	 * created here but on first property access.
	 */
	public SdtGAMApplicationPermissionFilter( ModelContext context )
	{
		super( context, "SdtGAMApplicationPermissionFilter");
	}

	/**
	 * Keeps the caller's remoteHandle in the base type so that the lazily built delegate receives
	 * it together with the context.
	 */
	public SdtGAMApplicationPermissionFilter( int remoteHandle ,
				ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationPermissionFilter");
	}

	/**
	 * The struct is handed to setStruct, whose body is empty, so a wrapper built this way starts
	 * with no delegate, exactly like the no-argument constructor.
	 */
	public SdtGAMApplicationPermissionFilter( StructSdtGAMApplicationPermissionFilter struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, and this class never puts into it, so it stays empty and is shared by
	 * every instance.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the empty static map, so it returns null for every key, including null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the delegate if needed, then returns the delegate's own toString result unchanged;
	 * the empty-string start is always overwritten.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.toString();
		return returntostring ;
	}

	/**
	 * Produces JSON by asking the delegate for its toJsonString, so the JSON shape is set entirely
	 * by the wrapped type.
	 */
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Parses into the delegate, creating it first if needed, and returns the delegate's success
	 * flag; false is only the placeholder before that call.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	/**
	 * Reads nothing from oReader and ignores sName; the result is always 1 whatever the input.
	 */
	public short readxml(XMLReader oReader , String sName )
	{
		short GXSoapError = (short)((short)(1)) ;
		return GXSoapError ;
	}

	/**
	 * Forwards with sIncludeState set to true.
	 */
	public void writexml(XMLWriter oWriter , String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * The body is empty, so no element is written to oWriter for any name, namespace or flag.
	 */
	public void writexml(XMLWriter oWriter , String sName ,  String sNameSpace , boolean sIncludeState )
	{
	}

	/**
	 * Chains to tojson(true), which chains to tojson(true, true); the final overload does nothing.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Forwards includeState and fixes includeNonInitialized to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Empty, so the JSON produced for this type comes from tojsonstring and GetJSONObject rather
	 * than from here.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Reads the field directly, without the lazy creation the accessors use, so on a wrapper no
	 * accessor has touched yet it passes null to getJsonObjectFromHashMap; includeState is
	 * ignored.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return(getJsonObjectFromHashMap( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference ));
	}

	/**
	 * The argument must be an org.json JSONObject or the cast throws ClassCastException; it is
	 * turned back into text before going to the inherited setHashMapFromJson.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each property getter and setter below follows the same pattern: create the delegate if the
	 * field is null, then call the matching delegate method. For example, calling setGuid and then
	 * getGuid on a new wrapper creates the delegate on the first call and reuses it on the second.
	 */
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getGUID() ;
	}

	/**
	 * Passes the value through as given, so any checking of the GUID text is left to the delegate.
	 */
	public void  setgxTv_SdtGAMApplicationPermissionFilter_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setGUID(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getName() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setName(value);
	}

	/**
	 * Name and Name_expression map to separate delegate properties (getName versus
	 * getName_Expression), so setting one does not go through the other's accessor.
	 */
	public  String getgxTv_SdtGAMApplicationPermissionFilter_Name_expression( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getName_Expression() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Name_expression( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setName_Expression(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getAccessTypeDefault() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Accesstypedefault( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setAccessTypeDefault(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Typefilter( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getTypeFilter() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Typefilter( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setTypeFilter(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getIsAutomaticPermission() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Isautomaticpermission( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setIsAutomaticPermission(value);
	}

	/**
	 * Unlike most properties here, LoadProperties and LoadDescriptions are booleans, not strings.
	 */
	public  boolean getgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLoadProperties() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Loadproperties( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLoadProperties(value);
	}

	/**
	 * Start and Limit are plain ints handed to and from the delegate with no range check in this
	 * class, so zero or negative values reach it unchanged.
	 */
	public  int getgxTv_SdtGAMApplicationPermissionFilter_Start( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getStart() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Start( int value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setStart(value);
	}

	public  int getgxTv_SdtGAMApplicationPermissionFilter_Limit( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLimit() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Limit( int value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLimit(value);
	}

	public  boolean getgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getLoadDescriptions() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Loaddescriptions( boolean value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setLoadDescriptions(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getDescription() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setDescription(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Resource( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getResource() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Resource( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setResource(value);
	}

	public  String getgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.getResourceParameters() ;
	}

	public void  setgxTv_SdtGAMApplicationPermissionFilter_Resourceparameters( String value )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference.setResourceParameters(value);
	}

	/**
	 * Gives callers the wrapped object itself, creating it first if needed, so changes made to the
	 * returned instance show up in every accessor of this wrapper.
	 */
	public GAMApplicationPermissionFilter getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationPermissionFilter_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = new GAMApplicationPermissionFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationPermissionFilter_externalReference ;
	}

	/**
	 * Replaces the delegate without a null check; passing null makes the next accessor build a
	 * fresh delegate from context and remoteHandle.
	 */
	public void setExternalInstance( GAMApplicationPermissionFilter value )
	{
		GeneXusSecurity_GAMApplicationPermissionFilter_externalReference = value;
	}

	/**
	 * The handle argument is ignored; the base type keeps the one given at construction.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empty because there are no local fields to reset; the delegate is still created lazily.
	 */
	public void initialize( )
	{
	}

	/**
	 * Casts the result of the inherited clone() to this type; how the delegate field is carried
	 * over depends on that clone() implementation.
	 */
	public SdtGAMApplicationPermissionFilter Clone( )
	{
		return (SdtGAMApplicationPermissionFilter)(clone()) ;
	}

	/**
	 * The body is empty, so no value from the struct reaches the delegate.
	 */
	public void setStruct( StructSdtGAMApplicationPermissionFilter struct )
	{
	}

	/**
	 * Returns a newly built struct each call without copying any delegate value into it.
	 */
	public StructSdtGAMApplicationPermissionFilter getStruct( )
	{
		StructSdtGAMApplicationPermissionFilter struct = new StructSdtGAMApplicationPermissionFilter ();
		return struct;
	}

	/**
	 * Holds the wrapped object: null until the first accessor, getExternalInstance or
	 * setExternalInstance sets it, and protected so subclasses in the package can reach it.
	 */
	protected GAMApplicationPermissionFilter GeneXusSecurity_GAMApplicationPermissionFilter_externalReference=null ;
}
