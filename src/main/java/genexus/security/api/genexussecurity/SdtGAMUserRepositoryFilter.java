/*
 * Wraps a GAMUserRepositoryFilter delegate, held in externalReference, and exposes its repository,
 * security policy, role, property-loading, start and limit values as get/set pairs, along with
 * string and JSON conversion. Each accessor and each string/JSON method first builds the delegate
 * from the inherited context and remoteHandle if none exists yet. Calls can therefore come in any
 * order, and later calls reuse the same delegate. All field values live in the delegate, and the
 * wrapper keeps no copies of them. setExternalInstance swaps the delegate, so values set on the
 * old one are no longer seen through this wrapper.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUserRepositoryFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final class SdtGAMUserRepositoryFilter extends GxUserType {
   public SdtGAMUserRepositoryFilter( )
   {
      // Builds a fresh ModelContext keyed on this class and chains to the context constructor; no
      // delegate exists until the first accessor call.
      this(new ModelContext( SdtGAMUserRepositoryFilter.class ));
   }

   public SdtGAMUserRepositoryFilter( ModelContext context )
   {
      super( context,"SdtGAMUserRepositoryFilter");
   }

   public SdtGAMUserRepositoryFilter( int remoteHandle ,
                                      ModelContext context )
   {
      // The handle goes to the superclass, and lazy delegate creation later reads it back together
      // with the context.
      super( remoteHandle, context, "SdtGAMUserRepositoryFilter");
   }

   public SdtGAMUserRepositoryFilter(StructSdtGAMUserRepositoryFilter struct)
   {
      // Chaining to this() first gives the wrapper its own fresh context before the struct is
      // applied.
      this();
      setStruct(struct);
   }

   /**
    * The handle argument is not used; the call goes straight to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtGAMUserRepositoryFilter Clone( )
   {
      try
      {
         // Any throwable from clone(), including the checked CloneNotSupportedException, passes
         // through rethrow and leaves this method unchecked.
         return (SdtGAMUserRepositoryFilter)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct(StructSdtGAMUserRepositoryFilter struct)
   {
   }

   public StructSdtGAMUserRepositoryFilter getStruct( )
   {
      StructSdtGAMUserRepositoryFilter struct = new StructSdtGAMUserRepositoryFilter();
      return struct;
   }

   /**
    * Static, so one map serves every instance; getJsonMap returns null for any key the map does
    * not hold.
    */
   private static HashMap mapper = new HashMap();

   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public String tostring( )
   {
      // Same lazy creation as every accessor: if this is the first call on the wrapper, a default
      // delegate is built here.
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      String returntostring ="";
      // The text comes from the delegate's toString, not from this wrapper's own Object.toString.
      returntostring = externalReference.toString();
      return returntostring ;
   }

   public String tojsonstring( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      String returntojsonstring ="";
      returntojsonstring = externalReference.toJsonString();
      return returntojsonstring ;
   }

   public boolean fromjsonstring( String gxTp_Json )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;
      // The JSON text is handed to the delegate unparsed, and its boolean result is returned as
      // is.
      returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults sIncludeState to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // The overloads chain tojson() to tojson(true) to tojson(true, true), so both flags default
      // to true.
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

   public Object GetJSONObject( boolean includeState )
   {
      // The delegate is created here if no accessor or setter has run yet.
      return getJsonObjectFromHashMap(getExternalInstance());
   }

   public void FromJSONObject( Object setObj )
   {
      // The argument must be a JSONObject: any other type throws ClassCastException, and null
      // throws NullPointerException here. It is turned back into text for the inherited
      // setHashMapFromJson.
      java.lang.String setJson = ((JSONObject) setObj).toString();
      setHashMapFromJson( setJson);
   }

   /**
    * A read before any write still works, because it creates the delegate and returns that
    * delegate's initial value.
    */
   public int getgxTv_SdtGAMUserRepositoryFilter_Repositoryid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getRepositoryId() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryid( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      // The value is forwarded unchanged with no range check; for example, 0 or -1 reaches the
      // delegate exactly as given.
      externalReference.setRepositoryId(value);
   }

   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getRepositoryGUID() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryguid( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setRepositoryGUID(value);
   }

   public String getgxTv_SdtGAMUserRepositoryFilter_Repositoryname( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getRepositoryName() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositoryname( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setRepositoryName(value);
   }

   public String getgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getRepositoryDescription() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Repositorydescription( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setRepositoryDescription(value);
   }

   public int getgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getSecurityPolicyId() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Securitypolicyid( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setSecurityPolicyId(value);
   }

   /**
    * Roleid is a long while the other ids are int, so values above Integer.MAX_VALUE pass through
    * without narrowing.
    */
   public long getgxTv_SdtGAMUserRepositoryFilter_Roleid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getRoleId() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Roleid( long value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setRoleId(value);
   }

   public boolean getgxTv_SdtGAMUserRepositoryFilter_Loadproperties( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getLoadProperties() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Loadproperties( boolean value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setLoadProperties(value);
   }

   /**
    * Start and Limit are forwarded unchanged; the wrapper checks no range, so zero or negative
    * values reach the delegate as given.
    */
   public int getgxTv_SdtGAMUserRepositoryFilter_Start( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getStart() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Start( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setStart(value);
   }

   public int getgxTv_SdtGAMUserRepositoryFilter_Limit( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference.getLimit() ;
   }

   public void setgxTv_SdtGAMUserRepositoryFilter_Limit( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      externalReference.setLimit(value);
   }

   /**
    * GetJSONObject relies on this getter, so serializing a fresh wrapper builds a default delegate
    * rather than failing on null.
    */
   public GAMUserRepositoryFilter getExternalInstance( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMUserRepositoryFilter(context, remoteHandle);
      }
      return externalReference ;
   }

   /**
    * Passing null resets the wrapper, and the next accessor then builds a new default delegate.
    * Passing an existing delegate makes this wrapper share it, so later writes through either are
    * seen by both.
    */
   public void setExternalInstance( GAMUserRepositoryFilter value )
   {
      externalReference = value;
   }

   // Rethrows any throwable unchecked, so Clone needs no throws clause
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged,
      // without wrapping, and its stack trace is kept.
      throw (T) thrown;
   }

   /**
    * Null until the first accessor, string or JSON call, or setExternalInstance; every get/set
    * method reads and writes through this one reference.
    */
   protected GAMUserRepositoryFilter externalReference=null ;
}
