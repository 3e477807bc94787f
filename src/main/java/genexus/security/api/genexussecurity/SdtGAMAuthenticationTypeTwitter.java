/*
 * Wraps a GAMAuthenticationTypeTwitter security object as a GeneXus user type, forwarding each
 * call and property access to the one instance it holds. Each forwarding method first creates that
 * instance from the wrapper's context and remote handle when the field is still null, so callers
 * need no setup call before load, save or a property read. Nested values are translated at the
 * boundary. The Twitter settings object is wrapped in an SdtGAMAuthenticationTwitter, and error
 * and description vectors are rebuilt as GXExternalCollection lists of SdtGAMError and
 * SdtGAMDescription wrappers, then unwrapped again on set. JSON text goes through the held
 * instance, while getExternalInstance and setExternalInstance let other code share that instance
 * directly.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTwitter;
import genexus.security.GAMAuthenticationTypeTwitter;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.HashMap;

/**
 * The class is final, so the protected reference field at the bottom is reachable only from this
 * class and its package.
 */
public final  class SdtGAMAuthenticationTypeTwitter   extends GxUserType
{

	/**
	 * Builds a ModelContext keyed to this class, then hands it to the context constructor.
	 */
	public SdtGAMAuthenticationTypeTwitter( )
	{
		/* Constructor */
          this(new ModelContext(SdtGAMAuthenticationTypeTwitter.class));
	}

	public SdtGAMAuthenticationTypeTwitter( ModelContext context )
	{
		// Passes the type name to the base user type. The wrapped security object is not created
		// here but on first use.
		super( context, "SdtGAMAuthenticationTypeTwitter");

	}

	public SdtGAMAuthenticationTypeTwitter( int remoteHandle, ModelContext context)
	{
		// Keeps the given remote handle, which is later passed to every wrapped object and
		// collection this wrapper creates.
		super( remoteHandle, context, "SdtGAMAuthenticationTypeTwitter");
	}

	public SdtGAMAuthenticationTypeTwitter( StructSdtGAMAuthenticationTypeTwitter struct )
	{
		// Runs the no-argument constructor first, so the context exists before the struct is
		// handed to setStruct.
		this();
		setStruct(struct);
	}

     /**
      * A single static map is shared by all instances. getJsonMap casts whatever it holds for a
      * key to String and returns null for a key it does not hold.
      */
     private static HashMap mapper = new HashMap ();

     public String getJsonMap( String value )
     {
          return (String) mapper.get(value);
     }

	public  void  load (  String gxTp_Name )  
	{
		// Lazy creation: the same null check opens every forwarding method, so the first call of
		// any kind creates the instance with this wrapper's context and remote handle, and later
		// calls reuse it.
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Fills the held instance by the given name. The wrapper's property getters read through
		// to that instance, so no copying follows.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.Load(gxTp_Name);
	}

	public  void  save (  )  
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Persists whatever the property setters have already written into the held instance.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.Save();
	}

	public  void  delete (  )  
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Acts on the held instance, whether it was loaded by name, set from outside or freshly
		// created.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.Delete();
	}

	public  boolean  success (  ) 
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		boolean returnsuccess = false ;
		// Reads the outcome flag straight from the held instance. The wrapper keeps no status of
		// its own.
		returnsuccess = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.Success();
		return returnsuccess ;
	}

	public  boolean  fail (  ) 
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		boolean returnfail = false ;
		// Forwards to the held instance's Fail without deriving it from success.
		returnfail = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.Fail();
		return returnfail ;
	}

	public  GXExternalCollection<SdtGAMError>  geterrors (  ) 
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>() ;
		for (int i = 0 ; i < returngeterrors.size() ; i++)
		{
			errors.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
		}
		// The vector returned by the held instance replaces the local one, and a new collection is
		// built around it.
		errors  = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.GetErrors() ;
		returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Links the collection to the raw vector, then fills it with one SdtGAMError wrapper per
		// element in the same order. For three errors, the loop runs with i = 0, 1, 2 and the
		// collection ends holding items 1 to 3.
		returngeterrors.setExternalStruct( errors);
		for (int i = 0 ; i < errors.size() ; i++)
		{
			// Each wrapper gets the caller's remote handle and context and is pointed at its error
			// with setExternalInstance.
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context); 
			returngeterrors_item.setExternalInstance(errors.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors ;
	}

	public  String  tostring (  ) 
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = (java.lang.String)(GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.toString());
		return returntostring ;
	}

	public  String  tojsonstring (  ) 
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		String returntojsonstring = "";
		// The JSON text is produced by the held instance, so it reflects every property set
		// through this wrapper.
		returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.toJsonString();
		return returntojsonstring ;
	}

	public  boolean  fromjsonstring ( String gxTp_Json ) 
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false ;
		// Parses into the held instance, so its properties change in place. The boolean comes
		// straight from that call.
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;

	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )  
	{
		// Supplies true for sIncludeState and defers to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )  
	{

	}

	public void tojson( )
	{
		// Each shorter overload supplies true for the next flag, so tojson() ends as tojson(true,
		// true).
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

      public Object GetJSONObject( boolean includeState )
      {
         // Unlike the other accessors, this one does not create the held instance first, so before
         // any other call it passes null.
         return getJsonObjectFromHashMap( GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference);
      }

      public void FromJSONObject( Object jsonObject )
      {
         // The argument must be an org.json.JSONObject. Any other type fails the cast with
         // ClassCastException, and a null argument fails with NullPointerException.
         setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
      }

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Name( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Property getters keep no copy and return whatever the held instance currently has.
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getName() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Name( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Property setters write straight into the held instance; nothing is stored until save is
		// called.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setName( value );
	}

	public   boolean getgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Reads the enabled flag live from the held instance, not from a cached value.
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getIsEnable() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Isenable( boolean value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setIsEnable( value );
	}

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Description( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDescription() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Description( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDescription( value );
	}

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getSmallImageName() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Smallimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setSmallImageName( value );
	}

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getBigImageName() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Bigimagename( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setBigImageName( value );
	}

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getImpersonate() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Impersonate( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setImpersonate( value );
	}

	public   SdtGAMAuthenticationTwitter getgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// A fresh wrapper is made on each call around the object the held instance returns, so two
		// calls give two distinct SdtGAMAuthenticationTwitter objects.
		SdtGAMAuthenticationTwitter intValue = new SdtGAMAuthenticationTwitter(remoteHandle, context);
		GAMAuthenticationTwitter twitter = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getTwitter() ;
		intValue.setExternalInstance(twitter);
		return intValue ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Twitter( SdtGAMAuthenticationTwitter value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		SdtGAMAuthenticationTwitter intValue;
		intValue = value;
		GAMAuthenticationTwitter twitter;
		// value must not be null, since its external instance is read and cast to
		// GAMAuthenticationTwitter before being stored. A wrapper holding any other type fails
		// that cast.
		twitter = (GAMAuthenticationTwitter)(intValue.getExternalInstance());
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setTwitter( twitter );
	}

	public   java.util.Date getgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Dates pass through as java.util.Date objects exactly as the held instance returns them.
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDateCreated() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Datecreated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Stores the given Date object as passed, with no conversion in the wrapper.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDateCreated( value );
	}

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getUserCreated() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setUserCreated( value );
	}

	public   java.util.Date getgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDateUpdated() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Dateupdated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDateUpdated( value );
	}

	public   String getgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getUserUpdated() ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setUserUpdated( value );
	}

	public   GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Fetches the vector from the held instance, then builds the collection around it.
		java.util.Vector<GAMDescription> descriptions = GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.getDescriptions() ;
		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection keeps the raw vector via setExternalStruct. It also gets one
		// SdtGAMDescription wrapper per element, in vector order, each sharing this wrapper's
		// handle and context.
		intValue.setExternalStruct( descriptions);
		for (int i=0; i< descriptions.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context); 
			intValue_item.setExternalInstance(descriptions.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	public   void setgxTv_SdtGAMAuthenticationTypeTwitter_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue;
		intValue = value;
		java.util.Vector<GAMDescription> descriptions = new java.util.Vector<GAMDescription>();
		GAMDescription descriptions_item;
		// value must not be null. GXExternalCollection items are numbered from 1, hence item(i+1):
		// for a collection of two, i = 0 and 1 read items 1 and 2.
		for (int i=0; i< intValue.size(); i++)
		{
			descriptions_item = ((SdtGAMDescription)intValue.item(i+1)).getExternalInstance();
			descriptions.addElement(descriptions_item);
		}
		// Hands over a newly built vector, so items added to or removed from the collection later
		// reach the held instance only if this setter runs again.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference.setDescriptions( descriptions );
	}

	public GAMAuthenticationTypeTwitter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = new GAMAuthenticationTypeTwitter(context, remoteHandle);
		}
		// Returns the held instance itself, creating it first if needed, so changes made through
		// the result show up in this wrapper.
		return GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference;
	}

	public void setExternalInstance(GAMAuthenticationTypeTwitter value )
	{
		// Replaces the held instance with no null check. After setting null, the next accessor
		// call creates a fresh instance.
		GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// Defers to the no-argument initialize.
		initialize() ;
	}

	public void initialize( )
	{
	}

     public SdtGAMAuthenticationTypeTwitter Clone()
     {
            try
            {
                   // Delegates to clone() and casts the result back to this type.
                   return((SdtGAMAuthenticationTypeTwitter)(clone()));
            }
            catch (Throwable thrown)
            {
                   // Any throwable from clone() leaves through rethrow unchanged, so Clone
                   // declares no checked exception. The throw keyword is there only because
                   // rethrow never returns normally.
                   throw rethrow(thrown);
            }
     }

	public void setStruct( StructSdtGAMAuthenticationTypeTwitter struct )
	{
	}

	public StructSdtGAMAuthenticationTypeTwitter getStruct( )
	{
		// Returns a newly made struct on each call.
		StructSdtGAMAuthenticationTypeTwitter struct = new StructSdtGAMAuthenticationTypeTwitter ();
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked exception pass without a throws clause on the
		// caller.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance. All forwarding goes through this
	 * one reference.
	 */
	protected GAMAuthenticationTypeTwitter GeneXusSecurity_GAMAuthenticationTypeTwitter_externalReference=null ;

}
