/*
 * Exposes a security repository's email settings by forwarding every property read and write to a
 * wrapped genexus.security.GAMRepositoryEmail object. The settings cover server host, port,
 * security, timeout, credentials and sender identity, plus a flag, subject and body for account
 * activation, password change, email change and password recovery. The wrapped object is the only
 * state the accessors share. Each accessor, tostring, tojsonstring and fromjsonstring create it on
 * first use from the context and remote handle held by the base class, so no setup call is needed
 * before reading or writing. Replacing it through setExternalInstance points all later accessors
 * at the new object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtGAMRepositoryEmail extends GxUserType
{
	/**
	 * Builds a new ModelContext for this class and passes it to the context constructor, so a
	 * wrapped object created later uses that context.
	 */
	public SdtGAMRepositoryEmail( )
	{
		this (new ModelContext(SdtGAMRepositoryEmail.class));
	}

	/**
	 * Registers the literal type name with the base class; every constructor passes this same
	 * name.
	 */
	public SdtGAMRepositoryEmail( ModelContext context )
	{
		super( context,"SdtGAMRepositoryEmail");
	}

	/**
	 * Stores the remote handle in the base class, where lazy creation of the wrapped object later
	 * reads it together with context.
	 */
	public SdtGAMRepositoryEmail( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle,context, "SdtGAMRepositoryEmail");
	}

	public SdtGAMRepositoryEmail( StructSdtGAMRepositoryEmail struct )
	{
		// Chains to the no-argument constructor first so a context exists before the struct is
		// applied.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper;
	public String getJsonMap(String value) 
	{
		return (String) mapper.get(value);
	}

	/**
	 * The text form comes entirely from the wrapped object's toString, and that object is created
	 * first if the field is still null.
	 */
	public String tostring( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		String returntostring = "";
		returntostring =  externalReference.toString();
		return returntostring;
	}

	/**
	 * JSON text is produced by the wrapped object itself rather than by the base class helpers
	 * used in GetJSONObject.
	 */
	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring =  externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Loads the JSON text into the wrapped object and returns that call's success flag; the false
	 * starting value never reaches the caller because it is always overwritten.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring =  externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1) ;
		return GXSoapError ;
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
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Converts the current field through a base class helper without creating the wrapped object
	 * first, and ignores includeState. The result therefore reflects only what earlier calls set
	 * or created.
	 */
	@SuppressWarnings("unchecked")
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(externalReference) ;
	}

	/**
	 * Accepts only an org.json.JSONObject, and any other type fails with ClassCastException at the
	 * cast. The object is serialized back to text and loaded through the base class helper, not
	 * through the wrapped object's fromJsonString.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	/**
	 * Every getter and setter below uses the same pattern: if the field is still null, create the
	 * wrapped object, then forward the call unchanged. This class validates and converts nothing,
	 * so null strings and out-of-range values are passed through exactly as given.
	 */
	public String getgxTv_SdtGAMRepositoryEmail_Serverhost( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerHost() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverhost( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerHost( value ); 
	}

	/**
	 * The port travels as a Java short in both directions, so only -32768 to 32767 can be
	 * expressed. For example, 65535 cannot be passed through this pair.
	 */
	public short getgxTv_SdtGAMRepositoryEmail_Serverport( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerPort() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverport( short value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerPort( value ); 
	}

	/**
	 * Read fresh from the wrapped object on each call, because this class caches no setting values
	 * of its own.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Serversecure( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerSecure() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serversecure( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerSecure( value ); 
	}

	/**
	 * The timeout shares the short range of the port, -32768 to 32767, and this class applies no
	 * unit conversion.
	 */
	public short getgxTv_SdtGAMRepositoryEmail_Servertimeout( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerTimeout() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Servertimeout( short value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerTimeout( value ); 
	}

	/**
	 * This flag and the user name and password below are separate calls, and this class never sets
	 * one as a side effect of another.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerUsesAuthentication() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverusesauthentication( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerUsesAuthentication( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerAuthenticationUserName() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationusername( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerAuthenticationUserName( value ); 
	}

	/**
	 * Returns the password exactly as the wrapped object reports it; this class neither stores nor
	 * masks it.
	 */
	public String getgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerAuthenticationUserPassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serverauthenticationuserpassword( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerAuthenticationUserPassword( value ); 
	}

	/**
	 * The sender address and sender name are independent strings, and each is forwarded
	 * separately.
	 */
	public String getgxTv_SdtGAMRepositoryEmail_Serversenderaddress( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerSenderAddress() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serversenderaddress( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerSenderAddress( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Serversendername( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getServerSenderName() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Serversendername( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setServerSenderName( value ); 
	}

	/**
	 * Each of the four email events has a flag, a subject and a body, each forwarded by its own
	 * accessor pair. This class does not couple them, so setting a subject or body leaves the flag
	 * to its own setter.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSendEmailWhenUserActivateAccount() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailWhenUserActivateAccount( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSubjectWhenUserActivateAccount() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectWhenUserActivateAccount( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getBodyWhenUserActivateAccount() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuseractivateaccount( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyWhenUserActivateAccount( value ); 
	}

	/**
	 * Password-change trio, same forwarding pattern as the activation trio above.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSendEmailWhenUserChangePassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailWhenUserChangePassword( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSubjectWhenUserChangePassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectWhenUserChangePassword( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getBodyWhenUserChangePassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyWhenUserChangePassword( value ); 
	}

	/**
	 * Email-change trio, forwarded the same way; nothing here ties it to the password-change
	 * settings.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSendEmailWhenUserChangeEmail() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailWhenUserChangeEmail( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSubjectWhenUserChangeEmail() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectWhenUserChangeEmail( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getBodyWhenUserChangeEmail() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangeemail( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyWhenUserChangeEmail( value ); 
	}

	/**
	 * Password-recovery trio, the last of the four event groups, forwarded the same way.
	 */
	public boolean getgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSendEmailToRecoverUserPassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSendEmailToRecoverUserPassword( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getSubjectToRecoverUserPassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Subjecttorecoveruserpassword( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setSubjectToRecoverUserPassword( value ); 
	}

	public String getgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return  externalReference.getBodyToRecoverUserPassword() ; 
	}

	public void setgxTv_SdtGAMRepositoryEmail_Bodytorecoveruserpassword( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		externalReference.setBodyToRecoverUserPassword( value ); 
	}

	/**
	 * Returns the same object the accessors use, creating it if needed. Changes made through the
	 * returned object are visible through this wrapper's getters, and the reverse also holds.
	 */
	public genexus.security.GAMRepositoryEmail getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMRepositoryEmail(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Replaces the wrapped object without a null check. Passing null makes the next accessor
	 * create a new object from context and remoteHandle instead of using the previous one.
	 */
	public void setExternalInstance( genexus.security.GAMRepositoryEmail value )
	{
		externalReference =  value;
	}

	/**
	 * Ignores the handle argument and calls the parameterless initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * Casts the result of the inherited clone. Because externalReference is a plain reference
	 * field, whether the copies share one wrapped object depends on that clone.
	 */
	public SdtGAMRepositoryEmail Clone( )
	{
		return (SdtGAMRepositoryEmail)(clone()) ;
	}

	public void setStruct(StructSdtGAMRepositoryEmail struct )
	{
	}

	public StructSdtGAMRepositoryEmail getStruct( )
	{
		StructSdtGAMRepositoryEmail struct = new StructSdtGAMRepositoryEmail ();
		return struct;
	}

	static 
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * The wrapped settings object, which stays null until first use or until setExternalInstance
	 * assigns it. Being protected in a final class, it is reachable directly only from code in the
	 * same package.
	 */
	protected genexus.security.GAMRepositoryEmail externalReference;
}
