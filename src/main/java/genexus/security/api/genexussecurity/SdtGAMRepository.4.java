package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMRepository;
import java.util.Vector;

/**
 * Wraps genexus.security.GAMRepository for generated code. Each method converts its Sdt arguments
 * to their external instances, calls the repository, then wraps the results back in Sdt objects.
 * Errors come back through the one-element gxTp_Errors array rather than as exceptions or return
 * values.
 */
public final class SdtGAMRepository extends GxUserType {

	/**
	 * Created on the first call of any method and reused by every later call on this instance.
	 * Every public method checks for null before using it, so a new method must do the same.
	 */
	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference = null;

	/**
	 * Returns the security policies that match the filter. Any errors are returned in
	 * gxTp_Errors[0].
	 */
	public GXExternalCollection<SdtGAMSecurityPolicy> getsecuritypolicies(
		SdtGAMSecurityPolicyFilter gxTp_SecurityPolicyFilter,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
	

		// gxTp_Errors is an out parameter and must be a non-null array of length at least 1. Slot
		// 0 is replaced with a fresh empty collection, so errors the caller left there are never
		// passed on.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMSecurityPolicy>returngetsecuritypolicies = new GXExternalCollection(SdtGAMSecurityPolicy.class, "GAMSecurityPolicy", "http://tempuri.org/", remoteHandle);
		Vector<genexus.security.GAMSecurityPolicy> externalParm0 = new Vector<genexus.security.GAMSecurityPolicy>();
		for(int i = 0; i<returngetsecuritypolicies.size(); i++)
		{
			externalParm0.addElement(((SdtGAMSecurityPolicy)returngetsecuritypolicies.item(i+1)).getExternalInstance() );
		}
		// gxTp_SecurityPolicyFilter must be non-null, since its external instance is read
		// unconditionally.
		genexus.security.GAMSecurityPolicyFilter externalParm1 = gxTp_SecurityPolicyFilter.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm2 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			// The loop index starts at 0 but item() is called with i+1, so this collection is read
			// from index 1. Elsewhere the Vector is read with get(i), starting at 0.
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		// externalParm2 goes into the call and is read back afterwards. Whatever errors the
		// repository adds to it are what the caller receives.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSecurityPolicies(externalParm1, externalParm2);
		// The result collection is rebuilt from scratch, so it holds only what this call returned.
		// The returned Vector is attached as the external struct, and each element is also wrapped
		// and added in the same order. With 3 policies returned, the struct holds 3 entries and 3
		// wrappers are added.
		returngetsecuritypolicies = new GXExternalCollection(SdtGAMSecurityPolicy.class, "GAMSecurityPolicy", "http://tempuri.org/", remoteHandle);
		returngetsecuritypolicies.setExternalStruct(externalParm0);
		for(int i = 0; i<externalParm0.size(); i++)
		{
			SdtGAMSecurityPolicy returngetsecuritypolicies_item = new SdtGAMSecurityPolicy(remoteHandle, context);
			returngetsecuritypolicies_item.setExternalInstance(externalParm0.get(i));
			returngetsecuritypolicies.addInternal(returngetsecuritypolicies_item) ;
		}
		// gxTp_Errors[0] is replaced again after the call, so on return it holds exactly the
		// errors reported by this call. It is an empty collection when there were none.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for(int i = 0; i<externalParm2.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetsecuritypolicies ;
	}

	/**
	 * Looks up one security policy by GUID. A new wrapper is always returned, and its external
	 * instance is whatever the repository call returns.
	 */
	public SdtGAMSecurityPolicy getsecuritypolicybyguid(
		String gxTp_GUID,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMSecurityPolicy returngetsecuritypolicybyguid = new SdtGAMSecurityPolicy(remoteHandle, context);
		genexus.security.GAMSecurityPolicy externalParm3 = returngetsecuritypolicybyguid.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm4 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm4.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		// The external instance taken from the new wrapper is overwritten here by the call's
		// result. The wrapper ends up pointing at the returned object, not the one it was created
		// with.
		externalParm3 = GeneXusSecurity_GAMRepository_externalReference.GetSecurityPolicyByGUID(gxTp_GUID, externalParm4);
		returngetsecuritypolicybyguid.setExternalInstance(externalParm3) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm4);
		for(int i = 0; i<externalParm4.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm4.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetsecuritypolicybyguid ;
	}

	/**
	 * Same conversion pattern as getsecuritypolicies, applied to authentication types and their
	 * filter.
	 */
	public GXExternalCollection<SdtGAMAuthenticationType> getauthenticationtypes(
		SdtGAMAuthenticationTypeFilter gxTp_AuthenticationTypeFilter,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
	
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMAuthenticationType>returngetauthenticationtypes = new GXExternalCollection(SdtGAMAuthenticationType.class, "GAMAuthenticationType", "http://tempuri.org/", remoteHandle);
		Vector<genexus.security.GAMAuthenticationType> externalParm5 = new Vector<genexus.security.GAMAuthenticationType>();
		for(int i = 0; i<returngetauthenticationtypes.size(); i++)
		{
			externalParm5.addElement(((SdtGAMAuthenticationType)returngetauthenticationtypes.item(i+1)).getExternalInstance() );
		}
		genexus.security.GAMAuthenticationTypeFilter externalParm6 = gxTp_AuthenticationTypeFilter.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm7 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm7.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm5 = GeneXusSecurity_GAMRepository_externalReference.GetAuthenticationTypes(externalParm6, externalParm7);
		returngetauthenticationtypes = new GXExternalCollection(SdtGAMAuthenticationType.class, "GAMAuthenticationType", "http://tempuri.org/", remoteHandle);
		returngetauthenticationtypes.setExternalStruct(externalParm5);
		for(int i = 0; i<externalParm5.size(); i++)
		{
			SdtGAMAuthenticationType returngetauthenticationtypes_item = new SdtGAMAuthenticationType(remoteHandle, context);
			returngetauthenticationtypes_item.setExternalInstance(externalParm5.get(i));
			returngetauthenticationtypes.addInternal(returngetauthenticationtypes_item) ;
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm7);
		for(int i = 0; i<externalParm7.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm7.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetauthenticationtypes ;
	}

	/**
	 * Same conversion pattern as getsecuritypolicies, applied to repository connections and their
	 * filter.
	 */
	public GXExternalCollection<SdtGAMRepositoryConnection> getconnections(
		SdtGAMRepositoryConnectionFilter gxTp_RepositoryConnectionFilter,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
	
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRepositoryConnection>returngetconnections = new GXExternalCollection(SdtGAMRepositoryConnection.class, "GAMRepositoryConnection", "http://tempuri.org/", remoteHandle);
		Vector<genexus.security.GAMRepositoryConnection> externalParm8 = new Vector<genexus.security.GAMRepositoryConnection>();
		for(int i = 0; i<returngetconnections.size(); i++)
		{
			externalParm8.addElement(((SdtGAMRepositoryConnection)returngetconnections.item(i+1)).getExternalInstance() );
		}
		genexus.security.GAMRepositoryConnectionFilter externalParm9 = gxTp_RepositoryConnectionFilter.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm10 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm10.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm8 = GeneXusSecurity_GAMRepository_externalReference.GetConnections(externalParm9, externalParm10);
		returngetconnections = new GXExternalCollection(SdtGAMRepositoryConnection.class, "GAMRepositoryConnection", "http://tempuri.org/", remoteHandle);
		returngetconnections.setExternalStruct(externalParm8);
		for(int i = 0; i<externalParm8.size(); i++)
		{
			SdtGAMRepositoryConnection returngetconnections_item = new SdtGAMRepositoryConnection(remoteHandle, context);
			returngetconnections_item.setExternalInstance(externalParm8.get(i));
			returngetconnections.addInternal(returngetconnections_item) ;
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm10);
		for(int i = 0; i<externalParm10.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm10.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetconnections ;
	}

	/**
	 * Same conversion pattern as getsecuritypolicies, applied to applications and their filter.
	 */
	public GXExternalCollection<SdtGAMApplication> getapplications(
		SdtGAMApplicationFilter gxTp_ApplicationFilter,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
	
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplication>returngetapplications = new GXExternalCollection(SdtGAMApplication.class, "GAMApplication", "http://tempuri.org/", remoteHandle);
		Vector<genexus.security.GAMApplication> externalParm11 = new Vector<genexus.security.GAMApplication>();
		for(int i = 0; i<returngetapplications.size(); i++)
		{
			externalParm11.addElement(((SdtGAMApplication)returngetapplications.item(i+1)).getExternalInstance() );
		}
		genexus.security.GAMApplicationFilter externalParm12 = gxTp_ApplicationFilter.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm13 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm13.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm11 = GeneXusSecurity_GAMRepository_externalReference.GetApplications(externalParm12, externalParm13);
		returngetapplications = new GXExternalCollection(SdtGAMApplication.class, "GAMApplication", "http://tempuri.org/", remoteHandle);
		returngetapplications.setExternalStruct(externalParm11);
		for(int i = 0; i<externalParm11.size(); i++)
		{
			SdtGAMApplication returngetapplications_item = new SdtGAMApplication(remoteHandle, context);
			returngetapplications_item.setExternalInstance(externalParm11.get(i));
			returngetapplications.addInternal(returngetapplications_item) ;
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm13);
		for(int i = 0; i<externalParm13.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm13.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetapplications ;
	}

	/**
	 * Looks up an application by GUID and returns a new wrapper around the repository's result.
	 * Errors are returned in gxTp_Errors[0].
	 */
	public SdtGAMApplication getapplicationbyguid(
		String gxTp_GUID,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMApplication returngetapplicationbyguid = new SdtGAMApplication(remoteHandle, context);
		genexus.security.GAMApplication externalParm18 = returngetapplicationbyguid.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm19 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm19.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm18 = GeneXusSecurity_GAMRepository_externalReference.GetApplicationByGUID(gxTp_GUID, externalParm19);
		returngetapplicationbyguid.setExternalInstance(externalParm18) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm19);
		for(int i = 0; i<externalParm19.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm19.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetapplicationbyguid ;
	}

	/**
	 * Same as getapplicationbyguid, but the lookup key is the client id.
	 */
	public SdtGAMApplication getapplicationbyclientid(
		String gxTp_ClientId,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMApplication returngetapplicationbyclientid = new SdtGAMApplication(remoteHandle, context);
		genexus.security.GAMApplication externalParm20 = returngetapplicationbyclientid.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm21 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm21.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm20 = GeneXusSecurity_GAMRepository_externalReference.GetApplicationByClientId(gxTp_ClientId, externalParm21);
		returngetapplicationbyclientid.setExternalInstance(externalParm20) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm21);
		for(int i = 0; i<externalParm21.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm21.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetapplicationbyclientid ;
	}

	/**
	 * Returns the menu options for the given application GUID and menu GUID, wrapped in a new list
	 * object. Errors are returned in gxTp_Errors[0].
	 */
	public SdtGAMMenuOptionList getapplicationmenu(
		String gxTp_ApplicationGUID,
		String gxTp_MenuGUID,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMMenuOptionList returngetapplicationmenu = new SdtGAMMenuOptionList(remoteHandle, context);
		genexus.security.GAMMenuOptionList externalParm22 = returngetapplicationmenu.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm23 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm23.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm22 = GeneXusSecurity_GAMRepository_externalReference.GetApplicationMenu(gxTp_ApplicationGUID, gxTp_MenuGUID, externalParm23);
		returngetapplicationmenu.setExternalInstance(externalParm22) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm23);
		for(int i = 0; i<externalParm23.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm23.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returngetapplicationmenu ;
	}

	/**
	 * Returns whatever ValidAccessToken returns for the token. The session and errors are
	 * delivered through the one-element array arguments.
	 */
	public boolean validaccesstoken(
		String gxTp_AccessToken,
		SdtGAMSession[] gxTp_Session,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
		// gxTp_Session is an out parameter like gxTp_Errors. Slot 0 always gets a new session
		// before the call, even if the token turns out to be invalid.
		gxTp_Session[0] = new SdtGAMSession(remoteHandle, context);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnvalidaccesstoken = false;
		genexus.security.GAMSession externalParm24 = gxTp_Session[0].getExternalInstance();
		Vector<genexus.security.GAMError> externalParm25 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm25.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		returnvalidaccesstoken = GeneXusSecurity_GAMRepository_externalReference.ValidAccessToken(gxTp_AccessToken, externalParm24, externalParm25);
		// The same external session object that was passed to ValidAccessToken is set back on the
		// wrapper. Anything the call wrote into it becomes visible through gxTp_Session[0].
		gxTp_Session[0].setExternalInstance(externalParm24) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm25);
		for(int i = 0; i<externalParm25.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm25.get(i));
			gxTp_Errors[0].addInternal(Errors_item) ;
		}

		return returnvalidaccesstoken ;
	}

	/**
	 * Unlike the other methods, this one has no error out parameter. The repository's boolean is
	 * returned as is.
	 */
	public boolean checkpermission(
		String gxTp_PermissionName
	){

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returncheckpermission = false;

		returncheckpermission = GeneXusSecurity_GAMRepository_externalReference.CheckPermission(gxTp_PermissionName);

		return returncheckpermission ;
	}

	/**
	 * Checks a named permission for the given user within the application identified by
	 * gxTp_ApplicationId. The repository's boolean is returned unchanged.
	 */
	public boolean checkpermissionbyuser(
		SdtGAMUser gxTp_User,
		long gxTp_ApplicationId,
		String gxTp_PermissionName
	){

		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returncheckpermissionbyuser = false;
		// gxTp_User must be non-null, since its external instance is read without a check.
		genexus.security.GAMUser externalParm27 = gxTp_User.getExternalInstance();

		returncheckpermissionbyuser = GeneXusSecurity_GAMRepository_externalReference.CheckPermissionByUser(externalParm27, gxTp_ApplicationId, gxTp_PermissionName);

		return returncheckpermissionbyuser ;
	}

}
