/*
 * Wraps a lazily created genexus.security.GAMApplicationMenuOption object so it can be used as a
 * GeneXus user type. Each property getter and setter, the JSON text methods, and the moveup and
 * movedown operations forward to that one wrapped object, which is held in the protected field at
 * the end of the class. The wrapped object is built on first use from this wrapper's context and
 * remote handle, unless setExternalInstance supplies one. Collections are converted at the
 * boundary: on the way in, each SdtGAMDescription, SdtGAMProperty or SdtGAMError is unwrapped into
 * a java.util.Vector, and on the way out, each element of a returned Vector is wrapped in a new
 * SDT and added to a fresh GXExternalCollection.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Final, so the lazy-creation accessors below cannot be overridden; the only instance state of its
 * own is the reference to the wrapped external object.
 */
public final  class SdtGAMApplicationMenuOption extends com.genexus.GxUserType
{
	public SdtGAMApplicationMenuOption( )
	{
		// Builds a new ModelContext tied to this class, so an instance made this way does not
		// share a caller's context.
		this( new ModelContext(SdtGAMApplicationMenuOption.class ));
	}

	public SdtGAMApplicationMenuOption( ModelContext context )
	{
		super( context, "SdtGAMApplicationMenuOption");
	}

	public SdtGAMApplicationMenuOption( int remoteHandle ,
						       ModelContext context )
	{
		// The remote handle kept here is passed to every lazily built external object and to every
		// collection and item wrapper this class creates.
		super( remoteHandle, context, "SdtGAMApplicationMenuOption");
	}

	public SdtGAMApplicationMenuOption( StructSdtGAMApplicationMenuOption struct )
	{
		// Chains to the no-argument constructor first, so a ModelContext exists before setStruct
		// is called.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by all instances of the class; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		// HashMap.get returns null for any key the map does not hold; the cast to String requires
		// every stored value to be a String.
		return (String) mapper.get(value);
	}

	/**
	 * Asks the wrapped object to move a menu option up and reports errors through gxTp_Errors, a
	 * one-element array used as an out-parameter; the array must be non-null with length at least
	 * 1, or the first assignment throws.
	 */
	public void moveup( int gxTp_RepositoryId ,
						    long gxTp_ApplicationId ,
						    long gxTp_MenuId ,
						    com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )
	{
		// Overwrites whatever the caller put in slot 0, so any errors passed in are not kept; the
		// element class, type name and remote handle set here are the ones the collection is built
		// with.
		gxTp_Errors[0] = (com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>) new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Lazy creation: the external object is built once from this wrapper's context and handle,
		// then reused by every later call on this instance.
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		java.util.Vector externalParm0 = new java.util.Vector();
		// Copies the collection into a raw Vector of external GAMError objects; item is 1-based,
		// hence i+1, so a size of 3 reads item(1), item(2) and item(3).
		for(int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
;
		// Only the Vector is read back after this call, so errors from the external MoveUp reach
		// the caller only as elements present in externalParm0 once it returns.
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.MoveUp( gxTp_RepositoryId,  gxTp_ApplicationId,  gxTp_MenuId,  externalParm0);
		// A new collection goes into slot 0 again, and setExternalStruct links it to the same
		// Vector the external call used.
		gxTp_Errors[0] = (com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>) new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		// Wraps each Vector element, read 0-based with get(i), in a new SdtGAMError bound to this
		// context and handle; a Vector holding 2 errors leaves the out collection with 2 wrappers
		// in the same order.
		for(int i=0; i<externalParm0.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			// The cast requires every element the external call left in the Vector to be a
			// GAMError; any other type throws ClassCastException.
			Errors_item.setExternalInstance( (genexus.security.GAMError)externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
;
	}

	/**
	 * Follows the same steps as moveup and differs only in calling the external MoveDown, so any
	 * change to how errors are converted should be made in both methods to keep them alike.
	 */
	public void movedown( int gxTp_RepositoryId ,
						    long gxTp_ApplicationId ,
						    long gxTp_MenuId ,
						    com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )
	{
		// As in moveup, slot 0 is replaced at once, so the caller's incoming errors are dropped
		// and the array needs at least one slot.
		gxTp_Errors[0] = (com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>) new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		java.util.Vector externalParm1 = new java.util.Vector();
		for(int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
;
		// Errors from the external MoveDown come back only through externalParm1, which the lines
		// below wrap into the out collection.
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.MoveDown( gxTp_RepositoryId,  gxTp_ApplicationId,  gxTp_MenuId,  externalParm1);
		gxTp_Errors[0] = (com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>) new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i=0; i<externalParm1.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( (genexus.security.GAMError)externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
;
	}

	/**
	 * Returns the wrapped object's toString, creating that object first if needed, so the text
	 * describes the external object and not this wrapper.
	 */
	public  String tostring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMApplicationMenuOption_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		String returntojsonstring = "";
		// The JSON text comes entirely from the wrapped object; this class adds nothing to it.
		returntojsonstring = GeneXusSecurity_GAMApplicationMenuOption_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Loads the given JSON text into the wrapped object and returns its boolean result; every
	 * getter reads that same object, so whatever fromJsonString stores there is what they then
	 * return.
	 */
	public  boolean fromjsonstring( String java_json )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMApplicationMenuOption_externalReference.fromJsonString( java_json);
		return returnfromjsonstring;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						    String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		// Forwards with sIncludeState set to true.
		writexml( oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace ,
								  boolean sIncludeState )
	{
	}


	public void tojson( )
	{
		// tojson() ends in tojson(true, true) through this overload and the next one.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Forwards with includeNonInitialized set to true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			           boolean includeNonInitialized )
	{
	}

	/**
	 * Unlike the property accessors, this does not create the wrapped object first, so the field
	 * is passed to getJsonObjectFromHashMap as it stands, null included.
	 */
	public Object GetJSONObject(boolean includeState) 
	{
		return getJsonObjectFromHashMap( GeneXusSecurity_GAMApplicationMenuOption_externalReference);
	}

	public void FromJSONObject(Object jsonObject) 
	{
		// The argument must be an org.json.JSONObject or the cast throws ClassCastException; it is
		// turned back into text before being handed to setHashMapFromJson.
		setHashMapFromJson( ((org.json.JSONObject)jsonObject).toString());
	}
	/**
	 * Each property accessor from here on follows one pattern: create the wrapped object on first
	 * use, then forward to its matching getter or setter. Nothing is cached in this class, so a
	 * value set here is always read back from the external object.
	 */
	public long getgxTv_SdtGAMApplicationMenuOption_Menuid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getMenuId();
	}

	/**
	 * Values pass through unchanged; this class does no range or null check, so any validation is
	 * done by the external setter.
	 */
	public void setgxTv_SdtGAMApplicationMenuOption_Menuid( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setMenuId( value );
	}

	public long getgxTv_SdtGAMApplicationMenuOption_Id( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getId();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getGUID();
	}

	/**
	 * String setters forward null or empty values as they are; how they are handled is decided by
	 * the external setter.
	 */
	public void setgxTv_SdtGAMApplicationMenuOption_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setDescription( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Icon( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getIcon();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Icon( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setIcon( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Type( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getType();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Type( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setType( value );
	}

	/**
	 * Order is a short, so its values range from -32768 to 32767, and a caller holding an int
	 * needs an explicit cast, for example (short) 5.
	 */
	public short getgxTv_SdtGAMApplicationMenuOption_Order( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getOrder();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Order( short value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setOrder( value );
	}

	/**
	 * This class returns the Date it gets from the external object without making a copy of its
	 * own.
	 */
	public java.util.Date getgxTv_SdtGAMApplicationMenuOption_Datecreated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getDateCreated();
	}

	/**
	 * The Date is handed over as given, without a copy or a null check in this class.
	 */
	public void setgxTv_SdtGAMApplicationMenuOption_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setDateCreated( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Usercreated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setUserCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMApplicationMenuOption_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Userupdated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setUserUpdated( value );
	}

	/**
	 * Builds a new collection on every call from the Vector returned by getDescriptions, so two
	 * calls return two separate collection objects.
	 */
	public com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription> getgxTv_SdtGAMApplicationMenuOption_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription> intValue = new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription>(genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector externalParm2 = GeneXusSecurity_GAMApplicationMenuOption_externalReference.getDescriptions();
		intValue = (com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription>) new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription>(genexus.security.api.genexussecurity.SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// setExternalStruct links the returned collection to the same Vector before the wrappers
		// are added.
		intValue.setExternalStruct(externalParm2);
		// For a Vector of 3 descriptions, get(0) to get(2) become 3 new SdtGAMDescription wrappers
		// in the same order.
		for(int i=0; i<externalParm2.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMDescription intValue_item = new genexus.security.api.genexussecurity.SdtGAMDescription(remoteHandle, context);
			// The cast requires the Vector to hold only GAMDescription objects; any other element
			// throws ClassCastException.
			intValue_item.setExternalInstance( (genexus.security.GAMDescription)externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
;
		return intValue;
	}

	/**
	 * Unwraps each SdtGAMDescription with getExternalInstance into a new Vector and passes that
	 * Vector to the external setter. A null value throws at size(), and an empty collection sends
	 * an empty Vector.
	 */
	public void setgxTv_SdtGAMApplicationMenuOption_Descriptions( com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMDescription> intValue = value;
		java.util.Vector externalParm3 = new java.util.Vector();
		for(int i=0; i<intValue.size(); i++)
		{
			// item is 1-based, so the loop index 0 reads item(1); each item must be an
			// SdtGAMDescription or the cast fails.
			externalParm3.addElement(((genexus.security.api.genexussecurity.SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
;
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setDescriptions( externalParm3);
	}

	/**
	 * Works the same way as the Descriptions getter, with GAMProperty elements wrapped in
	 * SdtGAMProperty; each call returns a new collection.
	 */
	public com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> getgxTv_SdtGAMApplicationMenuOption_Properties( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> intValue = new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector externalParm4 = GeneXusSecurity_GAMApplicationMenuOption_externalReference.getProperties();
		intValue = (com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>) new com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm4);
		for(int i=0; i<externalParm4.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMProperty intValue_item = new genexus.security.api.genexussecurity.SdtGAMProperty(remoteHandle, context);
			// The cast requires every Vector element to be a GAMProperty.
			intValue_item.setExternalInstance( (genexus.security.GAMProperty)externalParm4.get(i));
			intValue.addInternal(intValue_item);
		}
;
		return intValue;
	}

	/**
	 * Mirrors the Descriptions setter: items 1 to size are unwrapped in order into a new Vector,
	 * and a null value throws at size().
	 */
	public void setgxTv_SdtGAMApplicationMenuOption_Properties( com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> intValue = value;
		java.util.Vector externalParm5 = new java.util.Vector();
		for(int i=0; i<intValue.size(); i++)
		{
			externalParm5.addElement(((genexus.security.api.genexussecurity.SdtGAMProperty)intValue.item(i+1)).getExternalInstance());
		}
;
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setProperties( externalParm5);
	}

	/**
	 * Plain long pass-through to the external object, created on first use like the other
	 * accessors.
	 */
	public long getgxTv_SdtGAMApplicationMenuOption_Submenuid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getSubMenuId();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Submenuid( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setSubMenuId( value );
	}

	/**
	 * Both the value and any null are returned exactly as the external object gives them.
	 */
	public String getgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getPermissionResourceGUID();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setPermissionResourceGUID( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Permissionresourceparameters( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getPermissionResourceParameters();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Permissionresourceparameters( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setPermissionResourceParameters( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Resource( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getResource();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Resource( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setResource( value );
	}

	public String getgxTv_SdtGAMApplicationMenuOption_Resourceparameters( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference.getResourceParameters();
	}

	public void setgxTv_SdtGAMApplicationMenuOption_Resourceparameters( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenuOption_externalReference.setResourceParameters( value );
	}


	/**
	 * Lets other code reach the wrapped object, for example when an SDT wrapper is unwrapped
	 * before an external call, as moveup does with SdtGAMError items. Because the object is
	 * created here if absent, the result is never null.
	 */
	public genexus.security.GAMApplicationMenuOption getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationMenuOption_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenuOption_externalReference = new genexus.security.GAMApplicationMenuOption(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenuOption_externalReference;
	}

	/**
	 * Replaces the wrapped object by reference, with no copy. Later calls act on the given object,
	 * and passing null makes the next accessor create a new one.
	 */
	public void setExternalInstance( genexus.security.GAMApplicationMenuOption value )
	{
		GeneXusSecurity_GAMApplicationMenuOption_externalReference = value;
	}

	public void initialize(int remoteHandle)
	{
		// The handle argument is not used; the call only forwards to the no-argument initialize.
		initialize();
	}

	public void initialize()
	{
	}

     /**
      * Returns the result of clone() cast to this class; anything clone() throws, checked or not,
      * is rethrown through sneakyThrow.
      */
     public SdtGAMApplicationMenuOption Clone()
     {
        try
        {
           return (SdtGAMApplicationMenuOption)(clone());
        }
        catch ( Throwable thrown )
        {
           // The throw keyword tells the compiler the method ends here, although sneakyThrow
           // itself throws before returning anything.
           throw sneakyThrow(thrown);
        }
     }
	public void setStruct( StructSdtGAMApplicationMenuOption struct )
	{
	}

	public StructSdtGAMApplicationMenuOption getStruct( )
	{
	   StructSdtGAMApplicationMenuOption struct = new StructSdtGAMApplicationMenuOption ();
	   return struct;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic types are erased, so this cast to T is not checked at runtime, and the original
		// Throwable is thrown as it is, checked exceptions included.
		throw (T) thrown;
	}
	/**
	 * The single wrapped object that backs every accessor and operation. It is null until the
	 * first accessor call or setExternalInstance, and it stays null after
	 * setExternalInstance(null) until the next accessor recreates it.
	 */
	protected genexus.security.GAMApplicationMenuOption GeneXusSecurity_GAMApplicationMenuOption_externalReference ;
}
