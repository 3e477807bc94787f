package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import genexus.security.GAMError;
import genexus.security.GAMPermission;
import genexus.security.GAMPermissionFilter;
import genexus.security.GAMRole;
import genexus.security.GAMRoleFilter;
import genexus.security.GAMUser;
import java.util.Vector;

/*
 * Methods that query and change a user's permissions and roles, and that block or unblock
 * access, delegating each call to the wrapped GAMUser object and copying errors back to the caller.
 */
@SuppressWarnings("unchecked")
public final class SdtGAMUser extends GxUserType {

	/**
	 * Created lazily by the first method that needs it and then reused by every later call on this
	 * object, so all calls act on the same GAMUser.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null;

	/**
	 * Returns the permissions not assigned to this user that match the filter. gxTp_Errors is an
	 * out parameter: it must be a non-null array of length at least one, and slot 0 is replaced,
	 * so any collection the caller left there is dropped. A null filter throws
	 * NullPointerException before GAMUser is called.
	 */
	public GXExternalCollection<SdtGAMPermission> getunassignedpermissions(SdtGAMPermissionFilter gxTp_PermissionFilter, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		// Slot 0 is reset first, so the caller never sees errors from an earlier call, even if a
		// later step throws.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPermission> returngetunassignedpermissions;
		Vector<GAMPermission> externalParm0 = new Vector<GAMPermission>();
		returngetunassignedpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		// GeneXus collections are 1-based, hence item(i+1) for the 0-based loop index.
		for( int i=0; i<returngetunassignedpermissions.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMPermission) returngetunassignedpermissions.item(i+1)).getExternalInstance());
		}
		GAMPermissionFilter externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		Vector<GAMError> externalParm2 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector built above is replaced by the list the call returns. Errors the call places
		// in externalParm2 are read back below.
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetUnassignedPermissions
			(
				externalParm1,
				externalParm2
			);
		// Built after the call so it holds only the returned permissions. setExternalStruct keeps
		// the raw vector, and each element also gets its own SdtGAMPermission wrapper so the
		// collection can be walked as SDT items.
		returngetunassignedpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		returngetunassignedpermissions.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMPermission returngetunassignedpermissions_item = new SdtGAMPermission(remoteHandle, context);
			returngetunassignedpermissions_item.setExternalInstance( externalParm0.get(i));
			returngetunassignedpermissions.addInternal(returngetunassignedpermissions_item);
		}
		// Rebuilt from the vector passed to the call. With no errors the caller gets an empty
		// collection rather than null, so callers should test its size.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0; i < externalParm2.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetunassignedpermissions;
	}

	/**
	 * Same pattern as getunassignedpermissions, for roles that match gxTp_RoleFilter and are not
	 * assigned to this user. A null filter throws NullPointerException.
	 */
	public GXExternalCollection<SdtGAMRole> getunassignedroles(SdtGAMRoleFilter gxTp_RoleFilter, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetunassignedroles;
		Vector<GAMRole> externalParm0 = new Vector<GAMRole>();
		returngetunassignedroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetunassignedroles.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMRole) returngetunassignedroles.item(i+1)).getExternalInstance());
		}
		GAMRoleFilter externalParm1 = gxTp_RoleFilter.getExternalInstance();
		Vector<GAMError> externalParm2 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetUnassignedRoles
			(
				externalParm1,
				externalParm2
			);
		returngetunassignedroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetunassignedroles.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMRole returngetunassignedroles_item = new SdtGAMRole(remoteHandle, context);
			returngetunassignedroles_item.setExternalInstance( externalParm0.get(i));
			returngetunassignedroles.addInternal(returngetunassignedroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0; i < externalParm2.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetunassignedroles;
	}

	/**
	 * Returns all permissions of this user that match the filter. gxTp_Errors follows the same
	 * out-parameter rules as in getunassignedpermissions.
	 */
	public GXExternalCollection<SdtGAMPermission> getallpermissions(SdtGAMPermissionFilter gxTp_PermissionFilter, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPermission> returngetallpermissions;
		Vector<GAMPermission> externalParm0 = new Vector<GAMPermission>();
		returngetallpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetallpermissions.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMPermission) returngetallpermissions.item(i+1)).getExternalInstance());
		}
		GAMPermissionFilter externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		Vector<GAMError> externalParm2 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetAllPermissions
			(
				externalParm1,
				externalParm2
			);
		returngetallpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		returngetallpermissions.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMPermission returngetallpermissions_item = new SdtGAMPermission(remoteHandle, context);
			returngetallpermissions_item.setExternalInstance( externalParm0.get(i));
			returngetallpermissions.addInternal(returngetallpermissions_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0; i < externalParm2.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetallpermissions;
	}

	/**
	 * Deletes the permission identified by application id and GUID. The result starts as false and
	 * is overwritten by the call's result; failure details are only in gxTp_Errors[0].
	 */
	public boolean deletepermissionbyid(long gxTp_ApplicationId, String gxTp_PermissionGUID, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeletepermissionbyid;
		returndeletepermissionbyid = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletepermissionbyid =
			GeneXusSecurity_GAMUser_externalReference.DeletePermissionById
			(
				gxTp_ApplicationId,
				gxTp_PermissionGUID,
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletepermissionbyid;
	}

	/**
	 * Deletes the given permission. A null gxTp_Permission throws NullPointerException when its
	 * external instance is read, before GAMUser is called.
	 */
	public boolean deletepermission(SdtGAMPermission gxTp_Permission, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeletepermission;
		returndeletepermission = false;
		GAMPermission externalParm0 = gxTp_Permission.getExternalInstance();
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletepermission =
			GeneXusSecurity_GAMUser_externalReference.DeletePermission
			(
				externalParm0,
				externalParm1
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletepermission;
	}

	/**
	 * Unlike the other methods, no error list is passed or returned, so the caller gets no error
	 * details, only the boolean result.
	 */
	public boolean deleteallpermissions()
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeleteallpermissions;
		returndeleteallpermissions = false;
		returndeleteallpermissions =
			GeneXusSecurity_GAMUser_externalReference.DeleteAllPermissions
			(
			);
		return returndeleteallpermissions;
	}

	/**
	 * Updates the given permission. The null and gxTp_Errors rules are the same as in
	 * deletepermission.
	 */
	public boolean updatepermission(SdtGAMPermission gxTp_Permission, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnupdatepermission;
		returnupdatepermission = false;
		GAMPermission externalParm0 = gxTp_Permission.getExternalInstance();
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnupdatepermission =
			GeneXusSecurity_GAMUser_externalReference.UpdatePermission
			(
				externalParm0,
				externalParm1
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnupdatepermission;
	}

	/**
	 * Returns the user's roles in the given application, wrapped one SdtGAMRole per element. An
	 * empty result gives an empty collection.
	 */
	public GXExternalCollection<SdtGAMRole> getapplicationroles(long gxTp_ApplicationId, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetapplicationroles;
		Vector<GAMRole> externalParm0 = new Vector<GAMRole>();
		returngetapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetapplicationroles.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMRole) returngetapplicationroles.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetApplicationRoles
			(
				gxTp_ApplicationId,
				externalParm1
			);
		returngetapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetapplicationroles.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMRole returngetapplicationroles_item = new SdtGAMRole(remoteHandle, context);
			returngetapplicationroles_item.setExternalInstance( externalParm0.get(i));
			returngetapplicationroles.addInternal(returngetapplicationroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetapplicationroles;
	}

	/**
	 * Returns the roles reported by GetAllApplicationRoles for the given application. Shape and
	 * error handling match getapplicationroles.
	 */
	public GXExternalCollection<SdtGAMRole> getallapplicationroles(long gxTp_ApplicationId, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetallapplicationroles;
		Vector<GAMRole> externalParm0 = new Vector<GAMRole>();
		returngetallapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetallapplicationroles.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMRole) returngetallapplicationroles.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetAllApplicationRoles
			(
				gxTp_ApplicationId,
				externalParm1
			);
		returngetallapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetallapplicationroles.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMRole returngetallapplicationroles_item = new SdtGAMRole(remoteHandle, context);
			returngetallapplicationroles_item.setExternalInstance( externalParm0.get(i));
			returngetallapplicationroles.addInternal(returngetallapplicationroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetallapplicationroles;
	}

	/**
	 * Blocks the user's access. Both flags are passed unchanged to BlockAccess, which decides how
	 * they apply.
	 */
	public boolean blockaccess(boolean gxTp_UnblockTimeout, boolean gxTp_KillLiveSessions, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnblockaccess;
		returnblockaccess = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnblockaccess =
			GeneXusSecurity_GAMUser_externalReference.BlockAccess
			(
				gxTp_UnblockTimeout,
				gxTp_KillLiveSessions,
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnblockaccess;
	}

	/**
	 * Unblocks the user's access. Errors come back in gxTp_Errors[0], as in blockaccess.
	 */
	public boolean unblockaccess(GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnunblockaccess;
		returnunblockaccess = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnunblockaccess =
			GeneXusSecurity_GAMUser_externalReference.UnblockAccess
			(
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnunblockaccess;
	}

	/**
	 * Unblocks the user's OTP codes through UnblockOTPCodes. Errors come back in gxTp_Errors[0].
	 */
	public boolean unblockotpcodes(GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnunblockotpcodes;
		returnunblockotpcodes = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnunblockotpcodes =
			GeneXusSecurity_GAMUser_externalReference.UnblockOTPCodes
			(
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnunblockotpcodes;
	}
}
