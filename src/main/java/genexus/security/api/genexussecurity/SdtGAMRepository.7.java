package genexus.security.api.genexussecurity;
import com.genexus.GxUserType;
import genexus.security.GAMRepository;

/**
 * Property accessors that forward reads and writes of repository settings to a lazily
 * created GAMRepository instance.
 */
public final  class SdtGAMRepository extends GxUserType
{
   /**
    * Every accessor below follows the same pattern. It creates the delegate if the field is still
    * null, then makes one call on it. No accessor checks ranges or converts units, so any limit on
    * these values is left to GAMRepository.
    */
   public void setgxTv_SdtGAMRepository_Userrecoverypasswordkeydailymaximum( short value )
   {
      // A setter called first on a new object also creates the delegate. The value therefore
      // always lands on the same instance that later getters read.
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         // The delegate is built with context and remoteHandle as they are at this first call.
         // Later accessors reuse it and never rebuild it with newer values.
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRecoveryPasswordKeyDailyMaximum(value);
   }

   /**
    * Even a read creates the delegate. On a new object, the first getter returns whatever a fresh
    * GAMRepository reports, not a default kept in this class.
    */
   public short getgxTv_SdtGAMRepository_Userrecoverypasswordkeymonthlymaximum( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserRecoveryPasswordKeyMonthlyMaximum();
   }

   /**
    * The short parameter limits what callers can pass to 32767. A larger int must be cast before
    * the call and would wrap, so (short)40000 becomes -25536.
    */
   public void setgxTv_SdtGAMRepository_Userrecoverypasswordkeymonthlymaximum( short value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRecoveryPasswordKeyMonthlyMaximum(value);
   }

   /**
    * String values are passed through unchanged in both directions. A null or empty string goes to
    * GAMRepository as is, with no trimming or check here.
    */
   public String getgxTv_SdtGAMRepository_Userremembermetype( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserRememberMeType();
   }

   public void setgxTv_SdtGAMRepository_Userremembermetype( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRememberMeType(value);
   }

   /**
    * The remember-me timeout is a short like the recovery key maxima, so it has the same 32767
    * ceiling on the caller side.
    */
   public short getgxTv_SdtGAMRepository_Userremembermetimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserRememberMeTimeout();
   }

   public void setgxTv_SdtGAMRepository_Userremembermetimeout( short value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRememberMeTimeout(value);
   }

   /**
    * The TOTP key length is carried as a long. Nothing here narrows it, so any long value reaches
    * GAMRepository.
    */
   public long getgxTv_SdtGAMRepository_Totpsecretkeylength( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTOTPSecretKeyLength();
   }

   public void setgxTv_SdtGAMRepository_Totpsecretkeylength( long value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTOTPSecretKeyLength(value);
   }

   public String getgxTv_SdtGAMRepository_Generatesessionstatistics( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGenerateSessionStatistics();
   }

   public void setgxTv_SdtGAMRepository_Generatesessionstatistics( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGenerateSessionStatistics(value);
   }

   /**
    * Boolean flags have no unset state in this class. A fresh delegate answers with its own value
    * on the first read.
    */
   public boolean getgxTv_SdtGAMRepository_Giveanonymoussession( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGiveAnonymousSession();
   }

   public void setgxTv_SdtGAMRepository_Giveanonymoussession( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGiveAnonymousSession(value);
   }

   /**
    * Java's byte is signed, so this setting can only be passed within -128 to 127. A caller
    * converting 200 with (byte) would send -56.
    */
   public byte getgxTv_SdtGAMRepository_Minimumamountcharactersinlogin( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getMinimumAmountCharactersInLogin();
   }

   public void setgxTv_SdtGAMRepository_Minimumamountcharactersinlogin( byte value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setMinimumAmountCharactersInLogin(value);
   }

   public boolean getgxTv_SdtGAMRepository_Sessionexpiresonipchange( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getSessionExpiresOnIPChange();
   }

   public void setgxTv_SdtGAMRepository_Sessionexpiresonipchange( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setSessionExpiresOnIPChange(value);
   }

   /**
    * The lock-user attempt count is a byte, the same as the login-attempts-to-lock-session count
    * further down. Both are limited to 127 when passed in.
    */
   public byte getgxTv_SdtGAMRepository_Loginattemptstolockuser( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getLoginAttemptsToLockUser();
   }

   public void setgxTv_SdtGAMRepository_Loginattemptstolockuser( byte value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setLoginAttemptsToLockUser(value);
   }

   /**
    * Timeout settings in this class are plain ints, handed over with no unit conversion. The
    * meaning of a value is decided by GAMRepository.
    */
   public int getgxTv_SdtGAMRepository_Timeouttoresetcountfailedoauthlogins( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutToResetCountFailedOAuthLogins();
   }

   public void setgxTv_SdtGAMRepository_Timeouttoresetcountfailedoauthlogins( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutToResetCountFailedOAuthLogins(value);
   }

   public int getgxTv_SdtGAMRepository_Gamunblockusertimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGAMUnblockUserTimeout();
   }

   public void setgxTv_SdtGAMRepository_Gamunblockusertimeout( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGAMUnblockUserTimeout(value);
   }

   public byte getgxTv_SdtGAMRepository_Loginattemptstolocksession( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getLoginAttemptsToLockSession();
   }

   public void setgxTv_SdtGAMRepository_Loginattemptstolocksession( byte value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setLoginAttemptsToLockSession(value);
   }

   public int getgxTv_SdtGAMRepository_Usersessioncachetimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserSessionCacheTimeout();
   }

   public void setgxTv_SdtGAMRepository_Usersessioncachetimeout( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserSessionCacheTimeout(value);
   }

   /**
    * The general cache timeout and the user session cache timeout are separate properties. Setting
    * one leaves the other unchanged in this class.
    */
   public int getgxTv_SdtGAMRepository_Cachetimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getCacheTimeout();
   }

   public void setgxTv_SdtGAMRepository_Cachetimeout( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setCacheTimeout(value);
   }

   public int getgxTv_SdtGAMRepository_Timeouttocompleterequireduserdataafterlogin( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutToCompleteRequiredUserDataAfterLogin();
   }

   public void setgxTv_SdtGAMRepository_Timeouttocompleterequireduserdataafterlogin( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutToCompleteRequiredUserDataAfterLogin(value);
   }

   public int getgxTv_SdtGAMRepository_Timeoutforuserchangepasswordafterlogin( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutForUserChangePasswordAfterLogin();
   }

   public void setgxTv_SdtGAMRepository_Timeoutforuserchangepasswordafterlogin( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutForUserChangePasswordAfterLogin(value);
   }

   public int getgxTv_SdtGAMRepository_Timeouttofinishoauthauthenticationusingidp( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutToFinishOAuthAuthenticationUsingIDP();
   }

   public void setgxTv_SdtGAMRepository_Timeouttofinishoauthauthenticationusingidp( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutToFinishOAuthAuthenticationUsingIDP(value);
   }

   public boolean getgxTv_SdtGAMRepository_Enablessorestaccessforundefinedclientids( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getEnableSSORESTAccessForUndefinedClientIDs();
   }

   public void setgxTv_SdtGAMRepository_Enablessorestaccessforundefinedclientids( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setEnableSSORESTAccessForUndefinedClientIDs(value);
   }

   public String getgxTv_SdtGAMRepository_Securityadministratoremail( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getSecurityAdministratorEmail();
   }

   public void setgxTv_SdtGAMRepository_Securityadministratoremail( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setSecurityAdministratorEmail(value);
   }

   public boolean getgxTv_SdtGAMRepository_Integratedsecuritybydomainenable( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainEnable();
   }

   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainenable( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainEnable(value);
   }

   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainmode( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainMode();
   }

   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainmode( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainMode(value);
   }

   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainname( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainName();
   }

   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainname( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainName(value);
   }

   /**
    * This returns the stored JWT secret exactly as the delegate supplies it, with no masking or
    * copying done here.
    */
   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainjwtsecret( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainJWTSecret();
   }

   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainjwtsecret( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainJWTSecret(value);
   }

   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainencryptionkey( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainEncryptionKey();
   }

   /**
    * The encryption key string is handed to the delegate unchanged. Any format or length rule on
    * it is not checked in this class.
    */
   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainencryptionkey( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainEncryptionKey(value);
   }

   public boolean getgxTv_SdtGAMRepository_Canbedeletedbyanyuser( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getCanBeDeletedByAnyUser();
   }

   public void setgxTv_SdtGAMRepository_Canbedeletedbyanyuser( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setCanBeDeletedByAnyUser(value);
   }

   public boolean getgxTv_SdtGAMRepository_Canregisterusers( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getCanRegisterUsers();
   }

   public void setgxTv_SdtGAMRepository_Canregisterusers( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setCanRegisterUsers(value);
   }

   /**
    * The auditory and session statistics settings are Strings, not booleans. Whatever text
    * GAMRepository accepts passes through here unchanged.
    */
   public String getgxTv_SdtGAMRepository_Generateauditory( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGenerateAuditory();
   }

   public void setgxTv_SdtGAMRepository_Generateauditory( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGenerateAuditory(value);
   }

   /**
    * The one GAMRepository that every accessor in this class reads from and writes to. It stays
    * null until the first accessor call, and no accessor ever replaces it after that. Setting
    * values here does not store them in this object; they exist only in this instance. If the
    * field is reset to null, the next call builds a new instance, and values set through the old
    * one are no longer reached from here.
    */
   protected GAMRepository GeneXusSecurity_GAMRepository_externalReference = null ;
}
