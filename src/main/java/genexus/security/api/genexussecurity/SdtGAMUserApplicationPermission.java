/*
 * Wraps a GAMUserApplicationPermission so it can be handled as a GxUserType, forwarding each
 * scalar getter and setter (user and permission GUIDs, application ID, permission name, token,
 * type, inherit flag, and created and updated dates and users) to that one object, which is
 * created lazily from the inherited context and remoteHandle on first use. The Properties
 * accessors do real conversion: they translate between the wrapped object's Vector of GAMProperty
 * and a GXExternalCollection of SdtGAMProperty wrappers, building a new collection on every read
 * and a new Vector on every write. String and JSON conversion and the external-instance accessors
 * act on the same wrapped object, so a value set through one path is visible through the others.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUserApplicationPermission;

public final  class SdtGAMUserApplicationPermission extends GxUserType
{
	public SdtGAMUserApplicationPermission( )
	{
		// Builds a ModelContext tied to this class, so the wrapper can be made without a context
		// from the caller.
		this( new ModelContext(SdtGAMUserApplicationPermission.class));
	}

	public SdtGAMUserApplicationPermission( ModelContext context )
	{
		super( context, "SdtGAMUserApplicationPermission");
	}

	public SdtGAMUserApplicationPermission( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUserApplicationPermission");
	}
	public SdtGAMUserApplicationPermission(StructSdtGAMUserApplicationPermission struct )
        {
                this();
                setStruct(struct);
        }

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  String tostring(  )
	{
		// Same lazy-create guard as in every accessor below; it has to come before the delegate
		// call because the field starts out null.
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		String returntostring = "";
		// The text is the wrapped object's toString, so it follows whatever was last set through
		// setters, JSON or setExternalInstance.
		returntostring =GeneXusSecurity_GAMUserApplicationPermission_externalReference.toString();
		return returntostring;
	}


	public  String tojsonstring(  )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring =GeneXusSecurity_GAMUserApplicationPermission_externalReference.toJsonString();
		return returntojsonstring;
	}


	public  boolean fromjsonstring( String gxTp_Json )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The flag comes from the wrapped object's own parse; this method adds no checks of its
		// own, and the getters read the parsed values from that object afterwards.
		returnfromjsonstring =GeneXusSecurity_GAMUserApplicationPermission_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}


	public  short readxml( XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNameSpace)
	{
		// Supplies true as the include-state flag for the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNameSpace,
						  boolean sIncludeState)
	{
	}
	public void tojson( )
	{
		// The overloads fill in defaults: tojson() becomes tojson(true), then tojson(true, true).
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
	public java.lang.Object GetJSONObject( boolean includeState )
	{	
		// Passes the field as it is, with no lazy creation, so it is null until an accessor, a
		// string or JSON method, or setExternalInstance has set it.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUserApplicationPermission_externalReference);
	}
	public void FromJSONObject(java.lang.Object jsonObject )
	{	
		// Anything other than an org.json.JSONObject makes this cast throw ClassCastException; its
		// text form is handed to setHashMapFromJson.
		setHashMapFromJson (((org.json.JSONObject)jsonObject).toString());
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Userguid( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserGUID() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Userguid( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserGUID( value );
	}


	public long getgxTv_SdtGAMUserApplicationPermission_Applicationid( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		// The application ID is a long passed through unchanged; a fresh wrapper returns what a
		// newly built GAMUserApplicationPermission holds.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getApplicationID() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Applicationid( long value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setApplicationID( value );
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Permissionguid( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionGUID() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissionguid( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionGUID( value );
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Permissionname( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionName() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissionname( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionName( value );
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Permissiontoken( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionToken() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontoken( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionToken( value );
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Permissiontype( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		// The type is a plain String here; the wrapper does no checking of its own, so whatever
		// the wrapped object accepts is what gets stored.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionType() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissiontype( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionType( value );
	}


	public boolean getgxTv_SdtGAMUserApplicationPermission_Permissioninherit( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		// Returned as a primitive boolean straight from the wrapped object.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getPermissionInherit() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Permissioninherit( boolean value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setPermissionInherit( value );
	}


	public java.util.Date getgxTv_SdtGAMUserApplicationPermission_Datecreated( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		// The wrapper makes no copy of the Date; it returns the reference the wrapped object
		// gives.
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Datecreated( java.util.Date value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		// The value, null included, goes to the wrapped object unchecked by this wrapper.
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setDateCreated( value );
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Usercreated( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Usercreated( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserCreated( value );
	}


	public java.util.Date getgxTv_SdtGAMUserApplicationPermission_Dateupdated( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Dateupdated( java.util.Date value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setDateUpdated( value );
	}


	public String getgxTv_SdtGAMUserApplicationPermission_Userupdated( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplicationPermission_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Userupdated( String value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setUserUpdated( value );
	}


	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMUserApplicationPermission_Properties( )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty>  intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// Reads the wrapped object's property Vector; if it came back null, the size() call in the
		// loop below would throw NullPointerException.
		java.util.Vector<genexus.security.GAMProperty> externalParm0 = GeneXusSecurity_GAMUserApplicationPermission_externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// Links the collection to that same Vector, in addition to the per-item wrappers added
		// below.
		intValue.setExternalStruct(externalParm0);
		// Walks the Vector 0-based, wrapping each GAMProperty in a new SdtGAMProperty that refers
		// to the same instance; a Vector of 2 yields a collection of 2 whose items share their
		// GAMProperty objects with the wrapped permission.
		for (int i = 0; i < externalParm0.size(); i++){
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal((SdtGAMProperty)(intValue_item));
		}
		// A new collection is built on each call, so two reads give two distinct collection
		// objects over the same underlying properties.
		return intValue ;
	}

	public void setgxTv_SdtGAMUserApplicationPermission_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		// value must not be null, since intValue.size() in the loop would throw
		// NullPointerException.
		GXExternalCollection<SdtGAMProperty> intValue = value;
		java.util.Vector<genexus.security.GAMProperty> externalParm1 = new  java.util.Vector<genexus.security.GAMProperty>();
		// The collection is read with 1-based item(i) from 1 to size inclusive; for 3 items,
		// item(1), item(2) and item(3) land at Vector indices 0, 1 and 2, keeping their order.
		for (int i = 1; i <= intValue.size(); i++){
			// Each item must be an SdtGAMProperty or the cast throws ClassCastException; the loop
			// stores the item's external instance itself and makes no copy of it.
			externalParm1.addElement(((SdtGAMProperty)intValue.item(i)).getExternalInstance());
		}
		// Replaces the wrapped object's properties with the newly built Vector; items added to the
		// passed collection after this call are not in that Vector.
		GeneXusSecurity_GAMUserApplicationPermission_externalReference.setProperties( externalParm1 );
	}




	/**
	 * Returns the live wrapped object, not a copy, so changes through it show up in this wrapper's
	 * getters and the other way round.
	 */
	public GAMUserApplicationPermission getExternalInstance()
	{
		if(GeneXusSecurity_GAMUserApplicationPermission_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplicationPermission_externalReference = new GAMUserApplicationPermission(context, remoteHandle);
		}
		return this.GeneXusSecurity_GAMUserApplicationPermission_externalReference;
	}

	public void setExternalInstance(GAMUserApplicationPermission intValue)
	{
		// No null check: passing null makes the next accessor create a fresh
		// GAMUserApplicationPermission, so the earlier values are no longer reachable here.
		this.GeneXusSecurity_GAMUserApplicationPermission_externalReference = intValue;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; only the no-argument initialize is called.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMUserApplicationPermission Clone()
	{
		// Delegates to the inherited clone() and casts the result back to this type.
		return (SdtGAMUserApplicationPermission)(clone());
	}

	public void setStruct(StructSdtGAMUserApplicationPermission struct )
	{
	}

	public StructSdtGAMUserApplicationPermission getStruct()
	{
		StructSdtGAMUserApplicationPermission struct = new StructSdtGAMUserApplicationPermission ();
		return struct;
	}


	/**
	 * Single backing store for every value this wrapper exposes; null until first access or until
	 * setExternalInstance assigns it.
	 */
	protected GAMUserApplicationPermission GeneXusSecurity_GAMUserApplicationPermission_externalReference=null ;

}
