/*
 * Wraps a genexus.security GAMRoleApplicationPermission object so it can be used as a GxUserType,
 * forwarding each property get and set to that wrapped object. Every accessor first creates the
 * wrapped object from the inherited context and remoteHandle if none is stored yet, so the first
 * call on any accessor fixes which instance later calls share. JSON string conversion and toString
 * are delegated to the wrapped object as well. The Properties accessors convert between the
 * library's Vector of GAMProperty and a GXExternalCollection of SdtGAMProperty wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;
import genexus.security.GAMRoleApplicationPermission;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMRoleApplicationPermission extends GxUserType
{

	public SdtGAMRoleApplicationPermission( )
	{
		// Builds a fresh ModelContext tied to this class, then reuses the context-taking
		// constructor, so a no-argument instance still has a context to hand to the wrapped
		// object.
		this( new ModelContext( SdtGAMRoleApplicationPermission.class ));
	}
	public SdtGAMRoleApplicationPermission( ModelContext context )
	{
		super( context ,"SdtGAMRoleApplicationPermission");
	}
	public SdtGAMRoleApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMRoleApplicationPermission");

	}

	public SdtGAMRoleApplicationPermission( StructSdtGAMRoleApplicationPermission struct )
	{
		this();
		// setStruct has an empty body, so the resulting instance matches one built with no
		// arguments.
		setStruct(struct);
	}
	/**
	 * Private and only created empty in the static block, so getJsonMap returns null for every
	 * key.
	 */
	private static HashMap mapper;
	static
	{
		mapper = new HashMap();
	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	public String tostring( )
	{

		// Lazy creation shared by all accessors: the wrapped object is built once on first use and
		// kept in externalReference, so later sets and gets act on that same instance.
		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String returntostring = "";
		returntostring =  externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring=  externalReference.toJsonString();
		return returntojsonstring;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The boolean result comes straight from the wrapped object's own JSON parsing; this
		// wrapper adds no validation of gxTp_Json.
		returnfromjsonstring = (boolean) externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml (XMLReader oReader, String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError ;
	}

	public void writexml (XMLWriter oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml (XMLWriter oWriter, String sName, String sNameSpace ,
			boolean sIncludeState )
	{

	}

	public void tojson( )
	{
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
		// Unlike the accessors, this does not create the wrapped object first, so it passes
		// whatever externalReference holds, which is null if no accessor or setExternalInstance
		// has run; includeState is not used.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// The argument must be an org.json JSONObject: any other type throws ClassCastException,
		// and null throws NullPointerException before setHashMapFromJson runs.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public long getgxTv_SdtGAMRoleApplicationPermission_Roleid( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		long intValue;
		// The wrapped object's role id is cast to long so callers always receive the long type
		// this wrapper exposes.
		intValue = (long) externalReference.getRoleId();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Roleid( long value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setRoleId(value);
	}

	public long getgxTv_SdtGAMRoleApplicationPermission_Applicationid( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		long intValue;
		intValue = (long) externalReference.getApplicationId();
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Applicationid( long value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionguid( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String strValue;
		strValue =  externalReference.getPermissionGUID();
		return strValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionguid( String value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setPermissionGUID(value);
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissionname( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String strValue;
		strValue =  externalReference.getPermissionName();
		return strValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissionname( String value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setPermissionName(value);
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String strValue;
		strValue =  externalReference.getPermissionToken();
		return strValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontoken( String value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setPermissionToken(value);
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Permissiontype( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String strValue;
		strValue =  externalReference.getPermissionType();
		return strValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissiontype( String value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setPermissionType(value);
	}

	public boolean getgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		boolean boolValue;
		// The wrapped object's inherit flag is cast to boolean before it is returned.
		boolValue = (boolean) externalReference.getPermissionInherit();
		return boolValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Permissioninherit( boolean value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setPermissionInherit(value);
	}

	public Date getgxTv_SdtGAMRoleApplicationPermission_Datecreated( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		Date dtValue;
		dtValue = externalReference.getDateCreated();
		return dtValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Datecreated( Date value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setDateCreated((java.util.Date) value);
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Usercreated( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String strValue;
		strValue =  externalReference.getUserCreated();
		return strValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Usercreated( String value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMRoleApplicationPermission_Dateupdated( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		Date dtValue;
		dtValue = externalReference.getDateUpdated();
		return dtValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Dateupdated( Date value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setDateUpdated((java.util.Date) value);
	}

	public String getgxTv_SdtGAMRoleApplicationPermission_Userupdated( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		String strValue;
		strValue =  externalReference.getUserUpdated();
		return strValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Userupdated( String value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		externalReference.setUserUpdated(value);
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRoleApplicationPermission_Properties( )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		// The collection is tagged with the item type name "GAMProperty" and the namespace the
		// wrapper uses when it serializes.
		GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		Vector<genexus.security.GAMProperty> externalParm0 = externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The collection keeps a link to the library Vector itself, while the loop below adds a
		// wrapper per element for indexed access.
		intValue.setExternalStruct( externalParm0 );
		// Wraps each GAMProperty in a new SdtGAMProperty that shares this object's remoteHandle
		// and context, keeping order: a Vector of three properties yields a collection of three
		// wrappers, element 0 first.
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle,context);
			intValue_item.setExternalInstance((GAMProperty) externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	public void setgxTv_SdtGAMRoleApplicationPermission_Properties( GXExternalCollection<SdtGAMProperty>  value )
	{

		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		// value must not be null, because size() is called on it directly.
		GXExternalCollection<SdtGAMProperty> intValue = value;

		Vector<genexus.security.GAMProperty> externalParm1 = new Vector<genexus.security.GAMProperty> ();
		// The collection's item() is 1-based while the loop counter is 0-based, hence i + 1: for a
		// size of 2 the loop reads items 1 and 2.
		for (int i = 0; i < intValue.size(); i++)
		{
			// Each element must be an SdtGAMProperty, otherwise the cast throws
			// ClassCastException; its wrapped GAMProperty is what gets stored.
			externalParm1.addElement(((SdtGAMProperty)intValue.item(i + 1)).getExternalInstance());
		}
		// A new Vector is passed each time, so the wrapped object's properties are replaced as a
		// whole rather than merged.
		externalReference.setProperties(externalParm1);
	}

	/**
	 * Returns the same instance the accessors use, creating it on first request so callers never
	 * get null here.
	 */
	public GAMRoleApplicationPermission getExternalInstance( )
	{
		if (externalReference == null)
		{
			externalReference = new genexus.security.GAMRoleApplicationPermission(context, remoteHandle);
		}
		return externalReference;
	}

	/**
	 * No null check: storing null makes the next accessor build a fresh wrapped object, losing any
	 * earlier values.
	 */
	public void setExternalInstance( GAMRoleApplicationPermission value )
	{
		externalReference = value;
	}

	/**
	 * The remoteHandle argument is ignored; both overloads end in the empty initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
	}

	public  SdtGAMRoleApplicationPermission Clone( )
	{
		try
		{
			// Checked exceptions from clone() are passed through rethrow, which lets them leave
			// this method unwrapped without a throws clause.
			return (SdtGAMRoleApplicationPermission) clone();
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMRoleApplicationPermission struct)
	{
	}

	public StructSdtGAMRoleApplicationPermission getStruct()
	{
		// A new, empty struct is built on each call; none of the wrapped object's values are
		// copied into it.
		StructSdtGAMRoleApplicationPermission struct = new StructSdtGAMRoleApplicationPermission ();
		return struct ;
	}
	/**
	 * T is inferred as RuntimeException at the call site, and the unchecked cast is erased, so the
	 * original Throwable propagates as-is; the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Holds the wrapped library object; null until an accessor, getExternalInstance or
	 * setExternalInstance stores one.
	 */
	protected GAMRoleApplicationPermission externalReference ;
}
