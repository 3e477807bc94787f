package genexus.security.api.genexussecurity;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;
import genexus.security.GAMApplicationDelegateAuthorization;

/**
 * This class is a thin property facade over GAMApplication. It keeps no field values of its own,
 * and every getter and setter forwards directly to the backing object.
 */
@SuppressWarnings("serial")
public final  class SdtGAMApplication extends GxUserType {
   /**
    * This is the single backing object that every property of this class reads and writes. It
    * starts as null and is created on first use by whichever accessor runs first. After that it is
    * reused and never replaced by any method here, so all properties describe one GAMApplication.
    */
   protected GAMApplication GeneXusSecurity_GAMApplication_externalReference = null ;
   /**
    * Every accessor repeats the same null check before forwarding. Dropping it from any one of
    * them would make that accessor throw NullPointerException when it is the first one called on a
    * new instance. The object is built with the context and remoteHandle that are current at that
    * first call. Later changes to either are not passed to an object that already exists.
    */
   public void setgxTv_SdtGAMApplication_Clientcallbackurlstatename( String agxTv_SdtGAMApplication_Clientcallbackurlstatename )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      // String values, including null or empty ones, are forwarded unchanged. This class applies
      // no validation or trimming to them.
      GeneXusSecurity_GAMApplication_externalReference.setClientCallbackURLStateName( agxTv_SdtGAMApplication_Clientcallbackurlstatename );
   }

   /**
    * A getter called before any setter still creates the backing object. It returns whatever
    * default GAMApplication holds for that property, not a value stored in this class.
    */
   public boolean getgxTv_SdtGAMApplication_Clientsinglelogoutdisableslo( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientSingleLogoutDisableSLO() ;
   }

   public void setgxTv_SdtGAMApplication_Clientsinglelogoutdisableslo( boolean agxTv_SdtGAMApplication_Clientsinglelogoutdisableslo )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientSingleLogoutDisableSLO( agxTv_SdtGAMApplication_Clientsinglelogoutdisableslo );
   }

   public String getgxTv_SdtGAMApplication_Clientsinglelogoutcustomurlsslo( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientSingleLogoutCustomURLsSLO() ;
   }

   public void setgxTv_SdtGAMApplication_Clientsinglelogoutcustomurlsslo( String agxTv_SdtGAMApplication_Clientsinglelogoutcustomurlsslo )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientSingleLogoutCustomURLsSLO( agxTv_SdtGAMApplication_Clientsinglelogoutcustomurlsslo );
   }

   public String getgxTv_SdtGAMApplication_Clientsinglelogoutvalidurlsafterslo( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientSingleLogoutValidURLsAfterSLO() ;
   }

   public void setgxTv_SdtGAMApplication_Clientsinglelogoutvalidurlsafterslo( String agxTv_SdtGAMApplication_Clientsinglelogoutvalidurlsafterslo )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientSingleLogoutValidURLsAfterSLO( agxTv_SdtGAMApplication_Clientsinglelogoutvalidurlsafterslo );
   }

   public boolean getgxTv_SdtGAMApplication_Clientallowremoterestauthentication( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowRemoteRESTAuthentication() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowremoterestauthentication( boolean agxTv_SdtGAMApplication_Clientallowremoterestauthentication )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowRemoteRESTAuthentication( agxTv_SdtGAMApplication_Clientallowremoterestauthentication );
   }

   public boolean getgxTv_SdtGAMApplication_Clientallowgetuserdatarest( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserDataREST() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowgetuserdatarest( boolean agxTv_SdtGAMApplication_Clientallowgetuserdatarest )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserDataREST( agxTv_SdtGAMApplication_Clientallowgetuserdatarest );
   }

   public boolean getgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserAdditionalDataREST() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest( boolean agxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserAdditionalDataREST( agxTv_SdtGAMApplication_Clientallowgetuseradditionaldatarest );
   }

   public boolean getgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetUserRolesREST() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowgetuserrolesrest( boolean agxTv_SdtGAMApplication_Clientallowgetuserrolesrest )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetUserRolesREST( agxTv_SdtGAMApplication_Clientallowgetuserrolesrest );
   }

   public boolean getgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetSessionInitialPropertiesREST() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest( boolean agxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetSessionInitialPropertiesREST( agxTv_SdtGAMApplication_Clientallowgetsessioninitialpropertiesrest );
   }

   public boolean getgxTv_SdtGAMApplication_Clientallowgetsessionapplicationdatarest( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowGetSessionApplicationDataREST() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowgetsessionapplicationdatarest( boolean agxTv_SdtGAMApplication_Clientallowgetsessionapplicationdatarest )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowGetSessionApplicationDataREST( agxTv_SdtGAMApplication_Clientallowgetsessionapplicationdatarest );
   }

   public String getgxTv_SdtGAMApplication_Clientallowadditionalscoperest( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAllowAdditionalScopeREST() ;
   }

   public void setgxTv_SdtGAMApplication_Clientallowadditionalscoperest( String agxTv_SdtGAMApplication_Clientallowadditionalscoperest )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAllowAdditionalScopeREST( agxTv_SdtGAMApplication_Clientallowadditionalscoperest );
   }

   public boolean getgxTv_SdtGAMApplication_Clientaccessuniquebyuser( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientAccessUniqueByUser() ;
   }

   public void setgxTv_SdtGAMApplication_Clientaccessuniquebyuser( boolean agxTv_SdtGAMApplication_Clientaccessuniquebyuser )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientAccessUniqueByUser( agxTv_SdtGAMApplication_Clientaccessuniquebyuser );
   }

   /**
    * The key is returned exactly as GAMApplication holds it, and this class neither transforms nor
    * caches it.
    */
   public String getgxTv_SdtGAMApplication_Clientencryptionkey( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientEncryptionKey() ;
   }

   /**
    * Setting a value only updates the in-memory backing object. Nothing in this class saves it
    * anywhere else.
    */
   public void setgxTv_SdtGAMApplication_Clientencryptionkey( String agxTv_SdtGAMApplication_Clientencryptionkey )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientEncryptionKey( agxTv_SdtGAMApplication_Clientencryptionkey );
   }

   public String getgxTv_SdtGAMApplication_Clientrepositoryguid( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientRepositoryGUID() ;
   }

   public void setgxTv_SdtGAMApplication_Clientrepositoryguid( String agxTv_SdtGAMApplication_Clientrepositoryguid )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientRepositoryGUID( agxTv_SdtGAMApplication_Clientrepositoryguid );
   }

   public boolean getgxTv_SdtGAMApplication_Accessrequirespermission( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getAccessRequiresPermission() ;
   }

   public void setgxTv_SdtGAMApplication_Accessrequirespermission( boolean agxTv_SdtGAMApplication_Accessrequirespermission )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setAccessRequiresPermission( agxTv_SdtGAMApplication_Accessrequirespermission );
   }

   /**
    * This flag and the DelegateAuthorization property below are independent accessors. Setting one
    * does not set the other here.
    */
   public boolean getgxTv_SdtGAMApplication_Isauthorizationdelegated( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getIsAuthorizationDelegated() ;
   }

   public void setgxTv_SdtGAMApplication_Isauthorizationdelegated( boolean agxTv_SdtGAMApplication_Isauthorizationdelegated )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setIsAuthorizationDelegated( agxTv_SdtGAMApplication_Isauthorizationdelegated );
   }

   /**
    * Each call builds a fresh SdtGAMApplicationDelegateAuthorization, so two reads never return
    * the same wrapper object and must not be compared by reference. The wrapper holds whatever
    * object getDelegateAuthorization returns, and nothing is copied here. Whether edits made
    * through the returned wrapper reach this application depends on that object.
    */
   public genexus.security.api.genexussecurity.SdtGAMApplicationDelegateAuthorization getgxTv_SdtGAMApplication_Delegateauthorization( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      // The wrapper is built with remoteHandle before context, the reverse of the GAMApplication
      // constructor call. Keep each order as it stands when touching either line.
      SdtGAMApplicationDelegateAuthorization sdt = new SdtGAMApplicationDelegateAuthorization(remoteHandle, context);
      GAMApplicationDelegateAuthorization externalInstance = GeneXusSecurity_GAMApplication_externalReference.getDelegateAuthorization() ;
      // The wrapper is bound to the backing delegate object before it is handed out, so callers
      // never see an unbound wrapper from this getter.
      sdt.setExternalInstance(externalInstance);
      return sdt ;
   }

   /**
    * Only the object wrapped by the argument is stored, and the argument wrapper itself is not
    * kept. A null argument makes line 309 throw NullPointerException. By then lines 304-306 may
    * already have created the backing GAMApplication.
    */
   public void setgxTv_SdtGAMApplication_Delegateauthorization( SdtGAMApplicationDelegateAuthorization agxTv_SdtGAMApplication_Delegateauthorization )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      SdtGAMApplicationDelegateAuthorization sdt = agxTv_SdtGAMApplication_Delegateauthorization;
      // The wrapper must already hold an external instance, for example one obtained from the
      // getter above. Whatever it holds, null included, is passed on unchanged.
      GAMApplicationDelegateAuthorization externalInstance = sdt.getExternalInstance() ;
      GeneXusSecurity_GAMApplication_externalReference.setDelegateAuthorization( externalInstance );
   }

   public boolean getgxTv_SdtGAMApplication_Ssorestenable( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestEnable() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestenable( boolean agxTv_SdtGAMApplication_Ssorestenable )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestEnable( agxTv_SdtGAMApplication_Ssorestenable );
   }

   public String getgxTv_SdtGAMApplication_Ssorestmode( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestMode() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestmode( String agxTv_SdtGAMApplication_Ssorestmode )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestMode( agxTv_SdtGAMApplication_Ssorestmode );
   }

   public String getgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestUserAuthenticationTypeName() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestuserauthenticationtypename( String agxTv_SdtGAMApplication_Ssorestuserauthenticationtypename )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestUserAuthenticationTypeName( agxTv_SdtGAMApplication_Ssorestuserauthenticationtypename );
   }

   public String getgxTv_SdtGAMApplication_Ssorestserverurl( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerURL() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestserverurl( String agxTv_SdtGAMApplication_Ssorestserverurl )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestServerURL( agxTv_SdtGAMApplication_Ssorestserverurl );
   }

   /**
    * This flag is a separate property from the URL itself. Setting the URL through the setter on
    * line 376 does not change it, so callers set both when both matter.
    */
   public boolean getgxTv_SdtGAMApplication_Ssorestserverurl_iscustom( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerURL_isCustom() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestserverurl_iscustom( boolean agxTv_SdtGAMApplication_Ssorestserverurl_iscustom )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestServerURL_isCustom( agxTv_SdtGAMApplication_Ssorestserverurl_iscustom );
   }

   public String getgxTv_SdtGAMApplication_Ssorestserverurl_slo( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerURL_SLO() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestserverurl_slo( String agxTv_SdtGAMApplication_Ssorestserverurl_slo )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestServerURL_SLO( agxTv_SdtGAMApplication_Ssorestserverurl_slo );
   }

   public String getgxTv_SdtGAMApplication_Ssorestserverrepositoryguid( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerRepositoryGUID() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestserverrepositoryguid( String agxTv_SdtGAMApplication_Ssorestserverrepositoryguid )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestServerRepositoryGUID( agxTv_SdtGAMApplication_Ssorestserverrepositoryguid );
   }

   public String getgxTv_SdtGAMApplication_Ssorestserverkey( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSSORestServerKey() ;
   }

   public void setgxTv_SdtGAMApplication_Ssorestserverkey( String agxTv_SdtGAMApplication_Ssorestserverkey )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSSORestServerKey( agxTv_SdtGAMApplication_Ssorestserverkey );
   }

   public boolean getgxTv_SdtGAMApplication_Stsprotocolenable( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSTSProtocolEnable() ;
   }

   public void setgxTv_SdtGAMApplication_Stsprotocolenable( boolean agxTv_SdtGAMApplication_Stsprotocolenable )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSTSProtocolEnable( agxTv_SdtGAMApplication_Stsprotocolenable );
   }

   public String getgxTv_SdtGAMApplication_Stsmode( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSTSMode() ;
   }

   public void setgxTv_SdtGAMApplication_Stsmode( String agxTv_SdtGAMApplication_Stsmode )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSTSMode( agxTv_SdtGAMApplication_Stsmode );
   }

   public String getgxTv_SdtGAMApplication_Stsauthorizationuserguid( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSTSAuthorizationUserGUID() ;
   }

   public void setgxTv_SdtGAMApplication_Stsauthorizationuserguid( String agxTv_SdtGAMApplication_Stsauthorizationuserguid )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSTSAuthorizationUserGUID( agxTv_SdtGAMApplication_Stsauthorizationuserguid );
   }

   /**
    * This value is returned exactly as GAMApplication holds it, with no masking or copying done
    * here.
    */
   public String getgxTv_SdtGAMApplication_Stsserverclientpassword( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSTSServerClientPassword() ;
   }

   /**
    * As with the other setters, the value is handed straight to the backing object, so a null or
    * empty password reaches GAMApplication as given.
    */
   public void setgxTv_SdtGAMApplication_Stsserverclientpassword( String agxTv_SdtGAMApplication_Stsserverclientpassword )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSTSServerClientPassword( agxTv_SdtGAMApplication_Stsserverclientpassword );
   }

}
