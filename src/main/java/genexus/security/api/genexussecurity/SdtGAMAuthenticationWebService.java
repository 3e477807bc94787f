/*
 * Exposes the settings of a genexus.security.GAMAuthenticationWebService object through the
 * GxUserType interface used by generated code. Each accessor, tostring and the JSON string methods
 * create the wrapped object on first use from this wrapper's context and remoteHandle, then
 * delegate to it. All later calls therefore act on one shared instance. The nested server setting
 * is passed across as a separate wrapper type, SdtGAMAuthenticationWebServiceServer. Its getter
 * builds a fresh wrapper around the server object held by the wrapped service. Its setter unwraps
 * the given wrapper and stores its inner object, so values move between the two types only as
 * underlying objects. setExternalInstance lets callers swap in or share the underlying service
 * object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationWebService;
import genexus.security.GAMAuthenticationWebServiceServer;

/**
 * Final wrapper with no property state of its own; every value comes from the object in the
 * externalReference field.
 */
public final class SdtGAMAuthenticationWebService extends GxUserType {
   public SdtGAMAuthenticationWebService()
   {
      // Builds a ModelContext keyed on this class so a no-argument wrapper still has a context to
      // give the wrapped object on first use.
      this(new com.genexus.ModelContext(SdtGAMAuthenticationWebService.class));
   }

   public SdtGAMAuthenticationWebService( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationWebService");
   }

   public SdtGAMAuthenticationWebService( int remoteHandle ,
                                          ModelContext context )
   {
      // The remoteHandle given here is kept by the base type and reused when the wrapped object
      // and any server wrapper are created.
      super( remoteHandle, context, "SdtGAMAuthenticationWebService");
   }

   public SdtGAMAuthenticationWebService( StructSdtGAMAuthenticationWebService struct )
   {
      // Runs the no-argument constructor first so the context exists before setStruct is called.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any name with no entry.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }
   public java.lang.String tostring( )
   {
      // Lazy creation with this wrapper's context and remoteHandle; the same null check opens each
      // accessor below, so whichever runs first creates the object.
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      java.lang.String returntostring ;
      returntostring = "";
      // The text comes entirely from the wrapped object's toString.
      returntostring = GeneXusSecurity_GAMAuthenticationWebService_externalReference.toString();
      return returntostring ;
   }



   public java.lang.String tojsonstring( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      java.lang.String returntojsonstring ;
      returntojsonstring = "";
      // Returns the wrapped object's own JSON text unchanged.
      returntojsonstring = GeneXusSecurity_GAMAuthenticationWebService_externalReference.toJsonString();
      return returntojsonstring ;
   }



   public  boolean fromjsonstring( java.lang.String gxTp_Json )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      boolean returnfromjsonstring ;
      returnfromjsonstring = false;
      // Returns whatever fromJsonString reports; creating the object first means parsed values
      // land in the instance getExternalInstance later returns.
      returnfromjsonstring = GeneXusSecurity_GAMAuthenticationWebService_externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring ;
   }



   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          java.lang.String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace )
   {
      // Delegates to the four-argument form with sIncludeState set to true.
      writexml( oWriter,  sName,  sNameSpace,  true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         java.lang.String sName ,
                         java.lang.String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      // The tojson overloads fill in true for each omitted flag, ending in the two-argument form.
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
   }

   public java.lang.Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationWebService_externalReference);
   }




   public void FromJSONObject(Object jsonObject )
   {
      java.lang.String json;
      // The argument must be an org.json.JSONObject, or this cast throws ClassCastException before
      // anything changes; its text form then goes to setHashMapFromJson.
      json = ((org.json.JSONObject) jsonObject).toString();
      setHashMapFromJson(json);
   }


   public java.lang.String getgxTv_SdtGAMAuthenticationWebService_Version( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      // Version is read from and written to the wrapped object only; this wrapper keeps no copy.
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getVersion() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Version( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setVersion( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      // The private encrypt key is passed straight through in both directions, like the other
      // string properties.
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getPrivateEncryptKey() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Privateencryptkey( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setPrivateEncryptKey( value );
   }

   public int getgxTv_SdtGAMAuthenticationWebService_Timeout( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      // Timeout is an int passed through unchanged in both directions; this wrapper applies no
      // range check of its own.
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getTimeout() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Timeout( int value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setTimeout( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWebService_Package( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      // Package, name, extension and method below follow the same pass-through pattern as version.
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getPackage() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Package( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setPackage( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWebService_Name( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getName() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Name( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setName( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWebService_Extension( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getExtension() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Extension( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setExtension( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWebService_Method( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference.getMethod() ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Method( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setMethod( value );
   }

   /**
    * Each call returns a different wrapper object, even when called twice in a row. The wrapper
    * carries the same remoteHandle and context as this one, and its external instance is set to
    * whatever getServer returns.
    */
   public SdtGAMAuthenticationWebServiceServer getgxTv_SdtGAMAuthenticationWebService_Server( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      // Creating the wrapper with remoteHandle and context keeps it in the same context as this
      // wrapper.
      SdtGAMAuthenticationWebServiceServer server = new SdtGAMAuthenticationWebServiceServer (remoteHandle, context);

      GAMAuthenticationWebServiceServer externalServer = GeneXusSecurity_GAMAuthenticationWebService_externalReference.getServer() ;
      // Storing the inner object here means changes made through the returned wrapper act on
      // whatever object getServer returned, not on a copy made by this method.
      server.setExternalInstance(externalServer);

      return server ;
   }

   public void setgxTv_SdtGAMAuthenticationWebService_Server( SdtGAMAuthenticationWebServiceServer value )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      // Only the inner object of the given wrapper is stored; the wrapper itself is not kept. A
      // null value throws NullPointerException here, after the wrapped service has already been
      // created.
      GAMAuthenticationWebServiceServer externalServer = value.getExternalInstance();

      GeneXusSecurity_GAMAuthenticationWebService_externalReference.setServer( externalServer );
   }

   /**
    * Returns the very object the accessors change, creating it if needed, so edits through either
    * path are seen by both.
    */
   public genexus.security.GAMAuthenticationWebService getExternalInstance( )
   {
      if (GeneXusSecurity_GAMAuthenticationWebService_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWebService_externalReference = new genexus.security.GAMAuthenticationWebService(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWebService_externalReference ;
   }

   public void setExternalInstance( GAMAuthenticationWebService value )
   {
      // No null check: null clears the reference, and the next accessor call builds a fresh object
      // from the context and remoteHandle.
      GeneXusSecurity_GAMAuthenticationWebService_externalReference =  value;
   }

   public void initialize( int remoteHandle )
   {
      // The remoteHandle argument is not used; this simply runs the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
   }



   public SdtGAMAuthenticationWebService Clone( )
   {
      // Casts the result of the inherited clone() to this type.
      return (SdtGAMAuthenticationWebService)(clone());
   }

   /**
    * Holds the wrapped service object; null until first use or until setExternalInstance assigns
    * one.
    */
   protected genexus.security.GAMAuthenticationWebService GeneXusSecurity_GAMAuthenticationWebService_externalReference=null ;
   public void setStruct(StructSdtGAMAuthenticationWebService struct)
   {
   }

   public StructSdtGAMAuthenticationWebService getStruct()
   {
      // Returns a newly built struct on each call.
      StructSdtGAMAuthenticationWebService struct = new StructSdtGAMAuthenticationWebService ();
      return struct ;
   }

}
