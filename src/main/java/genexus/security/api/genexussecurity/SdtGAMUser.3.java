package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;
import genexus.security.GAMError;
import genexus.security.GAMPermission;
import genexus.security.GAMPermissionFilter;
import genexus.security.GAMUser;
import genexus.security.GAMUserRepository;
import genexus.security.GAMUserRepositoryFilter;

/**
 * Wraps a GAMUser. Each method converts SdtGAMError wrappers into a Vector<GAMError>, calls the
 * matching GAMUser method, and then rebuilds the wrappers from what the vector holds afterwards.
 */
public final class  SdtGAMUser extends GxUserType
{
	/**
	 * Created on the first call to any method and reused afterwards, so every call on this object
	 * acts on the same GAMUser.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null;

	/**
	 * Returns ChangeYourPassword's result. gxTp_Errors works as an out parameter: it must be a
	 * non-null array of at least one element, and element 0 is replaced.
	 */
	public boolean changeyourpassword( String gxTp_PasswordOld ,
                                       String gxTp_PasswordNew ,
                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Replacing element 0 first drops any collection the caller passed in. A null or empty
		// array throws here, before the GAMUser is created.
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangeyourpassword = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		// Collection positions start at 1, hence item(i+1) while i counts from 0.
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector is handed over for the callee to fill. Only what it holds after the call
		// reaches the caller.
		returnchangeyourpassword = GeneXusSecurity_GAMUser_externalReference.ChangeYourPassword(gxTp_PasswordOld, gxTp_PasswordNew, externalParm0) ;
		// A new collection is built here, so the caller's errors match externalParm0 exactly, in
		// the same order.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The collection gets the raw vector plus one SdtGAMError per element, added below in the
		// vector's order.
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangeyourpassword ;
	}

	/**
	 * Same flow as changeyourpassword, but it calls ChangePassword.
	 */
	public boolean changepassword( String gxTp_PasswordOld ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangepassword = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangepassword = GeneXusSecurity_GAMUser_externalReference.ChangePassword(gxTp_PasswordOld, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangepassword ;
	}

	/**
	 * Returns RecoverPassword's string. The "" assigned first is always overwritten by the call.
	 */
	public String recoverpassword( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		String returnrecoverpassword = "" ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrecoverpassword = GeneXusSecurity_GAMUser_externalReference.RecoverPassword(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrecoverpassword ;
	}

	/**
	 * Same flow as recoverpassword, but it calls RecoverPasswordByKey.
	 */
	public String recoverpasswordbykey( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		String returnrecoverpasswordbykey = "" ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrecoverpasswordbykey = GeneXusSecurity_GAMUser_externalReference.RecoverPasswordByKey(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrecoverpasswordbykey ;
	}

	/**
	 * Has no return value, so the rebuilt errors collection is the only outcome the caller sees.
	 * gxTp_Application must be non-null, because its external instance is read before the call.
	 */
	public void sendemailtorecoverpassword( SdtGAMApplication gxTp_Application ,
                                            String gxTp_RecoverPasswordURL ,
                                            GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		GAMApplication externalParm0 = gxTp_Application.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMUser_externalReference.SendEmailToRecoverPassword(externalParm0, gxTp_RecoverPasswordURL, externalParm1) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0; i< externalParm1.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}

	}

	/**
	 * Same flow as changepassword, with a key in place of the old password.
	 */
	public boolean changepasswordbykey( String gxTp_PasswordKey ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangepasswordbykey = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangepasswordbykey = GeneXusSecurity_GAMUser_externalReference.ChangePasswordByKey(gxTp_PasswordKey, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangepasswordbykey ;
	}


	/**
	 * Passes the question id and answer through unchanged. The result and errors are handled as in
	 * changepassword.
	 */
	public boolean changepasswordbyquestion( int gxTp_QuestionId ,
			String gxTp_Answer ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangepasswordbyquestion = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangepasswordbyquestion = GeneXusSecurity_GAMUser_externalReference.ChangePasswordByQuestion(gxTp_QuestionId, gxTp_Answer, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangepasswordbyquestion ;
	}

	/**
	 * Returns KillSessions' result, with errors handed back through gxTp_Errors[0].
	 */
	public boolean killsessions( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnkillsessions = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnkillsessions = GeneXusSecurity_GAMUser_externalReference.KillSessions(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnkillsessions ;
	}

	/**
	 * Returns RepositoryEnable's result, with errors handed back through gxTp_Errors[0].
	 */
	public boolean repositoryenable( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnrepositoryenable = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrepositoryenable = GeneXusSecurity_GAMUser_externalReference.RepositoryEnable(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrepositoryenable ;
	}

	/**
	 * Returns RepositoryDisable's result, with errors handed back through gxTp_Errors[0].
	 */
	public boolean repositorydisable( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnrepositorydisable = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrepositorydisable = GeneXusSecurity_GAMUser_externalReference.RepositoryDisable(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrepositorydisable ;
	}

	/**
	 * Has two outputs: the repositories are returned, and the errors go through gxTp_Errors[0].
	 * The results are wrapped before the errors.
	 */
	public GXExternalCollection<SdtGAMUserRepository> getrepositories( SdtGAMUserRepositoryFilter gxTp_UserRepositoryFilter ,
                                                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		GXExternalCollection<SdtGAMUserRepository> returngetrepositories = new GXExternalCollection<SdtGAMUserRepository>(SdtGAMUserRepository.class, "GAMUserRepository", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMUserRepository> externalParm0 = new java.util.Vector<GAMUserRepository>();
		// Whatever this vector collects is discarded when externalParm0 is reassigned from
		// GetRepositories' result below.
		for(int i=0; i< returngetrepositories.size(); i++)
		{
			externalParm0.addElement(((SdtGAMUserRepository)returngetrepositories.item(i+1)).getExternalInstance());
		}
		// A null filter throws here, before GetRepositories runs.
		GAMUserRepositoryFilter externalParm1 = gxTp_UserRepositoryFilter.getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The returned vector replaces externalParm0. If it were null, the size() loop below would
		// throw.
		externalParm0 = GeneXusSecurity_GAMUser_externalReference.GetRepositories(externalParm1, externalParm2) ;
		returngetrepositories = new GXExternalCollection<SdtGAMUserRepository>(SdtGAMUserRepository.class, "GAMUserRepository", "http://tempuri.org/", remoteHandle);
		returngetrepositories.setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMUserRepository returngetrepositories_item = new SdtGAMUserRepository( remoteHandle, context);
			returngetrepositories_item.setExternalInstance(externalParm0.get(i));
			returngetrepositories.addInternal(returngetrepositories_item);
		}
		// The errors are rebuilt only after the results. If wrapping the results throws,
		// gxTp_Errors[0] keeps the collection set at the top of the method.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0; i< externalParm2.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetrepositories ;
	}

	/**
	 * Returns AddPermission's result. gxTp_Permission must be non-null, because its external
	 * instance is read before the call.
	 */
	public boolean addpermission( SdtGAMPermission gxTp_Permission ,
                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnaddpermission = false ;
		GAMPermission externalParm0 = gxTp_Permission.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnaddpermission = GeneXusSecurity_GAMUser_externalReference.AddPermission(externalParm0, externalParm1) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0; i< externalParm1.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddpermission ;
	}

	/**
	 * Mirrors getrepositories for permissions: results are returned and errors go through
	 * gxTp_Errors[0], with the results wrapped first.
	 */
	public GXExternalCollection<SdtGAMPermission> getpermissions( SdtGAMPermissionFilter gxTp_PermissionFilter ,
                                                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		GXExternalCollection<SdtGAMPermission> returngetpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMPermission> externalParm0 = new java.util.Vector<GAMPermission>();
		// Whatever this vector collects is discarded when externalParm0 is reassigned from
		// GetPermissions' result below.
		for(int i=0; i< returngetpermissions.size(); i++)
		{
			externalParm0.addElement(((SdtGAMPermission)returngetpermissions.item(i+1)).getExternalInstance());
		}
		// A null filter throws here, before GetPermissions runs.
		GAMPermissionFilter externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The returned vector replaces externalParm0. If it were null, the size() loop below would
		// throw.
		externalParm0 = GeneXusSecurity_GAMUser_externalReference.GetPermissions(externalParm1, externalParm2) ;
		returngetpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissions.setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMPermission returngetpermissions_item = new SdtGAMPermission( remoteHandle, context);
			returngetpermissions_item.setExternalInstance(externalParm0.get(i));
			returngetpermissions.addInternal(returngetpermissions_item);
		}
		// As in getrepositories, if wrapping the permissions throws, gxTp_Errors[0] keeps the
		// collection set at the top of the method.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0; i< externalParm2.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetpermissions ;
	}

}
