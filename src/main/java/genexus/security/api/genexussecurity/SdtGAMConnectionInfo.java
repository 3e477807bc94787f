/*
 * Wraps a GAMConnectionInfo object from the genexus.security package as a GxUserType, so generated
 * code can read and write its name, repository fields, type, language, user credentials and
 * property list. Every accessor and every string or JSON conversion first creates the wrapped
 * object from the stored context and remote handle if the field is still null, then forwards the
 * call to it. The property list is converted in both directions between the wrapped Vector of
 * GAMConnectionInfoProperties and a GXExternalCollection of SdtGAMConnectionInfoProperties
 * wrappers. Because creation is lazy, callers need no set-up call before using any accessor.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMConnectionInfo;
import genexus.security.GAMConnectionInfoProperties;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMConnectionInfo extends GxUserType
{
	
	public SdtGAMConnectionInfo( )
	{
		// Builds a fresh ModelContext keyed on this class and passes it to the context
		// constructor, so every constructor ends in a GxUserType super call that names this type.
		this( new ModelContext(SdtGAMConnectionInfo.class));
	}
	
	public SdtGAMConnectionInfo( ModelContext context)
	{
		super( context,  "SdtGAMConnectionInfo") ;

	}
	
	public SdtGAMConnectionInfo(int remoteHandle,
										ModelContext context)
	{
		// The superclass keeps remoteHandle, and it is passed along with context whenever the
		// wrapped GAMConnectionInfo is created lazily.
		super( remoteHandle, context,  "SdtGAMConnectionInfo") ;
	}
	
	public SdtGAMConnectionInfo( StructSdtGAMConnectionInfo struct )
	{
		// this() must run first so the context exists before setStruct is called.
		this();
		setStruct( struct) ;
		
	}
	
	/**
	 * Static, so one map is shared by all instances; getJsonMap returns null for any key not
	 * present in it.
	 */
	private static HashMap mapper = new HashMap();
	
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};
	
	
	public String tostring( )
	{
		// Lazy creation: if no wrapped object has been set or created yet, one is built from this
		// instance's context and remoteHandle. Every public accessor repeats this check, so the
		// wrapped object exists after the first call to any of them.
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = (String)(Object)GeneXusSecurity_GAMConnectionInfo_externalReference.toString();
		return returntostring ;
	}
	

	public String tojsonstring( )
	{
		
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = (String)(GeneXusSecurity_GAMConnectionInfo_externalReference.toJsonString());
		return returntojsonstring ;
	}
	

	public boolean fromjsonstring( String gxTp_Json )
	{	if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		// The result is whatever the wrapped object's fromJsonString reports, so the parsing rules
		// and the success flag both come from GAMConnectionInfo.
		returnfromjsonstring = GeneXusSecurity_GAMConnectionInfo_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}
	

	public short readxml(com.genexus.xml.XMLReader oReader, String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}
	

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}


	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace , boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		// tojson() and tojson(boolean) chain down to the two-argument form, defaulting both
		// includeState and includeNonInitialized to true.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors, this hands the field to the superclass helper without the
		// lazy-creation step, so the helper receives whatever the field holds at that moment.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMConnectionInfo_externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The JSONObject is turned into its text form before being handed to the superclass
		// helper; an argument of any other type fails the cast with ClassCastException.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}
	public String getgxTv_SdtGAMConnectionInfo_Name( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		// This getter and each scalar getter and setter below forward directly to the matching
		// GAMConnectionInfo method, so the values live only in the wrapped object and this class
		// keeps no copy.
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getName() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Name(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setName(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Repositoryname( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryName() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Repositoryname(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryName(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Repositoryguid( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryGUID() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Repositoryguid(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryGUID(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Repositorynamespace( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getRepositoryNameSpace() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Repositorynamespace(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setRepositoryNameSpace(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Type( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getType() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Type(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setType(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Language( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getLanguage() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Language(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setLanguage(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Username( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getUserName() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Username(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setUserName(value);
	}
	public String getgxTv_SdtGAMConnectionInfo_Userpassword( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference.getUserPassword() ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Userpassword(String value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GeneXusSecurity_GAMConnectionInfo_externalReference.setUserPassword(value);
	}
	public GXExternalCollection<SdtGAMConnectionInfoProperties> getgxTv_SdtGAMConnectionInfo_Properties( )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		// Each call builds a new collection instead of caching one, so two calls return distinct
		// collection objects.
		GXExternalCollection<SdtGAMConnectionInfoProperties> intValue = new GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
		Vector<GAMConnectionInfoProperties> externalParm0 = (Vector<GAMConnectionInfoProperties>) GeneXusSecurity_GAMConnectionInfo_externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMConnectionInfoProperties>(SdtGAMConnectionInfoProperties.class, "GAMConnectionInfoProperties", "http://tempuri.org/", remoteHandle);
		// The raw Vector is attached to the collection as its external structure, alongside the
		// wrapper items added below.
		intValue.setExternalStruct( externalParm0);
		for ( int i = 0 ; i < externalParm0.size(); i++ )
		{
			// Each element gets its own wrapper holding a reference to that same
			// GAMConnectionInfoProperties object, because setExternalInstance only assigns. Edits
			// made through an item's Id or Value setters therefore act on the element in the
			// wrapped list. For example, a list of two properties yields a collection of two
			// wrappers in the same order.
			SdtGAMConnectionInfoProperties intValue_item = new SdtGAMConnectionInfoProperties(remoteHandle, context);
			intValue_item.setExternalInstance( externalParm0.get(i) );
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}
	public void setgxTv_SdtGAMConnectionInfo_Properties(GXExternalCollection<SdtGAMConnectionInfoProperties> value )
	{
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMConnectionInfoProperties> intValue = value ;
		Vector<GAMConnectionInfoProperties> externalParm1 = new Vector<GAMConnectionInfoProperties>();
		// The collection is read through 1-based item(i + 1) while the loop counts from 0, so a
		// size of 3 reads items 1, 2 and 3. Each item's getExternalInstance creates an empty
		// GAMConnectionInfoProperties when that wrapper has none, so no null element reaches the
		// Vector.
		for ( int i = 0 ; i < intValue.size(); i++ )
		{
			externalParm1.addElement((((SdtGAMConnectionInfoProperties)intValue.item(i + 1))).getExternalInstance());
		}
		// The whole list is replaced by the new Vector, in collection order; an empty collection
		// passes an empty Vector.
		GeneXusSecurity_GAMConnectionInfo_externalReference.setProperties(externalParm1);
	}
	
	public GAMConnectionInfo getExternalInstance(){
		if (GeneXusSecurity_GAMConnectionInfo_externalReference == null )
		{
			GeneXusSecurity_GAMConnectionInfo_externalReference = new GAMConnectionInfo(context, remoteHandle);
		}
		return GeneXusSecurity_GAMConnectionInfo_externalReference ;
	}

	public void setExternalInstance(GAMConnectionInfo value){
		// Replaces the wrapped object with no null check; passing null only means the next
		// accessor creates a fresh default object.
		GeneXusSecurity_GAMConnectionInfo_externalReference = value;
	}
	

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	

	public void initialize( )
	{

	}
	

	public SdtGAMConnectionInfo Clone()
	{
		try {
			// Any Throwable from clone(), checked ones included, is rethrown unchanged through
			// sneakyThrow, so Clone declares no exceptions.
			return (SdtGAMConnectionInfo) clone();
		} catch (Throwable ex) {
			// sneakyThrow never returns normally; writing throw before the call lets the compiler
			// treat this branch as ending the method.
			throw sneakyThrow(ex);
		}
	}
	
	public void setStruct(StructSdtGAMConnectionInfo struct )
	{
	
	}
	

	public StructSdtGAMConnectionInfo getStruct()
	{
		StructSdtGAMConnectionInfo struct = new StructSdtGAMConnectionInfo ();
	
		return struct;
	}
	
	// Rethrows the given throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime and so never fails. Callers infer T as an unchecked
		// type, which lets a checked exception escape without a throws clause.
		throw (T) thrown;
	}

	/**
	 * Starts null and is filled either lazily by the accessors or directly by setExternalInstance;
	 * every property read or write goes through this one object.
	 */
	protected GAMConnectionInfo GeneXusSecurity_GAMConnectionInfo_externalReference=null ;
}
