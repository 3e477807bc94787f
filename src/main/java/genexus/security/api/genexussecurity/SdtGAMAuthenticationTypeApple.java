/*
 * Exposes a GAMAuthenticationTypeApple object from the genexus.security package as a GxUserType by
 * forwarding each property read, property write and action to it. The wrapped object lives in
 * externalReference, and nearly every method creates it on first use from the stored context and
 * remoteHandle, so accessors, load, save and delete need no set-up call first. Lists crossing the
 * boundary are converted both ways: Vectors of GAMError or GAMDescription become
 * GXExternalCollections of SdtGAMError or SdtGAMDescription wrappers, and setters unwrap them
 * again. setExternalInstance attaches an existing object in place of the lazily created one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationApple;
import genexus.security.GAMAuthenticationTypeApple;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationTypeApple extends GxUserType
{

   public SdtGAMAuthenticationTypeApple( )
   {
      // Builds a fresh ModelContext tied to this class, so an instance made without a context
      // still has one for the later lazy creation of the wrapped object.
      this (new ModelContext(SdtGAMAuthenticationTypeApple.class));
   }

   public SdtGAMAuthenticationTypeApple( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeApple");

   }

   public SdtGAMAuthenticationTypeApple( int remoteHandle ,
                                         ModelContext context )
   {
      // The handle given here is reused for every wrapper this class creates (errors,
      // descriptions, Apple settings) and for the wrapped object itself.
      super( remoteHandle, context, "SdtGAMAuthenticationTypeApple");

   }

   public SdtGAMAuthenticationTypeApple( StructSdtGAMAuthenticationTypeApple struct )
   {
      // Chains to the no-argument constructor first so a context exists before the struct is
      // applied.
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class adds entries to it.
    */
   @SuppressWarnings("rawtypes")
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      // Yields null for any name that has no entry in mapper.
      return (String) mapper.get(value);
   }

   public  boolean generatenewclientsecret( String gxTp_Name ,
                                            GXExternalCollection<SdtGAMError>[] gxTp_Errors )
   {
      // The array acts as an output slot: element 0 is replaced with a new, empty collection, so
      // any errors the caller put there are not passed on to the call below.
      gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
      // Same lazy creation used throughout: the wrapped object is built from context and
      // remoteHandle only when none is attached yet.
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      boolean returnValue = false;
      Vector<GAMError> GX_tp_ErrorsEXT = new Vector<GAMError>();
      for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
      {
         GX_tp_ErrorsEXT.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      }
      // The external call receives GX_tp_ErrorsEXT to fill with errors, and its boolean result is
      // returned unchanged.
      returnValue = externalReference.GenerateNewClientSecret(gxTp_Name , GX_tp_ErrorsEXT );
      // Rebuilds the output collection around the same Vector and wraps each GAMError in a new
      // SdtGAMError, keeping order; two errors, for example, give item(1) and item(2) wrapping
      // elements 0 and 1.
      gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
      gxTp_Errors[0].setExternalStruct(GX_tp_ErrorsEXT);
      for ( int i = 0 ; i < GX_tp_ErrorsEXT.size() ; i++ )
      {
         SdtGAMError Gamsdterrors = new SdtGAMError(remoteHandle, context);
         Gamsdterrors.setExternalInstance(GX_tp_ErrorsEXT.get(i));
         gxTp_Errors[0].addInternal(Gamsdterrors);
      }
      return returnValue;
   }

   public  void load( String gxTp_Name )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      // Loading fills the wrapped object, so the getters below read the loaded values straight
      // from it.
      externalReference.Load(gxTp_Name);
      return  ;
   }

   public  void save( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      // Saves whatever the wrapped object currently holds; the setters write directly into that
      // object, so their values are the ones saved.
      externalReference.Save();
      return  ;
   }

   public  void delete( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      // Acts on the wrapped object, so it deletes the record that was loaded into it or whose name
      // was set on it.
      externalReference.Delete();
      return  ;
   }

   public  boolean success( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      boolean returnValue = false;
      returnValue = externalReference.Success();
      return returnValue;
   }

   public  boolean fail( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      boolean returnValue = false;
      returnValue = externalReference.Fail();
      return returnValue;
   }


   public GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> returnValue = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
      Vector<GAMError> GX_tp_ErrorsEXT = new Vector<GAMError>();
      for ( int i = 0 ; i < returnValue.size() ; i++ )
      {
         GX_tp_ErrorsEXT.addElement(((SdtGAMError)returnValue.item(i + 1)).getExternalInstance());
      }
      // The result is built only from the Vector GetErrors returns, with one new SdtGAMError per
      // element in the same order.
      GX_tp_ErrorsEXT = externalReference.GetErrors();
      returnValue = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
      returnValue.setExternalStruct(GX_tp_ErrorsEXT);
      for ( int i = 0 ; i < GX_tp_ErrorsEXT.size() ; i++ )
      {
         SdtGAMError Gamsdterrors = new SdtGAMError(remoteHandle, context);
         Gamsdterrors.setExternalInstance(GX_tp_ErrorsEXT.get(i));
         returnValue.addInternal(Gamsdterrors);
      }
      return returnValue;
   }

   public  String tostring( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      String returnValue = "";
      // The text comes from the wrapped object's toString, not from any state held by this
      // wrapper.
      returnValue = externalReference.toString();
      return returnValue;
   }

   public  String tojsonstring( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      String returnValue = "";
      returnValue = externalReference.toJsonString();
      return returnValue;
   }

   public  boolean fromjsonstring( String gxTp_Json )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      boolean returnValue = false;
      // Parsing happens in the wrapped object, and its boolean outcome is handed straight back.
      returnValue = externalReference.fromJsonString(gxTp_Json);
      return returnValue;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_err = 1;
      return GX_err ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
   }

   public  void tojson( )
   {
      // Defaults includeState to true, which in turn defaults includeNonInitialized to true.
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
   }

   public Object GetJSONObject( boolean includeState )
   {
      // Uses externalReference as it stands, without the lazy creation the other methods perform,
      // so it is null if nothing has touched the wrapper yet.
      return getJsonObjectFromHashMap(externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
      // An argument that is not a JSONObject fails the cast with ClassCastException; a valid one
      // is turned back into JSON text before setHashMapFromJson reads it.
      setHashMapFromJson(((JSONObject)jsonObject).toString());
   }

   /**
    * This and the getters and setters that follow share one pattern: ensure the wrapped object
    * exists, then read or write the matching property on it directly, keeping no field of their
    * own.
    */
   public  String getgxTv_SdtGAMAuthenticationTypeApple_Name( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getName() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Name( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setName( value );
   }

   public  boolean getgxTv_SdtGAMAuthenticationTypeApple_Isenable( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getIsEnable() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Isenable( boolean value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setIsEnable( value );
   }

   public  String getgxTv_SdtGAMAuthenticationTypeApple_Description( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getDescription() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Description( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setDescription( value );
   }

   public  String getgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getSmallImageName() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Smallimagename( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setSmallImageName( value );
   }

   public  String getgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getBigImageName() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Bigimagename( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setBigImageName( value );
   }

   public  String getgxTv_SdtGAMAuthenticationTypeApple_Impersonate( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getImpersonate() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Impersonate( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setImpersonate( value );
   }

   public  Date getgxTv_SdtGAMAuthenticationTypeApple_Datecreated( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getDateCreated() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Datecreated( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setDateCreated( value );
   }

   public  String getgxTv_SdtGAMAuthenticationTypeApple_Usercreated( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getUserCreated() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Usercreated( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setUserCreated( value );
   }

   public  Date getgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getDateUpdated() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Dateupdated( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setDateUpdated( value );
   }

   public  String getgxTv_SdtGAMAuthenticationTypeApple_Userupdated( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      return externalReference.getUserUpdated() ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Userupdated( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      externalReference.setUserUpdated( value );
   }

   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeApple_Descriptions( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue;
      // Each call returns a newly built collection whose elements wrap the external descriptions
      // in Vector order; three descriptions, for example, give item(1) to item(3) wrapping indexes
      // 0 to 2.
      intValue = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle) ;
      Vector<GAMDescription> externalDescriptions = externalReference.getDescriptions();
      intValue= new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle) ;
      intValue.setExternalStruct(externalDescriptions);
      for ( int i = 0 ; i < externalDescriptions.size() ; i++ )
      {
         SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
         intValue_item.setExternalInstance(externalDescriptions.get(i));
         intValue.addInternal(intValue_item);
      }
      return intValue ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = value;
      Vector<GAMDescription> externalDescriptions = new Vector<GAMDescription>();
      // Collection items are 1-based, hence i + 1; a null value throws NullPointerException at
      // size().
      for ( int i = 0 ; i < intValue.size() ; i++ )
      {
         externalDescriptions.addElement(((SdtGAMDescription)intValue.item(i + 1)).getExternalInstance());
      }
      // Hands the wrapped object a new Vector of the unwrapped descriptions, in the collection's
      // order.
      externalReference.setDescriptions(externalDescriptions);
   }

   public  SdtGAMAuthenticationApple getgxTv_SdtGAMAuthenticationTypeApple_Apple( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      SdtGAMAuthenticationApple intValue;
      // A new wrapper is made on every call, around whatever object getApple returns.
      intValue = new SdtGAMAuthenticationApple(remoteHandle, context);
      GAMAuthenticationApple externalApple = externalReference.getApple();
      intValue.setExternalInstance(externalApple);
      return intValue ;
   }

   public  void setgxTv_SdtGAMAuthenticationTypeApple_Apple( SdtGAMAuthenticationApple value )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      SdtGAMAuthenticationApple intValue = value;
      // A null value throws NullPointerException here, before setApple is reached.
      GAMAuthenticationApple externalApple = intValue.getExternalInstance();
      externalReference.setApple(externalApple);
   }

   public  GAMAuthenticationTypeApple getExternalInstance( )
   {
      if ( externalReference == null )
      {
         externalReference = new genexus.security.GAMAuthenticationTypeApple(context, remoteHandle);
      }
      // Goes through the same lazy creation, so a new object is created whenever none is attached
      // and this never returns null.
      return externalReference ;
   }


   public void setExternalInstance( GAMAuthenticationTypeApple externalInstance )
   {
      // Replaces the wrapped object outright; passing null makes the next accessor that checks it
      // create a fresh one.
      externalReference = externalInstance ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle argument is ignored; the remoteHandle given at construction stays in use.
      initialize();
   }

   public void initialize( )
   {
   }

   public SdtGAMAuthenticationTypeApple Clone( )
   {
      try
      {
         // Any Throwable from clone, including the checked CloneNotSupportedException, is handed
         // to rethrow.
         return (SdtGAMAuthenticationTypeApple) clone();
      }
      catch (Throwable e)
      {
         // rethrow never returns; the throw here only lets the compiler see that this path ends.
         throw rethrow(e);
      }
   }



   public void setStruct( StructSdtGAMAuthenticationTypeApple struct )
   {
   }

   public StructSdtGAMAuthenticationTypeApple getStruct( )
   {
      StructSdtGAMAuthenticationTypeApple struct = new StructSdtGAMAuthenticationTypeApple ();
      return struct;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       // The cast to T is erased at run time, so the original throwable propagates unchanged,
       // checked or not, without being declared or wrapped.
       throw (T) thrown;
   }

   /**
    * Starts null and is filled either on first use by the lazy checks or by setExternalInstance;
    * almost every method reads it.
    */
   protected GAMAuthenticationTypeApple externalReference = null ;
}
