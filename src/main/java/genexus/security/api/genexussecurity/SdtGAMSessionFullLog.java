/*
 * Wraps a GAMSessionFullLog from the genexus.security package as a GxUserType, forwarding string
 * and JSON conversion and the Guid, Datetime, Type and Detail properties to it. The wrapped log
 * sits in one protected field. Nearly every member creates that log on first use from context and
 * remoteHandle, so property reads and writes work on a freshly constructed wrapper without any
 * set-up call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMSessionFullLog;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMSessionFullLog extends GxUserType
{

    public  SdtGAMSessionFullLog( )
    {
       // A new ModelContext tied to this class is made here, so a wrapper built with no arguments
       // still has a context for the lazily created log.
       this( new ModelContext( SdtGAMSessionFullLog.class ));
    }

    public  SdtGAMSessionFullLog( ModelContext context )
    {
       super( context , "SdtGAMSessionFullLog");
    }

    public  SdtGAMSessionFullLog( int remoteHandle ,
                                  ModelContext context )
    {
       super( remoteHandle , context, "SdtGAMSessionFullLog");
    }

    public SdtGAMSessionFullLog( StructSdtGAMSessionFullLog struct )
    {
       // Chains to the no-argument constructor first, so a context exists before setStruct is
       // called.
       this();
       setStruct( struct);
    }

    private static HashMap mapper = new HashMap();
    @Override
    public String getJsonMap(String value )
    {
       // The static mapper is shared by every instance; an absent key returns null.
       return (String) mapper.get(value) ;
    }

    public String tostring( )
    {
       // The same lazy-creation guard appears in each accessor below, so whichever is called first
       // builds the log from this wrapper's context and remoteHandle.
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       String returntostring = "";
       returntostring = (String)(GeneXusSecurity_GAMSessionFullLog_externalReference.toString());
       return returntostring ;
    }

    public String tojsonstring( )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       String returntojsonstring = "";
       returntojsonstring = (String)(GeneXusSecurity_GAMSessionFullLog_externalReference.toJsonString());
       return returntojsonstring ;
    }

    public boolean fromjsonstring( String gxTp_Json )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       boolean returnfromjsonstring = false;
       // JSON parsing is done by the wrapped log, and its success flag is passed back unchanged.
       returnfromjsonstring = GeneXusSecurity_GAMSessionFullLog_externalReference.fromJsonString(gxTp_Json);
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
       // Each shorter overload supplies true for the flags it omits.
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
       // Reads the field directly, without the lazy creation the other accessors perform, and
       // ignores includeState.
       return getJsonObjectFromHashMap( GeneXusSecurity_GAMSessionFullLog_externalReference);
    }


    public void FromJSONObject( Object jsonObject )
    {
       // Only an org.json JSONObject is accepted; any other type fails the cast with
       // ClassCastException before setHashMapFromJson sees the text.
       setHashMapFromJson( ((JSONObject) jsonObject).toString() );
    }

    public String getgxTv_SdtGAMSessionFullLog_Guid( )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSessionFullLog_externalReference.getGUID();
    }

    public void setgxTv_SdtGAMSessionFullLog_Guid( String value )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       GeneXusSecurity_GAMSessionFullLog_externalReference.setGUID(value);
    }

    public Date getgxTv_SdtGAMSessionFullLog_Datetime( )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       // The Date is returned straight from the wrapped log, so whether it is a copy depends on
       // GAMSessionFullLog.
       return GeneXusSecurity_GAMSessionFullLog_externalReference.getDateTime();
    }

    public void setgxTv_SdtGAMSessionFullLog_Datetime( Date value )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       GeneXusSecurity_GAMSessionFullLog_externalReference.setDateTime(value);
    }

    public String getgxTv_SdtGAMSessionFullLog_Type( )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSessionFullLog_externalReference.getType();
    }

    public void setgxTv_SdtGAMSessionFullLog_Type( String value )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       GeneXusSecurity_GAMSessionFullLog_externalReference.setType(value);
    }

    public String getgxTv_SdtGAMSessionFullLog_Detail( )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSessionFullLog_externalReference.getDetail();
    }

    public void setgxTv_SdtGAMSessionFullLog_Detail( String value )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       GeneXusSecurity_GAMSessionFullLog_externalReference.setDetail(value);
    }

    public GAMSessionFullLog getExternalInstance( )
    {
       if ( GeneXusSecurity_GAMSessionFullLog_externalReference == null )
       {
          // Callers get the very object the getters read from, so edits made on it are visible
          // through this wrapper.
          GeneXusSecurity_GAMSessionFullLog_externalReference = new GAMSessionFullLog(context, remoteHandle);
       }
       return GeneXusSecurity_GAMSessionFullLog_externalReference ;
    }

    public void setExternalInstance( GAMSessionFullLog value )
    {
       // No null check is made; a null here makes the next accessor create a fresh log.
       GeneXusSecurity_GAMSessionFullLog_externalReference = value;
    }

    public void initialize( int remoteHandle )
    {
       // The handle is ignored, and the no-argument overload is called.
       initialize();
    }

    public void initialize( )
    {
    }

    public SdtGAMSessionFullLog Clone( )
    {
       try
       {
          // Any Throwable from clone() is rethrown unchecked through sneakyThrow, so no throws
          // clause is needed.
          return (SdtGAMSessionFullLog)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          throw sneakyThrow(thrown) ;
       }
    }

    public void setStruct( StructSdtGAMSessionFullLog struct )
    {
    }

    public StructSdtGAMSessionFullLog getStruct( )
    {
       StructSdtGAMSessionFullLog struct = new StructSdtGAMSessionFullLog ();
       return struct;
    }

    /* Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // The unchecked cast is erased at run time, so the caught throwable itself propagates with
       // its original type.
       throw (T) thrown ;
    }

    /**
     * Holds the wrapped log, which is null until the first accessor or setExternalInstance sets
     * it.
     */
    protected GAMSessionFullLog GeneXusSecurity_GAMSessionFullLog_externalReference=null ;
}
