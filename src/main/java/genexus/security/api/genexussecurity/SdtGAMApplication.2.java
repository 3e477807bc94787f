package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

// Operations that manage permissions, menus and menu options of a GAM application by
// delegating them to the external GAMApplication reference and copying errors back to the caller.
public final  class SdtGAMApplication extends GxUserType
{
	/**
	 * This reference is created lazily on the first call and then reused by every later call on
	 * this object. It is built from this object's context and remoteHandle.
	 */
	protected genexus.security.GAMApplication GeneXusSecurity_GAMApplication_externalReference=null;

	/**
	 * Deletes a single permission through the external GAM application. The boolean result is
	 * returned unchanged, and errors are written into gxTp_Errors[0].
	 */
	public  boolean deletepermission( SdtGAMApplicationPermission gxTp_Permission ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		// gxTp_Errors works as an out parameter. The array must have at least one slot, or this
		// line throws ArrayIndexOutOfBoundsException. Slot 0 is overwritten with a new empty
		// collection, so any errors the caller passed in are dropped before the external call.
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			// The reference is created only after the errors slot has been reset. If construction
			// throws, the caller still sees an empty error collection.
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeletepermission = false;
		// A null permission throws NullPointerException here, before the external reference is
		// called.
		genexus.security.GAMApplicationPermission externalParm0 =  gxTp_Permission.getExternalInstance() ;
		// This vector starts empty and stays empty, because gxTp_Errors[0] was just reset. The
		// external call receives it, and afterwards its contents are read back as the error list.
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			// Collection items are numbered from 1, so the 0-based loop reads item(i+1). For a
			// size of 3 it reads items 1, 2 and 3.
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returndeletepermission = GeneXusSecurity_GAMApplication_externalReference.DeletePermission(externalParm0, externalParm1) ;
		// The error collection is rebuilt after the call from the vector the external call left
		// behind. setExternalStruct binds the collection to that vector, and each element is also
		// wrapped in its own SdtGAMError. An empty vector yields an empty collection.
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returndeletepermission;
	}

	/**
	 * This method takes no error collection. The boolean returned by DeleteAllPermissions is the
	 * only result the caller gets.
	 */
	public  boolean deleteallpermissions( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeleteallpermissions = false;
		returndeleteallpermissions = GeneXusSecurity_GAMApplication_externalReference.DeleteAllPermissions() ;
		return returndeleteallpermissions;
	}

	/**
	 * Links a child permission to a parent by their string ids. Both ids are passed through
	 * unchanged, and errors come back in gxTp_Errors[0].
	 */
	public  boolean addpermissionchild( String gxTp_PermissionId ,

	String gxTp_PermissionChildId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returnaddpermissionchild = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm0.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returnaddpermissionchild = GeneXusSecurity_GAMApplication_externalReference.AddPermissionChild(gxTp_PermissionId, gxTp_PermissionChildId, externalParm0) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returnaddpermissionchild;
	}

	/**
	 * Removes the link between a parent and a child permission by id. It follows the same error
	 * round trip as addpermissionchild.
	 */
	public  boolean deletepermissionchild( String gxTp_PermissionId ,

	String gxTp_PermissionChildId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeletepermissionchild = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm0.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returndeletepermissionchild = GeneXusSecurity_GAMApplication_externalReference.DeletePermissionChild(gxTp_PermissionId, gxTp_PermissionChildId, externalParm0) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returndeletepermissionchild;
	}

	/**
	 * Returns the menus that match the filter as SdtGAMApplicationMenu wrappers. The filter must
	 * not be null, since its external instance is read before the call.
	 */
	public  GXExternalCollection<SdtGAMApplicationMenu> getmenus( SdtGAMApplicationMenuFilter gxTp_MenuFilter ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		// This collection starts empty, so the copy loop below adds nothing to the vector passed
		// on.
		GXExternalCollection<SdtGAMApplicationMenu> returngetmenus = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMApplicationMenu> externalParm0 = new java.util.Vector<genexus.security.GAMApplicationMenu>();
		for(int i=0;i< returngetmenus.size();i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationMenu)returngetmenus.item(i+1)).getExternalInstance());
		}
		genexus.security.GAMApplicationMenuFilter externalParm1 = gxTp_MenuFilter.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm2 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm2.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		// The vector prepared above is discarded and replaced by the one GetMenus returns. Menus
		// and errors are both copied back from this single call, menus first.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenus(externalParm1, externalParm2) ;
		returngetmenus = new GXExternalCollection<SdtGAMApplicationMenu>( SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle) ;
		returngetmenus.setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationMenu returngetmenus_item = new SdtGAMApplicationMenu (remoteHandle,  context);
			returngetmenus_item.setExternalInstance(externalParm0.get(i));
			returngetmenus.addInternal(returngetmenus_item);
		}
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm2);
		for(int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenus;
	}

	/**
	 * Returns the submenus of the menu with the given id. The collection is rebuilt from the
	 * vector GetSubMenus returns.
	 */
	public  GXExternalCollection<SdtGAMApplicationMenu> getsubmenus( long gxTp_MenuId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMApplicationMenu> returngetsubmenus = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMApplicationMenu> externalParm0 = new java.util.Vector<genexus.security.GAMApplicationMenu>();
		for(int i=0;i< returngetsubmenus.size();i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationMenu)returngetsubmenus.item(i+1)).getExternalInstance());
		}
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetSubMenus(gxTp_MenuId, externalParm1) ;
		returngetsubmenus = new GXExternalCollection<SdtGAMApplicationMenu>( SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle) ;
		returngetsubmenus.setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationMenu returngetsubmenus_item = new SdtGAMApplicationMenu (remoteHandle,  context);
			returngetsubmenus_item.setExternalInstance(externalParm0.get(i));
			returngetsubmenus.addInternal(returngetsubmenus_item);
		}
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetsubmenus;
	}

	/**
	 * Fetches one menu by numeric id. A new wrapper is always returned, whatever GetMenu yields.
	 */
	public  SdtGAMApplicationMenu getmenu( long gxTp_MenuId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		SdtGAMApplicationMenu returngetmenu = new SdtGAMApplicationMenu(remoteHandle, context);
		genexus.security.GAMApplicationMenu externalParm0 = returngetmenu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		// The external instance taken from the new wrapper is not passed to GetMenu. The wrapper
		// is pointed at whatever GetMenu returns.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenu(gxTp_MenuId, externalParm1) ;
		// The returned menu wraps the external menu from GetMenu, not the instance it was created
		// with.
		returngetmenu.setExternalInstance(externalParm0);
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenu;
	}

	public  SdtGAMApplicationMenu getmenubyguid( String gxTp_MenuGUID ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		SdtGAMApplicationMenu returngetmenubyguid = new SdtGAMApplicationMenu(remoteHandle, context);
		genexus.security.GAMApplicationMenu externalParm0 = returngetmenubyguid.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		// Lookup is by GUID string instead of numeric id. The result replaces the wrapper's
		// initial external instance just as in getmenu.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenuByGUID(gxTp_MenuGUID, externalParm1) ;
		returngetmenubyguid.setExternalInstance(externalParm0);
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenubyguid;
	}

	/**
	 * Adds a menu. The boolean from AddMenu is returned, and errors are copied into
	 * gxTp_Errors[0].
	 */
	public  boolean addmenu( SdtGAMApplicationMenu gxTp_Menu ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returnaddmenu = false;
		// A null menu throws NullPointerException here. The call passes the menu's external
		// instance, not a copy built in this method.
		genexus.security.GAMApplicationMenu externalParm0 =  gxTp_Menu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returnaddmenu = GeneXusSecurity_GAMApplication_externalReference.AddMenu(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returnaddmenu;
	}

	/**
	 * Updates an existing menu through its external instance. Its error handling matches addmenu.
	 */
	public  boolean updatemenu( SdtGAMApplicationMenu gxTp_Menu ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returnupdatemenu = false;
		genexus.security.GAMApplicationMenu externalParm0 =  gxTp_Menu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returnupdatemenu = GeneXusSecurity_GAMApplication_externalReference.UpdateMenu(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returnupdatemenu;
	}

	/**
	 * Deletes the given menu. Errors come back in gxTp_Errors[0], as in addmenu.
	 */
	public  boolean deletemenu( SdtGAMApplicationMenu gxTp_Menu ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeletemenu = false;
		genexus.security.GAMApplicationMenu externalParm0 =  gxTp_Menu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returndeletemenu = GeneXusSecurity_GAMApplication_externalReference.DeleteMenu(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returndeletemenu;
	}

	/**
	 * This method has no error collection, like deleteallpermissions. Only the boolean from
	 * DeleteAllMenus reaches the caller.
	 */
	public  boolean deleteallmenus( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeleteallmenus = false;
		returndeleteallmenus = GeneXusSecurity_GAMApplication_externalReference.DeleteAllMenus() ;
		return returndeleteallmenus;
	}

	/**
	 * Returns the options of one menu, restricted by the option filter. The filter is dereferenced
	 * before the call, so it must not be null.
	 */
	public  GXExternalCollection<SdtGAMApplicationMenuOption> getmenuoptions( long gxTp_MenuId ,

	SdtGAMApplicationMenuOptionFilter gxTp_MenuOptionFilter ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMApplicationMenuOption> returngetmenuoptions = new GXExternalCollection<SdtGAMApplicationMenuOption>(SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMApplicationMenuOption> externalParm0 = new java.util.Vector<genexus.security.GAMApplicationMenuOption>();
		for(int i=0;i< returngetmenuoptions.size();i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationMenuOption)returngetmenuoptions.item(i+1)).getExternalInstance());
		}
		genexus.security.GAMApplicationMenuOptionFilter externalParm1 = gxTp_MenuOptionFilter.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm2 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm2.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		// The result replaces the prepared vector. Options are wrapped before the errors are
		// copied back from the same call.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenuOptions(gxTp_MenuId, externalParm1, externalParm2) ;
		returngetmenuoptions = new GXExternalCollection<SdtGAMApplicationMenuOption>( SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle) ;
		returngetmenuoptions.setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationMenuOption returngetmenuoptions_item = new SdtGAMApplicationMenuOption (remoteHandle,  context);
			returngetmenuoptions_item.setExternalInstance(externalParm0.get(i));
			returngetmenuoptions.addInternal(returngetmenuoptions_item);
		}
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm2);
		for(int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenuoptions;
	}

}
