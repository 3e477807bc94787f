/*
 * Wraps a GAMApplicationMenu from the GeneXus security library in a GeneXus user type, so
 * generated code can read and write the menu's fields and manage its menu options. Each accessor
 * and operation first creates the wrapped menu on demand from the stored context and remote
 * handle, then delegates to it. That one protected field is therefore the only state, and no call
 * order is required. Menu-option calls convert between GXExternalCollection wrappers, indexed from
 * 1, and the java.util.Vector lists the library takes, indexed from 0. Errors come back through a
 * one-element array whose slot is replaced by a collection built from the error vector after the
 * library call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationMenu;
import genexus.security.GAMApplicationMenuOption;
import genexus.security.GAMApplicationMenuOptionFilter;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMProperty;

import java.util.HashMap;

import org.json.JSONObject;

public final class SdtGAMApplicationMenu extends GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class, for callers that have no context of their own,
	 * and then chains to the context constructor.
	 */
	public SdtGAMApplicationMenu( )
	{
		this( new ModelContext( SdtGAMApplicationMenu.class ));
	}

	public SdtGAMApplicationMenu( ModelContext context )
	{
		super( context, "SdtGAMApplicationMenu" );
	}

	/**
	 * The remote handle kept by the base type is passed to every wrapper and collection this class
	 * creates, so results share the caller's handle.
	 */
	public SdtGAMApplicationMenu( int remoteHandle, ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationMenu");
	}

	/**
	 * Chains to the no-argument constructor first, so a context exists before setStruct runs.
	 */
	public SdtGAMApplicationMenu(StructSdtGAMApplicationMenu struct)
	{
		this();
		setStruct(struct) ;
	}
	/**
	 * Class-wide map shared by all instances; getJsonMap casts whatever it holds for a key to
	 * String and returns null for a key with no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap(String value) {
		return (String) mapper.get(value) ;
	}

	/**
	 * Fetches the options of one application's menu that match the filter, returning them as
	 * wrapped items. The filter and the errors array must be non-null, and the array needs at
	 * least one slot, or the language throws before the library is reached.
	 */
	public GXExternalCollection<SdtGAMApplicationMenuOption> getmenuoptions( long gxTp_ApplicationId ,
			SdtGAMApplicationMenuOptionFilter gxTp_MenuOptionFilter ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Slot 0 is overwritten at once, so any collection the caller left there is dropped and
		// never reaches the library.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Lazy creation: the first member that touches the menu builds it from this object's
		// context and remote handle, and later calls reuse the same instance.
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationMenuOption> returngetmenuoptions = new GXExternalCollection<SdtGAMApplicationMenuOption>(SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMApplicationMenuOption> menuOptions = new java.util.Vector<GAMApplicationMenuOption>();
		// Wrapper collections are 1-based and vectors 0-based, so item(i+1) pairs with vector
		// position i; with three items, item 1 to 3 land at indexes 0 to 2.
		for ( int i = 0 ; i < returngetmenuoptions.size() ; i++ )
		{
			menuOptions.addElement(((SdtGAMApplicationMenuOption)returngetmenuoptions.item(i+1)).getExternalInstance());
		}
		// The library receives the filter's underlying object, not the wrapper, so fields set on
		// the wrapper must already be stored in that object.
		GAMApplicationMenuOptionFilter menuOptionFilter = gxTp_MenuOptionFilter.getExternalInstance();
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
		{
			errors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector returned here replaces the local list, and the errors vector is handed over
		// by reference, so its contents after the call are what gets wrapped below.
		menuOptions = GeneXusSecurity_GAMApplicationMenu_externalReference.GetMenuOptions( gxTp_ApplicationId ,
				menuOptionFilter ,
				errors );
		// A fresh collection holds the result: it keeps the raw vector through setExternalStruct
		// and also gets one wrapper per element, in vector order.
		returngetmenuoptions = new GXExternalCollection<SdtGAMApplicationMenuOption>(SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);
		returngetmenuoptions.setExternalStruct(menuOptions);
		for ( int i = 0 ; i < menuOptions.size() ; i++ )
		{
			SdtGAMApplicationMenuOption returngetmenuoptions_item = new SdtGAMApplicationMenuOption(remoteHandle, context);
			returngetmenuoptions_item.setExternalInstance(menuOptions.get(i));
			returngetmenuoptions.addInternal(returngetmenuoptions_item);
		}
		// The caller sees errors only through this new collection in slot 0, rebuilt from the
		// vector after the call, so an empty vector gives an empty collection rather than null.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(errors);
		for ( int i = 0 ; i < errors.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(errors.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetmenuoptions;
	}

	/**
	 * Looks up one option of the application by numeric ID. The result is always a new wrapper,
	 * whose underlying object is whatever the library returned.
	 */
	public SdtGAMApplicationMenuOption getmenuoptionbyid( long gxTp_ApplicationId ,
			long gxTp_MenuOptionID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		// A new wrapper is created first so there is an object to return; its default underlying
		// option is read and then replaced by the lookup result.
		SdtGAMApplicationMenuOption returngetmenuoptionbyid = new SdtGAMApplicationMenuOption(remoteHandle, context);
		GAMApplicationMenuOption menuOption = returngetmenuoptionbyid.getExternalInstance();
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
		{
			errors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		menuOption = GeneXusSecurity_GAMApplicationMenu_externalReference.GetMenuOptionByID( gxTp_ApplicationId ,
				gxTp_MenuOptionID ,
				errors );
		// Rebinds the wrapper to the object the library returned, so the caller sees the looked-up
		// option and not the placeholder.
		returngetmenuoptionbyid.setExternalInstance(menuOption);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(errors);
		for ( int i = 0 ; i < errors.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(errors.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetmenuoptionbyid;
	}

	/**
	 * Same flow as the ID lookup, but the option is found by its GUID string, which is passed to
	 * the library unchanged.
	 */
	public SdtGAMApplicationMenuOption getmenuoptionbyguid( long gxTp_ApplicationId ,
			String gxTp_MenuOptionGUID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		SdtGAMApplicationMenuOption returngetmenuoptionbyguid = new SdtGAMApplicationMenuOption(remoteHandle, context);
		GAMApplicationMenuOption menuOption = returngetmenuoptionbyguid.getExternalInstance();
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
		{
			errors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		menuOption = GeneXusSecurity_GAMApplicationMenu_externalReference.GetMenuOptionByGUID( gxTp_ApplicationId ,
				gxTp_MenuOptionGUID ,
				errors );
		returngetmenuoptionbyguid.setExternalInstance(menuOption);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(errors);
		for ( int i = 0 ; i < errors.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(errors.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetmenuoptionbyguid;
	}

	/**
	 * Adds the option to the application's menu by passing its underlying object; the boolean is
	 * exactly the library's result, and any errors arrive in slot 0.
	 */
	public boolean addmenuoption( long gxTp_ApplicationId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean returnaddmenuoption = false;
		GAMApplicationMenuOption menuOption = gxTp_MenuOption.getExternalInstance();
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
		{
			errors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnaddmenuoption = GeneXusSecurity_GAMApplicationMenu_externalReference.AddMenuOption( gxTp_ApplicationId ,
				menuOption ,
				errors );
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(errors);
		for ( int i = 0 ; i < errors.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(errors.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddmenuoption;
	}

	/**
	 * Updates a stored option from the wrapper's underlying object, with the same error round trip
	 * as the add call.
	 */
	public boolean updatemenuoption( long gxTp_ApplicationId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean returnupdatemenuoption = false;
		GAMApplicationMenuOption menuOption = gxTp_MenuOption.getExternalInstance();
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
		{
			errors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnupdatemenuoption = GeneXusSecurity_GAMApplicationMenu_externalReference.UpdateMenuOption( gxTp_ApplicationId ,
				menuOption ,
				errors );
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(errors);
		for ( int i = 0 ; i < errors.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(errors.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnupdatemenuoption;
	}

	/**
	 * Deletes the option the wrapper refers to; the caller's wrapper is neither cleared nor
	 * rebound, whatever the outcome.
	 */
	public boolean deletemenuoption( long gxTp_ApplicationId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean returndeletemenuoption = false;
		GAMApplicationMenuOption menuOption = gxTp_MenuOption.getExternalInstance();
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError>();
		for ( int i = 0 ; i < gxTp_Errors[0].size() ; i++ )
		{
			errors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletemenuoption = GeneXusSecurity_GAMApplicationMenu_externalReference.DeleteMenuOption( gxTp_ApplicationId ,
				menuOption ,
				errors );
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(errors);
		for ( int i = 0 ; i < errors.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(errors.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletemenuoption;
	}

	/**
	 * Text form comes from the wrapped menu's own toString, after lazy creation, so it is never
	 * computed from this wrapper's fields.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMApplicationMenu_externalReference.toString();
		return returntostring ;
	}

	/**
	 * JSON text is produced by the wrapped menu, so its layout follows the library and not the
	 * static mapper.
	 */
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMApplicationMenu_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Parses the JSON into the wrapped menu in place and returns the library's success flag; this
	 * wrapper keeps pointing to the same menu object.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMApplicationMenu_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	/**
	 * Returns 1 without reading from oReader, whatever sName is.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults includeState to true and delegates to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// Defaults includeState to true; the next overload then defaults includeNonInitialized to
		// true as well.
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

	/**
	 * Hands the field to the base-class converter as it stands, without the lazy creation the
	 * other members use, so it passes null if no member has touched the menu yet; includeState is
	 * not used.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationMenu_externalReference) ;
	}

	/**
	 * The argument must be an org.json JSONObject; any other type fails the cast, and null throws
	 * before setHashMapFromJson runs.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Each get/set pair from here on creates the menu on demand and then forwards one field, so
	 * values live only in the wrapped menu and none are cached in this class.
	 */
	public long getgxTv_SdtGAMApplicationMenu_Id( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getId() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Id( long value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setId( value );
	}

	public String getgxTv_SdtGAMApplicationMenu_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setGUID( value );
	}

	public String getgxTv_SdtGAMApplicationMenu_Token( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getToken() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Token( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setToken( value );
	}

	public String getgxTv_SdtGAMApplicationMenu_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setName( value );
	}

	public String getgxTv_SdtGAMApplicationMenu_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setDescription( value );
	}

	/**
	 * The Date object is passed back exactly as the library returns it.
	 */
	public java.util.Date getgxTv_SdtGAMApplicationMenu_Datecreated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setDateCreated( value );
	}

	public String getgxTv_SdtGAMApplicationMenu_Usercreated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setUserCreated( value );
	}

	public java.util.Date getgxTv_SdtGAMApplicationMenu_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setDateUpdated( value );
	}

	public String getgxTv_SdtGAMApplicationMenu_Userupdated( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationMenu_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setUserUpdated( value );
	}

	/**
	 * Builds a new collection on every call, so adding to the returned collection does not reach
	 * the menu until it is passed to the setter.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationMenu_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMDescription> descriptions = GeneXusSecurity_GAMApplicationMenu_externalReference.getDescriptions();
		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection keeps the library's vector and also gets one SdtGAMDescription wrapper
		// per entry, built in vector order.
		intValue.setExternalStruct(descriptions);
		for ( int i = 0 ; i < descriptions.size() ; i++ )
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance(descriptions.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Replaces the menu's descriptions with the underlying objects of the given wrappers, read
	 * from item 1 up to size; a null collection throws before the menu is changed.
	 */
	public void setgxTv_SdtGAMApplicationMenu_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;
		java.util.Vector<GAMDescription> descriptions = new java.util.Vector<GAMDescription>();
		for ( int i = 0 ; i < intValue.size() ; i++ )
		{
			descriptions.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setDescriptions( descriptions );
	}

	/**
	 * Same conversion as for descriptions: a fresh collection per call, one SdtGAMProperty wrapper
	 * per vector entry.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplicationMenu_Properties( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMProperty> properties = GeneXusSecurity_GAMApplicationMenu_externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(properties);
		for ( int i = 0 ; i < properties.size() ; i++ )
		{
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
			intValue_item.setExternalInstance(properties.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Copies each wrapper's underlying property into a new vector, keeping the collection's order,
	 * and sets that vector on the menu.
	 */
	public void setgxTv_SdtGAMApplicationMenu_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = value;
		java.util.Vector<GAMProperty> properties = new java.util.Vector<GAMProperty>();
		for ( int i = 0 ; i < intValue.size() ; i++ )
		{
			properties.addElement(((SdtGAMProperty)intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMApplicationMenu_externalReference.setProperties( properties );
	}

	/**
	 * Creates the menu on demand, so callers always receive a non-null object that later calls
	 * through this wrapper will share.
	 */
	public GAMApplicationMenu getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMApplicationMenu_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationMenu_externalReference = new GAMApplicationMenu(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationMenu_externalReference;
	}

	/**
	 * Binds this wrapper to an existing menu; passing null makes the next access create a fresh
	 * one.
	 */
	public void setExternalInstance( GAMApplicationMenu value )
	{
		GeneXusSecurity_GAMApplicationMenu_externalReference = value;
	}

	/**
	 * The handle argument is ignored; initialization is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any Throwable from clone, checked or not, leaves this method unwrapped.
	 */
	public SdtGAMApplicationMenu Clone( )
	{
		try
		{
			return (SdtGAMApplicationMenu) clone() ;
		}
		catch( Throwable e )
		{
			// rethrow never returns, but writing throw here lets the compiler accept that this
			// catch path ends without a return value.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMApplicationMenu struct )
	{
	}

	public StructSdtGAMApplicationMenu getStruct()
	{
		StructSdtGAMApplicationMenu struct = new StructSdtGAMApplicationMenu();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Holds the wrapped menu; it starts as null and is filled lazily by the accessors or set
	 * directly through setExternalInstance.
	 */
	protected GAMApplicationMenu GeneXusSecurity_GAMApplicationMenu_externalReference = null ;
}
