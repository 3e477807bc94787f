package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import genexus.security.GAMAuthenticationTypeSimple;
import genexus.security.GAMError;
import genexus.security.GAMLoginAdditionalParameters;
import genexus.security.GAMOauth20AccessToken;
import genexus.security.GAMOauthAdditionalParameters;
import genexus.security.GAMRepository;
import genexus.security.GAMSTSAuthorizationToken;
import genexus.security.GAMSession;
import genexus.security.GAMUpdateRepositoryConfiguration;
import java.util.Vector;

/*
 * Wraps the external GAM repository. Each operation creates the external
 * repository on first use, passes the error list to it and copies the
 * returned errors back into the caller's collection.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMRepository extends com.genexus.GxUserType
{

	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference=null;

    public SdtGAMRepository( )
    {
        this( new ModelContext( SdtGAMRepository.class ));
    }

    public SdtGAMRepository( ModelContext context )
    {
        super( context, "SdtGAMRepository");
    }

    /**
     * remoteHandle is passed on to every external repository, wrapper and collection this instance
     * creates.
     */
    public SdtGAMRepository( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle, context, "SdtGAMRepository");
    }

    /**
     * this() gives the object a new ModelContext for this class before the struct values are
     * applied.
     */
    public SdtGAMRepository( StructSdtGAMRepository struct )
    {
        this();
        setStruct(struct);
    }

	/**
	 * The map is static and shared by every instance. getJsonMap returns null for any name without
	 * an entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String )mapper.get(value);
   };


	public SdtGAMRepository get()
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			// The external repository is built lazily with this wrapper's context and remoteHandle
			// and kept in the field. Later calls on the same wrapper reuse it instead of creating
			// another.
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
		}
		// The result is a separate wrapper whose external instance is the one returned by Get().
		SdtGAMRepository returnget = new SdtGAMRepository( this.remoteHandle,context);
		GAMRepository externalParm0 = returnget.getExternalInstance();
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.Get();
		returnget.setExternalInstance(externalParm0);
		return returnget;
	}



    public SdtGAMRepository getbyguid(  String gxTp_GUID ,
                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // The caller's errors collection is replaced before anything else. Errors it held on entry
        // are dropped, and the external call always starts from an empty list. gxTp_Errors must
        // have at least one element or this line throws.
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        SdtGAMRepository returngetbyguid = new SdtGAMRepository(this.remoteHandle,context);
        GAMRepository externalParm0 = returngetbyguid.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            // Collection items are addressed from 1, so position i of the Vector takes item(i+1).
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // Errors come back through externalParm1, which is read again after the call. The return
        // value carries only the repository.
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetByGUID(gxTp_GUID, externalParm1);
        returngetbyguid.setExternalInstance(externalParm0);
        // A fresh collection is built after the call so the result holds exactly the Vector's
        // entries. setExternalStruct links it to the Vector, and addInternal adds one SdtGAMError
        // wrapper per entry. For example, two GAMError entries give a collection of size 2 with
        // items 1 and 2.
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm1);
        for (int i = 0; i < externalParm1.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetbyguid;
    }



    public int getid(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        int returngetid = (int)(0);
        returngetid = GeneXusSecurity_GAMRepository_externalReference.GetId();
        return returngetid;
    }



    public boolean updatefrompackage( SdtGAMUpdateRepositoryConfiguration gxTp_UpdateConfiguration ,
                                      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        boolean returnupdatefrompackage = false;
        // gxTp_UpdateConfiguration must not be null, since its external instance is read before
        // the call.
        GAMUpdateRepositoryConfiguration externalParm0 = gxTp_UpdateConfiguration.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        returnupdatefrompackage = GeneXusSecurity_GAMRepository_externalReference.UpdateFromPackage(externalParm0, externalParm1);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm1);
        for (int i = 0; i < externalParm1.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returnupdatefrompackage;
    }



    public boolean login(  String gxTp_UserName ,
                           String gxTp_Password ,
                           SdtGAMLoginAdditionalParameters gxTp_AdditionalParameters ,
                           GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        boolean returnlogin = false;
        // gxTp_AdditionalParameters must not be null, since its external instance is read before
        // Login runs.
        GAMLoginAdditionalParameters externalParm0 = gxTp_AdditionalParameters.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // The boolean comes from Login. Any errors it reports reach the caller only through the
        // copy into gxTp_Errors[0] below.
        returnlogin = GeneXusSecurity_GAMRepository_externalReference.Login(gxTp_UserName, gxTp_Password, externalParm0, externalParm1);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm1);
        for (int i = 0; i < externalParm1.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returnlogin;
    }



    /**
     * These login methods return nothing and take no error list, so they report no errors to the
     * caller through this wrapper.
     */
    public void loginfacebook(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginFacebook();
    }



    public void logingoogle(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginGoogle();
    }



    public void logingamremote(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginGAMRemote();
    }



    public void loginoauth20(  String gxTp_AuthenticationTypeName )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginOauth20(gxTp_AuthenticationTypeName);
    }



    public void logintwitter(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginTwitter();
    }



    /**
     * Logout uses the same error round trip as login, with the error list as its only argument.
     */
    public boolean logout(  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        boolean returnlogout = false;
        Vector externalParm0 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        returnlogout = GeneXusSecurity_GAMRepository_externalReference.Logout(externalParm0);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm0);
        for (int i = 0; i < externalParm0.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm0.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returnlogout;
    }



    public SdtGAMOauth20AccessToken getoauthaccesstoken(  String gxTp_UserName ,
                                                          String gxTp_Password ,
                                                          SdtGAMLoginAdditionalParameters gxTp_LoginAdditionalParameters ,
                                                          SdtGAMOauthAdditionalParameters gxTp_OauthAdditionalParameters ,
                                                          SdtGAMSession[] gxTp_Session ,
                                                          GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // The session out-parameter is replaced by a new empty SdtGAMSession. Its external
        // instance is what gets handed to the call, so any session the caller passed in is
        // discarded.
        gxTp_Session[0] = new SdtGAMSession(this.remoteHandle,context);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        SdtGAMOauth20AccessToken returngetoauthaccesstoken = new SdtGAMOauth20AccessToken(this.remoteHandle,context);
        GAMOauth20AccessToken externalParm0 = returngetoauthaccesstoken.getExternalInstance();
        // Both parameter objects must be non-null, since their external instances are read before
        // the call.
        GAMLoginAdditionalParameters externalParm1 = gxTp_LoginAdditionalParameters.getExternalInstance();
        GAMOauthAdditionalParameters externalParm2 = gxTp_OauthAdditionalParameters.getExternalInstance();
        GAMSession externalParm3 = gxTp_Session[0].getExternalInstance();
        Vector externalParm4 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm4.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetOAuthAccessToken(gxTp_UserName, gxTp_Password, externalParm1, externalParm2, externalParm3, externalParm4);
        returngetoauthaccesstoken.setExternalInstance(externalParm0);
        // externalParm3 is the same object read from gxTp_Session[0] before the call. Whatever
        // GetOAuthAccessToken wrote into it is what the caller sees.
        gxTp_Session[0].setExternalInstance(externalParm3);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm4);
        for (int i = 0; i < externalParm4.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm4.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetoauthaccesstoken;
    }



    public SdtGAMSTSAuthorizationToken getstsauthorizationaccesstoken(  String gxTp_ClientId ,
                                                                        String gxTp_Scope ,
                                                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        SdtGAMSTSAuthorizationToken returngetstsauthorizationaccesstoken = new SdtGAMSTSAuthorizationToken(this.remoteHandle,context);
        GAMSTSAuthorizationToken externalParm0 = returngetstsauthorizationaccesstoken.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSTSAuthorizationAccessToken(gxTp_ClientId, gxTp_Scope, externalParm1);
        returngetstsauthorizationaccesstoken.setExternalInstance(externalParm0);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm1);
        for (int i = 0; i < externalParm1.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetstsauthorizationaccesstoken;
    }



    public SdtGAMOauth20AccessToken getminiappaccesstoken(  String gxTp_ClientID ,
                                                            SdtGAMSession[] gxTp_Session ,
                                                            GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // As in getoauthaccesstoken, the caller's session is replaced by a new empty one before
        // the call.
        gxTp_Session[0] = new SdtGAMSession(this.remoteHandle,context);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        SdtGAMOauth20AccessToken returngetminiappaccesstoken = new SdtGAMOauth20AccessToken(this.remoteHandle,context);
        GAMOauth20AccessToken externalParm0 = returngetminiappaccesstoken.getExternalInstance();
        GAMSession externalParm1 = gxTp_Session[0].getExternalInstance();
        Vector externalParm2 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetMiniAppAccessToken(gxTp_ClientID, externalParm1, externalParm2);
        returngetminiappaccesstoken.setExternalInstance(externalParm0);
        // externalParm1 is the object taken from gxTp_Session[0] above, so the call's changes to
        // it reach the caller.
        gxTp_Session[0].setExternalInstance(externalParm1);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm2);
        for (int i = 0; i < externalParm2.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm2.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetminiappaccesstoken;
    }



    public boolean getrememberlogin(  String[] gxTp_AuthenticationTypeName ,
                                      String[] gxTp_UserName ,
                                      byte[] gxTp_RememberUserType ,
                                      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // Each out array gets a default first: empty strings and remember type 0. The slots then
        // hold defined values even if GetRememberLogin writes nothing. Every array needs at least
        // one element.
        gxTp_AuthenticationTypeName[0] = "";
        gxTp_UserName[0] = "";
        gxTp_RememberUserType[0] = (byte)(0);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        boolean returngetrememberlogin = false;
        Vector externalParm0 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // The arrays themselves, not copies, go to GetRememberLogin, so its results land in
        // element 0 with no copy-back step here. Only the errors are copied back.
        returngetrememberlogin = GeneXusSecurity_GAMRepository_externalReference.GetRememberLogin(gxTp_AuthenticationTypeName, gxTp_UserName, gxTp_RememberUserType, externalParm0);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm0);
        for (int i = 0; i < externalParm0.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm0.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetrememberlogin;
    }



    public GXExternalCollection<SdtGAMAuthenticationTypeSimple> getenabledauthenticationtypes(  String gxTp_Language ,
                                                                                               GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GXExternalCollection<SdtGAMAuthenticationTypeSimple> returngetenabledauthenticationtypes = new GXExternalCollection<SdtGAMAuthenticationTypeSimple>(SdtGAMAuthenticationTypeSimple.class, "GAMAuthenticationTypeSimple", "http://tempuri.org/", remoteHandle);
        Vector externalParm0 = new Vector();
        for (int i = 0; i < returngetenabledauthenticationtypes.size(); i++)
        {
            externalParm0.addElement(((SdtGAMAuthenticationTypeSimple)returngetenabledauthenticationtypes.item(i+1)).getExternalInstance());
        }
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // externalParm0 is replaced by the Vector that GetEnabledAuthenticationTypes returns, and
        // the result collection is rebuilt from it. Errors still come back through externalParm1.
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetEnabledAuthenticationTypes(gxTp_Language, externalParm1);
        // Rebuilding here means the returned collection holds exactly the returned entries, one
        // SdtGAMAuthenticationTypeSimple wrapper per GAMAuthenticationTypeSimple. An empty Vector
        // gives an empty collection.
        returngetenabledauthenticationtypes = new GXExternalCollection<SdtGAMAuthenticationTypeSimple>(SdtGAMAuthenticationTypeSimple.class, "GAMAuthenticationTypeSimple", "http://tempuri.org/", remoteHandle);
        returngetenabledauthenticationtypes.setExternalStruct(externalParm0);
        for (int i = 0; i < externalParm0.size(); i++)
        {
            SdtGAMAuthenticationTypeSimple returngetenabledauthenticationtypes_item = new SdtGAMAuthenticationTypeSimple(this.remoteHandle,context);
            returngetenabledauthenticationtypes_item.setExternalInstance((GAMAuthenticationTypeSimple)externalParm0.get(i));
            returngetenabledauthenticationtypes.addInternal(returngetenabledauthenticationtypes_item);
        }
        // The error copy runs after the result list is built; neither copy depends on the other.
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm1);
        for (int i = 0; i < externalParm1.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetenabledauthenticationtypes;
    }

}
