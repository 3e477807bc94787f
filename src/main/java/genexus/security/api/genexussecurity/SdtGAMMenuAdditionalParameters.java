/*
 * Wraps a GAMMenuAdditionalParameters object and forwards every menu option to it. The wrapped
 * object is kept in one protected field that starts null. The first accessor, string or JSON
 * conversion, or getExternalInstance to run creates it from the inherited context and
 * remoteHandle, and all later calls reuse it. Each get/set pair reads or writes the matching
 * property on that object, so the wrapper keeps no option values of its own. setExternalInstance
 * swaps the object that all of these calls then share.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMMenuAdditionalParameters;

import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMMenuAdditionalParameters extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class and hands it to the context constructor, so a bare
	 * new call still gets a context.
	 */
	public SdtGAMMenuAdditionalParameters( )
	{
		this( new ModelContext( SdtGAMMenuAdditionalParameters.class ));
	}

	public SdtGAMMenuAdditionalParameters( ModelContext context )
	{
		// The type name string is what the superclass receives to identify this user type.
		super( context, "SdtGAMMenuAdditionalParameters");
	}

   public SdtGAMMenuAdditionalParameters (int remoteHandle,
			   ModelContext context)
   {
       // Variant for callers that already hold a remote handle; lazy creation later passes the
       // inherited remoteHandle and context to the wrapped object.
       super(remoteHandle, context, "SdtGAMMenuAdditionalParameters");
   }

   public SdtGAMMenuAdditionalParameters (StructSdtGAMMenuAdditionalParameters struct )
   {
	   // this() runs first so the context is in place before setStruct is called.
	   this();
	   setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap gets null for any key the map does
    * not hold.
    */
   private static HashMap mapper = new HashMap();

   public String  getJsonMap(String value )
   {
	   return (String)mapper.get(value );
   }

	/**
	 * Lower-case name, so it does not override Object.toString; it creates the wrapped object if
	 * needed and returns that object's toString().
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		String valueReturned = "";
		valueReturned = GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.toString();
		return valueReturned;
	}


	/**
	 * Delegates JSON text output to the wrapped object, creating it first on a fresh wrapper.
	 */
	public String tojsonstring()
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		String valueReturned = "";
		valueReturned = GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.toJsonString();
		return valueReturned;
	}


	/**
	 * The false default is always replaced by the wrapped object's fromJsonString result, so the
	 * caller gets that method's own success flag.
	 */
	public boolean fromjsonstring( String json )
	{
		if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		boolean valueReturned = false;
		valueReturned = GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.fromJsonString(json);
		return valueReturned;
	}


	public short readxml(XMLReader oReader, String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}


	public void writexml(XMLWriter oWriter, String sName, String sNameSpace )
	{
		// Three-argument overload that passes true for sIncludeState.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Overload chain: tojson() becomes tojson(true), which becomes tojson(true, true).
		tojson( true );
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}


	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
	}

	public Object GetJSONObject(boolean includeState)
	{
		// Reads the field directly, without the lazy creation the accessors use, so it passes on
		// whatever object is set at that moment, which may be none.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMMenuAdditionalParameters_externalReference);
	}

	public void FromJSONObject(Object obj)
	{
		// The cast means only an org.json JSONObject is accepted; any other type throws
		// ClassCastException before setHashMapFromJson sees the text.
		setHashMapFromJson( ((JSONObject)obj).toString());
	}


   /**
    * Example of the lazy pattern: the first call on a new wrapper creates the wrapped object and
    * returns its current flag, and later calls read the same object.
    */
   public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getIgnoreUserPermissions();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions(boolean value)
   {
	   // A setter called before any getter still works, because it creates the wrapped object
	   // first and stores the value there.
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setIgnoreUserPermissions(value);
   }




   /**
    * The int is returned exactly as the wrapped getLevels gives it, with no range check here.
    */
   public  int getgxTv_SdtGAMMenuAdditionalParameters_Levels()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLevels();
   }

   /**
    * Any int, including zero or a negative, is passed straight to setLevels.
    */
   public void setgxTv_SdtGAMMenuAdditionalParameters_Levels(int value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLevels(value);
   }




   /**
    * The string comes straight from the wrapped object; this wrapper adds no default for an empty
    * value.
    */
   public  String getgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getReturnAbsoluteUrlByEnvironment();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Returnabsoluteurlbyenvironment(String value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setReturnAbsoluteUrlByEnvironment(value);
   }




   /**
    * Reads the wrapped ReturnOptionsWithoutPermission flag.
    */
   public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getReturnOptionsWithoutPermission();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission(boolean value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setReturnOptionsWithoutPermission(value);
   }




   /**
    * The wrapper name Urloptionswithoutpermissions maps to the wrapped
    * URLOptionsWithoutPermissions property.
    */
   public  String getgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getURLOptionsWithoutPermissions();
   }

   /**
    * The value is passed on unchanged, null included.
    */
   public void setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions(String value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setURLOptionsWithoutPermissions(value);
   }




   /**
    * Reads the wrapped LoadDescriptions flag.
    */
   public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLoadDescriptions();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Loaddescriptions(boolean value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLoadDescriptions(value);
   }




   /**
    * Reads the wrapped LoadProperties flag.
    */
   public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Loadproperties()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getLoadProperties();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Loadproperties(boolean value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setLoadProperties(value);
   }




   /**
    * Reads the wrapped AutomaticTranslation flag.
    */
   public  boolean getgxTv_SdtGAMMenuAdditionalParameters_Automatictranslation()
   {

	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
	      GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.getAutomaticTranslation();
   }

   public void setgxTv_SdtGAMMenuAdditionalParameters_Automatictranslation(boolean value)
   {
	   if ( GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null )
	   {
		  GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
	   }
	   GeneXusSecurity_GAMMenuAdditionalParameters_externalReference.setAutomaticTranslation(value);
   }



	/**
	 * Returns the same object the accessors use, so changes made through it show up in the getters
	 * here, and the reverse.
	 */
	public GAMMenuAdditionalParameters getExternalInstance()
	{
		if (GeneXusSecurity_GAMMenuAdditionalParameters_externalReference == null)
		{
			GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = new GAMMenuAdditionalParameters(context, remoteHandle);
		}
		return GeneXusSecurity_GAMMenuAdditionalParameters_externalReference;
	}

	/**
	 * Replaces the shared object with no null check; after a null, the next accessor creates a
	 * fresh object and the earlier settings are no longer reachable through this wrapper.
	 */
	public void setExternalInstance(GAMMenuAdditionalParameters obj)
	{
		GeneXusSecurity_GAMMenuAdditionalParameters_externalReference = obj;
	}

   /**
    * The handle argument is ignored and the call goes to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
   }


	/**
	 * Copies the wrapper through super.clone().
	 */
	public SdtGAMMenuAdditionalParameters Clone()
	{
		try
		{
			return (SdtGAMMenuAdditionalParameters)(super.clone());
		}
		catch( Throwable e)
		{
			// rethrow never returns. T is inferred as RuntimeException, so a checked
			// CloneNotSupportedException leaves unchanged without a throws clause; the throw
			// keyword only tells the compiler that the method ends here.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMMenuAdditionalParameters struct)
	{
	}

	public StructSdtGAMMenuAdditionalParameters getStruct()
	{
		// Each call builds and returns a new struct.
		StructSdtGAMMenuAdditionalParameters struct = new StructSdtGAMMenuAdditionalParameters ();
		return struct;
	}

	// Rethrows the original throwable unchanged, bypassing checked-exception rules
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Shared state behind every accessor and serializer. It is null until first use or until
	 * setExternalInstance sets it.
	 */
	protected GAMMenuAdditionalParameters GeneXusSecurity_GAMMenuAdditionalParameters_externalReference=null ;
}
