/*
 * Wraps a GAMAuthenticationTypeLocal object behind the GxUserType interface, so generated code can
 * load, save, delete and edit a local authentication type through one wrapper. Most members first
 * create the wrapped object from the wrapper's context and remote handle if it is still null, then
 * forward the call to it, so callers need no set-up step before using properties. Collection
 * properties convert between a Vector of core objects and a GXExternalCollection of wrapper items,
 * and the two-factor property wraps or unwraps a single object. JSON text goes through the wrapped
 * object's own toJsonString and fromJsonString, while the XML, tojson and setStruct members do
 * nothing.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeLocal;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.Vector;

import org.json.JSONObject;

public final
  class SdtGAMAuthenticationTypeLocal
  extends GxUserType
{
	public SdtGAMAuthenticationTypeLocal( )
	{
		// Builds a fresh ModelContext keyed on this class, then delegates to the context
		// constructor.
		this(new ModelContext(SdtGAMAuthenticationTypeLocal.class));
	}
	public SdtGAMAuthenticationTypeLocal( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeLocal");
	}
	public SdtGAMAuthenticationTypeLocal( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeLocal");
	}
	/**
	 * Holds all of this wrapper's data; the wrapper keeps no copies of field values, so every
	 * getter reads the wrapped object directly. It is null until the first lazy creation or a call
	 * to setExternalInstance.
	 */
	protected GAMAuthenticationTypeLocal externalReference = null;

	public SdtGAMAuthenticationTypeLocal( StructSdtGAMAuthenticationTypeLocal struct )
	{
		this();
		// setStruct has an empty body, so this constructor ends up in the same state as the
		// default one and the struct's contents are ignored.
		setStruct(struct) ;
	}

	/**
	 * Static, so all instances share one map; getJsonMap returns the String stored under the given
	 * key, or null when the key is absent.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value )
	{
		return (String)mapper.get(value);
	}



	public void load( String Name )
	{
		// Creating the object lazily and then reusing it means a load, later setter calls and a
		// save all act on the same wrapped instance.
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		// Returns nothing; the wrapper's success, fail and geterrors methods read the wrapped
		// object's state afterwards.
		externalReference.Load(Name);
	}

	public void save( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.Save();
	}

	public void delete( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.Delete();
	}

	public  boolean success( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		boolean result = false;
		// The false default is always overwritten by the delegated result.
		result = (boolean) (externalReference.Success());
		return result;
	}

	public  boolean fail( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		boolean result = false;
		result = (boolean) (externalReference.Fail());
		return result;
	}

	public  GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> errors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Vector<GAMError> gamErrors = new Vector<GAMError>();
		for (int i=0; i<errors.size();i++){
			// Collection items are read with a 1-based index, so i+1 maps loop index 0 to item 1.
			gamErrors.addElement(((SdtGAMError)errors.item(i+1)).getExternalInstance());
		}
		// The wrapped object's error list replaces the Vector built above, and the result below is
		// built only from this list.
		gamErrors = (Vector<GAMError>) (externalReference.GetErrors());
		// A new collection is linked to the core Vector through setExternalStruct, and each core
		// error is then wrapped and added. For example, two core errors give loop indices 0 and 1
		// and a collection of two SdtGAMError items.
		errors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		errors.setExternalStruct(gamErrors);
		for (int i=0; i<gamErrors.size();i++){
			// Each item wrapper shares this wrapper's remote handle and context.
			genexus.security.api.genexussecurity.SdtGAMError errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle,context);
			errors_item.setExternalInstance(gamErrors.get(i));
			errors.addInternal(errors_item);
		}
		return errors;
	}

	public  String tostring( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		String result = "";
		result = (String) (externalReference.toString());
		return result;
	}

	public  String tojsonstring( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		String result = "";
		result = (String) (externalReference.toJsonString());
		return result;
	}

	public  boolean fromjsonstring( String Json )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		boolean result = false;
		result = (boolean) (externalReference.fromJsonString(Json));
		return result;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Reads nothing from oReader and always reports 1, whatever sName is.
		short result = (short)(1);
		return result ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Defaults sIncludeState to true; the four-argument overload has an empty body, so nothing
		// is written.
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
		// The overload chain fills each missing flag with true and ends in an empty method, so no
		// JSON is produced here.
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true)  ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public java.lang.Object GetJSONObject( boolean includeState )
	{
		// Unlike most members, this does not create the wrapped object first, so it passes
		// whatever externalReference holds, including null.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject( java.lang.Object jsonObject )
	{
		// The argument must be a JSONObject, or the cast throws ClassCastException; its text is
		// handed to the inherited setHashMapFromJson.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Name( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Name( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setName(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Functionid( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getFunctionId() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Functionid( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setFunctionId(value);
		return  ;
	}

	public  boolean getgxTv_SdtGAMAuthenticationTypeLocal_Isenable( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getIsEnable() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Isenable( boolean value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setIsEnable(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Description( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getDescription() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Description( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setDescription(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getSmallImageName() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Smallimagename( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setSmallImageName(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getBigImageName() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Bigimagename( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setBigImageName(value);
		return  ;
	}

	public  genexus.security.api.genexussecurity.SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		// A new wrapper is made on every call, so two calls return distinct wrapper objects around
		// whatever the wrapped object holds.
		genexus.security.api.genexussecurity.SdtGAMTwoFactorAuthentication result = new genexus.security.api.genexussecurity.SdtGAMTwoFactorAuthentication(remoteHandle, context);
		genexus.security.GAMTwoFactorAuthentication twoFactorAuthentication = externalReference.getTwoFactorAuthentication();
		result.setExternalInstance(twoFactorAuthentication);
		return result ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication( genexus.security.api.genexussecurity.SdtGAMTwoFactorAuthentication value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		// A null value throws NullPointerException here, before the wrapped object is changed.
		genexus.security.GAMTwoFactorAuthentication twoFactorAuthentication = value.getExternalInstance();
		externalReference.setTwoFactorAuthentication(twoFactorAuthentication);
		return  ;
	}

	public  java.util.Date getgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getDateCreated() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Datecreated( java.util.Date value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setDateCreated(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getUserCreated() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Usercreated( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setUserCreated(value);
		return  ;
	}

	public  java.util.Date getgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getDateUpdated() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Dateupdated( java.util.Date value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setDateUpdated(value);
		return  ;
	}

	public  String getgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference.getUserUpdated() ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Userupdated( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		externalReference.setUserUpdated(value);
		return  ;
	}

	public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		Vector<genexus.security.GAMDescription> externalParm2=externalReference.getDescriptions();
		// This second collection replaces the one created above; it is linked to the core Vector
		// through a raw cast, then filled with one SdtGAMDescription wrapper per core element, in
		// the same order.
		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct((Vector) externalParm2);
		for (int i=0; i<externalParm2.size();i++){
			genexus.security.api.genexussecurity.SdtGAMDescription intValue_item = new genexus.security.api.genexussecurity.SdtGAMDescription(remoteHandle,context);
			intValue_item.setExternalInstance(externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	public  void setgxTv_SdtGAMAuthenticationTypeLocal_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription>    descriptions;
		descriptions =  value ;
		// A new Vector is built from the collection's items and passed on, rather than reusing any
		// Vector already linked to the collection.
		Vector<GAMDescription> gamDescriptions = new Vector<GAMDescription>();
		for (int i=0; i<descriptions.size();i++){
			// Items are 1-based: a collection of three yields item(1) through item(3), stored at
			// Vector indices 0 to 2. A null collection throws NullPointerException at size().
			gamDescriptions.addElement(((SdtGAMDescription)descriptions.item(i+1)).getExternalInstance());
		}
		externalReference.setDescriptions(gamDescriptions);
		return  ;
	}

	/**
	 * Lazy creation here means callers never receive null from this getter.
	 */
	public  GAMAuthenticationTypeLocal getExternalInstance( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeLocal(context, remoteHandle);
		}
		return externalReference;

	}

	public  void setExternalInstance( GAMAuthenticationTypeLocal newExternal )
	{
		// No null check: passing null makes the next member that creates lazily build a fresh,
		// empty wrapped object.
		this.externalReference = newExternal;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored, and the no-argument initialize has an empty body.
		initialize();
	}
	public void initialize( )
	{
	}


	public SdtGAMAuthenticationTypeLocal Clone( )
	{
		try
		{
			// Any throwable from clone, such as CloneNotSupportedException, is passed to
			// sneakyThrow, so this method needs no throws clause.
			return (SdtGAMAuthenticationTypeLocal)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow always throws, so the throw keyword only tells the compiler this path
			// ends; its return value is never produced.
			throw sneakyThrow(thrown);
		}
	}



	public void setStruct( genexus.security.api.genexussecurity.StructSdtGAMAuthenticationTypeLocal struct )
	{
	}

	public genexus.security.api.genexussecurity.StructSdtGAMAuthenticationTypeLocal getStruct( )
	{
		// A new, empty struct is returned on each call; none of the wrapped object's values are
		// copied into it.
		genexus.security.api.genexussecurity.StructSdtGAMAuthenticationTypeLocal struct = new genexus.security.api.genexussecurity.StructSdtGAMAuthenticationTypeLocal();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the compiler does not require
		// callers to declare or catch the checked exception.
		throw (T) thrown;
	}

}
