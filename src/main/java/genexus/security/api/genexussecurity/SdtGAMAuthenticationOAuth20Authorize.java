/*
 * Wraps a genexus.security.GAMAuthenticationOAuth20Authorize object behind the GxUserType
 * interface, so generated code can read and write OAuth 2.0 authorize-request settings through
 * get/set pairs. Nearly every method first creates the wrapped object on demand from the stored
 * context and remoteHandle, then forwards the call to it. The wrapped object therefore holds all
 * the field state, and this class holds only the reference. Nested OpenID Connect settings cross
 * over through a second wrapper type, exchanging underlying instances via getExternalInstance and
 * setExternalInstance. The JSONObject bridge goes through the superclass hash-map helpers instead.
 */
package genexus.security.api.genexussecurity;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationOAuth20Authorize extends com.genexus.GxUserType
{
   /**
    * The no-arg constructor builds a ModelContext keyed on this class, so an instance created
    * without a caller context still has one to hand to the lazily created wrapped object.
    */
   public SdtGAMAuthenticationOAuth20Authorize( )
   {
      this( new com.genexus.ModelContext(genexus.security.api.genexussecurity.SdtGAMAuthenticationOAuth20Authorize.class) );
   }

   public SdtGAMAuthenticationOAuth20Authorize( com.genexus.ModelContext context )
   {
      // Only the superclass is set up here; the wrapped object is not created until the first
      // accessor needs it.
      super( context, "SdtGAMAuthenticationOAuth20Authorize");

   }

   public SdtGAMAuthenticationOAuth20Authorize( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationOAuth20Authorize");

   }

   /**
    * Chains to the no-arg constructor first, so a context exists before setStruct runs.
    */
   public SdtGAMAuthenticationOAuth20Authorize( StructSdtGAMAuthenticationOAuth20Authorize struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Creates the wrapped object on first use, then returns its toString text. The same null check
    * recurs in nearly every accessor below, so calling any of them on a fresh instance works on a
    * new wrapped object instead of dereferencing null.
    */
   public String tostring( )
   {
      if ( ( externalReference == null ) )
      {
         // The wrapped constructor takes context first and remoteHandle second, the reverse of
         // this class's two-argument constructor.
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      String returntostring = "";
      returntostring = externalReference.toString();
      return returntostring;

   }

   /**
    * Forwards to the wrapped object's toJsonString, so the JSON text reflects whatever that object
    * currently holds.
    */
   public String tojsonstring( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      String returntojsonstring = "";
      returntojsonstring = externalReference.toJsonString() ;
      return returntojsonstring;

   }

   /**
    * The boolean result comes straight from the wrapped object's fromJsonString, so parse success
    * or failure is decided there. On a fresh instance the JSON is loaded into a newly created
    * object.
    */
   public boolean fromjsonstring( String gxTp_Json )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;
      returnfromjsonstring = externalReference.fromJsonString(gxTp_Json) ;
      return returnfromjsonstring;

   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                  String sName )
   {
      short GXSoapError = (short)(1);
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

   /**
    * Unlike the accessors, this does not create the wrapped object on demand; it passes the field
    * as it stands, possibly null, to getJsonObjectFromHashMap, and includeState plays no part.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(externalReference);

   }

   /**
    * The argument must be an org.json JSONObject or the cast throws ClassCastException. The object
    * is turned back into text and handed to the superclass helper, without going through
    * externalReference here.
    */
   public void FromJSONObject( Object jsonObject )
   {
      JSONObject json = (JSONObject)jsonObject;
      setHashMapFromJson(json.toString());

   }

   /**
    * Returns the wrapped object's URL value unchanged; no trimming or validation happens in this
    * class.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getURL() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setURL(value);

   }

   /**
    * The include flags, names and values from here on map one-to-one onto the wrapped object's
    * getters and setters with no conversion, so any checking of these values happens in the
    * wrapped class.
    */
   public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getResponseType_Include() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_include( boolean value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setResponseType_Include(value);

   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getResponseType_Name() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_name( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setResponseType_Name(value);

   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getResponseType_Value() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responsetype_value( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setResponseType_Value(value);

   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getScope_Include() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_include( boolean value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setScope_Include(value);

   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getScope_Name() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_name( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setScope_Name(value);

   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getScope_Value() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Scope_value( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setScope_Value(value);

   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getState_Include() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include( boolean value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setState_Include(value);

   }

   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getState_Name() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_name( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setState_Name(value);

   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getClientId_Include() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientid_include( boolean value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setClientId_Include(value);

   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getClientSecret_Include() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Clientsecret_include( boolean value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setClientSecret_Include(value);

   }

   public boolean getgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getRedirectURL_Include() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Redirecturl_include( boolean value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setRedirectURL_Include(value);

   }

   /**
    * Additional parameters are passed through as a single String in both directions, so this class
    * imposes no format on their contents.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getAdditionalParameters() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparameters( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setAdditionalParameters(value);

   }

   /**
    * Kept separate from the plain additional parameters; each reads and writes its own property on
    * the wrapped object.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getAdditionalParametersNativeSD() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Additionalparametersnativesd( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setAdditionalParametersNativeSD(value);

   }

   /**
    * Returns a newly built wrapper on every call, so two calls give distinct wrapper objects. No
    * copy is made here of the underlying instance the wrapped getter returns.
    */
   public SdtGAMAuthenticationOpenIDConnect getgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      // The new wrapper gets this object's remoteHandle and context before receiving the
      // underlying instance.
      SdtGAMAuthenticationOpenIDConnect intValue = new SdtGAMAuthenticationOpenIDConnect(remoteHandle, context);
      genexus.security.GAMAuthenticationOpenIDConnect externalParm0 = externalReference.getOpenIDConnectAuthentication() ;
      intValue.setExternalInstance(externalParm0);
      return intValue ;

   }

   /**
    * value must be non-null, because its getExternalInstance is called without a check. Only the
    * underlying instance is stored, so if the value wrapper later swaps its reference through
    * setExternalInstance, this object keeps the old one.
    */
   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Openidconnectauthentication( SdtGAMAuthenticationOpenIDConnect value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      SdtGAMAuthenticationOpenIDConnect intValue = value;
      genexus.security.GAMAuthenticationOpenIDConnect externalParm1 = intValue.getExternalInstance() ;
      externalReference.setOpenIDConnectAuthentication(externalParm1);

   }

   /**
    * Sets the name read for the access code in the authorize response, as opposed to the response
    * type name set above; both are stored separately on the wrapped object.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getResponseAccessCode_Name() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseaccesscode_name( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setResponseAccessCode_Name(value);

   }

   /**
    * Like the access code name, this is a plain String pass-through to its own property on the
    * wrapped object.
    */
   public String getgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference.getResponseErrorDescription_Name() ;

   }

   public void setgxTv_SdtGAMAuthenticationOAuth20Authorize_Responseerrordescription_name( String value )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      externalReference.setResponseErrorDescription_Name(value);

   }

   /**
    * Creates the wrapped object on demand as the accessors do, so the returned reference is
    * non-null and later calls return the same instance until setExternalInstance replaces it.
    */
   public genexus.security.GAMAuthenticationOAuth20Authorize getExternalInstance( )
   {
      if ( ( externalReference == null ) )
      {
         externalReference = new genexus.security.GAMAuthenticationOAuth20Authorize(context, remoteHandle);
      }
      return externalReference;
   }

   /**
    * Replaces the wrapped object without copying it. Passing null makes the next accessor build a
    * fresh one from context and remoteHandle, and the earlier settings are no longer reachable
    * from this wrapper.
    */
   public void setExternalInstance( genexus.security.GAMAuthenticationOAuth20Authorize value )
   {
      externalReference = value;
   }

   @SuppressWarnings("unused")
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }



   /**
    * Any Throwable from clone, including a checked CloneNotSupportedException, is rethrown
    * unchanged through rethrow rather than wrapped in another exception.
    */
   public SdtGAMAuthenticationOAuth20Authorize Clone( )
   {
      try {
          return (SdtGAMAuthenticationOAuth20Authorize)this.clone() ;
      }
      catch(Throwable e) {
          // The leading throw tells the compiler the method ends here, although rethrow itself
          // never returns normally.
          throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationOAuth20Authorize struct )
   {
   }

   public StructSdtGAMAuthenticationOAuth20Authorize getStruct( )
   {
      StructSdtGAMAuthenticationOAuth20Authorize struct = new StructSdtGAMAuthenticationOAuth20Authorize ();
      return struct;
   }

   /**
    * T is inferred as RuntimeException at the call site, so the unchecked cast lets a checked
    * Throwable escape without a throws clause. Erasure means the cast is not checked at run time,
    * and the original exception type reaches the caller.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
       throw (T)thrown ;
   }

   /**
    * Null until the first accessor or setExternalInstance call. Every accessor shares this one
    * reference, so all fields of an instance live in a single wrapped object, and subclasses in
    * the package can reach it directly.
    */
   protected genexus.security.GAMAuthenticationOAuth20Authorize externalReference=null ;
}
