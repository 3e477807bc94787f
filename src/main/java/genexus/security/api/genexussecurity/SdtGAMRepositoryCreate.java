/*
 * Exposes a GAMRepositoryCreate object through the GxUserType interface by holding it in
 * externalReference and forwarding to it. Every property getter and setter, the string and
 * JSON-string conversions, and getExternalInstance first create the wrapped object if it is still
 * null, using this object's context and remote handle, so any of them may be called first. The
 * Application property is exchanged as an SdtGAMApplication wrapper around a GAMApplication. The
 * XML and tojson methods write nothing, readxml reads nothing, and the struct methods carry no
 * field data.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplication;
import genexus.security.GAMRepositoryCreate;

import java.util.HashMap;

import lombok.SneakyThrows;

import org.json.JSONObject;

/**
 * The raw static HashMap and the cast of its values to String are what need the unchecked and
 * rawtypes suppression.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtGAMRepositoryCreate extends GxUserType
{
	// Builds a ModelContext keyed on this class and chains to the context constructor, so callers
	// with no context still get one before any accessor creates the wrapped object.
	public SdtGAMRepositoryCreate( )
	{
		this( new ModelContext(SdtGAMRepositoryCreate. class ));
	}

	public SdtGAMRepositoryCreate( ModelContext context )
	{
		// The type name string is passed to the superclass together with the context; the wrapped
		// object is not created here but on first use.
		super( context,"SdtGAMRepositoryCreate");
	}
	public SdtGAMRepositoryCreate( int remoteHandle ,
							 ModelContext context )
	{
		// The remote handle given here is the one later passed, with the context, to the
		// GAMRepositoryCreate constructor when the wrapped object is first needed.
		super( remoteHandle, context,"SdtGAMRepositoryCreate");
	}

	public SdtGAMRepositoryCreate(StructSdtGAMRepositoryCreate struct)
	{
		// Chaining to the no-argument constructor first sets up the context before setStruct is
		// called on the new object.
		this();
		setStruct(struct);
	}

	// Static, so a single map is shared by every instance; nothing in this class adds entries to
	// it.
	private static HashMap mapper = new HashMap();
   public String getJsonMap(String value)
   {
      // HashMap.get returns null for a key with no entry, and casting null to String yields null
      // rather than an exception.
      return (String)mapper.get(value);
   }

	public String tostring( )
	{
		// The lazy creation here makes the text come from a freshly created wrapped object when no
		// accessor has run yet.
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      String returntostring = "";

      // The empty-string initial value is always replaced, so the result is exactly what the
      // wrapped object's toString returns.
      returntostring = externalReference.toString();
     
      return returntostring;
   }

	public String tojsonstring(  )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      String returntojsonstring = "";

      // Serialization is done entirely by the wrapped object; this class keeps no field values of
      // its own to add.
      returntojsonstring = externalReference.toJsonString();
     
      return returntojsonstring;
   }

	// Parses the JSON text into the wrapped object, so getters called afterwards read the loaded
	// values; the returned flag is whatever fromJsonString reports.
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      boolean returnfromjsonstring = false;

      returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
     
     return returnfromjsonstring;
   }

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// The reader and element name are not consulted, and every call returns 1 without
		// advancing the reader.
		short GXSoapError = (short)(1) ;

		return (short)(GXSoapError) ;
	}

	public void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		// Defaults sIncludeState to true; the four-argument overload it calls writes nothing to
		// oWriter.
		writexml(oWriter, sName, sNameSpace,true);
	}

	public void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Chains with includeState true, which in turn chains with includeNonInitialized true to
		// the three-argument overload.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}


	// includeState is ignored, and the field is passed as it stands, without the lazy creation the
	// accessors do, so a call before any accessor hands the helper a null reference.
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(this.externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// The cast requires an org.json JSONObject; any other type throws ClassCastException
		// before the text is handed to the inherited setHashMapFromJson.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public  String getgxTv_SdtGAMRepositoryCreate_Guid( )
	{
		// Same null check as every accessor: the first call on this object creates the wrapped
		// GAMRepositoryCreate and later calls reuse it.
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getGUID();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Guid( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      // The value is forwarded unchanged; any validation of the GUID belongs to the wrapped
      // object.
      externalReference.setGUID(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Namespace( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      // Read straight from the wrapped object each time, so a change made through
      // getExternalInstance is visible here too.
      return externalReference.getNameSpace();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Namespace( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setNameSpace(value);
   }

	// Boolean properties go through the same create-then-forward steps as the string ones; a fresh
	// wrapped object supplies its own default.
	public  boolean getgxTv_SdtGAMRepositoryCreate_Canregisterusers( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCanRegisterUsers();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Canregisterusers( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCanRegisterUsers(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getAllowOauthAccess();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Allowoauthaccess( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setAllowOauthAccess(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getGiveAnonymousSession();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Giveanonymoussession( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setGiveAnonymousSession(value);
   }

	// Name and Description are plain pass-throughs with no trimming or null handling in this
	// class.
	public  String getgxTv_SdtGAMRepositoryCreate_Name( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getName();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Name( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setName(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Description( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getDescription();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Description( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setDescription(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Administratorusername( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getAdministratorUserName();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Administratorusername( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setAdministratorUserName(value);
   }

	// The stored password is returned as the wrapped object holds it; this class adds no masking.
	public  String getgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getAdministratorUserPassword();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      // Hands the password text straight to the wrapped object; nothing is kept in a field of this
      // class.
      externalReference.setAdministratorUserPassword(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Connectionusername( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getConnectionUserName();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Connectionusername( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setConnectionUserName(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getConnectionUserPassword();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setConnectionUserPassword(value);
   }

	// Connection key, user name and password all pass through unchanged to the wrapped object.
	public  String getgxTv_SdtGAMRepositoryCreate_Connectionkey( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getConnectionKey();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Connectionkey( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setConnectionKey(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getAllowUseExistingNamespace();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setAllowUseExistingNamespace(value);
   }

	// Typed as String in both getter and setter here, unlike the boolean flags near it; the value
	// is passed through unchanged.
	public  String getgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getGenerateSessionStatistics();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Generatesessionstatistics( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setGenerateSessionStatistics(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Useractivationmethod( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getUserActivationMethod();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Useractivationmethod( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setUserActivationMethod(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Userremembermetype( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getUserRememberMeType();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Userremembermetype( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setUserRememberMeType(value);
   }

	// The short type limits the timeout to the range -32768 to 32767 at this boundary; a larger
	// int must be cast by the caller, for example 40000 becomes -25536.
	public  short getgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getUserRememberMeTimeout();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Userremembermetimeout( short value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setUserRememberMeTimeout(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Useridentification( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getUserIdentification();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Useridentification( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setUserIdentification(value);
   }

	// Uses int, so the range matches the wrapped getter's return type with no narrowing here.
	public  int getgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getUserSessionCacheTimeout();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Usersessioncachetimeout( int value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setUserSessionCacheTimeout(value);
   }

	// A byte holds only -128 to 127; a caller casting 200 to byte passes -56, and no check in this
	// class catches that.
	public  byte getgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getMinimumAmountCharactersInLogin();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Minimumamountcharactersinlogin( byte value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setMinimumAmountCharactersInLogin(value);
   }

	public  byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getLoginAttemptsToLockUser();
   }

	// Same byte range applies: lock thresholds above 127 cannot be expressed through this setter.
	public  void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolockuser( byte value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setLoginAttemptsToLockUser(value);
   }

	public  byte getgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getLoginAttemptsToLockSession();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Loginattemptstolocksession( byte value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setLoginAttemptsToLockSession(value);
   }

	// The int timeout is forwarded as is; its unit is whatever the wrapped object uses.
	public  int getgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getGAMUnblockUserTimeout();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Gamunblockusertimeout( int value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setGAMUnblockUserTimeout(value);
   }

	public  int getgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getUserAutomaticActivationTimeout();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Userautomaticactivationtimeout( int value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setUserAutomaticActivationTimeout(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Creategamapplication( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      // This flag and the Application property are separate values on the wrapped object; setting
      // one does not change the other here.
      return externalReference.getCreateGAMApplication();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Creategamapplication( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCreateGAMApplication(value);
   }

	public  SdtGAMApplication getgxTv_SdtGAMRepositoryCreate_Application( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
       // A new SdtGAMApplication is built on every call, so two calls return distinct wrapper
       // objects even when both point at one underlying GAMApplication.
       SdtGAMApplication intValue = new SdtGAMApplication(this.remoteHandle, this.context);
      GAMApplication externalValue = externalReference.getApplication();
      // The wrapper is given the instance getApplication returned, not a copy made here, so edits
      // through it reach that GAMApplication.
      intValue.setExternalInstance(externalValue);
      return intValue;
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Application( SdtGAMApplication value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
       SdtGAMApplication intValue = value;
      // A null argument throws NullPointerException here, after the wrapped object has already
      // been created by the check above.
      GAMApplication externalValue = intValue.getExternalInstance();
      // Only the inner GAMApplication is stored; the SdtGAMApplication wrapper passed in is not
      // kept.
      externalReference.setApplication(externalValue);
   }

	public  int getgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      // The repository id is forwarded as an int; 0 or negative values are not screened in this
      // class.
      return externalReference.getAuthenticationMasterRepositoryId();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterrepositoryid( int value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setAuthenticationMasterRepositoryId(value);
   }

	public  String getgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getAuthenticationMasterAuthTypeName();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Authenticationmasterauthtypename( String value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setAuthenticationMasterAuthTypeName(value);
   }

	// Copy-from id and the copy flags below are independent setters; nothing here enforces any
	// order between them.
	public  int getgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCopyFromRepositoryId();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid( int value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCopyFromRepositoryId(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Copyroles( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCopyRoles();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Copyroles( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCopyRoles(value);
   }

	// Role ids use long, wider than the int repository ids, and are forwarded without narrowing.
	public  long getgxTv_SdtGAMRepositoryCreate_Administratorroleid( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getAdministratorRoleId();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Administratorroleid( long value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setAdministratorRoleId(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCopySecurityPolicies();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCopySecurityPolicies(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Copyapplication( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCopyApplication();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Copyapplication( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCopyApplication(value);
   }

	// Application ids are long as well, passed straight to the wrapped object.
	public  long getgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCopyFromApplicationId();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid( long value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCopyFromApplicationId(value);
   }

	public  boolean getgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference.getCopyApplicationRolePermissions();
   }

	public  void setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions( boolean value )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }

      externalReference.setCopyApplicationRolePermissions(value);
   }

	// Because of the lazy creation this never returns null, even on a new object that has had no
	// accessor calls.
	public GAMRepositoryCreate getExternalInstance( )
	{
		if (externalReference == null)
      {
         externalReference = new GAMRepositoryCreate(this.context, this.remoteHandle);
      }
      return externalReference;
   }

	public void setExternalInstance( GAMRepositoryCreate value )
	{
		// Replaces the wrapped object outright; passing null makes the next accessor create a
		// fresh one with default values.
		this.externalReference = value;
	}
   
   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is ignored; the handle set at construction stays in use.
      initialize();
   }
   
   public void initialize( )
	{
	}

	@SneakyThrows
	public SdtGAMRepositoryCreate Clone()
	{
		// The result of clone is cast to this class, which holds as long as clone returns an
		// object of the runtime type.
		return (SdtGAMRepositoryCreate)(clone());
	}

   // Null until the first accessor or setExternalInstance call; all field data of this object
   // lives in the instance it refers to.
   protected GAMRepositoryCreate externalReference = null;
	// The struct argument is not read, so construction from a struct leaves the wrapped object to
	// be created lazily with defaults.
	public void setStruct(StructSdtGAMRepositoryCreate struct)
	{
		
	}

	public StructSdtGAMRepositoryCreate getStruct()
	{
		// Each call returns a newly constructed struct; no values are copied into it from the
		// wrapped object.
		StructSdtGAMRepositoryCreate struct = new StructSdtGAMRepositoryCreate ();
	
		return struct;
	}
}
