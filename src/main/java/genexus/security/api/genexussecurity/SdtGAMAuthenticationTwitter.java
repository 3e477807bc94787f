/*
 * Wraps one GAMAuthenticationTwitter object and exposes its consumer key, consumer secret,
 * callback URL, autocomplete-virtual-directory flag, additional scope and version path through
 * getter and setter pairs that forward to it. The accessors, the string and JSON-string
 * conversions and getExternalInstance first create the wrapped object from the inherited context
 * and remoteHandle when the field is still null. Because of that, these calls can come in any
 * order on a new wrapper. setExternalInstance swaps the wrapped object outright, and
 * getExternalInstance hands out the live one, so edits through either path are seen by the other.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationTwitter;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * The settings this type exposes are kept on the wrapped object held in the protected field at the
 * end of the class, not in fields of their own.
 */
public final   class SdtGAMAuthenticationTwitter extends GxUserType
{
   

   /**
    * Builds its own ModelContext keyed on this class, so the wrapper can be made without a
    * caller's context; the wrapped object is still not created here.
    */
   public SdtGAMAuthenticationTwitter( )
   {
	   this(  new ModelContext(SdtGAMAuthenticationTwitter.class));
   }
   
   public SdtGAMAuthenticationTwitter( ModelContext context )
   {
      super( context, "SdtGAMAuthenticationTwitter");
   }
   
   /**
    * The remoteHandle given to super is later paired with the context whenever the wrapped object
    * is created on demand.
    */
   public SdtGAMAuthenticationTwitter( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMAuthenticationTwitter");
   }
   
   /**
    * Runs the no-argument constructor first, so a context exists before setStruct is applied.
    */
   public SdtGAMAuthenticationTwitter(StructSdtGAMAuthenticationTwitter struct)
   {
        this();
        setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap(String value )
   {
        return (String) mapper.get(value);
   }
   /**
    * Creates the wrapped object if needed before rendering, so a brand-new wrapper renders the
    * state of a new GAMAuthenticationTwitter instead of hitting a null reference.
    */
   public String tostring( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      String returntostring = "";
      returntostring = (GeneXusSecurity_GAMAuthenticationTwitter_externalReference).toString();
      return returntostring;
   }

   public String tojsonstring( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      String returntojsonstring = "";
      returntojsonstring = (GeneXusSecurity_GAMAuthenticationTwitter_externalReference).toJsonString();
      return returntojsonstring;
   }

   /**
    * Parsing is left to the wrapped object, and its fromJsonString result is returned unchanged as
    * the success flag.
    */
   public boolean fromjsonstring( String gxTp_Json )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;
      returnfromjsonstring = (GeneXusSecurity_GAMAuthenticationTwitter_externalReference).fromJsonString(gxTp_Json);
      return returnfromjsonstring ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
     
            return GXSoapError ;
   }

   /**
    * Shorter overload that passes true for sIncludeState.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
     
   }

   /**
    * Overloads chain so that tojson() ends up calling tojson(true, true).
    */
   public void tojson()
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
     
   }

   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTwitter_externalReference);

   }

   /**
    * The argument is cast to org.json JSONObject, so any other type throws ClassCastException; its
    * text form then goes to the inherited setHashMapFromJson.
    */
   public void FromJSONObject( Object jsonObject )
   {
      setHashMapFromJson(((JSONObject)jsonObject).toString());

   }

   /**
    * Each getter and setter below repeats the same null check before forwarding. For example,
    * calling setgxTv_SdtGAMAuthenticationTwitter_Consumerkey on a new wrapper first creates the
    * wrapped object and then stores the key there, and a later getter reads it back from that same
    * instance.
    */
   public String getgxTv_SdtGAMAuthenticationTwitter_Consumerkey( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getConsumerKey();
   }
   public void setgxTv_SdtGAMAuthenticationTwitter_Consumerkey( String value )
   {
	  if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setConsumerKey(value);
   }
   
   /**
    * Forwards to getConsumerSecret on the wrapped object; the value is not kept in this class.
    */
   public String getgxTv_SdtGAMAuthenticationTwitter_Consumersecret( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getConsumerSecret();
   }
   public void setgxTv_SdtGAMAuthenticationTwitter_Consumersecret( String value )
   {
	  if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setConsumerSecret(value);
   }
   
   /**
    * The callback URL travels in both directions only through the wrapped object's getCallbackURL
    * and setCallbackURL.
    */
   public String getgxTv_SdtGAMAuthenticationTwitter_Callbackurl( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getCallbackURL();
   }
   public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl( String value )
   {
	  if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setCallbackURL(value);
   }   
   
   /**
    * The boolean flag is passed through unchanged in both directions, with no conversion made by
    * this wrapper.
    */
   public boolean getgxTv_SdtGAMAuthenticationTwitter_Callbackurl_autocompletevirtualdirectory( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getCallbackURL_AutocompleteVirtualDirectory();
   }
   public void setgxTv_SdtGAMAuthenticationTwitter_Callbackurl_autocompletevirtualdirectory( boolean value )
   {
	  if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setCallbackURL_AutocompleteVirtualDirectory(value);
   }   
   
   /**
    * Additional scope is read and written as a plain String on the wrapped object.
    */
   public String getgxTv_SdtGAMAuthenticationTwitter_Additionalscope( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getAdditionalScope();
   }
   public void setgxTv_SdtGAMAuthenticationTwitter_Additionalscope( String value )
   {
	  if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setAdditionalScope(value);
   }   
   
   /**
    * Version path follows the same create-if-null-then-forward pattern as the other accessors.
    */
   public String getgxTv_SdtGAMAuthenticationTwitter_Versionpath( )
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference.getVersionPath();
   }
   public void setgxTv_SdtGAMAuthenticationTwitter_Versionpath( String value )
   {
	  if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference.setVersionPath(value);
   }   
   

   
   /**
    * Returns the live wrapped object, not a copy, and creates it on first use, so changes made on
    * the returned object appear in this wrapper's getters.
    */
   public GAMAuthenticationTwitter getExternalInstance()
   {
      if (GeneXusSecurity_GAMAuthenticationTwitter_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTwitter_externalReference = new GAMAuthenticationTwitter(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTwitter_externalReference;
   }

   /**
    * No null check is made here. Passing null makes the next accessor create a fresh default
    * instance, and values set before the swap are no longer visible through this wrapper.
    */
   public void setExternalInstance( GAMAuthenticationTwitter externalReference)
   {
      GeneXusSecurity_GAMAuthenticationTwitter_externalReference = externalReference;
      
   }

   /**
    * The remoteHandle argument is not used; the call just falls through to the no-argument
    * initialize.
    */
   public void initialize( int remoteHandle )
   {
   
      initialize();
   }

   public void initialize( )
   {
      		
   }

   /**
    * Relies on the inherited clone(). Any Throwable it raises, checked ones included, is passed
    * through rethrow so this method needs no throws clause.
    */
   public SdtGAMAuthenticationTwitter Clone()
   {
      try
      {
         return (SdtGAMAuthenticationTwitter)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtGAMAuthenticationTwitter struct )
   {
      
   }
   
   public StructSdtGAMAuthenticationTwitter getStruct( )
   {
      StructSdtGAMAuthenticationTwitter struct = new StructSdtGAMAuthenticationTwitter();
     

      return struct;
   }

   // Rethrows any throwable unchanged, without declaring checked exceptions
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and has no effect at run time, so the original throwable
      // propagates as it is. The RuntimeException return type lets a caller write "throw
      // rethrow(...)", which ends that branch.
      throw (T) thrown;
   }

   /**
    * Starts as null and is filled either on demand by the accessors or directly by
    * setExternalInstance. Because the field is protected, subclasses and classes in this package
    * can read or replace it without going through the null check.
    */
   protected GAMAuthenticationTwitter GeneXusSecurity_GAMAuthenticationTwitter_externalReference=null ;
}
