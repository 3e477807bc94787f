/*
 * Wraps a GAMAuthenticationOAuth20UserInfo object so that generated code can read and write its
 * settings through GxUserType-style accessors, string and JSON conversions, and collections. Every
 * accessor first makes sure the protected externalReference exists, creating it lazily from this
 * instance's context and remoteHandle. It then forwards the call, so the wrapped object holds the
 * values and this class keeps no copy of them. The property list is the one value that gets
 * translated: on read its Vector of GAMPropertySimple is rewrapped as a collection of
 * SdtGAMPropertySimple, and on write the collection is unwrapped into a new Vector.
 * setExternalInstance lets a caller swap in an existing object, and getExternalInstance hands it
 * back.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOAuth20UserInfo;
import genexus.security.GAMPropertySimple;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationOAuth20UserInfo extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed by this class and delegates to the context constructor, so
	 * a wrapper created this way passes no remote handle of its own.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo( )
	{
		this( new ModelContext(SdtGAMAuthenticationOAuth20UserInfo.class)) ;
	}

	/**
	 * Passes the type name to GxUserType; remoteHandle is whatever the superclass sets when none
	 * is given, and that value is what later goes to the wrapped object.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationOAuth20UserInfo");
	}

	/**
	 * Use this form when the wrapper must share a remote handle with other objects; the handle is
	 * later passed to the wrapped object and to every SdtGAMPropertySimple built by the
	 * property-list getter.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMAuthenticationOAuth20UserInfo");
	}

	/**
	 * Runs the no-argument constructor first so that context is set before the struct is applied
	 * through setStruct.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo( StructSdtGAMAuthenticationOAuth20UserInfo struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it by key.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns the entry stored under value cast to String, or null when the map has no such key; a
	 * non-String entry would raise ClassCastException.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates the wrapped object on first use and returns its toString result, so calling this on
	 * a new wrapper also brings the wrapped object into existence.
	 */
	public  String tostring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
 
		return returntostring;
	}

	/**
	 * Uses the same lazy creation as tostring, then leaves producing the JSON text entirely to the
	 * wrapped object.
	 */
	public  String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parsing is done by the wrapped object, which updates its own state, and the boolean it
	 * reports is passed back unchanged; because the wrapper holds no copies, later getters see the
	 * parsed values at once.
	 */
	public  boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public  short readxml( XMLReader oReader ,  String sName )
	{
		short GXSoapError = 1;
		return GXSoapError;

	}

	/**
	 * Defaults sIncludeState to true and routes to the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace , boolean sIncludeState )
	{
	}

	/**
	 * Both shorter tojson overloads fill in true for each omitted flag, so tojson() ends in the
	 * same call as tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Converts the wrapped object through the inherited getJsonObjectFromHashMap, passing the
	 * field directly rather than through getExternalInstance.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(externalReference);
	}

	/**
	 * The argument must be an org.json JSONObject or the cast throws ClassCastException; it is
	 * serialized back to text and handed to the inherited setHashMapFromJson.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson( ((JSONObject) jsonObject).toString());

	}

	/**
	 * Each getter and setter from here on follows one pattern: create the wrapped object if
	 * externalReference is null, then forward to its matching method, so a getter called before
	 * any setter returns the wrapped object's own starting value.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getURL() ;
	}

	/**
	 * Writes straight through to the wrapped object and keeps nothing here, so two wrappers given
	 * one instance through setExternalInstance see each other's changes.
	 */
	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Url( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setURL(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getMethod() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Method( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setMethod(value);
	}

	/**
	 * Header key and header value are two separate properties on the wrapped object, each with its
	 * own getter and setter pair.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getHeader_Key() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_key( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setHeader_Key(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getHeader_Value() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Header_value( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setHeader_Value(value);
	}

	/**
	 * Boolean flags such as this one are forwarded as primitives, so unlike the String properties
	 * they cannot carry null.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getAccessToken_Include() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_include( boolean  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setAccessToken_Include(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getAccessToken_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Accesstoken_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setAccessToken_Name(value);
	}

	public  boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getClientId_Include() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_include( boolean  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setClientId_Include(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getClientId_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientid_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setClientId_Name(value);
	}

	public  boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getClientSecret_Include() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_include( boolean  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setClientSecret_Include(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getClientSecret_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Clientsecret_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setClientSecret_Name(value);
	}

	public  boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getUserId_Include() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Userid_include( boolean  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setUserId_Include(value);
	}

	/**
	 * Additional parameters are passed as one String without any parsing in this class.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getAdditionalParameters() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Additionalparameters( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setAdditionalParameters(value);
	}

	/**
	 * The Response getters and setters from here on forward to the wrapped object's methods of the
	 * same stem; each takes or returns a String except the last-name generate-automatic flag and
	 * the property list.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserEmail_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserEmail_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserVerifiedEmail_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserverifiedemail_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserVerifiedEmail_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserExternalId_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserExternalId_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserName_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusername_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserName_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserFirstName_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserfirstname_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserFirstName_Name(value);
	}

	/**
	 * The only boolean among the Response properties; it is forwarded the same way as the include
	 * flags.
	 */
	public  boolean getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserLastName_GenerateAutomatic() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_generateautomatic( boolean  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserLastName_GenerateAutomatic(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserLastName_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlastname_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserLastName_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserGender_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserGender_Name(value);
	}

	/**
	 * Gender values is a String property separate from the gender name and is forwarded as is,
	 * without parsing here.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserGender_Values() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusergender_values( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserGender_Values(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserBirthday_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserbirthday_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserBirthday_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserURLImage_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlimage_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserURLImage_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserURLProfile_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserURLProfile_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserLanguage_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserlanguage_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserLanguage_Name(value);
	}

	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserTimeZone_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseusertimezone_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserTimeZone_Name(value);
	}

	/**
	 * The last String property before the list, forwarded like the rest.
	 */
	public  String getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseErrorDescription_Name() ;
	}

	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseerrordescription_name( String  value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseErrorDescription_Name(value);
	}

	/**
	 * Unlike the scalar getters, this one builds a new collection on every call, so each call
	 * returns a fresh wrapper list rather than a shared one.
	 */
	public  GXExternalCollection<SdtGAMPropertySimple> getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPropertySimple> intValue = new GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		Vector<GAMPropertySimple> externalParm0 =  externalReference.getResponseUserProperties();
		intValue = new GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		// The collection keeps the wrapped object's Vector as its external struct, in addition to
		// the per-item wrappers added below.
		intValue.setExternalStruct(externalParm0);
		// Walks the Vector by zero-based index and wraps each element in a new
		// SdtGAMPropertySimple that shares this wrapper's remoteHandle and context; order is kept,
		// so a Vector of three properties gives items 1 to 3 matching elements 0 to 2.
		for (int i = 0; i < externalParm0.size() ; i ++)
		{
			SdtGAMPropertySimple intValue_item = new SdtGAMPropertySimple(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * value must be non-null because its size is read without a check; an empty collection yields
	 * an empty Vector, which is still passed to the wrapped object.
	 */
	public  void setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties( GXExternalCollection<SdtGAMPropertySimple> value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPropertySimple> intValue;
		intValue = value;
		// A new Vector is built on each call instead of editing the one the wrapped object already
		// holds.
		Vector<GAMPropertySimple> externalParm1 = new Vector<GAMPropertySimple>();
		// item is called with i + 1, so the collection is read with one-based positions: for three
		// items the loop reads items 1, 2 and 3 into Vector slots 0, 1 and 2, storing each item's
		// external instance rather than the wrapper.
		for (int i = 0; i < intValue.size() ; i ++)
		{
			externalParm1.addElement(((SdtGAMPropertySimple)intValue.item(i+1)).getExternalInstance());
		}
		externalReference.setResponseUserProperties(externalParm1);
	}

	/**
	 * Returns the same instance the accessors forward to, creating it first if needed, so changes
	 * made through it show up in this wrapper's getters.
	 */
	public GAMAuthenticationOAuth20UserInfo getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationOAuth20UserInfo(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Replaces the wrapped object without any check; passing null makes the next accessor call
	 * create a new one from context and remoteHandle, so values held only in the replaced object
	 * are no longer reachable here.
	 */
	public void setExternalInstance( GAMAuthenticationOAuth20UserInfo value )
	{
		externalReference = value;

	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	/**
	 * Copies through the inherited clone and catches any Throwable, including
	 * CloneNotSupportedException, rethrowing it unchanged through rethrow so that the method needs
	 * no throws clause.
	 */
	public SdtGAMAuthenticationOAuth20UserInfo Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationOAuth20UserInfo)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationOAuth20UserInfo struct)
	{
	}

	public StructSdtGAMAuthenticationOAuth20UserInfo getStruct()
	{
		StructSdtGAMAuthenticationOAuth20UserInfo struct = new StructSdtGAMAuthenticationOAuth20UserInfo();
		return struct;
	}

	/**
	 * T is inferred as an unchecked exception at each call site and the cast is unchecked, so the
	 * original Throwable, checked or not, propagates as is; the declared RuntimeException return
	 * type lets callers write throw rethrow(e), so the compiler sees the branch end, while the
	 * method itself never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
			throw (T)thrown;
	}

 

	/**
	 * Starts null and is filled lazily by the first accessor, string or JSON method that needs it,
	 * or set directly by setExternalInstance; it is the wrapped object holding every property
	 * value this class exposes.
	 */
	protected GAMAuthenticationOAuth20UserInfo externalReference=null;
}
