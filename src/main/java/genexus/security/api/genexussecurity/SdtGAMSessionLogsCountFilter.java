/*
 * Wraps a session-log count filter object from genexus.security so that generated code can read
 * and set its criteria through paired gxTv getters and setters. Each accessor and each string or
 * JSON conversion first creates the wrapped object on demand from the inherited context and remote
 * handle, then delegates to it, so this wrapper keeps no filter values of its own.
 * setExternalInstance can swap in another wrapped object, and later calls then go to that one. XML
 * reading and writing and the tojson methods do no work here, so serialization goes through the
 * wrapped object's string methods.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Extends GxUserType, which supplies the context and remoteHandle fields and the
 * getJsonObjectFromHashMap and setHashMapFromJson helpers used below.
 */
public final  class SdtGAMSessionLogsCountFilter extends com.genexus.GxUserType {

   /**
    * Builds a ModelContext keyed to this class and chains to the context constructor, so a
    * no-argument instance still has a context when the wrapped object is created later.
    */
   public SdtGAMSessionLogsCountFilter( )
   {
      this(  new ModelContext(SdtGAMSessionLogsCountFilter.class));
   }

   public SdtGAMSessionLogsCountFilter( ModelContext context )
   {
      super( context, "SdtGAMSessionLogsCountFilter");
   }

   /**
    * The remote handle passed here is later handed to the wrapped object's constructor on first
    * use.
    */
   public SdtGAMSessionLogsCountFilter( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMSessionLogsCountFilter");
   }

   public SdtGAMSessionLogsCountFilter( StructSdtGAMSessionLogsCountFilter struct )
   {
      // this() runs first so the context exists before setStruct is called.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map. Nothing in this class adds entries, so as shown
    * getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Creates the wrapped object if needed and returns its toString result. The empty-string
    * assignment is overwritten at once, so the wrapped object alone decides the text.
    */
   public String tostring( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }

      String returntostring ;
      returntostring = "";
      returntostring = this.externalReference.toString();

      return returntostring ;
   }

   /**
    * Same on-demand pattern as tostring. The JSON text comes entirely from the wrapped object's
    * toJsonString.
    */
   public String tojsonstring( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }

      String returntojsonstring ;
      returntojsonstring = "";
      returntojsonstring = this.externalReference.toJsonString();

      return returntojsonstring ;
   }

   /**
    * The false default is replaced by the wrapped object's own result, so the return value reports
    * whether that object accepted the JSON.
    */
   public boolean fromjsonstring( String gxTp_Json )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }

      boolean returnfromjsonstring ;
      returnfromjsonstring = false;
      returnfromjsonstring = this.externalReference.fromJsonString(gxTp_Json);

      return returnfromjsonstring ;
   }

   /**
    * Ignores the reader and element name and returns 1 without consuming any input.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      GXSoapError = (short)(1);
      return GXSoapError ;
   }

   /**
    * Defaults sIncludeState to true and delegates to the four-argument overload, whose body is
    * empty.
    */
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

   /**
    * tojson() becomes tojson(true), which becomes tojson(true, true). That last overload has an
    * empty body, so the chain produces nothing.
    */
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

   /**
    * includeState is ignored. The field is passed as it stands, without the on-demand creation the
    * accessors use, so it is null until some accessor or setExternalInstance has set it.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(this.externalReference) ;
   }

   public void FromJSONObject( Object jsonObject )
   {
      // The argument must be an org.json.JSONObject: any other type fails the cast with
      // ClassCastException, and null fails on toString with NullPointerException.
      setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
   }

   /**
    * Every getter and setter below follows one pattern: create the wrapped object if the field is
    * null, then forward the call. For example, calling the Login setter on a fresh instance first
    * builds the wrapped object and then calls setLogin, so a later Login getter reads from that
    * same object.
    */
   public String getgxTv_SdtGAMSessionLogsCountFilter_Userguid( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getUserGUID() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Userguid( String value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setUserGUID(value);
   }

   public String getgxTv_SdtGAMSessionLogsCountFilter_Login( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getLogin() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Login( String value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setLogin(value);
   }

   public String getgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getAuthenticationTypeName() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticationtypename( String value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setAuthenticationTypeName(value);
   }

   /**
    * The Date is returned exactly as the wrapped object gives it; this wrapper makes no copy.
    */
   public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Datefrom( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getDateFrom() ;
   }

   /**
    * The caller's Date reference is forwarded unchanged, so the caller and the wrapped object
    * share the same object.
    */
   public void setgxTv_SdtGAMSessionLogsCountFilter_Datefrom( java.util.Date value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setDateFrom(value);
   }

   public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Dateto( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getDateTo() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Dateto( java.util.Date value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setDateTo(value);
   }

   public String getgxTv_SdtGAMSessionLogsCountFilter_Status( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getStatus() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Status( String value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setStatus(value);
   }

   public boolean getgxTv_SdtGAMSessionLogsCountFilter_Isalive( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getIsAlive() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Isalive( boolean value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setIsAlive(value);
   }

   /**
    * The byte is forwarded with no range check here; any limits on allowed values are left to the
    * wrapped object.
    */
   public byte getgxTv_SdtGAMSessionLogsCountFilter_Type( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getType() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Type( byte value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setType(value);
   }

   public String getgxTv_SdtGAMSessionLogsCountFilter_Anonymous( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getAnonymous() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Anonymous( String value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setAnonymous(value);
   }

   public String getgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getSuccessfulAuthentication() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Successfulauthentication( String value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setSuccessfulAuthentication(value);
   }

   public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getAuthenticatedDateFrom() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddatefrom( java.util.Date value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setAuthenticatedDateFrom(value);
   }

   public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getAuthenticatedDateTo() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Authenticateddateto( java.util.Date value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setAuthenticatedDateTo(value);
   }

   public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getEndedFrom() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom( java.util.Date value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setEndedFrom(value);
   }

   public java.util.Date getgxTv_SdtGAMSessionLogsCountFilter_Endedto( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getEndedTo() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Endedto( java.util.Date value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setEndedTo(value);
   }

   /**
    * Application id is a long end to end, so no narrowing happens in this wrapper.
    */
   public long getgxTv_SdtGAMSessionLogsCountFilter_Applicationid( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference.getApplicationId() ;
   }

   public void setgxTv_SdtGAMSessionLogsCountFilter_Applicationid( long value )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      this.externalReference.setApplicationId(value);
   }

   /**
    * Returns the live wrapped object, creating it if needed. Changes made through the returned
    * reference show up in every accessor of this wrapper.
    */
   public genexus.security.GAMSessionLogsCountFilter getExternalInstance( )
   {
      if ( this.externalReference == null )
      {
         this.externalReference = new genexus.security.GAMSessionLogsCountFilter(this.context, this.remoteHandle);
      }
      return this.externalReference;
   }

   /**
    * Accepts any value, including null. After null, the next accessor builds a fresh wrapped
    * object, so values held by the previous one are no longer reachable through this wrapper.
    */
   public void setExternalInstance( genexus.security.GAMSessionLogsCountFilter value )
   {
      this.externalReference = value;
   }

   /**
    * The remoteHandle argument is ignored, and the no-argument initialize it calls does nothing.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
      return  ;
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Casts the result of clone() back to this type. Any throwable, including
    * CloneNotSupportedException, is rethrown unchecked through sneakyThrow.
    */
   public SdtGAMSessionLogsCountFilter Clone( )
   {
      try
      {
         return (SdtGAMSessionLogsCountFilter)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally. The throw keyword only lets the compiler treat this
         // path as ending the method.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtGAMSessionLogsCountFilter struct )
   {
   }

   public StructSdtGAMSessionLogsCountFilter getStruct( )
   {
      // A new empty struct is built on each call; no values are copied into it from the wrapped
      // object.
      StructSdtGAMSessionLogsCountFilter struct = new StructSdtGAMSessionLogsCountFilter ();
      return struct ;
   }

   // Rethrows the original throwable unchanged, even when it is a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so
      // callers need no throws clause for checked exceptions.
      throw (T) thrown;
   }

   /**
    * Created lazily by the accessors or set through setExternalInstance. It holds all filter state
    * for this wrapper, and subclasses can reach it because it is protected.
    */
   protected genexus.security.GAMSessionLogsCountFilter externalReference=null;

}
