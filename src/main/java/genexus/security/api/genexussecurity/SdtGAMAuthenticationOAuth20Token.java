/*
 * Wraps a GAMAuthenticationOAuth20Token behind the com.genexus.GxUserType interface, so callers
 * can read and write each of its settings through one get/set pair per property. Each property
 * accessor, the string and JSON-string conversions and getExternalInstance first create the
 * wrapped object from the inherited context and remoteHandle if none is held yet. They then
 * forward the call to it, so the wrapper keeps no property values of its own. setExternalInstance
 * swaps in another wrapped object, and every later accessor works on that one. The XML and tojson
 * methods and setStruct have empty bodies, readxml returns 1, and getStruct returns a fresh
 * struct.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOAuth20Token;

import java.util.HashMap;

public final  class SdtGAMAuthenticationOAuth20Token extends com.genexus.GxUserType
{
   public SdtGAMAuthenticationOAuth20Token( )
   {
      // Builds a ModelContext keyed to this class, so a wrapper created without a caller's context
      // still has one for the wrapped object's lazy creation.
      this( new ModelContext(SdtGAMAuthenticationOAuth20Token.class ));
   }

   public SdtGAMAuthenticationOAuth20Token( ModelContext context )
   {
      super( context,"SdtGAMAuthenticationOAuth20Token");
   }

   /**
    * Both values go to the superclass; the context and remoteHandle read at every lazy creation
    * below are inherited fields, not declared in this class.
    */
   public SdtGAMAuthenticationOAuth20Token( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "SdtGAMAuthenticationOAuth20Token");
   }

   public SdtGAMAuthenticationOAuth20Token( StructSdtGAMAuthenticationOAuth20Token struct )
   {
      // this() runs first so the context exists before setStruct is called; setStruct has an empty
      // body here, so the struct's contents do not reach the wrapped object.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; it is private and no method here adds entries,
    * so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Unchecked cast of the stored value; a missing key yields null rather than an exception.
      return (String) mapper.get(value);
   }

   public String tostring( )
   {
      // A null reference means no wrapped object exists yet; creating it on first use lets a
      // freshly built wrapper answer calls, and the created object is kept so later calls reach
      // the same instance.
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      String string = "";

      // The text comes entirely from the wrapped object's toString; the initial empty string above
      // is always overwritten.
      string = ExternalReference.toString();
      return string ;
   }

   public String tojsonstring( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      String jsonstring = "";

      // Same lazy creation, then the wrapped object's own JSON text is returned unchanged.
      jsonstring = (String) (ExternalReference.toJsonString());
      return jsonstring ;
   }

   public boolean fromjsonstring( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      boolean ret = false;

      // The result is whatever the wrapped object's fromJsonString reports; the wrapper has no
      // state of its own to update or roll back.
      ret = (boolean) (ExternalReference.fromJsonString(value));
      return ret ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The reader and name are ignored and nothing is read; callers always get 1 back.
      short GXSoapError = (short)(1) ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults includeState to true; the four-argument overload it calls has an empty body, so
      // nothing reaches the writer.
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // Chains to tojson(true), which chains to tojson(true, true); that final overload has an
      // empty body.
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

   public java.lang.Object GetJSONObject( boolean includeState )
   {
      // includeState is ignored, and unlike the accessors this method does not create the wrapped
      // object, so before any accessor has run the inherited helper receives null.
      return getJsonObjectFromHashMap(ExternalReference);
   }

   public void FromJSONObject( java.lang.Object value )
   {
      // The cast means any value that is not an org.json.JSONObject throws ClassCastException; a
      // JSONObject is turned back into text and handed to the inherited setHashMapFromJson.
      setHashMapFromJson( ((org.json.JSONObject) (value)).toString());
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Url( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // Returns whatever the wrapped object holds for its URL; the wrapper adds no default or
      // conversion.
      return ExternalReference.getURL() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Url( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // Forwarded as given, null included; this pattern of lazy creation followed by a direct
      // forward repeats in every accessor below.
      ExternalReference.setURL(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Method( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getMethod() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Method( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setMethod(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The header key and value pair below map one-to-one onto the wrapped object's Header_Key
      // and Header_Value.
      return ExternalReference.getHeader_Key() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_key( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setHeader_Key(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getHeader_Value() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_value( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setHeader_Value(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The include flags are plain booleans forwarded both ways; the (boolean) casts in the
      // setters change nothing.
      return ExternalReference.getHeader_AuthorizationBasic_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authorizationbasic_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setHeader_AuthorizationBasic_Include((boolean)(value));
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getHeader_Authentication_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setHeader_Authentication_Include((boolean)(value));
      return  ;
   }

   public short getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The authentication method is a short code forwarded unchanged; the (short) cast in the
      // setter is a no-op and no range is checked here.
      return ExternalReference.getHeader_Authentication_Method() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_method( short value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setHeader_Authentication_Method((short)(value));
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getHeader_Authentication_Realm() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Header_authentication_realm( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setHeader_Authentication_Realm(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The grant type include flag, name and value are three separate settings; setting one does
      // not touch the other two.
      return ExternalReference.getGrantType_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setGrantType_Include((boolean)(value));
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getGrantType_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setGrantType_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getGrantType_Value() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Granttype_value( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setGrantType_Value(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The access code, client id, client secret and redirect URL include flags that follow each
      // hold a single boolean on the wrapped object.
      return ExternalReference.getAccessCode_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Accesscode_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setAccessCode_Include((boolean)(value));
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getClientId_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientid_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setClientId_Include((boolean)(value));
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getClientSecret_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Clientsecret_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setClientSecret_Include((boolean)(value));
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getRedirectURL_Include() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Redirecturl_include( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setRedirectURL_Include((boolean)(value));
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // Additional parameters are one string forwarded as is; this wrapper does not split or
      // validate it.
      return ExternalReference.getAdditionalParameters() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Additionalparameters( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setAdditionalParameters(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The Response..._name accessors that follow each store one name string on the wrapped
      // object; none is checked for emptiness or duplicates here.
      return ExternalReference.getResponseAccessToken_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseaccesstoken_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseAccessToken_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getResponseTokenType_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsetokentype_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseTokenType_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getResponseExpiresIn_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseexpiresin_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseExpiresIn_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getResponseScope_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responsescope_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseScope_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getResponseUserId_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseuserid_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseUserId_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getResponseRefreshToken_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responserefreshtoken_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseRefreshToken_Name(value);
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference.getResponseErrorDescription_Name() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Responseerrordescription_name( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setResponseErrorDescription_Name(value);
      return  ;
   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // Forwards the flag to the wrapped object's AutovalidateExternalTokenAndRefresh property.
      return ExternalReference.getAutovalidateExternalTokenAndRefresh() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Autovalidateexternaltokenandrefresh( boolean value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setAutovalidateExternalTokenAndRefresh((boolean)(value));
      return  ;
   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      // The refresh token URL is a separate setting from the main URL above; changing one leaves
      // the other as it was.
      return ExternalReference.getRefreshToken_URL() ;
   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Token_Refreshtoken_url( String value )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      ExternalReference.setRefreshToken_URL(value);
      return  ;
   }

   /**
    * Gives callers the live wrapped object, creating it first if needed, so changes made through
    * the returned reference are seen by this wrapper's getters.
    */
   public GAMAuthenticationOAuth20Token getExternalInstance( )
   {
      if ( ExternalReference == null )
      {
         ExternalReference = new GAMAuthenticationOAuth20Token(context, remoteHandle) ;
      }
      return ExternalReference;
   }

   public void setExternalInstance( GAMAuthenticationOAuth20Token value )
   {
      // Replaces the wrapped object outright; passing null makes the next accessor create a fresh
      // one from context and remoteHandle.
      ExternalReference = value;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; this delegates to initialize(), whose body is empty.
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtGAMAuthenticationOAuth20Token Clone( )
   {
      try
      {
         // The result comes from the inherited clone(), cast back to this type.
         return (SdtGAMAuthenticationOAuth20Token) clone() ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable, CloneNotSupportedException included, leaves unchecked through rethrow,
         // so Clone declares nothing; the throw keyword only satisfies Java's rule that the method
         // must end with a return or a throw.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtGAMAuthenticationOAuth20Token struct )
   {
   }

   public StructSdtGAMAuthenticationOAuth20Token getStruct( )
   {
      // A new struct each call, not filled from the wrapped object, so the values set through the
      // accessors are not in it.
      StructSdtGAMAuthenticationOAuth20Token struct = new StructSdtGAMAuthenticationOAuth20Token();
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Starts null; set by lazy creation in the accessors or by setExternalInstance, and shared by
    * every accessor of this instance.
    */
   protected GAMAuthenticationOAuth20Token ExternalReference = null ;
}
