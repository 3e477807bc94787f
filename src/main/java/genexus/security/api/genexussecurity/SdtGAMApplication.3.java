package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;
import genexus.security.GAMApplicationMenuOption;
import genexus.security.GAMApplicationPermission;
import genexus.security.GAMApplicationPermissionFilter;
import genexus.security.GAMError;
import genexus.security.GAMMenuAdditionalParameters;
import genexus.security.GAMMenuOptionList;
import java.util.Vector;

// Menu operations, permission lookups, client authorization and secret handling, each wrapping
// the external GAM application object and passing errors back through a collection.
public final  class SdtGAMApplication extends GxUserType
{
	/**
	 * Created on first use by whichever method runs first and then reused by every later call on
	 * this wrapper, so all operations go through one external application object.
	 */
	protected GAMApplication GeneXusSecurity_GAMApplication_externalReference = null;

	/**
	 * Returns the option identified by the menu id and option id. Failures are reported through
	 * gxTp_Errors[0], and an option wrapper is returned either way.
	 */
	public SdtGAMApplicationMenuOption getmenuoption( long gxTp_MenuId ,
			long gxTp_MenuOptionId ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// gxTp_Errors is an out parameter: the caller passes an array of at least one element, and
		// slot 0 is replaced here and again after the call. Any collection the caller put there is
		// discarded, not appended to.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplicationMenuOption returngetmenuoption = new SdtGAMApplicationMenuOption (remoteHandle, context);
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = returngetmenuoption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			// Collection items are read with item(i+1), so the collection is indexed from 1 while
			// the Vector is indexed from 0.
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The external call fills externalParm1 with its errors. The wrapper's own external
		// instance, read above, is replaced by whatever the call returns.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenuOption(gxTp_MenuId, gxTp_MenuOptionId, externalParm1);
		// The returned wrapper is bound to the instance the external call produced. When the call
		// reports errors, check gxTp_Errors rather than relying on this object alone.
		returngetmenuoption.setExternalInstance(externalParm0);
		// The error collection is rebuilt only after the call, so the caller sees exactly the
		// errors left in the Vector by the external method.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The collection keeps the Vector as its backing structure and also gets one SdtGAMError
		// wrapper per element, added in the loop below. Both views must stay in the same order.
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetmenuoption ;
	}

	/**
	 * The boolean comes straight from the external AddMenuOption. Errors are passed back in
	 * gxTp_Errors[0]. A null gxTp_MenuOption throws NullPointerException before the external call.
	 */
	public boolean addmenuoption( long gxTp_MenuId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnaddmenuoption = false;
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = gxTp_MenuOption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnaddmenuoption = GeneXusSecurity_GAMApplication_externalReference.AddMenuOption(gxTp_MenuId, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddmenuoption ;
	}

	/**
	 * Same protocol as addmenuoption, delegating to UpdateMenuOption with the same menu id and
	 * option.
	 */
	public boolean updatemenuoption( long gxTp_MenuId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnupdatemenuoption = false;
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = gxTp_MenuOption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnupdatemenuoption = GeneXusSecurity_GAMApplication_externalReference.UpdateMenuOption(gxTp_MenuId, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnupdatemenuoption ;
	}

	/**
	 * Same protocol as addmenuoption. The whole option wrapper is passed, not only its id.
	 */
	public boolean deletemenuoption( long gxTp_MenuId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeletemenuoption = false;
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = gxTp_MenuOption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletemenuoption = GeneXusSecurity_GAMApplication_externalReference.DeleteMenuOption(gxTp_MenuId, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletemenuoption ;
	}

	/**
	 * Unlike the single-option methods, this takes no error collection, so the boolean is the only
	 * signal of the outcome.
	 */
	public boolean deleteallmenuoptions( long gxTp_MenuId )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeleteallmenuoptions = false;
		returndeleteallmenuoptions = GeneXusSecurity_GAMApplication_externalReference.DeleteAllMenuOptions(gxTp_MenuId);
		return returndeleteallmenuoptions ;
	}

	/**
	 * Builds the current user's main menu. gxTp_AdditionalParameters must not be null, because its
	 * external instance is read before the call.
	 */
	public SdtGAMMenuOptionList getusermainmenu( SdtGAMMenuAdditionalParameters gxTp_AdditionalParameters ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		// The empty list is created only to carry a wrapper. Its external instance is overwritten
		// by the result of GetUserMainMenu.
		SdtGAMMenuOptionList returngetusermainmenu = new SdtGAMMenuOptionList (remoteHandle, context);
		GAMMenuOptionList externalParm0 ;
		externalParm0 = returngetusermainmenu.getExternalInstance();
		GAMMenuAdditionalParameters externalParm1 ;
		externalParm1 = gxTp_AdditionalParameters.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUserMainMenu(externalParm1, externalParm2);
		returngetusermainmenu.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetusermainmenu ;
	}

	/**
	 * Same as getusermainmenu but for the menu with the given numeric id.
	 */
	public SdtGAMMenuOptionList getusermenu( long gxTp_MenuId ,
			SdtGAMMenuAdditionalParameters gxTp_AdditionalParameters ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMMenuOptionList returngetusermenu = new SdtGAMMenuOptionList (remoteHandle, context);
		GAMMenuOptionList externalParm0 ;
		externalParm0 = returngetusermenu.getExternalInstance();
		GAMMenuAdditionalParameters externalParm1 ;
		externalParm1 = gxTp_AdditionalParameters.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUserMenu(gxTp_MenuId, externalParm1, externalParm2);
		returngetusermenu.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetusermenu ;
	}

	/**
	 * Same as getusermenu, with the menu identified by its GUID string instead of its numeric id.
	 */
	public SdtGAMMenuOptionList getusermenubyguid( String gxTp_MenuGUID ,
			SdtGAMMenuAdditionalParameters gxTp_AdditionalParameters ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMMenuOptionList returngetusermenubyguid = new SdtGAMMenuOptionList (remoteHandle, context);
		GAMMenuOptionList externalParm0 ;
		externalParm0 = returngetusermenubyguid.getExternalInstance();
		GAMMenuAdditionalParameters externalParm1 ;
		externalParm1 = gxTp_AdditionalParameters.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUserMenuByGUID(gxTp_MenuGUID, externalParm1, externalParm2);
		returngetusermenubyguid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetusermenubyguid ;
	}

	/**
	 * Returns the permissions matching gxTp_PermissionFilter as a collection of wrappers. Errors
	 * are passed back in gxTp_Errors[0]. A null filter throws before the external call.
	 */
	public GXExternalCollection<SdtGAMApplicationPermission> getpermissionresources( SdtGAMApplicationPermissionFilter gxTp_PermissionFilter ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationPermission> returngetpermissionresources = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		Vector<GAMApplicationPermission > externalParm0 ;
				externalParm0 = new Vector<GAMApplicationPermission > ();
		// Copies the newly created result collection into the Vector in the same 1-based to
		// 0-based way as the error lists.
		for (int i = 0 ; i < returngetpermissionresources.size(); i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationPermission) returngetpermissionresources.item(i+1)).getExternalInstance());
		}
		GAMApplicationPermissionFilter externalParm1 ;
		externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissionResources(externalParm1, externalParm2);
		// The result collection is rebuilt around the Vector returned by the external call, not
		// the one passed in, so the caller only receives permissions from GetPermissionResources.
		returngetpermissionresources = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissionresources.setExternalStruct(externalParm0);
		// One wrapper per returned permission, kept in the same order as externalParm0.
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMApplicationPermission returngetpermissionresources_item = new SdtGAMApplicationPermission (remoteHandle, context);
			returngetpermissionresources_item.setExternalInstance(externalParm0.get(i));
			returngetpermissionresources.addInternal(returngetpermissionresources_item);
		}
		// Errors are converted after the permissions, from the Vector the external call filled.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetpermissionresources ;
	}

	/**
	 * The boolean comes from RevokeClient, and any errors it reports are returned in
	 * gxTp_Errors[0]. No client identifier is passed, so the call acts on the application held by
	 * the external reference.
	 */
	public boolean revokeclient( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnrevokeclient = false;
		Vector<GAMError > externalParm0 ;
				externalParm0 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrevokeclient = GeneXusSecurity_GAMApplication_externalReference.RevokeClient(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrevokeclient ;
	}

	/**
	 * Counterpart of revokeclient, using the same error protocol with AuthorizeClient.
	 */
	public boolean authorizeclient( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnauthorizeclient = false;
		Vector<GAMError > externalParm0 ;
				externalParm0 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnauthorizeclient = GeneXusSecurity_GAMApplication_externalReference.AuthorizeClient(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnauthorizeclient ;
	}

	/**
	 * The secret string is passed unchanged to SetClientSecret. The boolean and gxTp_Errors[0]
	 * report the outcome.
	 */
	public boolean setclientsecret( String gxTp_ClientSecret ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnsetclientsecret = false;
		Vector<GAMError > externalParm0 ;
				externalParm0 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnsetclientsecret = GeneXusSecurity_GAMApplication_externalReference.SetClientSecret(gxTp_ClientSecret, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetclientsecret ;
	}

	/**
	 * Takes only the permission name and no error collection. The answer is the boolean from
	 * CheckPermission alone.
	 */
	public boolean checkpermission( String gxTp_PermissionName )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returncheckpermission = false;
		returncheckpermission = GeneXusSecurity_GAMApplication_externalReference.CheckPermission(gxTp_PermissionName);
		return returncheckpermission ;
	}

}
