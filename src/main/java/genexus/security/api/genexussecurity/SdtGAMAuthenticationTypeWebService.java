/*
 * Wraps a genexus.security.GAMAuthenticationTypeWebService object so it can be used as a
 * GxUserType, forwarding the operations and property accessors to the wrapped instance held in
 * externalReference. The accessors, getExternalInstance, and the load, save, delete and
 * JSON-string operations first create that instance from the current context and remoteHandle if
 * none is set, so a wrapper works straight after construction. Nested values such as two-factor
 * settings, web service settings, errors and descriptions cross the boundary by wrapping or
 * unwrapping the matching Sdt types through getExternalInstance and setExternalInstance. Lists are
 * converted between GXExternalCollection, read by 1-based item index, and java.util.Vector,
 * indexed from 0.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeWebService;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtGAMAuthenticationTypeWebService extends GxUserType
{
	// Builds a fresh ModelContext for this class rather than taking one from the caller; the
	// wrapped object created later receives that context.
	public SdtGAMAuthenticationTypeWebService()
	{
		this( new ModelContext(SdtGAMAuthenticationTypeWebService.class));
	}

	public SdtGAMAuthenticationTypeWebService( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeWebService");
	}

	// The remoteHandle stored by the superclass is reused when the wrapped instance, nested
	// wrappers and collections are created.
	public SdtGAMAuthenticationTypeWebService( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeWebService");
	}

	// Chains to the no-argument constructor first, so the instance already has its own class-keyed
	// ModelContext when the struct is applied.
	public SdtGAMAuthenticationTypeWebService( StructSdtGAMAuthenticationTypeWebService struct )
	{
		this();
		setStruct(struct);
	}

	// Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	// not been put into it.
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	// The wrapped instance created here, when absent, is the one that gets loaded, so
	// setExternalInstance called afterwards would discard the loaded data; set an existing
	// instance before calling load, not after.
	public void load(  String gxTp_Name )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.Load(gxTp_Name);
		return  ;
	}

	// Forwards Save on whatever the wrapped object holds at this moment; with no instance set, a
	// new one built from the current context is what gets saved.
	public void save( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.Save();
		return  ;
	}

	public void delete( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.Delete();
		return  ;
	}

	// success and fail hold no result of their own and report whatever the wrapped object's
	// Success and Fail return at the time of the call.
	public boolean success( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		boolean result = false;
		result =  externalReference.Success();
		return result;
	}

	public boolean fail( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		boolean result = false;
		result =  externalReference.Fail();
		return result;
	}

	// Returns the wrapped object's errors as a new collection of SdtGAMError wrappers, one per
	// element, built again on every call.
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> errors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMError> externalErrors = new java.util.Vector();
		for(int i = 0; i < errors.size(); i++)
		{
			externalErrors.addElement(((SdtGAMError) errors.item(i + 1)).getExternalInstance());
		}
		// The errors come from GetErrors on the wrapped object; the fresh collection on the next
		// line is then linked to that vector and filled from it.
		externalErrors = externalReference.GetErrors();
		errors = new GXExternalCollection(SdtGAMError.class, "GAMError","http://tempuri.org/", remoteHandle);
		errors.setExternalStruct(externalErrors);
		// Wraps each external error in order; for example a vector of two errors yields a
		// collection whose item(1) and item(2) wrap elementAt(0) and elementAt(1).
		for(int i = 0; i <externalErrors.size(); i++)
		{
			SdtGAMError errorItem = new SdtGAMError(remoteHandle, context);
			errorItem.setExternalInstance((genexus.security.GAMError)externalErrors.elementAt(i));
			errors.addInternal(errorItem);
		}
		return errors ;
	}

	// Returns the wrapped object's own toString text, not a description of this wrapper.
	public String tostring( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String result = "";
		result =  externalReference.toString();
		return result ;
	}

	public String tojsonstring( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String result = "";
		result =  externalReference.toJsonString();
		return result;
	}

	// Parsing fills the wrapped object; the boolean is whatever fromJsonString on that object
	// reports.
	public boolean fromjsonstring(  String gxTp_Json )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		boolean result = false;
		result =  externalReference.fromJsonString(gxTp_Json);
		return result;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short result = (short)(1);
		return result ;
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

	// Converts externalReference through the inherited hash-map helper; includeState has no effect
	// on the result here.
	public Object GetJSONObject( boolean includeState )
	{
		return  getJsonObjectFromHashMap(externalReference);
	}

	// Any argument that is not an org.json.JSONObject raises ClassCastException; the object is
	// passed on as its string form.
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
		return  ;
	}

	// Each simple getter reads straight from the wrapped object on every call and caches nothing,
	// so the value always reflects the current state of that instance.
	public String getgxTv_SdtGAMAuthenticationTypeWebService_Name( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getName();
		return value;
	}

	// Setters write through to the wrapped object at once; the wrapper keeps no copy of the value.
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Name( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setName( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Functionid( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getFunctionId();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Functionid( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setFunctionId( value);
		return  ;
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeWebService_Isenable( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		boolean value = false;
		value =  externalReference.getIsEnable();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Isenable( boolean value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setIsEnable( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Description( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getDescription();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Description( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setDescription( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getSmallImageName();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Smallimagename( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setSmallImageName( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getBigImageName();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Bigimagename( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setBigImageName( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getImpersonate();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Impersonate( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setImpersonate( value);
		return  ;
	}

	// Each call builds a new SdtGAMTwoFactorAuthentication around the object the wrapped instance
	// returns, so two calls give two different wrapper objects.
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		SdtGAMTwoFactorAuthentication internalValue = new SdtGAMTwoFactorAuthentication(remoteHandle, context);
		genexus.security.GAMTwoFactorAuthentication twoFactorAuthentication =  externalReference.getTwoFactorAuthentication();
		internalValue.setExternalInstance(twoFactorAuthentication);
		return internalValue;
	}

	// A null argument raises NullPointerException at getExternalInstance, after the lazy creation
	// above but before the wrapped object is changed.
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		genexus.security.GAMTwoFactorAuthentication twoFactorAuthentication = value.getExternalInstance();
		externalReference.setTwoFactorAuthentication(twoFactorAuthentication);
		return ;
	}

	// Like the two-factor getter, this returns a new SdtGAMAuthenticationWebService wrapper on
	// each call.
	public SdtGAMAuthenticationWebService getgxTv_SdtGAMAuthenticationTypeWebService_Webservice( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		SdtGAMAuthenticationWebService internalValue = new SdtGAMAuthenticationWebService(remoteHandle, context);
		genexus.security.GAMAuthenticationWebService webService =  externalReference.getWebService();
		internalValue.setExternalInstance(webService);
		return internalValue;
	}

	// A null argument raises NullPointerException before setWebService is reached.
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Webservice( SdtGAMAuthenticationWebService value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		genexus.security.GAMAuthenticationWebService webService = value.getExternalInstance();
		externalReference.setWebService(webService);
		return ;
	}

	// Unlike the string getters there is no default value; the result is exactly what
	// getDateCreated returns.
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		java.util.Date value;
		value =  externalReference.getDateCreated();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Datecreated( java.util.Date value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setDateCreated( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getUserCreated();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Usercreated( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setUserCreated( value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		java.util.Date value;
		value =  externalReference.getDateUpdated();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Dateupdated( java.util.Date value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setDateUpdated( value);
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		String value = "";
		value =  externalReference.getUserUpdated();
		return value;
	}

	public void setgxTv_SdtGAMAuthenticationTypeWebService_Userupdated( String value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		externalReference.setUserUpdated( value);
		return  ;
	}

	// Builds a new collection on every call, so additions made to a returned collection do not
	// reach the wrapped object unless passed back through the setter.
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> internalValue = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMDescription> descriptions =  externalReference.getDescriptions();
		internalValue = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Links the external vector to the collection, then wraps each element in order; three
		// descriptions become items 1 to 3 wrapping vector positions 0 to 2.
		internalValue.setExternalStruct(descriptions);
		for(int i = 0; i <descriptions.size(); i++)
		{
			SdtGAMDescription descriptionItem = new SdtGAMDescription(remoteHandle, context);
			descriptionItem.setExternalInstance((genexus.security.GAMDescription)descriptions.elementAt(i));
			internalValue.addInternal(descriptionItem);
		}
		return internalValue;
	}

	// Unwraps each collection item into a new Vector and hands that vector to the wrapped object;
	// a null collection raises NullPointerException at size().
	public void setgxTv_SdtGAMAuthenticationTypeWebService_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> internalValue = value;
		java.util.Vector<genexus.security.GAMDescription> descriptions = new java.util.Vector<genexus.security.GAMDescription>();
		// Collection items are read with 1-based indexes, so item(i + 1) lands at vector position
		// i; for size 3, items 1, 2 and 3 become positions 0, 1 and 2.
		for(int i = 0; i < internalValue.size(); i++)
		{
			// Each item is cast to SdtGAMDescription, so an element of another type raises
			// ClassCastException and leaves the wrapped object's descriptions unchanged.
			descriptions.addElement(((SdtGAMDescription) internalValue.item(i + 1)).getExternalInstance());
		}
		externalReference.setDescriptions(descriptions);
		return ;
	}

	// Creates the instance when missing, so this method never returns null.
	public genexus.security.GAMAuthenticationTypeWebService getExternalInstance()
	{
		if (externalReference == null )
		{
			externalReference = new genexus.security.GAMAuthenticationTypeWebService(context, remoteHandle);
		}
		return externalReference;
	}

	// Replaces the wrapped object without any check; passing null makes the next accessor create a
	// fresh instance from the current context.
	public void setExternalInstance( genexus.security.GAMAuthenticationTypeWebService value )
	{
		externalReference = value;
		return ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	// Any Throwable from clone, checked or not, is passed on unchanged, so callers need no throws
	// clause.
	public SdtGAMAuthenticationTypeWebService Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationTypeWebService) clone();
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally; its RuntimeException return type only lets this line
			// use throw so the compiler sees the method end here.
			throw rethrow(thrown);
		}
	}

	public void setStruct(  StructSdtGAMAuthenticationTypeWebService struct  )
	{
	}

	public StructSdtGAMAuthenticationTypeWebService getStruct( )
	{
		StructSdtGAMAuthenticationTypeWebService struct = new StructSdtGAMAuthenticationTypeWebService ();
		return (struct) ;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown as is, and the
		// compiler treats T as unchecked at the call site.
		throw (T) thrown;
	}

	// Holds all of the object's data; it stays null until an accessor, an operation or
	// setExternalInstance sets it.
	protected GAMAuthenticationTypeWebService externalReference = null ;
}
