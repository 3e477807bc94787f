/*
 * Exposes an API-key authentication type as a framework user type by forwarding every operation to
 * one wrapped GAMAuthenticationTypeAPIkey held in a single field. Each forwarding method first
 * creates that instance from the current context and remoteHandle if it is still null, so callers
 * need no separate setup step. Because load, save, delete, the property setters and getters, and
 * success, fail and geterrors all reach the same instance, a sequence such as setting properties,
 * calling save and then checking fail acts on one shared object. Collections and nested objects
 * cross the boundary as fresh wrapper objects built on each call, and setExternalInstance replaces
 * the shared instance outright.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeAPIkey;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMTwoFactorAuthentication;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public  final  class SdtGAMAuthenticationTypeAPIkey extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class, so an instance can be created without a
    * caller-supplied context; the wrapped object is still not created until first use.
    */
   public SdtGAMAuthenticationTypeAPIkey( )
   {
      this(  new ModelContext(SdtGAMAuthenticationTypeAPIkey.class));
   }

   public SdtGAMAuthenticationTypeAPIkey( ModelContext context )
   {
      super( context,"SdtGAMAuthenticationTypeAPIkey");
   }

   public SdtGAMAuthenticationTypeAPIkey( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMAuthenticationTypeAPIkey");
   }

   /**
    * Runs the no-argument constructor first so context and base state exist before setStruct is
    * called with the struct.
    */
   public  SdtGAMAuthenticationTypeAPIkey( StructSdtGAMAuthenticationTypeAPIkey struct )
   {
      this();
      setStruct(struct);
   }

	/**
	* This will return a JSON path converted using the cased used when passing the JSON messages on APIs if present
	* 
	* @param	value	String value
	* @return	A custom case converted string if a custom case is needed
	*/
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * The name goes unchanged to the wrapped object's Load, so what gets loaded and how a missing
	 * name is reported depend on that object; check success or fail afterwards on this same
	 * wrapper to see the outcome.
	 */
	public void load( String gxTp_Name )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.Load(gxTp_Name);
		return  ;
	}

	/**
	 * Forwards to the wrapped object's Save, so whatever the setters put on that same instance is
	 * what gets saved.
	 */
	public void save( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.Save();
		return  ;
	}

	public void delete( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.Delete();
		return  ;
	}

	/**
	 * Reports the result kept by the shared wrapped instance, so it reflects the most recent load,
	 * save or delete made through this wrapper.
	 */
	public boolean success( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		boolean returnsuccess ;
		returnsuccess = false ;
		returnsuccess = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.Success();
		return returnsuccess ;
	}

	public boolean fail( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		boolean returnfail ;
		returnfail = false ;
		returnfail = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.Fail();
		return returnfail ;
	}

	/**
	 * Returns a new collection on each call; the errors come from the wrapped object's GetErrors,
	 * and each GAMError is wrapped in its own SdtGAMError.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		Vector<GAMError> errors  = new Vector<GAMError>();
		for( int i = 0; i < returngeterrors.size( ); i++ )
		{
			errors.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
		}
		// The list the wrapped object returns replaces the local vector, so only its contents end
		// up in the result.
		errors = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.GetErrors();
		returngeterrors=new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		// Links the underlying vector to the collection before the items are added; addInternal
		// then gives it one wrapper per entry, so with two errors the collection holds items 1 and
		// 2, matching vector positions 0 and 1.
		returngeterrors.setExternalStruct(errors);
		for( int i = 0; i < errors.size( ); i++ )
		{
			// A new wrapper per element, sharing this wrapper's remoteHandle and context so the
			// items run in the same environment as the parent.
			SdtGAMError returngeterrors_item = new SdtGAMError(this.remoteHandle, context);
			returngeterrors_item.setExternalInstance(errors.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors;
	}

	public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Passes the JSON text to the wrapped object and returns its boolean result; the type does no
	 * parsing of its own.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false ;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	/**
	 * Same as the four-argument form with includeState set to true.
	 */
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

	/**
	 * Same as tojson(true, true): state included, non-initialized members included.
	 */
	public void tojson( )
	{
		this.tojson(true);
		return  ;
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
		return  ;
	}

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
	}

	/**
	 * Unlike the other accessors, this does not create the wrapped instance first, so the current
	 * reference is passed as is, including null if nothing has touched it yet; includeState is not
	 * used.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return ( getJsonObjectFromHashMap( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference ) );
	}

	/**
	 * The argument must be an org.json JSONObject, or the cast throws ClassCastException; its text
	 * form is what setHashMapFromJson receives.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson( ( (JSONObject) jsonObject ).toString());
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setName( value );
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Functionid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getFunctionId();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Functionid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setFunctionId( value );
		return  ;
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeAPIkey_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setIsEnable( value );
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setSmallImageName( value );
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Bigimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setBigImageName( value );
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setDescription( value );
		return  ;
	}

	/**
	 * Builds a new SdtGAMTwoFactorAuthentication wrapper on every call around the object the
	 * wrapped instance returns, so two calls give two distinct wrapper objects.
	 */
	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeAPIkey_Twofactorauthentication( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		SdtGAMTwoFactorAuthentication intValue = new SdtGAMTwoFactorAuthentication(this.remoteHandle, context);
		GAMTwoFactorAuthentication twoFactorAuthentication = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getTwoFactorAuthentication();
		intValue.setExternalInstance(twoFactorAuthentication);
		return intValue;
	}

	/**
	 * Unwraps the argument with getExternalInstance and hands that object to the wrapped instance;
	 * a null argument throws NullPointerException at the unwrap step before anything changes.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Twofactorauthentication( SdtGAMTwoFactorAuthentication value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		SdtGAMTwoFactorAuthentication intValue = value;
		GAMTwoFactorAuthentication twoFactorAuthentication ;
		twoFactorAuthentication = intValue.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setTwoFactorAuthentication(twoFactorAuthentication);
		return  ;
	}

	public Date getgxTv_SdtGAMAuthenticationTypeAPIkey_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Datecreated( Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setDateCreated( value );
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setUserCreated( value );
		return  ;
	}

	public Date getgxTv_SdtGAMAuthenticationTypeAPIkey_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Dateupdated( Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setDateUpdated( value );
		return  ;
	}

	public String getgxTv_SdtGAMAuthenticationTypeAPIkey_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setUserUpdated( value );
		return  ;
	}

	/**
	 * Returns a new collection on each call, with one SdtGAMDescription wrapper per entry of the
	 * Vector the wrapped instance returns, added in the same order.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeAPIkey_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", this.remoteHandle);
		Vector<GAMDescription> descriptions = GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.getDescriptions();
		intValue=new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", this.remoteHandle);
		// Links the collection to the source vector, then the loop fills it with one wrapper per
		// element.
		intValue.setExternalStruct(descriptions);
		for( int i = 0; i < descriptions.size( ); i++ )
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(this.remoteHandle, context);
			intValue_item.setExternalInstance(descriptions.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	/**
	 * Rebuilds a plain Vector of GAMDescription from the collection and passes it to the wrapped
	 * instance; an empty collection sends an empty vector, and a null argument throws
	 * NullPointerException at size().
	 */
	public void setgxTv_SdtGAMAuthenticationTypeAPIkey_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;
		Vector<GAMDescription> descriptions ;
		descriptions = new Vector<GAMDescription>();
		// The collection is read 1-based through item(i+1) while the vector fills from 0, so a
		// collection of three gives vector positions 0 to 2; each item must be an
		// SdtGAMDescription or the cast fails.
		for( int i = 0; i < intValue.size( ); i++ )
		{
			descriptions.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference.setDescriptions(descriptions);
		return  ;
	}

	/**
	 * Same lazy creation as the accessors, so callers always get a non-null object and later calls
	 * on this wrapper act on that same instance.
	 */
	public GAMAuthenticationTypeAPIkey getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = new GAMAuthenticationTypeAPIkey(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference;
	}

	/**
	 * Replaces the shared instance with no null check; passing null makes the next accessor call
	 * create a new instance from context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationTypeAPIkey value )
	{
		GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference = value;
		return  ;
	}

	/**
	 * The handle argument is ignored, and the no-argument form does nothing, so nothing here
	 * resets the wrapped instance.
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
	 * Calls clone() and casts the result to this type; any Throwable, including a checked
	 * exception, is passed to rethrow so it propagates unchanged without a throws clause.
	 */
	@SuppressWarnings("override")
	public SdtGAMAuthenticationTypeAPIkey Clone()
	{
		try
		{
			return (SdtGAMAuthenticationTypeAPIkey)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtGAMAuthenticationTypeAPIkey struct )
	{
	}

	/**
	 * Returns a new struct on each call, built only by its default constructor; no values are read
	 * from the wrapped instance.
	 */
	public StructSdtGAMAuthenticationTypeAPIkey getStruct( )
	{
		StructSdtGAMAuthenticationTypeAPIkey struct = new StructSdtGAMAuthenticationTypeAPIkey ();
		return struct;
	}

	/**
	 * The unchecked cast to T is erased at runtime, so the original Throwable is thrown as is;
	 * declaring RuntimeException as the return type lets callers write throw rethrow(e), which
	 * tells the compiler the calling method ends there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)throws T
	{
		throw (T)thrown;
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance call; every
	 * forwarding method reads and writes this one field, so it holds the state the wrapper shares
	 * across calls.
	 */
	protected  GAMAuthenticationTypeAPIkey  GeneXusSecurity_GAMAuthenticationTypeAPIkey_externalReference=null ;
}
