/*
 * Wraps a GAMSessionLogCheckPermissionFail from the security library so the GeneXus runtime can
 * handle it as a user type. The wrapped object is created lazily from the inherited context and
 * remoteHandle. Each property getter and setter, and the string and JSON conversions, first make
 * sure the wrapped object exists and then forward to it. The five string properties (repository,
 * application and user GUIDs, permission name and check type) are held only in that one object.
 * getExternalInstance and setExternalInstance expose or replace it, and Clone copies this wrapper
 * through clone().
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionLogCheckPermissionFail;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMSessionLogCheckPermissionFail extends GxUserType {

	public SdtGAMSessionLogCheckPermissionFail( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have no context of
		// their own.
		this( new ModelContext(SdtGAMSessionLogCheckPermissionFail.class ));
	}		

	public SdtGAMSessionLogCheckPermissionFail( ModelContext context )
	{
		super( context, "SdtGAMSessionLogCheckPermissionFail" );
	}		

	/**
	 * The handle given here is kept by the superclass and later passed to the wrapped object when
	 * it is first created.
	 */
	public SdtGAMSessionLogCheckPermissionFail( int remoteHandle ,
											    ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSessionLogCheckPermissionFail" );
	}		

	public SdtGAMSessionLogCheckPermissionFail( StructSdtGAMSessionLogCheckPermissionFail struct )
	{
		// Runs the no-argument constructor first, so the instance has its own context before
		// setStruct is applied.
		this();
		setStruct( struct );
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public String tostring( )
	{
		// Creating the wrapped object on demand means a new instance prints the wrapped object's
		// default state instead of failing on a null reference.
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
	String returntostring;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
	String returntojsonstring;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.toJsonString();
		return returntojsonstring;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		// The JSON is parsed into the wrapped object, not into fields of this class, and its
		// success flag is returned unchanged.
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
	boolean returnfromjsonstring;
		returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.fromJsonString( gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError;
		// No element is read from oReader; the result is 1 whatever the input.
		GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Delegates with includeState set to true.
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
		// The shorter overloads end in tojson(includeState, includeNonInitialized), with each
		// missing flag defaulting to true; for example, tojson() becomes tojson(true, true).
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the property accessors, this does not create the wrapped object. It therefore
		// passes null to getJsonObjectFromHashMap when no accessor or setExternalInstance has run
		// yet. includeState is not used.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// A jsonObject that is not an org.json JSONObject throws ClassCastException. The object is
		// turned back into text before setHashMapFromJson receives it.
		setHashMapFromJson( ((JSONObject) jsonObject).toString());
	}

	/**
	 * Each getter and setter below follows the same pattern: create the wrapped object on first
	 * use, then read or write its value. As a result, a set followed by a get on this instance
	 * goes through one shared object.
	 */
	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getRepositoryGUID();
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Repositoryguid( String value )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setRepositoryGUID(value);
		return ;
	}

	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getApplicationGUID();
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Applicationguid( String value )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setApplicationGUID(value);
		return ;
	}

	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getPermissionName();
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Permissionname( String value )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setPermissionName(value);
		return ;
	}

	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getUserGUID();
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Userguid( String value )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setUserGUID(value);
		return ;
	}

	public String getgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype( )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.getCheckType();
	}

	public void setgxTv_SdtGAMSessionLogCheckPermissionFail_Checktype( String value )
	{
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference.setCheckType(value);
		return ;
	}

	public GAMSessionLogCheckPermissionFail getExternalInstance( ) {
		// Callers receive the same instance the accessors use, so any change they make to it is
		// seen by the getters here.
		if (  ( GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference == null ) )
		{
			GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = new GAMSessionLogCheckPermissionFail(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference;
	}

	public void setExternalInstance( GAMSessionLogCheckPermissionFail value )
	{
		// Replaces the wrapped object without copying its values. Passing null makes the next
		// accessor build a new one with the current context and handle.
		GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this only forwards to initialize().
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public SdtGAMSessionLogCheckPermissionFail Clone( )
	{
		try
		{
			// Any throwable from clone(), including CloneNotSupportedException, reaches the caller
			// unwrapped through sneakyThrow, even though Clone declares no checked exceptions.
			return (SdtGAMSessionLogCheckPermissionFail)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMSessionLogCheckPermissionFail struct)
	{
	}

	public StructSdtGAMSessionLogCheckPermissionFail getStruct()
	{
		// A new struct is built on each call, and none of the wrapped object's values are copied
		// into it.
		StructSdtGAMSessionLogCheckPermissionFail struct = new StructSdtGAMSessionLogCheckPermissionFail ();
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, and T is inferred as an unchecked type at the call
		// site, so no throws clause is needed for a checked exception passing through.
		throw (T) thrown;
	}

	/**
	 * Null until first needed. Every method that reads it, except GetJSONObject, creates it on
	 * demand.
	 */
	protected GAMSessionLogCheckPermissionFail GeneXusSecurity_GAMSessionLogCheckPermissionFail_externalReference=null ;
}
