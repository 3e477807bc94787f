/*
 * Wraps one GAMAuthenticationTypeOTP object so callers can use it as a GxUserType, with every
 * property accessor and operation forwarding to that single wrapped instance. The instance lives
 * in one field, and each forwarding method creates it on first use from the inherited context and
 * remoteHandle, unless setExternalInstance supplied one earlier. Errors and descriptions cross the
 * boundary by converting between 1-based GXExternalCollection wrappers and java.util.Vector lists
 * of raw objects, and fresh wrappers are rebuilt after each call. Out-parameters are one-element
 * arrays whose slot 0 the caller reads after the call returns.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOTP;
import genexus.security.GAMAuthenticationTypeOTP;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationTypeOTP extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, so an instance made this way needs no
    * caller-supplied context; the struct constructor also starts here.
    */
   public SdtGAMAuthenticationTypeOTP( )
   {
      this( new ModelContext( SdtGAMAuthenticationTypeOTP.class ));
   }

   public SdtGAMAuthenticationTypeOTP( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeOTP");
   }

   /**
    * The remoteHandle given here is the inherited one that later methods pass to every wrapper,
    * collection and wrapped object they create, so all of them share it.
    */
   public SdtGAMAuthenticationTypeOTP( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTypeOTP");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct receives the
    * struct.
    */
   public SdtGAMAuthenticationTypeOTP( StructSdtGAMAuthenticationTypeOTP struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and static, and nothing in this class puts entries into it, so it stays empty and is
    * shared by all instances.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Looks the key up in the empty mapper, so for any value, including null, the result is null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Fetches the email subject and body for the given email type, language and authentication type
    * name. Results come back through slot 0 of the three array parameters, so each array must have
    * at least one element or the first assignment throws ArrayIndexOutOfBoundsException.
    */
   public  void getemailtext( String gxTp_GAMEmailType ,
                              String gxTp_Language ,
                              String gxTp_AuthenticationTypeName  ,
                              String[] gxTp_EmailSubject   ,
                              String[] gxTp_EmailBody   ,
                              GXExternalCollection<SdtGAMError >[] gxTp_Errors )
   {
      // Slots are reset before the call, so if the wrapped object writes nothing the caller reads
      // empty strings rather than stale values from an earlier call.
      gxTp_EmailSubject[0] = "";
      gxTp_EmailBody[0] = "";
      // The errors slot always gets a new, empty collection, so any collection the caller left in
      // slot 0 is dropped, not appended to.
      gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      // Lazy creation: the first method to touch the wrapped object builds it, and later calls
      // reuse that same object and the state it holds.
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>() ;
      // The collection was created empty just above, so this loop adds nothing and the vector
      // starts empty; item takes i+1 because the collection is indexed from 1 while the vector is
      // indexed from 0.
      for (int i=0; i <gxTp_Errors[0].size() ; i++ )
      {
         externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
      }
      // The subject and body arrays themselves are handed over, so whatever the wrapped object
      // stores in their slot 0 is what the caller sees. The vector is never reassigned, so errors
      // reach the caller only if the wrapped object adds them to this same vector.
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.GetEmailText( gxTp_GAMEmailType, gxTp_Language, gxTp_AuthenticationTypeName, gxTp_EmailSubject, gxTp_EmailBody, externalParm0);
      // Replaces the collection again so it reflects the vector after the call; the raw vector is
      // attached with setExternalStruct and each element is also wrapped below.
      gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      gxTp_Errors[0].setExternalStruct(externalParm0);
      for (int i=0; i < externalParm0.size() ; i++ )
      {
         // Each raw error gets a new SdtGAMError sharing this handle and context; for example, two
         // errors in the vector yield a collection of two items in the same order, reachable as
         // item(1) and item(2).
         SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle,context);
         Errors_item.setExternalInstance(externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item );
      }
      return  ;
   }

   /**
    * Stores the given subject and body for the email type, language and authentication type name.
    * Unlike getemailtext, subject and body are plain input strings, and only the errors come back,
    * through slot 0 of the array.
    */
   public  void setemailtext( String gxTp_GAMEmailType ,
                              String gxTp_Language ,
                              String gxTp_AuthenticationTypeName ,
                              String gxTp_EmailSubject ,
                              String gxTp_EmailBody ,
                              GXExternalCollection<SdtGAMError >[] gxTp_Errors )
   {
      // Slot 0 is overwritten with an empty collection, so the loop below builds an empty vector
      // and errors are only those the wrapped object adds during SetEmailText.
      gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>() ;
      for (int i=0; i <gxTp_Errors[0].size() ; i++ )
      {
         externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.SetEmailText( gxTp_GAMEmailType, gxTp_Language, gxTp_AuthenticationTypeName, gxTp_EmailSubject, gxTp_EmailBody, externalParm0);
      gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      gxTp_Errors[0].setExternalStruct(externalParm0);
      for (int i=0; i < externalParm0.size() ; i++ )
      {
         SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle,context);
         Errors_item.setExternalInstance(externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item );
      }
      return  ;
   }

   /**
    * Forwards the name to the wrapped object's Load; outcome is read afterwards through success,
    * fail or geterrors, which query the same instance.
    */
   public  void load( String gxTp_Name )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.Load( gxTp_Name);
      return  ;
   }

   /**
    * Delegates to Save on the same wrapped instance, so the values set through the accessors
    * before this call are the ones it acts on.
    */
   public  void save( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.Save();
      return  ;
   }

   /**
    * Delegates to Delete on the wrapped instance; as with save, it reports nothing directly, so
    * callers check success, fail or geterrors afterwards.
    */
   public  void delete( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.Delete();
      return  ;
   }

   /**
    * Returns whatever the wrapped object's Success reports; if no other method ran first, it
    * queries a freshly created object.
    */
   public  boolean success( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
boolean returnsuccess = false;
      returnsuccess = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.Success();
      return returnsuccess;
   }

   /**
    * Same pattern as success, returning the wrapped object's Fail result unchanged.
    */
   public  boolean fail( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
boolean returnfail = false;
      returnfail = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.Fail();
      return returnfail;
   }

   /**
    * Returns the wrapped object's current errors as a new collection on each call, so two calls
    * give two separate collections built from the vector returned at that moment.
    */
   @SuppressWarnings("unchecked")
   public  GXExternalCollection<SdtGAMError > geterrors( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
GXExternalCollection<SdtGAMError > returngeterrors = new GXExternalCollection<SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>() ;
      // The collection is new and empty, so this loop adds nothing; the vector is replaced by
      // GetErrors' result on the next step anyway.
      for (int i=0; i <returngeterrors.size() ; i++ )
      {
         externalParm0.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
      }
      // Here the vector is replaced by the returned one, unlike the email methods, where the
      // wrapped object fills a vector passed to it.
      externalParm0 = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.GetErrors();
      returngeterrors = new GXExternalCollection<SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      returngeterrors.setExternalStruct(externalParm0);
      for (int i=0; i < externalParm0.size() ; i++ )
      {
         SdtGAMError returngeterrors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle,context);
         returngeterrors_item.setExternalInstance(externalParm0.get(i));
         returngeterrors.addInternal(returngeterrors_item );
      }
      return returngeterrors;
   }

   /**
    * Lowercase name, so it does not override Object.toString; Java string conversion of this
    * wrapper does not use it, and it only returns the wrapped object's toString.
    */
   public String tostring( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
String returntostring = "";
      returntostring = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.toString();
      return returntostring;
   }

   /**
    * Serialises by asking the wrapped object, not by reading any field of this wrapper, which
    * holds no property values of its own.
    */
   public String tojsonstring( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
String returntojsonstring = "";
      returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.toJsonString();
      return returntojsonstring;
   }

   /**
    * Passes the JSON text to the wrapped object and returns its boolean result unchanged, so
    * parsing rules and the meaning of false are the wrapped object's.
    */
   public boolean fromjsonstring( String gxTp_Json )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
boolean returnfromjsonstring = false;
      returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring;
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;

      return GXSoapError;
   }

/**
 * Three-argument form fixes sIncludeState to true before delegating to the four-argument overload.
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
    * Defaults chain through the overloads: tojson() becomes tojson(true), which becomes
    * tojson(true, true).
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
    * Reads the field directly without the lazy creation the other members do, so before any other
    * access or setExternalInstance it passes null; includeState is ignored.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference);
   }

   /**
    * Casts to org.json.JSONObject, so any other object type throws ClassCastException; the object
    * is turned back into JSON text before being handed to setHashMapFromJson.
    */
   public void FromJSONObject( Object jsonObject )
   {
      setHashMapFromJson(((JSONObject)jsonObject).toString());
   }



   /**
    * Every accessor from here on has the same shape: ensure the wrapped object exists, then read
    * or write the matching property on it, so values are never cached in this wrapper and always
    * reflect the wrapped object.
    */
   public String getgxTv_SdtGAMAuthenticationTypeOTP_Name( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getName() ;
   }

   /**
    * Writes straight through; a later getter returns whatever the wrapped object then reports for
    * the name.
    */
   public void setgxTv_SdtGAMAuthenticationTypeOTP_Name( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeOTP_Functionid( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getFunctionId() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Functionid( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setFunctionId(value);
   }

   /**
    * Boolean properties follow the same pass-through pattern, returning the wrapped object's value
    * directly.
    */
   public boolean getgxTv_SdtGAMAuthenticationTypeOTP_Isenable( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getIsEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Isenable( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setIsEnable(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeOTP_Description( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Description( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDescription(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getSmallImageName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Smallimagename( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setSmallImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getBigImageName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Bigimagename( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setBigImageName(value);
   }

   /**
    * Impersonate is exposed as a plain string and passed through unchanged in both directions.
    */
   public String getgxTv_SdtGAMAuthenticationTypeOTP_Impersonate( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getImpersonate() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Impersonate( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setImpersonate(value);
   }

   /**
    * Passes the first-factor flag through unchanged; nothing here checks it against other
    * properties.
    */
   public boolean getgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getUseForFirstFactorAuthentication() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication( boolean value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setUseForFirstFactorAuthentication(value);
   }

   /**
    * Each call builds a new SdtGAMAuthenticationOTP around the OTP object the wrapped instance
    * returns, so two calls give different wrappers over what that getter returns.
    */
   public SdtGAMAuthenticationOTP getgxTv_SdtGAMAuthenticationTypeOTP_Otp( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      SdtGAMAuthenticationOTP intValue = new genexus.security.api.genexussecurity.SdtGAMAuthenticationOTP(remoteHandle,context);
      GAMAuthenticationOTP externalParm0 = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getOTP();
      intValue.setExternalInstance(externalParm0);
      return intValue ;
   }

   /**
    * Unwraps the given SdtGAMAuthenticationOTP and stores its external instance; a null value
    * throws NullPointerException on getExternalInstance.
    */
   public void setgxTv_SdtGAMAuthenticationTypeOTP_Otp( SdtGAMAuthenticationOTP value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      SdtGAMAuthenticationOTP intValue = value;
      GAMAuthenticationOTP externalParm1 = intValue.getExternalInstance();
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setOTP(externalParm1);
   }

   /**
    * Returns the wrapped object's Date as it comes back, so callers should treat it as possibly
    * shared with that object.
    */
   public java.util.Date getgxTv_SdtGAMAuthenticationTypeOTP_Datecreated( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDateCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Datecreated( java.util.Date value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDateCreated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeOTP_Usercreated( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getUserCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Usercreated( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setUserCreated(value);
   }

   public java.util.Date getgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDateUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Dateupdated( java.util.Date value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDateUpdated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeOTP_Userupdated( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getUserUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeOTP_Userupdated( String value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setUserUpdated(value);
   }

   /**
    * Builds a new collection of SdtGAMDescription wrappers from the vector the wrapped object
    * returns, attaching the raw vector and one wrapper per element in the same order.
    */
   public GXExternalCollection<SdtGAMDescription > getgxTv_SdtGAMAuthenticationTypeOTP_Descriptions( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription > intValue = new GXExternalCollection<SdtGAMDescription>(genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      java.util.Vector<GAMDescription> externalParm2 = GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.getDescriptions();
      intValue = new GXExternalCollection<SdtGAMDescription>(genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      intValue.setExternalStruct(externalParm2);
      for (int i=0; i < externalParm2.size() ; i++ )
      {
         SdtGAMDescription intValue_item = new genexus.security.api.genexussecurity.SdtGAMDescription(remoteHandle,context);
         intValue_item.setExternalInstance(externalParm2.get(i));
         intValue.addInternal(intValue_item );
      }
      return intValue ;
   }

   /**
    * Copies each item's external instance into a new vector, reading items 1 through size because
    * the collection is 1-based; a null collection throws NullPointerException at size().
    */
   public void setgxTv_SdtGAMAuthenticationTypeOTP_Descriptions( GXExternalCollection<SdtGAMDescription > value )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription > intValue = value;
      java.util.Vector<GAMDescription> externalParm3 = new java.util.Vector<GAMDescription>() ;
      for (int i=0; i <intValue.size() ; i++ )
      {
         externalParm3.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
      }
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference.setDescriptions(externalParm3);
   }

   /**
    * Creates the wrapped object if needed, so this never returns null even on a fresh wrapper.
    */
   public GAMAuthenticationTypeOTP getExternalInstance( )
   {
      if (GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = new GAMAuthenticationTypeOTP(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference ;
   }

   /**
    * Replaces the wrapped object with no check; passing null makes the next forwarding method
    * create a fresh instance from the context and remoteHandle.
    */
   public void setExternalInstance( GAMAuthenticationTypeOTP value )
   {
      GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference = value ;
   }

   /**
    * The handle argument is ignored and the call goes to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }





   /**
    * Any Throwable from clone is rethrown unchanged rather than wrapped, so a
    * CloneNotSupportedException reaches the caller as itself.
    */
   public SdtGAMAuthenticationTypeOTP Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationTypeOTP) (this.clone()) ;
      }
      catch( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * The type parameter lets a checked exception be thrown without being declared, since the cast
    * to T is unchecked. It never returns normally, so the RuntimeException return type only lets
    * callers write throw rethrow(e).
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable t) throws T{
      throw (T)t;
   }

   public void setStruct( StructSdtGAMAuthenticationTypeOTP struct )
   {
   }

   public StructSdtGAMAuthenticationTypeOTP getStruct( )
   {
      StructSdtGAMAuthenticationTypeOTP struct = new StructSdtGAMAuthenticationTypeOTP ();
      return struct;
   }

   /**
    * Null until the first forwarding method or setExternalInstance fills it; protected, so
    * subclass access would be possible if the class were not final.
    */
   protected GAMAuthenticationTypeOTP GeneXusSecurity_GAMAuthenticationTypeOTP_externalReference=null ;
}
