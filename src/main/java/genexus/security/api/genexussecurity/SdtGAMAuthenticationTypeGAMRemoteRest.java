/*
 * Adapts a genexus.security.GAMAuthenticationTypeGAMRemoteRest object to the GxUserType model, so
 * generated code can treat it like any other structured data type. A single protected field holds
 * the wrapped object, and each operation and property accessor delegates to it. All of them except
 * setExternalInstance and GetJSONObject first build that object from the wrapper's own context and
 * remoteHandle when it is still null. Nested objects are returned in fresh Sdt wrappers on each
 * read. List properties are converted element by element between the platform's Vector and
 * GeneXus's 1-based GXExternalCollection. Reads and writes pass straight through to the wrapped
 * object, so calling save after the setters sends the wrapped object's current state.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationGAMRemoteRest;
import genexus.security.GAMAuthenticationTypeGAMRemoteRest;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMTwoFactorAuthentication;

import java.util.Vector;

/**
 * Final wrapper type whose own state is only the wrapped object reference; every property value
 * lives in that object, not in fields of this class.
 */
public final  class SdtGAMAuthenticationTypeGAMRemoteRest   extends GxUserType
{
	/**
	 * Builds a ModelContext for this class and chains to the context constructor, so a wrapper
	 * made with no arguments still has a context to hand to the wrapped object when it is created
	 * lazily.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest()
	{
		this (new ModelContext(SdtGAMAuthenticationTypeGAMRemoteRest.class ));
	}

	public SdtGAMAuthenticationTypeGAMRemoteRest( ModelContext context )
	{
		// Passes the type's own name to GxUserType so the base class can identify the instance.
		super(context,"SdtGAMAuthenticationTypeGAMRemoteRest");
	}

	/**
	 * Keeps the caller's remoteHandle, which is later passed to the wrapped object and to every
	 * nested wrapper and collection this class creates.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest( int remoteHandle ,
				ModelContext context )
	{
		super(remoteHandle, context, "SdtGAMAuthenticationTypeGAMRemoteRest");
	}

	/**
	 * Chains to the no-argument constructor and then calls setStruct, whose body is empty, so the
	 * struct's contents do not reach the wrapped object.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest( StructSdtGAMAuthenticationTypeGAMRemoteRest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private to this final class; nothing here puts entries into it, so getJsonMap
	 * returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Ensures a wrapped object exists, then asks it to load the entry identified by gxTp_Name;
	 * success and fail can be read afterwards through the same wrapped object.
	 */
	public void  load( String gxTp_Name )
	{
		// Lazy creation repeated in nearly every member, using this wrapper's context and
		// remoteHandle, so a wrapper can be used before setExternalInstance has ever been called.
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.Load(gxTp_Name);
		return  ;
	}

	/**
	 * Delegates Save to the wrapped object, so whatever the setters below placed in it is what
	 * gets saved.
	 */
	public void  save( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.Save();
	}

	/**
	 * Delegates Delete to the same wrapped object that load or the setters prepared.
	 */
	public void  delete( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.Delete();
	}

	/**
	 * Returns the wrapped object's Success() result unchanged; the false initial value is always
	 * overwritten.
	 */
	public boolean  success( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.Success();
		return returnsuccess ;
	}

	/**
	 * Returns the wrapped object's Fail() result unchanged, mirroring success.
	 */
	public boolean  fail( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.Fail();
		return returnfail ;
	}

	public com.genexus.GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for (int i0=0; i0< returngeterrors.size(); i0++)
		{
			externalParm0.addElement(((SdtGAMError)returngeterrors.item(i0+1)).getExternalInstance());
		}
		// The error list comes from the wrapped object's GetErrors, as a Vector of GAMError.
		externalParm0 = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.GetErrors();
		// A new 1-based collection keeps the Vector through setExternalStruct, and each GAMError
		// gets its own SdtGAMError wrapper through addInternal; for two errors the result holds
		// two items, at positions 1 and 2.
		returngeterrors= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		returngeterrors.setExternalStruct(externalParm0);
		for (int i0=0; i0< externalParm0.size(); i0++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i0));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors ;
	}

	/**
	 * Returns the wrapped object's toString text; the empty initial value is always replaced.
	 */
	public String  tostring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.toString();
		return returntostring ;
	}

	/**
	 * Serializes through the wrapped object's own toJsonString, not through the empty tojson
	 * overloads below.
	 */
	public String  tojsonstring( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Hands the JSON text to the wrapped object and returns its boolean result, so the parsed
	 * values land in the wrapped object rather than in this wrapper.
	 */
	public boolean  fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short  readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	/**
	 * Three-argument form defaults sIncludeState to true and forwards to the four-argument
	 * overload.
	 */
	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
					 String sName ,
					 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
					 String sName ,
					 String sNameSpace ,
					 boolean sIncludeState )
	{
	}

	/**
	 * Overload chain: tojson() becomes tojson(true), which becomes tojson(true, true).
	 */
	public void  tojson( )
	{
		tojson(true) ;
	}

	public void  tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void  tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
	}

	/**
	 * Skips the lazy-creation step the other members use, so it passes whatever the field
	 * currently holds, which may still be null, and ignores includeState.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference);
	}

	/**
	 * The argument must be an org.json.JSONObject, or the cast throws ClassCastException; the
	 * object is turned back into text before setHashMapFromJson receives it.
	 */
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	/**
	 * Plain property pairs from here on: each getter returns and each setter stores the wrapped
	 * object's value directly, with no validation or conversion in this class.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getFunctionId() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Functionid( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setFunctionId(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setBigImageName(value);
	}

	/**
	 * Impersonate is carried as a String and passed through unchanged in both directions.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setImpersonate(value);
	}

	/**
	 * Wraps the wrapped object's current two-factor settings in a new
	 * SdtGAMTwoFactorAuthentication on every call, so two reads give two distinct wrapper objects.
	 */
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		SdtGAMTwoFactorAuthentication intValue = new SdtGAMTwoFactorAuthentication(remoteHandle, context);
		GAMTwoFactorAuthentication externalParm0 = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getTwoFactorAuthentication();
		intValue.setExternalInstance(externalParm0) ;
		return intValue ;
	}

	/**
	 * The argument is unwrapped through its getExternalInstance, so a null value throws
	 * NullPointerException before anything reaches the wrapped object.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		SdtGAMTwoFactorAuthentication intValue = value;
		GAMTwoFactorAuthentication externalParm1 = intValue.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setTwoFactorAuthentication(externalParm1);
	}

	/**
	 * Like the two-factor getter, each call returns a new SdtGAMAuthenticationGAMRemoteRest around
	 * whatever getGAMRemoteRest yields.
	 */
	public SdtGAMAuthenticationGAMRemoteRest getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		SdtGAMAuthenticationGAMRemoteRest intValue = new SdtGAMAuthenticationGAMRemoteRest(remoteHandle, context);
		GAMAuthenticationGAMRemoteRest externalParm2 = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getGAMRemoteRest();
		intValue.setExternalInstance(externalParm2) ;
		return intValue ;
	}

	/**
	 * Unwraps the argument and stores the inner object; a null argument fails with
	 * NullPointerException on the unwrap call.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Gamremoterest( SdtGAMAuthenticationGAMRemoteRest value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		SdtGAMAuthenticationGAMRemoteRest intValue = value;
		GAMAuthenticationGAMRemoteRest externalParm3 = intValue.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setGAMRemoteRest(externalParm3);
	}

	/**
	 * Dates are java.util.Date values handed over by reference, with no defensive copy in this
	 * class.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Datecreated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDateCreated(value);
	}

	/**
	 * The user that created the entry, stored as a plain String in the wrapped object.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setUserCreated(value);
	}

	/**
	 * The update date is passed straight through in both directions, like the creation date.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Dateupdated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDateUpdated(value);
	}

	/**
	 * The user of the last update, stored as a plain String like the creating user.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setUserUpdated(value);
	}

	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The Vector of GAMDescription is read from the wrapped object and then wrapped one
		// element at a time, the same way geterrors builds its result.
		Vector<GAMDescription> externalParm4 = GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.getDescriptions();
		// setExternalStruct keeps the Vector, and addInternal adds one SdtGAMDescription wrapper
		// per element in Vector order, so the description at Vector index 0 becomes item 1.
		intValue= new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm4);
		for (int i0=0; i0< externalParm4.size(); i0++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm4.get(i0));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Builds a fresh Vector from the collection and replaces the wrapped object's descriptions
	 * with it, so items missing from value are not kept.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGAMRemoteRest_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;
		Vector<GAMDescription> externalParm5 = new Vector<GAMDescription>();
		// GXExternalCollection is 1-based, hence item(i0+1); for three descriptions the loop reads
		// items 1, 2 and 3 into Vector slots 0, 1 and 2, keeping their order; a null value throws
		// at size().
		for (int i0=0; i0< intValue.size(); i0++)
		{
			externalParm5.addElement(((SdtGAMDescription)intValue.item(i0+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference.setDescriptions(externalParm5);
	}

	/**
	 * Returns the live wrapped object after creating it if needed, so changes made through the
	 * returned reference show up through this wrapper's getters.
	 */
	public genexus.security.GAMAuthenticationTypeGAMRemoteRest getExternalInstance()
	{
		if (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference = new genexus.security.GAMAuthenticationTypeGAMRemoteRest(context, remoteHandle);
		}
		return (GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference);
	}

	/**
	 * Replaces the wrapped object without a null check; after passing null, the next delegating
	 * call builds a fresh object from context and remoteHandle.
	 */
	public void setExternalInstance( genexus.security.GAMAuthenticationTypeGAMRemoteRest value )
	{
		GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference=value;
	}

	/**
	 * The remoteHandle argument is ignored; this forwards to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Any Throwable from clone(), including CloneNotSupportedException, is rethrown unchanged and
	 * unchecked, so callers need no throws clause.
	 */
	public SdtGAMAuthenticationTypeGAMRemoteRest Clone()
	{
		try
		{
			return (SdtGAMAuthenticationTypeGAMRemoteRest)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; writing throw here only tells the compiler that
			// this branch ends the method.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The body is empty, so neither the constructor that takes a struct nor any other caller
	 * transfers data from a struct.
	 */
	public void  setStruct( StructSdtGAMAuthenticationTypeGAMRemoteRest struct )
	{
	}

	/**
	 * Returns a new, default struct on each call; no wrapped-object values are copied into it.
	 */
	public StructSdtGAMAuthenticationTypeGAMRemoteRest getStruct( )
	{
		StructSdtGAMAuthenticationTypeGAMRemoteRest struct = new StructSdtGAMAuthenticationTypeGAMRemoteRest ();
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of type erasure the cast to T is not checked at run time, so the original
		// throwable propagates as is, without being wrapped.
		throw (T) thrown;
	}

	/**
	 * The single wrapped object that every property and operation delegates to; it stays null
	 * until the first delegating call or setExternalInstance fills it.
	 */
	protected GAMAuthenticationTypeGAMRemoteRest GeneXusSecurity_GAMAuthenticationTypeGAMRemoteRest_externalReference=null ;
}
