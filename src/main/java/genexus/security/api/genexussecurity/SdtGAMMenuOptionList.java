/*
 * Wraps one GAMMenuOptionList object from the security library and exposes its fields through
 * getter and setter pairs. The wrapped object lives in a single field and is created on first use
 * with this wrapper's context and remote handle, unless a caller supplies one through
 * setExternalInstance first. Scalar properties are forwarded unchanged. The Descriptions,
 * Properties and Nodes collections are converted between library Vectors and GXExternalCollection
 * lists of wrapper types, and each wrapper points at the same library element rather than a copy.
 * Nodes holds wrappers of this same class, so a menu forms a tree that callers walk one level per
 * call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMDescription;
import genexus.security.GAMMenuOptionList;
import genexus.security.GAMProperty;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public  final  class SdtGAMMenuOptionList extends GxUserType
{
	public  SdtGAMMenuOptionList( )
	{
		// Builds a fresh ModelContext tied to this class, so a wrapper made with no arguments
		// still has a context for lazily creating the wrapped object.
		this( new ModelContext( SdtGAMMenuOptionList.class ));
	}

	public  SdtGAMMenuOptionList( ModelContext context )
	{
		super( context,"SdtGAMMenuOptionList");
	}

	public  SdtGAMMenuOptionList( int remoteHandle ,
		                          ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMMenuOptionList");
	}

	public  SdtGAMMenuOptionList( StructSdtGAMMenuOptionList struct )
	{
		// this() runs first so the context exists before setStruct is called.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so the single map is shared by all instances of this class.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * The map is a raw HashMap, so the value is cast to String. A key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	

	@Override
	public String tostring()
	{
		// The wrapped object is created on demand here and in each property accessor. A wrapper
		// built without setExternalInstance therefore gets an empty library object the first time
		// any of them is called.
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMMenuOptionList_externalReference.toString();
		return returntostring;
	}

	@Override
	public String tojsonstring()
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMMenuOptionList_externalReference.toJsonString();
		return returntojsonstring;
	}

	@Override
	public boolean fromjsonstring(String gxTp_Json)
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The boolean comes straight from the library's fromJsonString and is returned as is.
		returnfromjsonstring = GeneXusSecurity_GAMMenuOptionList_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	@Override
	public short readxml(com.genexus.xml.XMLReader oReader, String sName)
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	@Override
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMMenuOptionList_externalReference);
	}

	@Override
	public void FromJSONObject(Object jsonObject)
	{
		// The JSONObject is turned back into text and handed to the base class parser. Passing any
		// other type throws ClassCastException.
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	public long getgxTv_SdtGAMMenuOptionList_Id( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getId();
	}

	public void setgxTv_SdtGAMMenuOptionList_Id( long  value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setId(value);
	}

	public String getgxTv_SdtGAMMenuOptionList_Name( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getName();
	}

	public void setgxTv_SdtGAMMenuOptionList_Name( String  value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMMenuOptionList_Description( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMMenuOptionList_Description( String  value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMMenuOptionList_Icon( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getIcon();
	}

	public void setgxTv_SdtGAMMenuOptionList_Icon( String  value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setIcon(value);
	}

	public String getgxTv_SdtGAMMenuOptionList_Link( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getLink();
	}

	public void setgxTv_SdtGAMMenuOptionList_Link( String  value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setLink(value);
	}

	public boolean getgxTv_SdtGAMMenuOptionList_Authorized( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference.getAuthorized();
	}

	public void setgxTv_SdtGAMMenuOptionList_Authorized( boolean  value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setAuthorized(value);
	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMMenuOptionList_Descriptions( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		// Each call builds a new collection. Calling the getter twice gives two distinct
		// collection objects over the same library Vector.
		com.genexus.GXExternalCollection< SdtGAMDescription > intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class,"GAMDescription", "http://tempuri.org/", remoteHandle);;
		Vector<GAMDescription> descriptions = GeneXusSecurity_GAMMenuOptionList_externalReference.getDescriptions();
		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class,"GAMDescription", "http://tempuri.org/", remoteHandle);
		// Links the collection to the library Vector it was built from, before the wrapper items
		// are added.
		intValue.setExternalStruct( descriptions );
		for (int i = 0; i < descriptions.size(); i++)
		{
			// Each item wrapper shares the library GAMDescription. Changing a field on an item
			// changes the description held by the menu option. For example, a Vector of two
			// descriptions yields a collection of two wrappers over those same two objects.
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance( descriptions.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public void setgxTv_SdtGAMMenuOptionList_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		com.genexus.GXExternalCollection< SdtGAMDescription > intValue = value;
		// The setter builds a new Vector and replaces the whole Descriptions list; it does not
		// merge with the existing one. A null value throws NullPointerException at size().
		Vector<GAMDescription> descriptions = new Vector<GAMDescription>() ;
		for (int i = 0; i < intValue.size(); i++)
		{
			// GXExternalCollection.item is 1-based, so loop index i maps to item i+1. For a size
			// of 3, items 1, 2 and 3 are read. An element that is not an SdtGAMDescription throws
			// ClassCastException.
			descriptions.addElement(((SdtGAMDescription) intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setDescriptions( descriptions );
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMMenuOptionList_Properties( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		com.genexus.GXExternalCollection< SdtGAMProperty > intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class,"GAMProperty", "http://tempuri.org/", remoteHandle);;
		Vector<GAMProperty> properties = GeneXusSecurity_GAMMenuOptionList_externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class,"GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct( properties );
		for (int i = 0; i < properties.size(); i++)
		{
			// Each property wrapper shares its library GAMProperty, the same way description items
			// do.
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
			intValue_item.setExternalInstance( properties.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public void setgxTv_SdtGAMMenuOptionList_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		com.genexus.GXExternalCollection< SdtGAMProperty > intValue = value;
		Vector<GAMProperty> properties = new Vector<GAMProperty>() ;
		for (int i = 0; i < intValue.size(); i++)
		{
			// Uses the same 1-based item mapping as the Descriptions setter. getExternalInstance
			// on an item that was never bound creates an empty GAMProperty, and that empty object
			// is stored.
			properties.addElement(((SdtGAMProperty) intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setProperties( properties );
	}

	public GXExternalCollection<SdtGAMMenuOptionList> getgxTv_SdtGAMMenuOptionList_Nodes( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		// Child menu options become wrappers of this same class. Their own Nodes are converted
		// only when that getter is called on the child, so one call converts a single level of the
		// tree.
		com.genexus.GXExternalCollection< SdtGAMMenuOptionList > intValue = new GXExternalCollection<SdtGAMMenuOptionList>(SdtGAMMenuOptionList.class,"GAMMenuOptionList", "http://tempuri.org/", remoteHandle);;
		Vector<GAMMenuOptionList> nodes = GeneXusSecurity_GAMMenuOptionList_externalReference.getNodes();
		intValue = new GXExternalCollection<SdtGAMMenuOptionList>(SdtGAMMenuOptionList.class,"GAMMenuOptionList", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct( nodes );
		for (int i = 0; i < nodes.size(); i++)
		{
			// Children are given this wrapper's remote handle and context rather than a new
			// ModelContext.
			SdtGAMMenuOptionList intValue_item = new SdtGAMMenuOptionList(remoteHandle, context);
			intValue_item.setExternalInstance( nodes.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public void setgxTv_SdtGAMMenuOptionList_Nodes( GXExternalCollection<SdtGAMMenuOptionList> value )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		com.genexus.GXExternalCollection< SdtGAMMenuOptionList > intValue = value;
		Vector<GAMMenuOptionList> nodes = new Vector<GAMMenuOptionList>() ;
		for (int i = 0; i < intValue.size(); i++)
		{
			// Reads each child's library object through getExternalInstance. A child that was
			// never bound gets a fresh GAMMenuOptionList, which is then stored in the node list.
			nodes.addElement(((SdtGAMMenuOptionList) intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMMenuOptionList_externalReference.setNodes( nodes );
	}

	/**
	 * Holds the only state of this wrapper. It stays null until it is first accessed or until
	 * setExternalInstance is called.
	 */
	protected GAMMenuOptionList GeneXusSecurity_GAMMenuOptionList_externalReference=null;
	/**
	 * Used by the collection setters of a parent wrapper to pull out the library object behind
	 * each child wrapper.
	 */
	public GAMMenuOptionList getExternalInstance( )
	{
		if(GeneXusSecurity_GAMMenuOptionList_externalReference == null )
		{
			GeneXusSecurity_GAMMenuOptionList_externalReference = new GAMMenuOptionList(context,remoteHandle);
		}
		return GeneXusSecurity_GAMMenuOptionList_externalReference;
	}

	public void setExternalInstance( GAMMenuOptionList value )
	{
		// Stores the given reference without copying it. Passing null makes the next accessor
		// create a new empty object.
		this.GeneXusSecurity_GAMMenuOptionList_externalReference = value;
	}

	public void initialize( int remoteHandle)
	{
		// The handle argument is not used; the call goes to the no-argument overload.
		initialize( );
	}
	public void initialize( )
	{

	}

	public SdtGAMMenuOptionList Clone()
	{
		try
		{
			// Any Throwable from clone, including the checked CloneNotSupportedException, is
			// rethrown without being wrapped.
			return (SdtGAMMenuOptionList)(clone()) ;
		}
		catch (Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdtGAMMenuOptionList struct)
	{
	}

	public StructSdtGAMMenuOptionList getStruct()
	{
		StructSdtGAMMenuOptionList struct = new StructSdtGAMMenuOptionList ();
		return struct;
	}

	// Rethrows the original throwable unchanged, even when it is a checked exception
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at the call site, and the cast is erased at runtime.
		// The original exception therefore propagates without any throws clause, and the declared
		// return value is never produced.
		throw (T) thrown;
	}

}
