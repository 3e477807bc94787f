/*
 * Wraps one GAMAuthenticationTypeGAMRemote object, held in externalReference, and exposes its
 * load, save, delete, status, error and JSON operations and its properties through the GxUserType
 * interface. Nearly every member first creates the wrapped object from context and remoteHandle if
 * none is bound, so callers need no setup step before use. Scalar properties pass straight through
 * to the wrapped object, while nested values (the GAMRemote settings, descriptions and errors) are
 * converted between wrapper and wrapped types on every call. setExternalInstance binds an existing
 * object instead, and replaces any one made earlier.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationGAMRemote;
import genexus.security.GAMAuthenticationTypeGAMRemote;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtGAMAuthenticationTypeGAMRemote extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, for callers that have no context of their
	 * own.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( )
	{
		this( new ModelContext(SdtGAMAuthenticationTypeGAMRemote.class));
	}

	public SdtGAMAuthenticationTypeGAMRemote( ModelContext context)
	{
		super( context,"SdtGAMAuthenticationTypeGAMRemote");
	}

	public SdtGAMAuthenticationTypeGAMRemote( int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context,"SdtGAMAuthenticationTypeGAMRemote");
	}

	/**
	 * Runs the no-argument constructor first so context and the base type are set up before
	 * setStruct receives the struct.
	 */
	public SdtGAMAuthenticationTypeGAMRemote( StructSdtGAMAuthenticationTypeGAMRemote struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so this one map is shared by every instance; getJsonMap returns null for any key not
	 * in it.
	 */
	private static HashMap mapper = new HashMap();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Loads the wrapped object by the given name; whether it worked is read afterwards through
	 * success, fail and geterrors.
	 */
	public  void load( String gxTp_Name )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.Load(gxTp_Name);
		return  ;
	}

	public  void save( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.Save();
		return  ;
	}

	public  void delete( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.Delete();
		return  ;
	}

	/**
	 * Returns whatever the wrapped object's Success() reports; fail does the same through Fail().
	 */
	public  boolean success( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = externalReference.Success();
		return returnsuccess ;
	}

	public  boolean fail( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = externalReference.Fail();
		return returnfail ;
	}

	/**
	 * The returned collection is built from externalReference.GetErrors(): the vector is bound
	 * with setExternalStruct, then each GAMError gets its own new SdtGAMError wrapper added in the
	 * same order, so an empty vector gives an empty collection.
	 */
	public  GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
 GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
 Vector<GAMError> errors = new Vector<GAMError>();
		for ( int i = 0; i < returngeterrors.size(); i++ )
 		{
 			errors.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
 		}
		errors = externalReference.GetErrors();
		returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		returngeterrors.setExternalStruct(errors);
		for ( int i = 0; i < errors.size(); i++ )
 		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
 			returngeterrors_item.setExternalInstance(errors.get(i));
			returngeterrors.addInternal(returngeterrors_item);
 		}
		return returngeterrors ;
	}

	/**
	 * Returns the wrapped object's toString() rather than this wrapper's, so the text reflects the
	 * authentication type's data.
	 */
	public  String tostring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Fills the wrapped object from the JSON text and returns the boolean it reports, leaving the
	 * outcome check to the caller.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short result =  1 ;
		return result ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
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
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}

	/**
	 * Unlike the other members, this does not create the wrapped object first, so it passes
	 * externalReference as it stands, null included if nothing is bound yet.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(externalReference);
	}

	/**
	 * The argument must be a JSONObject; any other type throws ClassCastException and null throws
	 * NullPointerException. Its text form is handed to setHashMapFromJson.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		this.setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setName(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Functionid( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setFunctionId(value);
	}

	public  boolean getgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable( boolean value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setIsEnable(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Description( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setDescription(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Smallimagename( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setSmallImageName(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Bigimagename( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setBigImageName(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Impersonate( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setImpersonate(value);
	}

	/**
	 * Each call makes a new SdtGAMAuthenticationGAMRemote wrapper around whatever getGAMRemote
	 * returns, so two calls give two distinct wrapper objects.
	 */
	public  SdtGAMAuthenticationGAMRemote getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		SdtGAMAuthenticationGAMRemote intValue = new SdtGAMAuthenticationGAMRemote(remoteHandle, context);
		GAMAuthenticationGAMRemote gamRemote = externalReference.getGAMRemote();
		intValue.setExternalInstance(gamRemote);
		return intValue ;
	}

	/**
	 * Only the wrapped instance inside value is passed on; a null value throws
	 * NullPointerException when getExternalInstance is called on it.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote( SdtGAMAuthenticationGAMRemote value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		SdtGAMAuthenticationGAMRemote intValue = value;
		GAMAuthenticationGAMRemote gamRemote = intValue.getExternalInstance();
		externalReference.setGAMRemote(gamRemote);
	}

	/**
	 * The Date is returned as the wrapped object gives it, with no conversion between the two
	 * types.
	 */
	public  Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Datecreated( Date value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setDateCreated(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Usercreated( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setUserCreated(value);
	}

	public  Date getgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Dateupdated( Date value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setDateUpdated(value);
	}

	public  String getgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Userupdated( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		externalReference.setUserUpdated(value);
	}

	/**
	 * The collection is rebuilt on each call: the descriptions vector is bound with
	 * setExternalStruct and each GAMDescription is wrapped in a new SdtGAMDescription, keeping the
	 * vector's order.
	 */
	public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		Vector<GAMDescription> descriptions = externalReference.getDescriptions();
		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(descriptions);
		for ( int i = 0; i < descriptions.size(); i++ )
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance(descriptions.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * The collection is read with 1-based item indexes, so for size 3 the calls item(1), item(2),
	 * item(3) fill vector slots 0, 1, 2. The new vector replaces the wrapped object's descriptions
	 * as a whole.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemote_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;
		Vector<GAMDescription> descriptions = new Vector<GAMDescription>();
		for ( int i = 0; i < intValue.size(); i++ )
		{
			descriptions.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
		externalReference.setDescriptions(descriptions);
	}

	/**
	 * Gives callers the underlying object, creating it first if needed, so it never returns null.
	 */
	public GAMAuthenticationTypeGAMRemote getExternalInstance( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeGAMRemote(context, remoteHandle);
		}
		return externalReference;
	}

	/**
	 * No null check: passing null clears the binding, and the next member that checks it creates a
	 * new default object.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGAMRemote value )
	{
		externalReference = value;
		return ;
	}

	/**
	 * The handle argument is ignored; this only delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Any Throwable from clone(), including a checked CloneNotSupportedException, is rethrown
	 * unchanged without a throws clause; the throw keyword only satisfies Java's flow rules,
	 * because sneakyThrow never returns normally.
	 */
	public SdtGAMAuthenticationTypeGAMRemote Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationTypeGAMRemote)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeGAMRemote struct )
	{
	}

	/**
	 * Returns a newly built StructSdtGAMAuthenticationTypeGAMRemote on each call; nothing from the
	 * wrapped object is copied into it.
	 */
	public StructSdtGAMAuthenticationTypeGAMRemote getStruct( )
	{
		StructSdtGAMAuthenticationTypeGAMRemote struct = new StructSdtGAMAuthenticationTypeGAMRemote ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// as it is.
		throw (T) thrown;
	}

	/**
	 * The wrapped object that every accessor and operation acts on; null until first use or until
	 * setExternalInstance binds one.
	 */
	protected GAMAuthenticationTypeGAMRemote externalReference=null;
}
