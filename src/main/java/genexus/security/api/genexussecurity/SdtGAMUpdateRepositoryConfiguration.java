/*
 * Wraps one security-library repository update configuration object, kept in a single protected
 * field and created lazily from this instance's context and remote handle the first time a method
 * needs it. Each property getter and setter forwards straight to that wrapped object, so this
 * wrapper holds no separate copy of the values. The applications-to-import list is converted both
 * ways between the wrapped object's Vector and a collection of per-element wrappers. Text and JSON
 * string conversion are likewise delegated to the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMUpdateRepositoryConfiguration;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMUpdateRepositoryConfiguration extends GxUserType
{
	public SdtGAMUpdateRepositoryConfiguration(  )
	{
		// A fresh ModelContext keyed to this class is built here, so instances made this way do
		// not share a caller's context.
		this( new ModelContext(SdtGAMUpdateRepositoryConfiguration.class ));
	}

	public SdtGAMUpdateRepositoryConfiguration( ModelContext context)
	{
		super( context, "SdtGAMUpdateRepositoryConfiguration" );
	}

	public SdtGAMUpdateRepositoryConfiguration( int remoteHandle , ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUpdateRepositoryConfiguration" );
	}

        public SdtGAMUpdateRepositoryConfiguration(StructSdtGAMUpdateRepositoryConfiguration struct)
        {
                // Chaining through the no-argument constructor makes the context exist before
                // setStruct runs.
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
		// Every accessor repeats this null check, so methods can be called in any order, even
		// before setExternalInstance, without a NullPointerException.
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.toString();
		return returntostring ;
	}

	public  String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		String returntojson = "";
		returntojson = GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.toJsonString();
		return returntojson ;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		boolean returnfromjson = false;
		// The result is whatever the wrapped object's fromJsonString returns.
		returnfromjson = GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.fromJsonString(gxTp_Json);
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
		// The three-argument overload passes true for sIncludeState.
		writexml(oWriter, sName, sNameSpace, true);
	}

    public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The overloads chain with defaults: tojson() calls tojson(true), which calls tojson(true,
		// true).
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
		// includeState is ignored, and unlike the accessors this method does not create the
		// wrapped object first, so it passes null if none has been made yet.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference) ;
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be a JSONObject or the cast throws ClassCastException; it is turned
		// back into text before being handed to setHashMapFromJson.
		setHashMapFromJson(((JSONObject)jsonObject).toString());	;
	}

	/**
	 * Each property getter and setter from here on reads or writes the wrapped object directly, so
	 * a value set here is visible through getExternalInstance at once.
	 */
	public String getgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getPackageDirectoryPath();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath( String value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setPackageDirectoryPath( value );
	}

	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getFullImport();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport( boolean value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setFullImport( value );
	}

	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getImportAllRoles();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles( boolean value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setImportAllRoles( value );
	}

	public boolean getgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getImportAllApplications();
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications( boolean value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setImportAllApplications( value );
	}

	public GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux = new GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
		// The source list is taken from the wrapped object on every call, so each call builds a
		// new collection that reflects its current contents.
		Vector<genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport> externalApplications = GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.getApplicationsToImport();
		gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux = new GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport>(SdtGAMUpdateRepositoryConfigurationApplicationsToImport.class, "GAMUpdateRepositoryConfigurationApplicationsToImport", "http://tempuri.org/", remoteHandle);
		// The new collection is tied to the same Vector it is built from.
		gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux.setExternalStruct((externalApplications));
		// Each element gets a new wrapper that holds the very same element object, so property
		// changes made through a returned element act on the wrapped object's list; for example a
		// Vector of 2 elements yields 2 wrappers in the same order.
		for(int i=0; i<externalApplications.size(); i++)
		{
			SdtGAMUpdateRepositoryConfigurationApplicationsToImport newElement= new SdtGAMUpdateRepositoryConfigurationApplicationsToImport(remoteHandle,context);
			newElement.setExternalInstance((externalApplications.get(i)));
			gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux.addInternal(newElement);
		}
		return gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux;
	}

	public void setgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport( GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> value )
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
		{
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		}

		// A null value makes size() throw a NullPointerException, and any item that is not the
		// element wrapper type fails the cast.
		GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> externalCollection=(value);
		Vector<genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport> gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux2= new Vector<genexus.security.GAMUpdateRepositoryConfigurationApplicationsToImport>();
		for(int i=0; i<externalCollection.size(); i++)
		{
			// Items are read with i+1, so for a size of 3 the loop reads items 1, 2 and 3; an
			// element wrapper with no object yet creates an empty one here through its
			// getExternalInstance.
			gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux2.addElement(((SdtGAMUpdateRepositoryConfigurationApplicationsToImport)(externalCollection.item(i+1))).getExternalInstance());
		}
		// The wrapped object's whole list is replaced by the new Vector rather than merged with
		// the old one.
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference.setApplicationsToImport( gxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport_aux2 );
	}

	/**
	 * Returns the live wrapped object itself, creating it first if needed, so callers can change
	 * it directly.
	 */
	public genexus.security.GAMUpdateRepositoryConfiguration getExternalInstance()
	{
		if (GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference == null)
			GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = new genexus.security.GAMUpdateRepositoryConfiguration(context, remoteHandle);
		return GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference;
	}

	public void setExternalInstance(genexus.security.GAMUpdateRepositoryConfiguration value)
	{
		// Passing null is allowed; the next accessor then creates a fresh, empty wrapped object.
		GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle argument is ignored.
		initialize();
	}

	public void initialize( )
	{
	}


	public SdtGAMUpdateRepositoryConfiguration Clone( )
	{
		SdtGAMUpdateRepositoryConfiguration sTmp;
        try
        {
          // Any Throwable from clone, including the checked CloneNotSupportedException, is
          // rethrown unchanged through sneakyThrow, so Clone declares no checked exception.
          sTmp = (SdtGAMUpdateRepositoryConfiguration) this.clone();
          return sTmp;
        }
        catch (Throwable e)
        {
          // sneakyThrow never returns; the throw keyword only tells the compiler this branch ends.
          throw sneakyThrow(e);
        }
	}


    public void setStruct(StructSdtGAMUpdateRepositoryConfiguration struct)
    {
   
    }

    public StructSdtGAMUpdateRepositoryConfiguration getStruct()
    {
		// A new struct is made on each call and is not filled from the wrapped object.
		StructSdtGAMUpdateRepositoryConfiguration struct = new StructSdtGAMUpdateRepositoryConfiguration();
   		return struct;

    }

	// Rethrows the given throwable unchanged, even when it is a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler asks for no throws
		// clause; the cast is erased and checks nothing at run time.
		throw (T) thrown;
	}

	/**
	 * Stays null until first use or until setExternalInstance supplies an object.
	 */
	protected GAMUpdateRepositoryConfiguration GeneXusSecurity_GAMUpdateRepositoryConfiguration_externalReference=null;
}
