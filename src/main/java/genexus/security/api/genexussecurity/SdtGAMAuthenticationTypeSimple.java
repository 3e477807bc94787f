/*
 * Presents a genexus.security.GAMAuthenticationTypeSimple object through the GxUserType base, so
 * callers can read and write its name, type, description, image names, credential flags,
 * impersonation text and two-factor settings through paired get and set methods. The wrapper keeps
 * no property values of its own. Every accessor, the string and JSON conversions and
 * getExternalInstance first build the wrapped object from the inherited context and remoteHandle
 * if the single reference field is still null, then forward the call to it. Because creation is
 * lazy, no setup call is needed before use. setExternalInstance swaps the whole wrapped object at
 * once, so every later accessor reads and writes through the new one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTypeSimple;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The context and remoteHandle used throughout come from GxUserType, as they are not declared
 * here. The class is final, so the forwarding behaviour cannot be changed by subclassing.
 */
public final  class SdtGAMAuthenticationTypeSimple extends GxUserType
{
	public SdtGAMAuthenticationTypeSimple( )
	{
		// Builds a fresh ModelContext keyed on this class and hands it to the context constructor.
		// An instance made with no arguments therefore still has a context from which the wrapped
		// object can be created later.
		this( new ModelContext(SdtGAMAuthenticationTypeSimple. class ));
	}

	public SdtGAMAuthenticationTypeSimple( ModelContext context )
	{
		// The string given to the base is this class's own simple name.
		super( context, "SdtGAMAuthenticationTypeSimple");
	}

	public SdtGAMAuthenticationTypeSimple( int remoteHandle ,
										   ModelContext context )
	{
		// Works like the context constructor but also passes remoteHandle to the base. That handle
		// is what every lazy creation of the wrapped object later passes along with the context.
		super( remoteHandle , context, "SdtGAMAuthenticationTypeSimple");
	}

	public SdtGAMAuthenticationTypeSimple(StructSdtGAMAuthenticationTypeSimple struct)
	{
		// Delegates to the no-argument constructor for a new context, then passes the struct on to
		// setStruct.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class. Within this class it is only
	 * read, by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value)
	{
		// HashMap.get returns null for a key it does not hold, and the cast to String lets null
		// through, so a missing name yields null rather than an exception. A stored value that is
		// not a String would throw ClassCastException here.
		return (String) mapper.get(value);
	}

	public  String tostring()
	{
		// This is the lazy-creation guard repeated in every accessor below: the wrapped object is
		// built from context and remoteHandle on first use and reused afterwards. As a result,
		// values written through earlier setters are what toString reports.
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		String returntostring = "";
		// The text comes entirely from the wrapped object's toString; the initial empty string is
		// always overwritten.
		returntostring = GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.toString() ;
		return returntostring;
	}

	public  String tojsonstring()
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		String returntojsonstring = "";
		// JSON text is produced by the wrapped object's toJsonString, not by the tojson methods of
		// this class.
		returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.toJsonString() ;
		return returntojsonstring;
	}

	public  boolean fromjsonstring( String  gxTp_Json )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Parsing is done by the wrapped object's fromJsonString, which fills that object, and its
		// boolean result is returned as is.
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.fromJsonString( gxTp_Json) ;
		return returnfromjsonstring;
	}

	public  short readxml( XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void  writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// The three-argument form fixes includeState at true and hands off to the four-argument
		// form.
		writexml( oWriter ,  sName ,  sNameSpace ,  true );
	}

	public void  writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public void  tojson( )
	{
		// These overloads fill in defaults and chain downward: tojson() becomes tojson(true),
		// which becomes tojson(true, true).
		tojson( true );
	}

	public void  tojson( boolean includeState )
	{
		tojson( includeState ,  true );
	}

	public void  tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
	}

	public  Object GetJSONObject( boolean includeState )
	{

		// Unlike the accessors, this reads the field without the lazy-creation guard. It hands
		// over whatever reference is currently held, which stays null until an accessor,
		// getExternalInstance or setExternalInstance has set it.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference) ;
	}

	public void FromJSONObject(Object jsonObject)
	{
		// The argument must be an org.json.JSONObject. Any other type fails the cast with
		// ClassCastException, and null passes the cast but throws NullPointerException at
		// toString. The object is turned back into JSON text before setHashMapFromJson receives
		// it.
		this.setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Name( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Returns the wrapped object's name directly. On a freshly created wrapped object, this is
		// whatever value that object starts with.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getName();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Name( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// The value is stored only in the wrapped object, so replacing that object through
		// setExternalInstance drops it.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Type( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getType();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Type( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setType(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Description( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getDescription();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Description( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getSmallImageName();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Smallimagename( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getBigImageName();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Bigimagename( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setBigImageName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needusername( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Boolean flags such as this one are forwarded the same way as the string properties, with
		// no conversion in either direction.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getNeedUserName();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Needusername( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setNeedUserName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getNeedUserPassword();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setNeedUserPassword(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getRedirToAuthenticate();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Redirtoauthenticate( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setRedirToAuthenticate(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Isotp( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getIsOTP();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Isotp( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setIsOTP(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Istotp( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getIsTOTP();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Istotp( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setIsTOTP(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Canusersbedefined( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getCanUsersBeDefined();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Canusersbedefined( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setCanUsersBeDefined(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Impersonate( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Impersonate is carried as a String, unlike the boolean flags around it, and is passed
		// through unchanged.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getImpersonate();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Impersonate( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setImpersonate(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Each two-factor accessor from here on calls the wrapped getter or setter with the
		// TwoFactorAuthentication_ prefix and the same property name, so a value set here reads
		// back through the matching getter.
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_Enabled();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_Enabled(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_AuthenticationTypeName();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_AuthenticationTypeName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_AuthenticationType();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype( String value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_AuthenticationType(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_IsOTP();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_IsOTP(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_IsTOTP();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_istotp( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_IsTOTP(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.getTwoFactorAuthentication_ForceForAllUsers();
	}

	public void	setgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers( boolean value )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		// Like every setter here, this creates the wrapped object first when needed, so setting a
		// value on a new wrapper does not hit a null reference.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference.setTwoFactorAuthentication_ForceForAllUsers(value);
	}

	/**
	 * Gives callers the wrapped object itself, creating it first if needed. Changes made to it
	 * directly are seen by every accessor of this wrapper, because they share the same reference.
	 */
	public genexus.security.GAMAuthenticationTypeSimple getExternalInstance( )
	{
		if(GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = new genexus.security.GAMAuthenticationTypeSimple(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference;
	}

	public void setExternalInstance( genexus.security.GAMAuthenticationTypeSimple value )
	{
		// There is no null check here. Passing null clears the reference, and the next accessor
		// call builds a new wrapped object from context and remoteHandle with its starting values.
		GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference = value;
	}

	public void initialize(int remoteHandle)
	{
		// Both overloads end in the no-argument initialize.
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * This field is the one piece of state behind every property. Null means the wrapped object
	 * has not been created yet, and the accessor guards rely on that to decide when to build it.
	 */
	protected GAMAuthenticationTypeSimple GeneXusSecurity_GAMAuthenticationTypeSimple_externalReference=null ;

	public SdtGAMAuthenticationTypeSimple Clone()
	{
		try {
			// Relies on the clone() reached through GxUserType, with the result cast back to this
			// class.
			return (SdtGAMAuthenticationTypeSimple) this.clone ();
		} catch (Throwable e) {
			// Any throwable from clone(), including checked ones such as
			// CloneNotSupportedException, leaves this method unchecked through rethrow. The throw
			// in front tells the compiler that this branch never completes normally.
			throw rethrow (e);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeSimple struct)
	{


	}

	public StructSdtGAMAuthenticationTypeSimple getStruct()
	{
		StructSdtGAMAuthenticationTypeSimple struct = new StructSdtGAMAuthenticationTypeSimple ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased at run time, so it never fails. Because T is
		// inferred as an unchecked type at the call site, the compiler asks for no throws clause,
		// and the original throwable propagates unwrapped. The declared RuntimeException return
		// value is never produced.
		throw (T)thrown;
	}

}
