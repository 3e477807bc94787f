/*
 * Wraps a genexus.security.GAMAuthenticationTypeWeChat object behind the GxUserType interface, so
 * generated code can read and write its properties, persist it and collect its errors through one
 * value type. Every method that touches the wrapped object first creates it from the current
 * context and remoteHandle if the field is still null, so callers need no setup step before
 * calling load, save or any property accessor. Nested values are translated in both directions:
 * the WeChat sub-object is rewrapped in an SdtGAMAuthenticationWeChat, and vectors of GAMError and
 * GAMDescription are copied into or out of GXExternalCollection instances of their Sdt wrappers.
 * setExternalInstance lets a caller attach an existing object, after which every accessor acts on
 * that object instead.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings({ "unchecked", "rawtypes", "cast" })
public final  class SdtGAMAuthenticationTypeWeChat extends GxUserType
{
   // Builds a fresh ModelContext keyed to this class for callers that have none; the wrapped
   // object is still not created here but on first use by any accessor.
   public SdtGAMAuthenticationTypeWeChat( )
   {
      this( new ModelContext(SdtGAMAuthenticationTypeWeChat.class) );
   }

   public SdtGAMAuthenticationTypeWeChat( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTypeWeChat");
   }

   // Keeps the caller's remoteHandle, which later becomes the handle passed to the wrapped object
   // and to every Sdt wrapper and collection this class builds, so all of them share one handle.
   public SdtGAMAuthenticationTypeWeChat( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTypeWeChat");
   }

   // Chains to the no-argument constructor first so a context exists before setStruct runs on the
   // new instance.
   public SdtGAMAuthenticationTypeWeChat( StructSdtGAMAuthenticationTypeWeChat struct )
   {
      this();
      setStruct(struct);
   }

   // Static, so one map is shared by every instance of this class; getJsonMap returns null for any
   // key it does not hold, and the cast to String requires every stored value to be a String.
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   // Creates the wrapped object if needed and asks it to load the entry named by gxTp_Name; this
   // method returns nothing itself, so any status has to be read from the wrapped object
   // afterwards, for instance through success, fail or geterrors.
   public  void load( String gxTp_Name )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.Load(gxTp_Name);
      return  ;
   }

   // Delegates persistence to the wrapped object; calling it on a never-loaded instance saves the
   // freshly created object with whatever properties were set through the setters.
   public  void save( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.Save();
      return  ;
   }

   // Delegates deletion to the wrapped object, creating an empty one first if none was attached or
   // loaded.
   public  void delete( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.Delete();
      return  ;
   }

   // Returns the wrapped object's Success flag directly; the false initial value is always
   // overwritten by the call.
   public  boolean success( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      boolean returnsuccess ;
      boolean gxC1 ;

      returnsuccess = false ;
      gxC1 = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.Success();
      returnsuccess = gxC1;
      return returnsuccess ;
   }

   // Returns the wrapped object's Fail flag directly, with the same lazy creation as the other
   // accessors.
   public  boolean fail( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      boolean returnfail ;
      boolean gxC2 ;

      returnfail = false ;
      gxC2 = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.Fail();
      returnfail = gxC2;
      return returnfail ;
   }

   // Builds a new result collection on every call by wrapping each GAMError from the wrapped
   // object in its own SdtGAMError, keeping the vector's order.
   public GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> returngeterrors ;
      java.util.Vector<genexus.security.GAMError> errors ;

      returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      errors = new java.util.Vector<genexus.security.GAMError>();

      for (int i1=0; i1<returngeterrors.size(); i1++)
      {
         errors.addElement(((SdtGAMError)returngeterrors.item(i1+1)).getExternalInstance());
      }
      // Replaces the local vector with the one returned by the wrapped object; setExternalStruct
      // on the rebuilt collection links it to that vector.
      errors = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.GetErrors();
      returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      returngeterrors.setExternalStruct(errors);
      // The loop is zero-based over the vector while the collection's item() used elsewhere in
      // this class is one-based; for example, a vector of three errors becomes collection items 1,
      // 2 and 3 in the same order.
      for (int i1=0; i1< errors.size(); i1++)
      {
         SdtGAMError returngeterrors_item  = new SdtGAMError(remoteHandle, context);
         returngeterrors_item.setExternalInstance(errors.get(i1));
         returngeterrors.addInternal(returngeterrors_item);
      }
      return returngeterrors ;
   }

   // Delegates to the wrapped object's toString; the second toString call on the resulting String
   // returns the same text.
   public  String tostring( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      String returntostring ;
      Object gxC3 ;

      returntostring = "" ;
      gxC3 = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.toString();
      returntostring = gxC3.toString();
      return returntostring ;
   }

   // Returns the JSON text produced by the wrapped object itself, not by the superclass
   // serializer.
   public  String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      String returntojsonstring ;
      String gxC4 ;

      returntojsonstring = "" ;
      gxC4 = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.toJsonString();
      returntojsonstring = gxC4;
      return returntojsonstring ;
   }

   // Hands the JSON text to the wrapped object and returns its boolean result unchanged.
   public  boolean fromjsonstring( String gxTp_Json )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      boolean returnfromjsonstring ;
      boolean gxC5 ;

      returnfromjsonstring = false ;
      gxC5 = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.fromJsonString(gxTp_Json);
      returnfromjsonstring = gxC5;
      return returnfromjsonstring ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short GXSoapError;

      GXSoapError = (short)(1);
      return GXSoapError ;
   }

   // Defaults sIncludeState to true and forwards to the four-argument overload.
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
      return  ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      return  ;
   }

   // Defaults includeState to true and forwards through the overload chain, which ends in the
   // two-argument form.
   public  void tojson( )
   {
      tojson(true) ;
   }

   // Defaults includeNonInitialized to true before forwarding to the two-argument overload.
   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
      return;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      return  ;
   }

   // Hands the wrapped object to the superclass helper, which builds the JSON object from it;
   // includeState does not influence the result.
   public  Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference);
   }

   // The argument must be an org.json JSONObject or the cast throws ClassCastException; it is
   // turned back into JSON text and handed to the superclass for parsing.
   public  void FromJSONObject( Object jsonObject )
   {
      setHashMapFromJson(((JSONObject)jsonObject).toString());
   }

   // The property accessors from here on all follow one pattern: ensure the wrapped object exists,
   // then read or write the matching property on it, so the values live only in that object and
   // this wrapper keeps no copy of them.
   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Name( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getName() ;
   }

   // Writes straight through to the wrapped object; nothing is persisted until save is called.
   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Name( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setName(value);
   }

   // Returns the wrapped object's enabled flag as a primitive boolean.
   public boolean getgxTv_SdtGAMAuthenticationTypeWeChat_Isenable( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getIsEnable() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Isenable( boolean value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setIsEnable(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Description( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDescription() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Description( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDescription(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getSmallImageName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Smallimagename( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setSmallImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getBigImageName() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Bigimagename( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setBigImageName(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getImpersonate() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Impersonate( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setImpersonate(value);
   }

   // Each call builds a new SdtGAMAuthenticationWeChat around whatever object getWeChat returns,
   // so two calls give two distinct wrappers over the wrapped object's WeChat value.
   public SdtGAMAuthenticationWeChat getgxTv_SdtGAMAuthenticationTypeWeChat_Wechat( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      SdtGAMAuthenticationWeChat intValue ;
      intValue = new SdtGAMAuthenticationWeChat (remoteHandle, context);
      genexus.security.GAMAuthenticationWeChat WeChatExternalReference ;
      WeChatExternalReference = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getWeChat();
      intValue.setExternalInstance(WeChatExternalReference);
      return intValue ;
   }

   // value must not be null, since getExternalInstance is called on it; the object it returns, not
   // the wrapper itself, is what gets stored on the wrapped object.
   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Wechat( SdtGAMAuthenticationWeChat value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      SdtGAMAuthenticationWeChat intValue ;
      intValue = value ;
      genexus.security.GAMAuthenticationWeChat WeChatExternalReference ;
      WeChatExternalReference = intValue.getExternalInstance();
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setWeChat(WeChatExternalReference);
   }

   // Dates pass through as java.util.Date with no conversion in either direction.
   public java.util.Date getgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDateCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Datecreated( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDateCreated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getUserCreated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Usercreated( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setUserCreated(value);
   }

   public java.util.Date getgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDateUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Dateupdated( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDateUpdated(value);
   }

   public String getgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getUserUpdated() ;
   }

   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Userupdated( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setUserUpdated(value);
   }

   // Rebuilds the collection on every call from the wrapped object's description vector, so the
   // returned collection is a new object each time.
   public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue ;
      intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      java.util.Vector<genexus.security.GAMDescription> DescriptionsExternalObj ;
      DescriptionsExternalObj = GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.getDescriptions();
      intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
      intValue.setExternalStruct(DescriptionsExternalObj);
      // Wraps each GAMDescription in a new SdtGAMDescription in vector order; for example, vector
      // positions 0 and 1 become collection items 1 and 2.
      for (int i2=0; i2< DescriptionsExternalObj.size(); i2++)
      {
         SdtGAMDescription intValue_item  = new SdtGAMDescription(remoteHandle, context);
         intValue_item.setExternalInstance(DescriptionsExternalObj.get(i2));
         intValue.addInternal(intValue_item);
      }
      return intValue ;
   }

   // Copies the collection into a new Vector in order and hands that vector, not the collection,
   // to the wrapped object; a null value throws NullPointerException at size().
   public void setgxTv_SdtGAMAuthenticationTypeWeChat_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue ;
      intValue = value ;
      java.util.Vector<genexus.security.GAMDescription> DescriptionsExternalObj ;
      DescriptionsExternalObj = new java.util.Vector<genexus.security.GAMDescription>();

      for (int i3=0; i3<intValue.size(); i3++)
      {
         // item() is one-based, hence i3+1; with two descriptions the loop reads item(1) and
         // item(2) into vector positions 0 and 1.
         DescriptionsExternalObj.addElement(((SdtGAMDescription)intValue.item(i3+1)).getExternalInstance());
      }
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference.setDescriptions(DescriptionsExternalObj);
   }

   // Creates the wrapped object if needed, so this getter never returns null.
   public genexus.security.GAMAuthenticationTypeWeChat getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = new genexus.security.GAMAuthenticationTypeWeChat(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference ;
   }

   // Replaces the wrapped object without any check; passing null makes the next accessor create a
   // fresh one, which drops whatever state the previous object held.
   public void setExternalInstance( genexus.security.GAMAuthenticationTypeWeChat value )
   {
      GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference = value;
   }

   // The remoteHandle argument is not used; this only forwards to the no-argument initialize.
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   // Any Throwable from clone(), including a checked CloneNotSupportedException, is rethrown
   // unwrapped through rethrow, so this method needs no throws clause and callers see the original
   // exception type.
   public SdtGAMAuthenticationTypeWeChat Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationTypeWeChat)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtGAMAuthenticationTypeWeChat struct )
   {
   }

   public StructSdtGAMAuthenticationTypeWeChat getStruct( )
   {
      StructSdtGAMAuthenticationTypeWeChat struct = new StructSdtGAMAuthenticationTypeWeChat ();
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original Throwable propagates unchanged; the
      // RuntimeException return type exists only so callers can write throw rethrow(...) and the
      // compiler treats that path as ending there.
      throw (T) thrown;
   }

   // Holds the wrapped object; it starts null and is filled by the first accessor or by
   // setExternalInstance, after which every method acts on that same instance until it is
   // replaced.
   protected genexus.security.GAMAuthenticationTypeWeChat GeneXusSecurity_GAMAuthenticationTypeWeChat_externalReference=null ;
}
