package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;
import genexus.security.GAMError;
import genexus.security.GAMEventSubscription;
import genexus.security.GAMEventSubscriptionFilter;
import genexus.security.GAMProperty;
import genexus.security.GAMRepository;
import genexus.security.GAMSessionLogsCountFilter;
import genexus.security.GAMUsersCountFilter;
import java.util.Vector;

/**
 * Wraps GAMRepository for generated code. Each method turns Sdt wrappers into GAM objects, calls
 * the repository, and wraps the results back. Methods that report errors use a one-slot array as
 * an output parameter and always replace its collection.
 */
public final  class SdtGAMRepository extends GxUserType 
{
	/**
	 * Created by whichever method runs first and reused by all later calls, always from this
	 * object's context and remoteHandle. Every method repeats the null check, so a new method must
	 * do the same before touching this field.
	 */
	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference = null;
	public boolean checkrole( String gxTp_RoleName )
	{
		// Lazy creation, repeated in every method. Removing it from one method would make that
		// method fail when it is the first one called.
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returncheckrole = false ;
		// The false initial value is always overwritten; the repository's answer is returned as
		// is.
		returncheckrole = GeneXusSecurity_GAMRepository_externalReference.CheckRole(gxTp_RoleName) ;
		return returncheckrole ;
	}

	public boolean checkrolebyid( long gxTp_RoleId )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnCheckRoleById = false ;
		returnCheckRoleById = GeneXusSecurity_GAMRepository_externalReference.CheckRoleById(gxTp_RoleId) ;
		return returnCheckRoleById ;
	}

	public boolean checkrolebyguid( String gxTp_GUID )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnCheckRoleByGUID = false ;
		returnCheckRoleByGUID = GeneXusSecurity_GAMRepository_externalReference.CheckRoleByGUID(gxTp_GUID) ;
		return returnCheckRoleByGUID ;
	}

	public boolean checkrolebyexternalid( String gxTp_ExternalId )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnCheckRoleByExternalId = false ;
		returnCheckRoleByExternalId = GeneXusSecurity_GAMRepository_externalReference.CheckRoleByExternalId(gxTp_ExternalId) ;
		return returnCheckRoleByExternalId ;
	}

	public boolean isgamadministrator( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The caller's error collection is replaced with an empty one before anything else, so
		// errors passed in are discarded and the copy loop below always moves zero items into the
		// vector. The array must be non-null with at least one slot. This reset runs before the
		// repository is created, so even if that construction throws, slot 0 already holds an
		// empty collection.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnisgamadministrator = false ;
		Vector<GAMError> externalParm0 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			// The collection is indexed from 1 here, so i + 1 walks positions 1 through size().
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		// Errors from the call come back through this vector, which is read again right after the
		// call.
		returnisgamadministrator = GeneXusSecurity_GAMRepository_externalReference.IsGAMAdministrator(externalParm0) ;
		// A fresh collection is built after the call rather than reusing the one from the start,
		// so slot 0 mirrors exactly what the vector holds afterwards.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The raw vector and the per-item SdtGAMError wrappers are both filled from the same
		// vector; keep them in step when changing either.
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnisgamadministrator ;
	}

	public void clearcache( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		// No result and no error collection; whatever ClearCache does is reached only through the
		// repository.
		GeneXusSecurity_GAMRepository_externalReference.ClearCache() ;
	}

	public void inputexternalauthentication( String gxTp_Response )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.InputExternalAuthentication(gxTp_Response) ;
	}

	public boolean isremoteauthentication( String gxTp_State )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnIsRemoteAuthentication = false ;
		returnIsRemoteAuthentication = GeneXusSecurity_GAMRepository_externalReference.IsRemoteAuthentication(gxTp_State) ;
		return returnIsRemoteAuthentication ;
	}

	public SdtGAMApplication getremoteapplication( String gxTp_State ,
															      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		// This wrapper only carries the result. The instance read from it on the next line is
		// overwritten by the repository's return value, and that value is then attached to the
		// wrapper.
		SdtGAMApplication returnGetRemoteApplication = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 = returnGetRemoteApplication.getExternalInstance() ;
		Vector<GAMError> externalParm1 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		// Errors are collected in externalParm1 and rebuilt into slot 0 below, after the
		// application has been attached.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetRemoteApplication(gxTp_State, externalParm1) ;
		returnGetRemoteApplication.setExternalInstance( externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnGetRemoteApplication ;
	}

	public void redirecttoremoteauthentication( String gxTp_State )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.RedirectToRemoteAuthentication(gxTp_State) ;
	}

	/**
	 * Unlike most list methods, this one takes no error output and returns a new collection on
	 * every call.
	 */
	public GXExternalCollection<SdtGAMProperty> getgamremoteinitialproperties( String gxTp_State )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> returnGetGAMRemoteInitialProperties = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		Vector<GAMProperty> externalParm0 = new Vector<>();
		// The collection was created on the line above, so this loop copies nothing. The vector is
		// then replaced by the one the repository returns.
		for (int i = 0 ; i < returnGetGAMRemoteInitialProperties.size() ; i++)
		{
			externalParm0.addElement(((SdtGAMProperty)returnGetGAMRemoteInitialProperties.item(i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetGAMRemoteInitialProperties(gxTp_State) ;
		// Rebuilt from the returned vector so the raw struct and the SdtGAMProperty wrappers
		// describe the same elements.
		returnGetGAMRemoteInitialProperties = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		returnGetGAMRemoteInitialProperties.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMProperty item = new SdtGAMProperty( remoteHandle, context);
			item.setExternalInstance( externalParm0.get(i));
			returnGetGAMRemoteInitialProperties.addInternal(item);
		}
		return returnGetGAMRemoteInitialProperties ;
	}

	public GXExternalCollection<SdtGAMEventSubscription> geteventsubscriptions( SdtGAMEventSubscriptionFilter gxTp_EventSubscriptionFilter ,
																				 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMEventSubscription> returnGetEventSubscriptions = new GXExternalCollection(SdtGAMEventSubscription.class, "GAMEventSubscription", "http://tempuri.org/", remoteHandle);
		Vector<GAMEventSubscription> externalParm0 = new Vector<>();
		for (int i = 0 ; i < returnGetEventSubscriptions.size() ; i++)
		{
			externalParm0.addElement(((SdtGAMEventSubscription)returnGetEventSubscriptions.item(i + 1)).getExternalInstance());
		}
		// A null filter throws NullPointerException here, after slot 0 has already been reset but
		// before the repository is called.
		GAMEventSubscriptionFilter externalParm1 = gxTp_EventSubscriptionFilter.getExternalInstance() ;
		Vector<GAMError> externalParm2 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		// The result and the errors travel separately: the return value replaces externalParm0,
		// while externalParm2 is read afterwards for errors.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetEventSubscriptions(externalParm1, externalParm2) ;
		returnGetEventSubscriptions = new GXExternalCollection(SdtGAMEventSubscription.class, "GAMEventSubscription", "http://tempuri.org/", remoteHandle);
		returnGetEventSubscriptions.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMEventSubscription item = new SdtGAMEventSubscription( remoteHandle, context);
			item.setExternalInstance( externalParm0.get(i));
			returnGetEventSubscriptions.addInternal(item);
		}
		// Errors are rebuilt after the result collection, from the same vector that was passed to
		// the call.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnGetEventSubscriptions ;
	}

	public boolean subscribeevent( String gxTp_EventId ,
															       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnSubscribeEvent = false ;
		Vector<GAMError> externalParm0 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returnSubscribeEvent = GeneXusSecurity_GAMRepository_externalReference.SubscribeEvent(gxTp_EventId, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnSubscribeEvent ;
	}

	public boolean unsubscribeevent( String gxTp_EventId ,
																 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnUnsubscribeEvent = false ;
		Vector<GAMError> externalParm0 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returnUnsubscribeEvent = GeneXusSecurity_GAMRepository_externalReference.UnsubscribeEvent(gxTp_EventId, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnUnsubscribeEvent ;
	}

	public void applicationgohome( String gxTp_ApplicationGUID )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.ApplicationGoHome(gxTp_ApplicationGUID) ;
	}

	public String applicationgetaccountactivationurl( String gxTp_ApplicationGUID )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		String returnApplicationGetAccountActivationURL = "";
		// The empty-string initial value is always overwritten by the repository's result.
		returnApplicationGetAccountActivationURL = GeneXusSecurity_GAMRepository_externalReference.ApplicationGetAccountActivationURL(gxTp_ApplicationGUID) ;
		return returnApplicationGetAccountActivationURL ;
	}

	public boolean setdefaultauthenticationtypeaslocal( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnSetDefaultAuthenticationTypeAsLocal = false ;
		Vector<GAMError> externalParm0 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returnSetDefaultAuthenticationTypeAsLocal = GeneXusSecurity_GAMRepository_externalReference.SetDefaultAuthenticationTypeAsLocal(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnSetDefaultAuthenticationTypeAsLocal ;
	}

	public int getuserscount( SdtGAMUsersCountFilter gxTp_UsersCountFilter )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returnGetUsersCount = 0 ;
		// A null filter throws NullPointerException here; the count from the repository is
		// returned unchanged.
		GAMUsersCountFilter externalParm0 = gxTp_UsersCountFilter.getExternalInstance() ;
		returnGetUsersCount = GeneXusSecurity_GAMRepository_externalReference.GetUsersCount(externalParm0) ;
		return returnGetUsersCount ;
	}

	public int getsessionlogscount( SdtGAMSessionLogsCountFilter gxTp_SessionLogsCountFilter )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returnGetSessionLogsCount = 0 ;
		// A null filter throws NullPointerException here; the count from the repository is
		// returned unchanged.
		GAMSessionLogsCountFilter externalParm0 = gxTp_SessionLogsCountFilter.getExternalInstance() ;
		returnGetSessionLogsCount = GeneXusSecurity_GAMRepository_externalReference.GetSessionLogsCount(externalParm0) ;
		return returnGetSessionLogsCount ;
	}

	public int getrolescount( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returnGetRolesCount = 0 ;
		returnGetRolesCount = GeneXusSecurity_GAMRepository_externalReference.GetRolesCount() ;
		return returnGetRolesCount ;
	}

	public int getrolerolescount( long gxTp_RoleId )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returnGetRoleRolesCount = 0 ;
		returnGetRoleRolesCount = GeneXusSecurity_GAMRepository_externalReference.GetRoleRolesCount(gxTp_RoleId) ;
		return returnGetRoleRolesCount ;
	}

	public boolean isonetimepasswordenabled( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnIsOneTimePasswordEnabled = false ;
		returnIsOneTimePasswordEnabled = GeneXusSecurity_GAMRepository_externalReference.IsOneTimePasswordEnabled() ;
		return returnIsOneTimePasswordEnabled ;
	}

	public boolean istwofactorauthenticationenabled( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnIsTwoFactorAuthenticationEnabled = false ;
		returnIsTwoFactorAuthenticationEnabled = GeneXusSecurity_GAMRepository_externalReference.IsTwoFactorAuthenticationEnabled() ;
		return returnIsTwoFactorAuthenticationEnabled ;
	}

	public boolean istotpauthenticatorenabled( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnIsTOTPAuthenticatorEnabled = false ;
		returnIsTOTPAuthenticatorEnabled = GeneXusSecurity_GAMRepository_externalReference.IsTOTPAuthenticatorEnabled() ;
		return returnIsTOTPAuthenticatorEnabled ;
	}

	public boolean validintegratedsecuritybydomain( String[] gxTp_UserGUID ,
																 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Cleared before the call so no GUID from an earlier use survives. The array itself is
		// passed to the repository, which can then write the user GUID into slot 0 for the caller.
		gxTp_UserGUID[0] = "";
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnValidIntegratedSecurityByDomain = false ;
		Vector<GAMError> externalParm0 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		// Same error round trip as in isgamadministrator: the vector starts empty and whatever it
		// holds after the call becomes the new slot 0 collection.
		returnValidIntegratedSecurityByDomain = GeneXusSecurity_GAMRepository_externalReference.ValidIntegratedSecurityByDomain(gxTp_UserGUID, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnValidIntegratedSecurityByDomain ;
	}

}
