package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMConnection;
import genexus.security.GAMConnectionProperties;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Wraps a GAMConnection. Each property, including the list of connection properties, is read from
 * and written to the instance in externalReference.
 */
public final  class SdtGAMConnection extends GxUserType
{
	public SdtGAMConnection( )
	{
		this( new ModelContext(SdtGAMConnection.class));
	}

	public SdtGAMConnection( ModelContext context )
	{
		super(context, "SdtGAMConnection");
	}

	public SdtGAMConnection( int remoteHandle , ModelContext context)
	{
		super(remoteHandle , context, "SdtGAMConnection");
	}

	public SdtGAMConnection( StructSdtGAMConnection struct )
	{
		this();
		setStruct(struct);
	}

	 static private HashMap mapper = new  HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public String tostring( )
	{
		// The wrapped connection is created on first use with this object's context and
		// remoteHandle. Every accessor below repeats this check.
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString() ;
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString() ;
		return returntojsonstring;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString( gxTp_Json) ;
		return returnfromjsonstring;
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	public  void tojson( )
	{
		tojson( true);
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public  void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors, this uses externalReference as it is and does not create it.
		// includeState is not consulted.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be a JSONObject, or the cast throws ClassCastException.
		this.setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	* Method returns the name of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	/**
	* Method sets the name of parameter to value.
	* @param value to set in name property.
	*/
	public void setgxTv_SdtGAMConnection_Name( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setName( value );
	}

	/**
	* Method returns the repository of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Repository( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getRepository() ;
	}

	/**
	* Method sets the repository of parameter to value.
	* @param value to set in repository property.
	*/
	public void setgxTv_SdtGAMConnection_Repository( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setRepository( value );
	}

	/**
	* Method returns the username of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Username( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getUserName() ;
	}

	/**
	* Method sets the username of parameter to value.
	* @param value to set in userName property.
	*/
	public void setgxTv_SdtGAMConnection_Username( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setUserName( value );
	}

	/**
	* Method returns the userpassword of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Userpassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getUserPassword() ;
	}

	/**
	* Method sets the userpassword of parameter to value.
	* @param value to set in userPassword property.
	*/
	public void setgxTv_SdtGAMConnection_Userpassword( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setUserPassword( value );
	}

	/**
	* Method returns the type of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Type( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getType() ;
	}

	/**
	* Method sets the type of parameter to value.
	* @param value to set in type property.
	*/
	public void setgxTv_SdtGAMConnection_Type( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setType( value );
	}

	/**
	* Method returns the language of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Language( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getLanguage() ;
	}

	/**
	* Method sets the language of parameter to value.
	* @param value to set in language property.
	*/
	public void setgxTv_SdtGAMConnection_Language( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setLanguage( value );
	}

	/**
	* Method returns the properties of parameter.
	*/
	@SuppressWarnings("unchecked")
	public GXExternalCollection<SdtGAMConnectionProperties> getgxTv_SdtGAMConnection_Properties( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMConnectionProperties> intValue = (GXExternalCollection<SdtGAMConnectionProperties>) new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		// The collection is rebuilt on every call. It is linked to the connection's vector through
		// setExternalStruct, and each element gets a new SdtGAMConnectionProperties wrapper. An
		// empty vector gives an empty collection.
		Vector<GAMConnectionProperties> properties = externalReference.getProperties();
		intValue = (GXExternalCollection<SdtGAMConnectionProperties>) new GXExternalCollection<SdtGAMConnectionProperties>(SdtGAMConnectionProperties.class, "GAMConnectionProperties", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(properties);
		for (int i = 0; i < properties.size(); i++)
		{
			SdtGAMConnectionProperties intValue_item = new SdtGAMConnectionProperties(remoteHandle, context);
			// The wrapper receives the element object taken from the vector, not a copy made here.
			intValue_item.setExternalInstance(properties.get(i) );
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	* Method sets the properties of parameter to value.
	* @param value to set in properties property.
	*/
	public void setgxTv_SdtGAMConnection_Properties( GXExternalCollection<SdtGAMConnectionProperties> value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		// A null value fails with a NullPointerException at size().
		GXExternalCollection<SdtGAMConnectionProperties> intValue = value;
		// A new vector is built from the wrapped elements and replaces the connection's whole
		// list. An empty collection therefore clears it.
		Vector<GAMConnectionProperties> externalProperties = new Vector<GAMConnectionProperties>();
		for (int i = 0; i < intValue.size(); i++)
		{
			// item takes a 1-based position while i runs from 0, so a size of 3 reads items 1, 2
			// and 3. Every item must be an SdtGAMConnectionProperties, or the cast fails.
			externalProperties.addElement(((SdtGAMConnectionProperties) intValue.item(i+1)).getExternalInstance());
		}
		externalReference.setProperties( externalProperties);
	}

	/**
	* Method returns the key of parameter.
	*/
	public String getgxTv_SdtGAMConnection_Key( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference.getKey() ;
	}

	/**
	* Method sets the key of parameter to value.
	* @param value to set in key property.
	*/
	public void setgxTv_SdtGAMConnection_Key( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		externalReference.setKey( value );
	}

	/**
	 * Creates the connection if needed and returns the live object, so changes made through it
	 * show up in this wrapper's getters.
	 */
	public GAMConnection getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMConnection(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Later accessors act on the given connection. Passing null makes the next accessor create a
	 * fresh one.
	 */
	public void setExternalInstance( GAMConnection value )
	{
		externalReference = value;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
	}

	public SdtGAMConnection Clone( )
	{
		try {
			// Any Throwable from clone, checked ones included, is rethrown unchanged without a
			// throws clause.
			return (SdtGAMConnection)(this.clone());
		}catch ( Throwable e ){
			// rethrow never returns. The throw only marks the end of this path for the compiler.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtGAMConnection struct )
	{
	}

	public StructSdtGAMConnection getStruct( )
	{
		StructSdtGAMConnection struct = new StructSdtGAMConnection ();
		return struct;
	}

	// Rethrows any throwable without declaring it (sneaky throw)
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The erased cast lets a checked exception escape undeclared and unwrapped.
		throw (T) thrown;
	}

	protected GAMConnection externalReference=null;

}
