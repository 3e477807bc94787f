/*
 * Wraps a GAMAuthenticationGAMRemoteRest object so the generated data-type layer can read and set
 * its settings for remote REST authentication. The wrapped object sits in one protected field that
 * starts null; most accessors create it from the inherited context and remoteHandle on first use
 * and reuse it after that. The property pairs, the text conversions and the JSON string parsing
 * all forward to that object rather than keeping any state of their own. XML reading and writing,
 * the tojson overloads, initialize and the struct conversion carry no data, so the wrapped object
 * is the only place where values live.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationGAMRemoteRest;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The GxUserType base supplies context, remoteHandle and the JSON helper methods used below; this
 * class adds only the delegation to the wrapped object.
 */
public final  class SdtGAMAuthenticationGAMRemoteRest extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so
    * callers without a context still get a usable instance.
    */
   public SdtGAMAuthenticationGAMRemoteRest( )
   {
      this( new ModelContext( SdtGAMAuthenticationGAMRemoteRest.class) );
   }

   /**
    * Passes the type name to the base class; the wrapped object is not created here but on the
    * first accessor call.
    */
   public SdtGAMAuthenticationGAMRemoteRest( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationGAMRemoteRest");
   }

   /**
    * Keeps the supplied remoteHandle in the base class, and each lazily created wrapped object
    * later receives it together with context.
    */
   public SdtGAMAuthenticationGAMRemoteRest( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationGAMRemoteRest");
   }

   /**
    * Chains to the no-argument constructor first, so the context exists before setStruct runs.
    */
   public SdtGAMAuthenticationGAMRemoteRest( StructSdtGAMAuthenticationGAMRemoteRest struct )
   {
      this();
      // Because setStruct has an empty body, the new object ends up in the same state as one made
      // with the no-argument constructor.
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance of this class rather than held per object.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Returns the entry stored under value in the shared map, or null when that key is absent,
    * since HashMap.get returns null for missing keys.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Creates the wrapped object if needed, then returns its toString; the empty-string initial
    * value is always overwritten before the return.
    */
   public String tostring( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      String returntostring = "";
      returntostring= GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.toString();
      return returntostring;
   }

   /**
    * Hands JSON output entirely to the wrapped object, so the text reflects whatever values it
    * holds at the moment of the call.
    */
   public String tojsonstring( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      String returntojsonstring = "";
      returntojsonstring= GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.toJsonString() ;
      return returntojsonstring;
   }

   /**
    * Parsing goes into the wrapped object, which is created first if absent, and its boolean
    * result is returned as is; the values then become visible through the getters below.
    */
   public boolean fromjsonstring( String gxTp_Json )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;
      returnfromjsonstring= GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.fromJsonString( gxTp_Json) ;
      return returnfromjsonstring;
   }

   /**
    * Returns 1 without reading anything from oReader, so XML input never fills this type.
    */
   public  short readxml(XMLReader oReader , String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   /**
    * The short form always asks to include state by passing true to the four-argument overload.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Has an empty body, so nothing is written to oWriter whatever the flags say.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
   }

   /**
    * Passes includeState as true, which then reaches the two-flag overload.
    */
   public  void tojson()
   {
      tojson( true) ;
   }

   /**
    * Adds includeNonInitialized as true; the chain ends in an overload that does nothing.
    */
   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Empty body, so none of the tojson overloads changes any state; JSON output comes from
    * tojsonstring or GetJSONObject.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
   }

   /**
    * Unlike the accessors, this passes the field straight to the base helper without creating it
    * first, so before any accessor or setExternalInstance call the helper receives null;
    * includeState is not used.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return  getJsonObjectFromHashMap( GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference );
   }

   /**
    * Requires a JSONObject argument, because any other type makes the cast throw
    * ClassCastException; its text form goes to the base helper, not to the wrapped object.
    */
   public  void FromJSONObject( Object jsonObject )
   {
      setHashMapFromJson( ((JSONObject)jsonObject).toString() );
   }

   /**
    * The same pattern runs through each getter and setter pair below: create the wrapped object
    * when the field is null, then forward to its matching property, so a getter called before any
    * setter reads the wrapped object's own initial value.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getClientId() ;
   }

   /**
    * The value is forwarded unchanged; any checks on it belong to the wrapped object.
    */
   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientid( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setClientId( value );
   }

   /**
    * Reads the client secret straight from the wrapped object with no copy kept here, so later
    * changes made through getExternalInstance show up in this getter.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getClientSecret() ;
   }

   /**
    * Setting here and then calling tojsonstring produces output from the same wrapped object,
    * because both paths share the one field.
    */
   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Clientsecret( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setClientSecret( value );
   }

   /**
    * Returns the extra scope text held by the wrapped object.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAdditionalScope() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Additionalscope( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAdditionalScope( value );
   }

   /**
    * Version path value comes only from the wrapped object; this class keeps no default of its
    * own.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getVersionPath() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Versionpath( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setVersionPath( value );
   }

   /**
    * Forwards to the wrapped object's remote authentication type name.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteAuthenticationTypeName() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteauthenticationtypename( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteAuthenticationTypeName( value );
   }

   /**
    * Returns the server URL exactly as stored in the wrapped object.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteServerURL() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverurl( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteServerURL( value );
   }

   /**
    * Like the other properties, this creates the wrapped object on first access if
    * setExternalInstance has not supplied one.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteServerKey() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoteserverkey( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteServerKey( value );
   }

   /**
    * Forwards to the repository identifier held by the wrapped object.
    */
   public  String getgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getRemoteRepositoryGUID() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Remoterepositoryguid( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setRemoteRepositoryGUID( value );
   }

   /**
    * The boolean scope flags from here down follow the same lazy-create-and-forward pattern as the
    * string properties.
    */
   public  boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduserdatascope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAddUserDataScope() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduserdatascope( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAddUserDataScope( value );
   }

   public  boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAddUserAdditionalDataScope() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Adduseradditionaldatascope( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAddUserAdditionalDataScope( value );
   }

   public  boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAddSessionInitialPropertiesScope() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessioninitialpropertiesscope( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAddSessionInitialPropertiesScope( value );
   }

   public  boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessionapplicationdatascope( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAddSessionApplicationDataScope() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Addsessionapplicationdatascope( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAddSessionApplicationDataScope( value );
   }

   /**
    * Reads the flag that the wrapped object's accessor name ties to validating and refreshing an
    * external token.
    */
   public  boolean getgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.getAutovalidateExternalTokenAndRefresh() ;
   }

   public  void setgxTv_SdtGAMAuthenticationGAMRemoteRest_Autovalidateexternaltokenandrefresh( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference.setAutovalidateExternalTokenAndRefresh( value );
   }

   /**
    * Gives callers the same instance that the accessors use, so changes made through it are
    * visible through this wrapper and the reverse, and it is created first if absent.
    */
   public GAMAuthenticationGAMRemoteRest getExternalInstance( )
   {
      if (GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = new GAMAuthenticationGAMRemoteRest(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference ;
   }

   /**
    * Replaces the shared wrapped object without checking it; passing null makes the next accessor
    * create a new one from context and remoteHandle, while GetJSONObject would receive null until
    * then.
    */
   public  void setExternalInstance( GAMAuthenticationGAMRemoteRest value )
   {
      GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference = value ;
   }

   /**
    * Ignores the remoteHandle argument and runs the no-argument form, which has an empty body.
    */
   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public  void initialize( )
   {
   }

   /**
    * The cast assumes clone() yields this class, and any Throwable from it is passed on unchanged
    * through sneakyThrow, so callers need no checked-exception handling.
    */
   public SdtGAMAuthenticationGAMRemoteRest Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationGAMRemoteRest)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow is declared to return RuntimeException only so this line can use throw and
         // the compiler accepts that the method ends here; in fact the helper always throws.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Has an empty body, so the struct's contents never reach the wrapped object.
    */
   public void setStruct( StructSdtGAMAuthenticationGAMRemoteRest struct )
   {
   }

   /**
    * Returns a newly made struct every time, filled with nothing from the wrapped object.
    */
   public StructSdtGAMAuthenticationGAMRemoteRest getStruct( )
   {
      StructSdtGAMAuthenticationGAMRemoteRest struct = new StructSdtGAMAuthenticationGAMRemoteRest();
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable is rethrown with its own
      // type while the compiler treats T as unchecked.
      throw (T) thrown;
   }

   /**
    * Stays null until the first accessor call or setExternalInstance, and all delegation goes
    * through this single reference.
    */
   protected GAMAuthenticationGAMRemoteRest GeneXusSecurity_GAMAuthenticationGAMRemoteRest_externalReference=null;
}
