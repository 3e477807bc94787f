/*
 * Wraps one security-library entry naming an application to import, held in a single protected
 * field that is created lazily from this instance's context and remote handle on first use. The
 * identifier getter and setter forward straight to that wrapped object, as do the text and JSON
 * string conversions. The list conversion in the configuration wrapper builds one of these per
 * list element and attaches the element through setExternalInstance, then reads it back with
 * getExternalInstance when the list is set again.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMUpdateRepositoryConfigurationApplicationsToImport extends GxUserType
{
	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport(  )
	{
		// A fresh ModelContext keyed to this class is built here, so instances made this way do
		// not share a caller's context.
		this( new ModelContext(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class ));
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( ModelContext context)
	{
		super( context, "SdtGAMUpdateRepositoryConfigurationApplicationsToImport" );
	}

	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUpdateRepositoryConfigurationApplicationsToImport" );
	}

        public SdtGAMUpdateRepositoryConfigurationApplicationsToImport(StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct)
        {
                this();
                setStruct(struct);
        }

	/**
	 * The map is private, static and shared by all instances, and this class never adds entries to
	 * it, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

		public String getJsonMap(String value)
		{
			return (String) mapper.get(value);
		}
	public String tostring( )
	{
		// The same null check guards every accessor, so calls work in any order.
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.toString();
		return returntostring ;
	}

	public  String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		String returntojson = "";
		returntojson = GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.toJsonString();
		return returntojson ;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		boolean returnfromjson = false;
		returnfromjson = GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.fromJsonString(gxTp_Json);
		return returnfromjson ;
	}

    public short readxml( com.genexus.xml.XMLReader oReader ,String sName )
	{
		short Status;
		// The status is the constant 1 and oReader is not read.
		Status = (short) 1 ;
		return Status ;
	}

    public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

    public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// tojson() calls tojson(true), which calls tojson(true, true).
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
	}

	public  Object GetJSONObject( boolean includeState )
	{
		// includeState is ignored, and the wrapped object is not created first, so null is passed
		// if none exists yet.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference) ;
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The cast throws ClassCastException for anything but a JSONObject.
		setHashMapFromJson(((JSONObject)jsonObject).toString());	;
	}

	public String getgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		// Reads the identifier straight from the wrapped object, so a value set through the shared
		// list element shows here at once.
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.getIdentifier();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier( String value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		}
		GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference.setIdentifier( value );
	}

	/**
	 * Returns the live wrapped object, creating an empty one first if needed; the configuration
	 * setter relies on this to rebuild its Vector.
	 */
	public genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport getExternalInstance()
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference == null)
			GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = new genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport(context, remoteHandle);
		return GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference;
	}

	public void setExternalInstance(genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport value)
	{
		// Stores the given object itself, so this wrapper and the configuration's list share the
		// same element.
		GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle argument is ignored.
		initialize();
	}

	public void initialize( )
	{
	}


	public SdtGAMUpdateRepositoryConfigurationApplicationsToImport Clone( )
	{
		SdtGAMUpdateRepositoryConfigurationApplicationsToImport sTmp;
        try
        {
          // Any Throwable from clone, including CloneNotSupportedException, is rethrown unchanged
          // through sneakyThrow.
          sTmp = (SdtGAMUpdateRepositoryConfigurationApplicationsToImport) this.clone();
          return sTmp;
        }
        catch (Throwable e)
        {
          throw sneakyThrow(e);
        }
	}


    public void setStruct(StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct)
    {
   
    }

    public StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport getStruct()
    {
		StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport struct = new StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport();
   		return struct;

    }

	// Rethrows the given throwable unchanged, even when it is a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site and the erased cast checks nothing,
		// so a checked exception passes out undeclared.
		throw (T) thrown;
	}

	/**
	 * Stays null until first use or until setExternalInstance supplies an object.
	 */
	protected GAMUpdateRepositoryConfigurationApplicationsToImport GeneXusSecurity_GAMUpdateRepositoryConfigurationApplicationsToImport_externalReference=null;
}
