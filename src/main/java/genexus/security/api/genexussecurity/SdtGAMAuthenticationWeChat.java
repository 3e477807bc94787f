/*
 * Exposes the settings of a genexus.security.GAMAuthenticationWeChat object through the GxUserType
 * interface that generated code works with. Each property getter and setter, tostring and the two
 * JSON string methods first create the wrapped object from the current context and remoteHandle if
 * none exists yet. They then hand the call to it, so every later call reads and writes that same
 * instance. setExternalInstance swaps in another object, which lets one underlying instance be
 * shared by several wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationWeChat;

/**
 * Final wrapper that holds no property values of its own; every value it reports comes from the
 * object kept in the externalReference field.
 */
public final class SdtGAMAuthenticationWeChat extends GxUserType {
   public SdtGAMAuthenticationWeChat()
   {
      // Builds a ModelContext keyed on this class, so a wrapper created with no arguments still
      // has a context to hand to the wrapped object later.
      this(new com.genexus.ModelContext(SdtGAMAuthenticationWeChat.class));
   }

   public SdtGAMAuthenticationWeChat( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationWeChat");
   }

   /**
    * The remoteHandle given here is kept by the base type and passed on when the wrapped object is
    * first created.
    */
   public SdtGAMAuthenticationWeChat( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationWeChat");
   }

   public SdtGAMAuthenticationWeChat( StructSdtGAMAuthenticationWeChat struct )
   {
      // Chains to the no-argument constructor first so the context is in place before setStruct
      // runs.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any name that has
    * no entry in it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }
   public java.lang.String tostring( )
   {
      // Lazy creation: the wrapped object is built only on first use, with the same context and
      // remoteHandle this wrapper was made with; the same null check opens each accessor below.
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      java.lang.String returntostring ;
      returntostring = "";
      // The text comes entirely from the wrapped object's toString; nothing from this wrapper is
      // added.
      returntostring = GeneXusSecurity_GAMAuthenticationWeChat_externalReference.toString();
      return returntostring ;
   }



   public java.lang.String tojsonstring( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      java.lang.String returntojsonstring ;
      returntojsonstring = "";
      // Returns the wrapped object's own JSON text unchanged.
      returntojsonstring = GeneXusSecurity_GAMAuthenticationWeChat_externalReference.toJsonString();
      return returntojsonstring ;
   }



   public  boolean fromjsonstring( java.lang.String gxTp_Json )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      boolean returnfromjsonstring ;
      returnfromjsonstring = false;
      // The result is whatever fromJsonString reports; because the wrapped object is created
      // first, the parsed values end up in the instance that getExternalInstance later returns.
      returnfromjsonstring = GeneXusSecurity_GAMAuthenticationWeChat_externalReference.fromJsonString(gxTp_Json);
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
      // Both tojson overloads fill in true for each flag they leave out, ending in the
      // two-argument form.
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
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationWeChat_externalReference);
   }




   public void FromJSONObject(Object jsonObject )
   {
      java.lang.String json;
      // The argument must be an org.json.JSONObject; any other type fails here with a
      // ClassCastException before anything is set. Its text form is then handed to
      // setHashMapFromJson.
      json = ((org.json.JSONObject) jsonObject).toString();
      setHashMapFromJson(json);
   }


   public java.lang.String getgxTv_SdtGAMAuthenticationWeChat_Clientid( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      // Returns the client id held by the wrapped object; the matching setter writes straight
      // through to it, so no copy is kept in this wrapper.
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getClientId() ;
   }

   public void setgxTv_SdtGAMAuthenticationWeChat_Clientid( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setClientId( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWeChat_Clientsecret( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      // Same pattern as the client id: the client secret is read from, and written to, the wrapped
      // object only.
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getClientSecret() ;
   }

   public void setgxTv_SdtGAMAuthenticationWeChat_Clientsecret( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setClientSecret( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWeChat_Siteurl( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getSiteURL() ;
   }

   public void setgxTv_SdtGAMAuthenticationWeChat_Siteurl( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setSiteURL( value );
   }

   public boolean getgxTv_SdtGAMAuthenticationWeChat_Siteurl_autocompletevirtualdirectory( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      // Boolean flag paired with the site URL; read from and written to the wrapped object like
      // the string properties.
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getSiteURL_AutocompleteVirtualDirectory() ;
   }

   public void setgxTv_SdtGAMAuthenticationWeChat_Siteurl_autocompletevirtualdirectory( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setSiteURL_AutocompleteVirtualDirectory( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWeChat_Additionalscope( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getAdditionalScope() ;
   }

   public void setgxTv_SdtGAMAuthenticationWeChat_Additionalscope( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setAdditionalScope( value );
   }

   public java.lang.String getgxTv_SdtGAMAuthenticationWeChat_Versionpath( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference.getVersionPath() ;
   }

   public void setgxTv_SdtGAMAuthenticationWeChat_Versionpath( java.lang.String value )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference.setVersionPath( value );
   }

   /**
    * Returns the very object the accessors change, creating it if needed, so edits made through it
    * and through this wrapper are seen by both.
    */
   public genexus.security.GAMAuthenticationWeChat getExternalInstance( )
   {
      if (GeneXusSecurity_GAMAuthenticationWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationWeChat_externalReference = new genexus.security.GAMAuthenticationWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationWeChat_externalReference ;
   }

   public void setExternalInstance( GAMAuthenticationWeChat value )
   {
      // No null check: passing null clears the reference, and the next accessor call then builds a
      // fresh object from the context and remoteHandle.
      GeneXusSecurity_GAMAuthenticationWeChat_externalReference =  value;
   }

   /**
    * The remoteHandle argument is not used; this simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }



   public SdtGAMAuthenticationWeChat Clone( )
   {
      // Casts the result of the inherited clone() to this type.
      return (SdtGAMAuthenticationWeChat)(clone());
   }

   /**
    * Holds the wrapped object; null until first use or until setExternalInstance assigns one.
    */
   protected genexus.security.GAMAuthenticationWeChat GeneXusSecurity_GAMAuthenticationWeChat_externalReference=null ;
   public void setStruct(StructSdtGAMAuthenticationWeChat struct)
   {
   }

   public StructSdtGAMAuthenticationWeChat getStruct()
   {
      // Returns a newly built struct on each call.
      StructSdtGAMAuthenticationWeChat struct = new StructSdtGAMAuthenticationWeChat ();
      return struct ;
   }

}
