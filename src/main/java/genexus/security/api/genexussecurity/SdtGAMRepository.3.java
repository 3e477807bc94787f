package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import genexus.security.GAMError;
import genexus.security.GAMRepository;
import genexus.security.GAMRole;
import genexus.security.GAMRoleFilter;
import genexus.security.GAMSessionLog;
import genexus.security.GAMSessionLogFilter;
import genexus.security.GAMUser;
import java.util.Vector;

/*
 * Wraps the GAM repository calls for users, sessions and roles, and converts their
 * arguments and results to and from the SDT types.
 */
public final  class SdtGAMRepository extends GxUserType
{
	/**
	 * This call takes no error list. The returned SdtGAMUser is always a new wrapper holding
	 * whatever user object the repository returns.
	 */
	public  SdtGAMUser getusertochangepassword ()
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetusertochangepassword;
		returngetusertochangepassword = new SdtGAMUser(remoteHandle, context);
		// This instance is overwritten by the repository result below, so the fresh wrapper's own
		// user object is never passed to the repository.
		GAMUser externalParm0 = returngetusertochangepassword.getExternalInstance();

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserToChangePassword();
		returngetusertochangepassword.setExternalInstance(externalParm0);
		return returngetusertochangepassword ;
	}

	/**
	 * gxTp_Errors is an out parameter. The caller must pass a non-null array of length at least 1,
	 * and slot 0 is replaced both before and after the call.
	 */
	public  boolean updateusertochangepassword (String gxTp_PasswordOld ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Slot 0 is replaced before the copy loop below, so that loop always copies nothing.
		// Errors the caller passed in are dropped and the repository starts from an empty vector.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnupdateusertochangepassword;
		returnupdateusertochangepassword = false ;
		Vector<GAMError> externalParm0;
		externalParm0 = new Vector<GAMError>();
		// GXExternalCollection.item is 1-based, so zero-based i reads item(i+1).
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				// Errors come back through externalParm0, which is read after this call.
				returnupdateusertochangepassword = GeneXusSecurity_GAMRepository_externalReference.UpdateUserToChangePassword(gxTp_PasswordOld, gxTp_PasswordNew, 
											externalParm0); 
		// A fresh collection is built so that slot 0 holds only what is in the vector after the
		// call. setExternalStruct keeps the vector itself, and the loop adds one SdtGAMError
		// wrapper per element in vector order.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0 ;i<externalParm0.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnupdateusertochangepassword ;
	}

	/**
	 * Same out-parameter rule as updateusertochangepassword: gxTp_Errors needs at least one slot.
	 * The result is always a new wrapper, even when errors are reported.
	 */
	public  SdtGAMUser getuserbyguid (String gxTp_GUID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Any errors passed in are discarded here, so the lookup starts with an empty error
		// vector.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetuserbyguid;
		returngetuserbyguid = new SdtGAMUser(remoteHandle, context);
		GAMUser externalParm0 = returngetuserbyguid.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserByGUID(gxTp_GUID, 
											externalParm1); 
		returngetuserbyguid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0 ;i<externalParm1.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetuserbyguid ;
	}

	/**
	 * Same pattern as getuserbyguid, keyed by external id.
	 */
	public  SdtGAMUser getuserbyexternalid (String gxTp_ExternalId ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetuserbyexternalid;
		returngetuserbyexternalid = new SdtGAMUser(remoteHandle, context);
		GAMUser externalParm0 = returngetuserbyexternalid.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserByExternalId(gxTp_ExternalId, 
											externalParm1); 
		returngetuserbyexternalid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0 ;i<externalParm1.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetuserbyexternalid ;
	}

	/**
	 * Same pattern as getuserbyguid, keyed by authentication type name and user name together.
	 */
	public  SdtGAMUser getuserbylogin (String gxTp_AuthenticationTypeName ,
			String gxTp_UserName ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetuserbylogin;
		returngetuserbylogin = new SdtGAMUser(remoteHandle, context);
		GAMUser externalParm0 = returngetuserbylogin.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserByLogin(gxTp_AuthenticationTypeName, gxTp_UserName, 
											externalParm1); 
		returngetuserbylogin.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0 ;i<externalParm1.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetuserbylogin ;
	}

	/**
	 * gxTp_SessionLogFilter must not be null, because its external instance is read before the
	 * call. gxTp_Errors needs at least one slot.
	 */
	public  GXExternalCollection<SdtGAMSessionLog> getsessionlogs (SdtGAMSessionLogFilter gxTp_SessionLogFilter ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMSessionLog> returngetsessionlogs;
		returngetsessionlogs = new GXExternalCollection(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		Vector<GAMSessionLog> externalParm0;
		externalParm0 = new Vector<GAMSessionLog>();
		// returngetsessionlogs was created just above and is empty, so this loop adds nothing.
		// externalParm0 is not passed to the repository and is replaced by the call's result.
		for (int i=0 ;i<returngetsessionlogs.size(); i++){
			externalParm0.addElement(((SdtGAMSessionLog)returngetsessionlogs.item(i+1)).getExternalInstance());
		}
		GAMSessionLogFilter externalParm1;
		externalParm1 = gxTp_SessionLogFilter.getExternalInstance();
		Vector<GAMError> externalParm2;
		externalParm2 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSessionLogs(externalParm1, 
											externalParm2); 
		// The result collection is rebuilt from the returned vector, keeping the repository's
		// order.
		returngetsessionlogs = new GXExternalCollection(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		returngetsessionlogs.setExternalStruct(externalParm0);
		for (int i=0 ;i<externalParm0.size(); i++){
			SdtGAMSessionLog returngetsessionlogs_item;
			returngetsessionlogs_item = new SdtGAMSessionLog(remoteHandle, context);
			returngetsessionlogs_item.setExternalInstance(externalParm0.get(i));
			returngetsessionlogs.addInternal(returngetsessionlogs_item);
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0 ;i<externalParm2.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetsessionlogs ;
	}

	/**
	 * Same as getsessionlogs, except gxTp_Order is passed through unchanged. Its meaning is left
	 * to GetSessionLogsOrderBy.
	 */
	public  GXExternalCollection<SdtGAMSessionLog> getsessionlogsorderby (SdtGAMSessionLogFilter gxTp_SessionLogFilter ,
			byte gxTp_Order ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMSessionLog> returngetsessionlogsorderby;
		returngetsessionlogsorderby = new GXExternalCollection(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		Vector<GAMSessionLog> externalParm0;
		externalParm0 = new Vector<GAMSessionLog>();
		// The collection was created empty just above, so nothing is copied here.
		for (int i=0 ;i<returngetsessionlogsorderby.size(); i++){
			externalParm0.addElement(((SdtGAMSessionLog)returngetsessionlogsorderby.item(i+1)).getExternalInstance());
		}
		GAMSessionLogFilter externalParm1;
		externalParm1 = gxTp_SessionLogFilter.getExternalInstance();
		Vector<GAMError> externalParm2;
		externalParm2 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSessionLogsOrderBy(externalParm1, 
											gxTp_Order, 
											externalParm2); 
		returngetsessionlogsorderby = new GXExternalCollection(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		returngetsessionlogsorderby.setExternalStruct(externalParm0);
		for (int i=0 ;i<externalParm0.size(); i++){
			SdtGAMSessionLog returngetsessionlogsorderby_item;
			returngetsessionlogsorderby_item = new SdtGAMSessionLog(remoteHandle, context);
			returngetsessionlogsorderby_item.setExternalInstance(externalParm0.get(i));
			returngetsessionlogsorderby.addInternal(returngetsessionlogsorderby_item);
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0 ;i<externalParm2.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetsessionlogsorderby ;
	}

	/**
	 * The initial 0 is always overwritten by the repository result. Errors come back through
	 * gxTp_Errors[0], which needs at least one slot.
	 */
	public  int getalivesessioncount (GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returngetalivesessioncount;
		returngetalivesessioncount = 0 ;
		Vector<GAMError> externalParm0;
		externalParm0 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				returngetalivesessioncount = GeneXusSecurity_GAMRepository_externalReference.GetAliveSessionCount(externalParm0); 
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0 ;i<externalParm0.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetalivesessioncount ;
	}

	/**
	 * gxTp_RoleFilter must not be null, because its external instance is read before the call. The
	 * returned collection holds only the roles in the vector the repository returns.
	 */
	public  GXExternalCollection<SdtGAMRole> getroles (SdtGAMRoleFilter gxTp_RoleFilter ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetroles;
		returngetroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector<GAMRole> externalParm0;
		externalParm0 = new Vector<GAMRole>();
		// returngetroles is empty at this point, so this loop adds nothing, and externalParm0 is
		// replaced by the GetRoles result.
		for (int i=0 ;i<returngetroles.size(); i++){
			externalParm0.addElement(((SdtGAMRole)returngetroles.item(i+1)).getExternalInstance());
		}
		GAMRoleFilter externalParm1;
		externalParm1 = gxTp_RoleFilter.getExternalInstance();
		Vector<GAMError> externalParm2;
		externalParm2 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetRoles(externalParm1, 
											externalParm2); 
		returngetroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetroles.setExternalStruct(externalParm0);
		for (int i=0 ;i<externalParm0.size(); i++){
			SdtGAMRole returngetroles_item;
			returngetroles_item = new SdtGAMRole(remoteHandle, context);
			returngetroles_item.setExternalInstance(externalParm0.get(i));
			returngetroles.addInternal(returngetroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0 ;i<externalParm2.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetroles ;
	}

	/**
	 * Same pattern as getuserbyguid, returning a new SdtGAMRole wrapper around the repository's
	 * role object.
	 */
	public  SdtGAMRole getrolebyguid (String gxTp_RoleGUID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMRole returngetrolebyguid;
		returngetrolebyguid = new SdtGAMRole(remoteHandle, context);
		// Overwritten by the repository result, so the new wrapper's own role object is not used.
		GAMRole externalParm0 = returngetrolebyguid.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetRoleByGUID(gxTp_RoleGUID, 
											externalParm1); 
		returngetrolebyguid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0 ;i<externalParm1.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetrolebyguid ;
	}

	/**
	 * Same pattern as getrolebyguid, keyed by external id.
	 */
	public  SdtGAMRole getrolebyexternalid (String gxTp_ExternalId ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMRole returngetrolebyexternalid;
		returngetrolebyexternalid = new SdtGAMRole(remoteHandle, context);
		GAMRole externalParm0 = returngetrolebyexternalid.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetRoleByExternalId(gxTp_ExternalId, 
											externalParm1); 
		returngetrolebyexternalid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0 ;i<externalParm1.size(); i++){
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetrolebyexternalid ;
	}

	/**
	 * Null until the first method call. That call creates it from this object's context and
	 * remoteHandle, and every later call reuses it.
	 */
	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference=null ;
}
