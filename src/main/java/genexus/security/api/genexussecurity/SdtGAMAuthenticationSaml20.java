/*
 * Wraps a security-library SAML 2.0 authentication object in a GxUserType so generated application
 * code can read and write its settings through this type's get/set and JSON methods. The wrapped
 * instance sits in one protected field that starts null. Nearly every accessor first builds it
 * from this object's context and remoteHandle when it is missing, then forwards the call to it, so
 * the wrapped object holds all the state. setExternalInstance and getExternalInstance let another
 * wrapper or caller swap or share that instance. The nested user-info value crosses the boundary
 * by being wrapped and unwrapped in its own Sdt type.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationSaml20;
import genexus.security.GAMAuthenticationSaml20UserInfo;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtGAMAuthenticationSaml20 extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own; remoteHandle is left as the superclass sets it for this path.
	 */
	public SdtGAMAuthenticationSaml20( )
	{
		this( new ModelContext(SdtGAMAuthenticationSaml20.class ));
	}

	/**
	 * The string passed to super is this type's own name, which the base class receives together
	 * with the context.
	 */
	public SdtGAMAuthenticationSaml20( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationSaml20");
	}

	/**
	 * Keeps the given remoteHandle, so any wrapped instance created later by the lazy accessors is
	 * built with this handle and context.
	 */
	public SdtGAMAuthenticationSaml20( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationSaml20");
	}

	public SdtGAMAuthenticationSaml20( StructSdtGAMAuthenticationSaml20 struct )
	{
		// this() runs first so the context exists before setStruct is called; swapping the two
		// steps would run setStruct on an object whose base class has not been set up.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one map. Nothing in this class adds entries, so the map
	 * holds only what other code puts in it.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// HashMap.get returns null for a key that is absent, and the cast to String accepts null,
		// so a missing key gives null rather than an error.
		return (String) mapper.get(value);
	}

	public java.lang.String tostring( )
	{
		// Same lazy creation as every accessor: a first call on a new wrapper makes the wrapped
		// object here, so text comes from a freshly built instance if nothing was set before.
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		String returntostring = "";
		// The result is whatever the wrapped object's toString gives; the empty string above is
		// always overwritten.
		returntostring =  GeneXusSecurity_GAMAuthenticationSaml20_externalReference.toString();
		return returntostring ;
	}

	public java.lang.String tojsonstring( )
	{
		// The JSON text is produced entirely by the wrapped object, so its field names and format
		// are decided there, not by the mapper map or the tojson methods of this class.
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		java.lang.String returntojsonstring = "";
		returntojsonstring =  GeneXusSecurity_GAMAuthenticationSaml20_externalReference.toJsonString();
		return returntojsonstring ;
	}

	public boolean fromjsonstring( java.lang.String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Returns the wrapped object's own success flag unchanged, so a false result means that
		// object rejected gxTp_Json. The object created just above keeps any partial state that
		// call left in it.
		returnfromjsonstring =  GeneXusSecurity_GAMAuthenticationSaml20_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public  short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError ;

	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Passes true for sIncludeState, so this three-argument form always acts as the
		// four-argument overload with state included.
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
		// Defaults includeState to true and forwards to the one-argument overload.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true, so both shorter overloads end in the two-flag
		// version with both flags set.
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}

	public Object GetJSONObject( boolean includeState )
	{
		// Reads the field directly, without the lazy creation the accessors use. If no accessor,
		// JSON call or setExternalInstance has run yet, the inherited helper therefore receives
		// null. The includeState argument is not used.
		return getJsonObjectFromHashMap(this.GeneXusSecurity_GAMAuthenticationSaml20_externalReference) ;
	}

	public void FromJSONObject( Object jsonObject ){
		// The cast throws ClassCastException for anything that is not an org.json JSONObject. The
		// object is turned back into JSON text before the inherited setter reads it.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each getter and setter from here down uses the same steps: create the wrapped object on
	 * first use from context and remoteHandle, then forward the value unchanged. This class does
	 * no checks, trimming or defaulting, so null and empty strings reach the wrapped object as
	 * given.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getIdentityProviderEntityId();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Identityproviderentityid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setIdentityProviderEntityId(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getServiceProviderEntityId();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Serviceproviderentityid( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setServiceProviderEntityId(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getLocalSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setLocalSiteURL(value);
	}

	/**
	 * Boolean flag read straight from the wrapped object; its default before any set is whatever
	 * that object starts with.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20_Localsiteurl_autocompletevirtualdirectory( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getLocalSiteURL_AutocompleteVirtualDirectory();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Localsiteurl_autocompletevirtualdirectory( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setLocalSiteURL_AutocompleteVirtualDirectory(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getSamlEndpointLocation();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Samlendpointlocation( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setSamlEndpointLocation(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getSingleLogoutEndpoint();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Singlelogoutendpoint( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setSingleLogoutEndpoint(value);
	}

	/**
	 * The key-store path, password, alias and store accessors below pass plain String values
	 * through without copying or masking them. Whatever a caller sets is held only in the wrapped
	 * object.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStPathCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpathcredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStPathCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStPwdCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystpwdcredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStPwdCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyAliasCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliascredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyAliasCredential(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreCredential();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorecredential( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreCredential(value);
	}

	/**
	 * The trust-credential group mirrors the credential group above: four separate String
	 * settings, each forwarded to its own getter and setter on the wrapped object.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreFilePathTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorefilepathtrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreFilePathTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStorePwdTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystorepwdtrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStorePwdTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyAliasTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keyaliastrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyAliasTrustCred(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getKeyStoreTrustCred();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Keystoretrustcred( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setKeyStoreTrustCred(value);
	}

	/**
	 * A plain String pass-through; this class does not check the value against any list.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20_Criteriakey( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getCriteriaKey();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Criteriakey( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setCriteriaKey(value);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Authncontext( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getAuthnContext();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Authncontext( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setAuthnContext(value);
	}

	/**
	 * Like the other booleans, the value is returned as a primitive, so there is no null state on
	 * this side.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20_Forceauthn( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getForceAuthn();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Forceauthn( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setForceAuthn(value);
	}

	public genexus.security.api.genexussecurity.SdtGAMAuthenticationSaml20UserInfo getgxTv_SdtGAMAuthenticationSaml20_Userinfo( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// A new wrapper is built on every call, so two calls give two different
		// SdtGAMAuthenticationSaml20UserInfo objects. Each one wraps whatever getUserInfo
		// returned, and changes made through it go to that object, not to a copy held here.
		genexus.security.api.genexussecurity.SdtGAMAuthenticationSaml20UserInfo intValue = new genexus.security.api.genexussecurity.SdtGAMAuthenticationSaml20UserInfo(remoteHandle, context);
		GAMAuthenticationSaml20UserInfo externalParm0 = GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getUserInfo();
		// setExternalInstance is called after construction so the wrapper points at the user info
		// of this wrapped object instead of creating one of its own.
		intValue.setExternalInstance(externalParm0);
		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Userinfo( genexus.security.api.genexussecurity.SdtGAMAuthenticationSaml20UserInfo value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		genexus.security.api.genexussecurity.SdtGAMAuthenticationSaml20UserInfo intValue	 = value;
		// A null value throws NullPointerException here, because getExternalInstance is called on
		// it before anything reaches the wrapped object. The wrapper itself is not kept; only its
		// inner instance is stored.
		GAMAuthenticationSaml20UserInfo externalParm1 = intValue.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setUserInfo(externalParm1);
	}

	public String getgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getNameIDPolicyFormat();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Nameidpolicyformat( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setNameIDPolicyFormat(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		// The getter and setter names on the wrapped object keep their lowercase "is" prefix; the
		// names on this side follow the generated pattern instead.
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getisRedirectBinding();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Isredirectbinding( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setisRedirectBinding(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference.getDisableSingleLogout();
	}

	public void setgxTv_SdtGAMAuthenticationSaml20_Disablesinglelogout( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference.setDisableSingleLogout(value);
	}

	/**
	 * Unlike GetJSONObject, this creates the wrapped object when it is missing, so callers never
	 * get null back. The same instance is returned on every call until setExternalInstance
	 * replaces it.
	 */
	public  genexus.security.GAMAuthenticationSaml20 getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationSaml20_externalReference = new GAMAuthenticationSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationSaml20_externalReference;
	}

	public void setExternalInstance( genexus.security.GAMAuthenticationSaml20 value )
	{
		// Replaces the wrapped object outright, which drops every value set through the earlier
		// one. Passing null is accepted; the next accessor then builds a new default instance.
		GeneXusSecurity_GAMAuthenticationSaml20_externalReference= value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this overload only forwards to the no-argument
		// initialize.
		initialize() ;
	}

	public void initialize( )
	{

	}


	public SdtGAMAuthenticationSaml20 Clone()
	{
		try
		{
			// Any Throwable from clone(), checked CloneNotSupportedException included, goes
			// through rethrow, so this method declares no checked exception.
			return (SdtGAMAuthenticationSaml20)clone();
		}
		catch (Throwable e)
		{
			// rethrow never returns normally; the throw keyword here only tells the compiler that
			// this path ends.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationSaml20 struct)
	{
	}

	public StructSdtGAMAuthenticationSaml20 getStruct()
	{
		// The struct is newly allocated on each call and filled with none of the wrapped object's
		// settings.
		StructSdtGAMAuthenticationSaml20 struct = new StructSdtGAMAuthenticationSaml20 ();
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable is thrown
		// unchanged. T is inferred as RuntimeException at the call site, which lets a checked
		// exception pass without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Protected and starting as null. It is created on demand by the accessors or set through
	 * setExternalInstance, and it is the single place where this wrapper keeps its state.
	 */
	protected GAMAuthenticationSaml20 GeneXusSecurity_GAMAuthenticationSaml20_externalReference=null ;
}
