/*
 * Wraps a GAMSecurityPolicyFilter from the genexus.security package so that it can be used as a
 * GxUserType. String conversion, JSON conversion and every property getter and setter forward to
 * that wrapped instance. The instance lives in one protected field that all members share. Nearly
 * every member creates the instance on first use from the object's context and remoteHandle, so
 * callers need no set-up call before reading or writing properties. Nested Descriptions and
 * Properties values cross the boundary by wrapping or unwrapping their own external instances.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMDescription;
import genexus.security.GAMProperty;
import genexus.security.GAMSecurityPolicyFilter;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMSecurityPolicyFilter extends GxUserType
{

    public  SdtGAMSecurityPolicyFilter( )
    {
       // Builds a fresh ModelContext bound to this class and chains to the context constructor, so
       // a wrapper made with no arguments still has a context when the wrapped filter is later
       // created lazily.
       this( new ModelContext( SdtGAMSecurityPolicyFilter.class ));
    }

    public  SdtGAMSecurityPolicyFilter( ModelContext context )
    {
       super( context , "SdtGAMSecurityPolicyFilter");
    }

    public  SdtGAMSecurityPolicyFilter( int remoteHandle ,
                                        ModelContext context )
    {
       // The handle goes to the base class; the lazy creation in the accessors reads remoteHandle
       // and context back from there when it builds the wrapped filter.
       super( remoteHandle , context, "SdtGAMSecurityPolicyFilter");
    }

    public SdtGAMSecurityPolicyFilter( StructSdtGAMSecurityPolicyFilter struct )
    {
       // Chains to the no-argument constructor first, so a context exists before setStruct runs.
       this();
       setStruct( struct);
    }

    private static HashMap mapper = new HashMap();
    @Override
    public String getJsonMap(String value )
    {
       // Looks the key up in the static mapper, which all instances share; a key with no entry
       // yields null.
       return (String) mapper.get(value) ;
    }

    public String tostring( )
    {
       // Lazily creates the wrapped filter on first use. The same null check and construction
       // guard every accessor below, so any one of them may safely be the first call on a new
       // wrapper.
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       String returntostring = "";
       // The text comes from the wrapped filter's own toString, not from any state held in this
       // wrapper.
       returntostring = (String)(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.toString());
       return returntostring ;
    }

    public String tojsonstring( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       String returntojsonstring = "";
       returntojsonstring = (String)(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.toJsonString());
       return returntojsonstring ;
    }

    public boolean fromjsonstring( String gxTp_Json )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       boolean returnfromjsonstring = false;
       // Parsing is done by the wrapped filter, and its boolean success flag is returned
       // unchanged.
       returnfromjsonstring = GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.fromJsonString(gxTp_Json);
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
       // Fills in true for sIncludeState and delegates to the four-argument form.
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
       // The no-argument and one-argument forms fill in true for each omitted flag and end in the
       // three-argument form.
       tojson( true) ;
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
       // Unlike the other accessors, this reads the field directly without creating the instance,
       // so it sees whatever setExternalInstance or an earlier accessor left there; includeState
       // is not consulted.
       return getJsonObjectFromHashMap( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference);
    }


    public void FromJSONObject( Object jsonObject )
    {
       // Casts to org.json's JSONObject, so any other argument type throws ClassCastException. The
       // object is then re-serialized to text and passed to the inherited setHashMapFromJson.
       setHashMapFromJson( ((JSONObject) jsonObject).toString() );
    }

    public String getgxTv_SdtGAMSecurityPolicyFilter_Guid( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getGUID();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Guid( String value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setGUID(value);
    }

    public String getgxTv_SdtGAMSecurityPolicyFilter_Name( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getName();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Name( String value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setName(value);
    }

    public String getgxTv_SdtGAMSecurityPolicyFilter_Description( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getDescription();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Description( String value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setDescription(value);
    }

    public SdtGAMDescription getgxTv_SdtGAMSecurityPolicyFilter_Descriptions( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       // A new SdtGAMDescription is built on every call with this wrapper's remoteHandle and
       // context, and the filter's descriptions object becomes its external instance.
       SdtGAMDescription intValue = new SdtGAMDescription(remoteHandle, context);
       GAMDescription externalParm0 = (GAMDescription)(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getDescriptions());
       intValue.setExternalInstance(externalParm0);
       return intValue ;
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Descriptions( SdtGAMDescription value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       // Unwraps the argument to its GAMDescription. A null value throws NullPointerException
       // here, after the lazy creation above but before setDescriptions is reached.
       GAMDescription externalParm1 = value.getExternalInstance();
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setDescriptions(externalParm1);
    }

    public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLoadDescriptions();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Loaddescriptions( boolean value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLoadDescriptions(value);
    }

    public int getgxTv_SdtGAMSecurityPolicyFilter_Start( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getStart();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Start( int value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setStart(value);
    }

    public int getgxTv_SdtGAMSecurityPolicyFilter_Limit( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLimit();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Limit( int value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLimit(value);
    }

    public int getgxTv_SdtGAMSecurityPolicyFilter_Id( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getId();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Id( int value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setId(value);
    }

    public SdtGAMProperty getgxTv_SdtGAMSecurityPolicyFilter_Properties( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       // As with Descriptions, each call builds a new SdtGAMProperty around the filter's
       // properties object rather than caching one in this wrapper.
       SdtGAMProperty intValue = new SdtGAMProperty(remoteHandle, context);
       GAMProperty externalParm2 = (GAMProperty)(GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getProperties());
       intValue.setExternalInstance(externalParm2);
       return intValue ;
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Properties( SdtGAMProperty value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       // A null argument throws NullPointerException at this unwrap, before setProperties is
       // called.
       GAMProperty externalParm3 = value.getExternalInstance();
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setProperties(externalParm3);
    }

    public boolean getgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.getLoadProperties();
    }

    public void setgxTv_SdtGAMSecurityPolicyFilter_Loadproperties( boolean value )
    {
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference.setLoadProperties(value);
    }

    public GAMSecurityPolicyFilter getExternalInstance( )
    {
       // Returns the same instance every accessor uses, creating it if needed, so changes made on
       // it show through this wrapper's getters.
       if ( GeneXusSecurity_GAMSecurityPolicyFilter_externalReference == null )
       {
          GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = new GAMSecurityPolicyFilter(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSecurityPolicyFilter_externalReference ;
    }

    public void setExternalInstance( GAMSecurityPolicyFilter value )
    {
       // Replaces the wrapped filter without a null check; passing null makes the next accessor
       // create a fresh filter from context and remoteHandle.
       GeneXusSecurity_GAMSecurityPolicyFilter_externalReference = value;
    }

    public void initialize( int remoteHandle )
    {
       // The handle argument is ignored, and the no-argument overload does the work.
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtGAMSecurityPolicyFilter Clone( )
    {
       try
       {
          // The catch routes any Throwable from clone() through sneakyThrow, so checked exceptions
          // can leave this method without a throws clause.
          return (SdtGAMSecurityPolicyFilter)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          // sneakyThrow never returns normally; the throw keyword only tells the compiler that
          // this path ends here.
          throw sneakyThrow(thrown) ;
       }
    }

    public void setStruct( StructSdtGAMSecurityPolicyFilter struct )
    {
    }

    public StructSdtGAMSecurityPolicyFilter getStruct( )
    {
       StructSdtGAMSecurityPolicyFilter struct = new StructSdtGAMSecurityPolicyFilter ();
       return struct;
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // Erasure makes the cast a no-op at run time, so the original throwable, with its own type
       // and stack trace, is what propagates.
       throw (T) thrown ;
    }

    /**
     * The only state this wrapper shares across its members: null until the first accessor or
     * setExternalInstance fills it.
     */
    protected GAMSecurityPolicyFilter GeneXusSecurity_GAMSecurityPolicyFilter_externalReference=null ;
}
