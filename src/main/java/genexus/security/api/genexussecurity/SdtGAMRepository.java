/*
 * Adapts the external genexus.security.GAMRepository to the GxUserType model. Each wrapper holds
 * one external instance, created lazily, and forwards its operations and properties to it. Calls
 * that report errors follow one order: replace slot 0 of the caller's one-element error array with
 * a new collection, make sure the external instance exists, copy the collection into a Vector,
 * call the external method, then rebuild slot 0 from the Vector the call was given. List results
 * are converted the same way, one wrapper per external element, and single-object results come
 * back as new wrappers bound to the external return value.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import genexus.security.GAMApplication;
import genexus.security.GAMAuthenticationTypeSimple;
import genexus.security.GAMError;
import genexus.security.GAMEventSubscription;
import genexus.security.GAMEventSubscriptionFilter;
import genexus.security.GAMLoginAdditionalParameters;
import genexus.security.GAMOauth20AccessToken;
import genexus.security.GAMOauthAdditionalParameters;
import genexus.security.GAMProperty;
import genexus.security.GAMRepository;
import genexus.security.GAMRole;
import genexus.security.GAMRoleFilter;
import genexus.security.GAMSTSAuthorizationToken;
import genexus.security.GAMSecurityPolicy;
import genexus.security.GAMSession;
import genexus.security.GAMSessionLog;
import genexus.security.GAMSessionLogFilter;
import genexus.security.GAMSessionLogsCountFilter;
import genexus.security.GAMUpdateRepositoryConfiguration;
import genexus.security.GAMUser;
import genexus.security.GAMUserFilter;
import genexus.security.GAMUsersCountFilter;
import java.util.Vector;

/*
 * Wraps the external GAM repository. Each operation creates the external
 * repository on first use, passes the error list to it and copies the
 * returned errors back into the caller's collection.
 */
@SuppressWarnings("unchecked")
public final class SdtGAMRepository extends GxUserType
{

	/**
	 * The external repository that nearly every method delegates to. It starts null and is created
	 * by whichever method needs it first, using this wrapper's context and remoteHandle, so later
	 * calls on the same wrapper share one instance. setExternalInstance replaces it directly, and
	 * GetJSONObject reads it without creating it.
	 */
	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference=null;

    /**
     * Builds a model context keyed on this class and chains to the context constructor. The
     * external repository is not created here; the first method that needs it creates it.
     */
    public SdtGAMRepository( )
    {
        this( new ModelContext( SdtGAMRepository.class ));
    }

    /**
     * Passes the context and the type name SdtGAMRepository to GxUserType without a remote handle
     * argument.
     */
    public SdtGAMRepository( ModelContext context )
    {
        super( context, "SdtGAMRepository");
    }

    /**
     * Also passes remoteHandle to the base class. Every external repository and every result
     * wrapper this class creates later reuses that handle.
     */
    public SdtGAMRepository( int remoteHandle ,
                             ModelContext context )
    {
        super( remoteHandle, context, "SdtGAMRepository");
    }

    /**
     * Starts from the no-argument constructor, so a new model context is built, and then hands the
     * struct to setStruct.
     */
    public SdtGAMRepository( StructSdtGAMRepository struct )
    {
        this();
        setStruct(struct);
    }

	private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks value up in the shared static map and casts the entry to String. A key with no entry
    * yields null, and an entry that is not a String would throw ClassCastException.
    */
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String )mapper.get(value);
   };


	/**
	 * Returns a new wrapper bound to the repository that the external Get() returns. This
	 * wrapper's own external reference is left in place.
	 */
	public SdtGAMRepository get()
	{
		// Lazy creation, repeated in almost every method. A wrapper that was never touched has no
		// external instance, and the delegation on the following lines would otherwise throw
		// NullPointerException.
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
		}
		// The result is a separate wrapper that shares this wrapper's remoteHandle and context but
		// has its own external reference slot.
		SdtGAMRepository returnget = new SdtGAMRepository( this.remoteHandle,context);
		// This local starts as the new wrapper's own external instance, which getExternalInstance
		// creates on demand. The next line replaces it with the Get() result.
		GAMRepository externalParm0 = returnget.getExternalInstance();
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.Get();
		// After this call the returned wrapper delegates to whatever Get() produced. It shares
		// this wrapper's reference only if Get() returns that same object.
		returnget.setExternalInstance(externalParm0);
		return returnget;
	}



    /**
     * Looks up a repository by GUID and returns it in a new wrapper. gxTp_Errors is an out
     * parameter: its slot 0 ends up holding the errors the external call reported.
     */
    public SdtGAMRepository getbyguid(  String gxTp_GUID ,
                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // Slot 0 is replaced before anything else, so a collection the caller passed in is never
        // read or changed. An empty array fails here with ArrayIndexOutOfBoundsException, and a
        // null array with NullPointerException.
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        SdtGAMRepository returngetbyguid = new SdtGAMRepository(this.remoteHandle,context);
        GAMRepository externalParm0 = returngetbyguid.getExternalInstance();
        Vector externalParm1 = new Vector();
        // item takes a one-based position, hence i+1: for a size of 2 the loop reads item(1) and
        // item(2). The collection was created just above, so this copies only what a new
        // collection holds.
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // Errors can come back only through externalParm1. The Vector is read again below without
        // being reassigned, so anything the call adds to it reaches the caller.
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetByGUID(gxTp_GUID, externalParm1);
        returngetbyguid.setExternalInstance(externalParm0);
        // A second new collection is built rather than reusing the first one. It is given the
        // Vector and then one SdtGAMError wrapper per element, so two reported errors become items
        // 1 and 2, wrapping Vector elements 0 and 1.
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        gxTp_Errors[0].setExternalStruct(externalParm1);
        for (int i = 0; i < externalParm1.size(); i++)
        {
            SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle,context);
            // The cast is needed because externalParm1 is a raw Vector. An element that is not a
            // GAMError would throw ClassCastException here, partway through filling slot 0.
            Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
            gxTp_Errors[0].addInternal(Errors_item);
        }
        return returngetbyguid;
    }



    /**
     * Returns the repository id from the external GetId. There is no error list, so a failed
     * lookup can only show up in the returned number.
     */
    public int getid(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        int returngetid = (int)(0);
        // The zero from the line above is overwritten whenever GetId returns normally. It is
        // returned only if GetId itself returns 0.
        returngetid = GeneXusSecurity_GAMRepository_externalReference.GetId();
        return returngetid;
    }



    /**
     * Applies an update configuration to the repository and returns the external boolean, with any
     * reported errors in slot 0 of gxTp_Errors.
     */
    public boolean updatefrompackage( SdtGAMUpdateRepositoryConfiguration gxTp_UpdateConfiguration ,
                                      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        boolean returnupdatefrompackage = false;
        // A null configuration throws NullPointerException here. Slot 0 has already been reset by
        // then, so the caller is left with the new collection and UpdateFromPackage is never
        // reached.
        GAMUpdateRepositoryConfiguration externalParm0 = gxTp_UpdateConfiguration.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // The configuration's external object and the error Vector are passed as they are; this
        // wrapper adds no checks of its own.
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



    /**
     * Authenticates a user name and password with additional login parameters and returns the
     * external Login result. The reasons for a false result arrive in slot 0 of gxTp_Errors.
     */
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
        // Null additional parameters throw NullPointerException here, before Login runs, with slot
        // 0 already holding a new error collection.
        GAMLoginAdditionalParameters externalParm0 = gxTp_AdditionalParameters.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // The user name and password are handed on exactly as received. This wrapper neither
        // checks nor changes them.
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
     * Forwards to the external LoginFacebook with no arguments. It returns nothing and collects no
     * errors, so the outcome has to be read from the external repository afterwards.
     */
    public void loginfacebook(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        // Runs on the shared external instance, so any state the call leaves there is seen by
        // later calls on this wrapper.
        GeneXusSecurity_GAMRepository_externalReference.LoginFacebook();
    }



    /**
     * Forwards to the external LoginGoogle. Like the other argument-free login variants, it gives
     * the caller no result and no error list.
     */
    public void logingoogle(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginGoogle();
    }



    /**
     * Forwards to the external LoginGAMRemote on the shared external instance, with no result and
     * no errors returned here.
     */
    public void logingamremote(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginGAMRemote();
    }



    /**
     * Passes the authentication type name unchanged to LoginOauth20. A null name is forwarded as
     * null, since this wrapper does not check it.
     */
    public void loginoauth20(  String gxTp_AuthenticationTypeName )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginOauth20(gxTp_AuthenticationTypeName);
    }



    /**
     * Forwards to the external LoginTwitter, again with no return value and no error collection.
     */
    public void logintwitter(  )
    {
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        GeneXusSecurity_GAMRepository_externalReference.LoginTwitter();
    }



    /**
     * Ends the current login through the external Logout, returning its boolean and filling slot 0
     * of gxTp_Errors with what it reported.
     */
    public boolean logout(  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        boolean returnlogout = false;
        // Logout takes only the error Vector, so that Vector is the first external argument here
        // and is named externalParm0.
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



    /**
     * Obtains an OAuth 2.0 access token for a user name and password with two sets of additional
     * parameters. The session and the error list are both out parameters held in one-element
     * arrays.
     */
    public SdtGAMOauth20AccessToken getoauthaccesstoken(  String gxTp_UserName ,
                                                          String gxTp_Password ,
                                                          SdtGAMLoginAdditionalParameters gxTp_LoginAdditionalParameters ,
                                                          SdtGAMOauthAdditionalParameters gxTp_OauthAdditionalParameters ,
                                                          SdtGAMSession[] gxTp_Session ,
                                                          GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // A new session wrapper goes into slot 0 first. Any session the caller passed in is
        // dropped, and the external call works on a new one.
        gxTp_Session[0] = new SdtGAMSession(this.remoteHandle,context);
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        // The returned token wrapper is created up front and bound at the end to the object
        // GetOAuthAccessToken returns.
        SdtGAMOauth20AccessToken returngetoauthaccesstoken = new SdtGAMOauth20AccessToken(this.remoteHandle,context);
        GAMOauth20AccessToken externalParm0 = returngetoauthaccesstoken.getExternalInstance();
        // A null login-parameters or OAuth-parameters object throws NullPointerException on one of
        // these two lines, before the external call.
        GAMLoginAdditionalParameters externalParm1 = gxTp_LoginAdditionalParameters.getExternalInstance();
        GAMOauthAdditionalParameters externalParm2 = gxTp_OauthAdditionalParameters.getExternalInstance();
        // The session's external object is passed by reference, so the call can fill it in place.
        // Java cannot reassign this local from inside the call.
        GAMSession externalParm3 = gxTp_Session[0].getExternalInstance();
        Vector externalParm4 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm4.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetOAuthAccessToken(gxTp_UserName, gxTp_Password, externalParm1, externalParm2, externalParm3, externalParm4);
        returngetoauthaccesstoken.setExternalInstance(externalParm0);
        // This rebinds the session wrapper to the same object it was handed, which now carries
        // whatever the call wrote into it.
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



    /**
     * Requests an STS authorization token for a client id and scope, and returns it as a new
     * wrapper bound to the external result.
     */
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
        // This local holds the new wrapper's own instance only until the external return value
        // replaces it on the call line.
        GAMSTSAuthorizationToken externalParm0 = returngetstsauthorizationaccesstoken.getExternalInstance();
        Vector externalParm1 = new Vector();
        for (int i = 0; i < gxTp_Errors[0].size(); i++)
        {
            externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
        }
        // The client id and scope strings go through unchanged. Errors come back only through
        // externalParm1.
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



    /**
     * Works like getoauthaccesstoken but is keyed only by a client id. Slot 0 of gxTp_Session
     * receives a new session that the call can fill, and slot 0 of gxTp_Errors receives the
     * reported errors.
     */
    public SdtGAMOauth20AccessToken getminiappaccesstoken(  String gxTp_ClientID ,
                                                            SdtGAMSession[] gxTp_Session ,
                                                            GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // The caller's previous session in slot 0 is replaced before the call, so it is neither
        // read nor updated.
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
        // Rebinds the new session wrapper to the same external session object the call received,
        // so values the call set on it become visible to the caller.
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



    /**
     * Reads the remembered login into three out arrays (authentication type name, user name and
     * remember type) and returns the external boolean.
     */
    public boolean getrememberlogin(  String[] gxTp_AuthenticationTypeName ,
                                      String[] gxTp_UserName ,
                                      byte[] gxTp_RememberUserType ,
                                      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        // The three out slots are reset to an empty string, an empty string and 0. The arrays
        // themselves, not copies, go to GetRememberLogin, so the external method writes its
        // answers straight into them; if it writes nothing, the caller reads these defaults.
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
        // Only the errors need converting. The String and byte arrays are already types the
        // external method accepts.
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



    /**
     * Lists the enabled authentication types for a language as SdtGAMAuthenticationTypeSimple
     * wrappers, with errors in slot 0 of gxTp_Errors.
     */
    public GXExternalCollection<SdtGAMAuthenticationTypeSimple> getenabledauthenticationtypes(  String gxTp_Language ,
                                                                                               GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
        gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
        if ( GeneXusSecurity_GAMRepository_externalReference == null )
        {
            GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, this.remoteHandle);
        }
        // The result collection is created first and its contents are copied into externalParm0,
        // which the external call's return value then replaces.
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
        // Results and errors travel separately: the types come back as the return value and the
        // errors through externalParm1.
        externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetEnabledAuthenticationTypes(gxTp_Language, externalParm1);
        // The result is rebuilt in call order, so three returned types become items 1 to 3,
        // wrapping Vector elements 0 to 2.
        returngetenabledauthenticationtypes = new GXExternalCollection<SdtGAMAuthenticationTypeSimple>(SdtGAMAuthenticationTypeSimple.class, "GAMAuthenticationTypeSimple", "http://tempuri.org/", remoteHandle);
        returngetenabledauthenticationtypes.setExternalStruct(externalParm0);
        for (int i = 0; i < externalParm0.size(); i++)
        {
            SdtGAMAuthenticationTypeSimple returngetenabledauthenticationtypes_item = new SdtGAMAuthenticationTypeSimple(this.remoteHandle,context);
            returngetenabledauthenticationtypes_item.setExternalInstance((GAMAuthenticationTypeSimple)externalParm0.get(i));
            returngetenabledauthenticationtypes.addInternal(returngetenabledauthenticationtypes_item);
        }
        // The errors are rebuilt after the result list. Both come from the same finished call, so
        // this order does not change what the caller sees.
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

	/**
	 * Finds one enabled authentication type by name and language and returns a new simple-type
	 * wrapper bound to the external result.
	 */
	public SdtGAMAuthenticationTypeSimple getenabledauthenticationtypebyname( String gxTp_Name ,
									 String gxTp_Language ,
									 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// This raw GXExternalCollection constructor makes an unchecked assignment to the typed
		// slot, which the class-level SuppressWarnings covers.
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		SdtGAMAuthenticationTypeSimple returngetenabledauthenticationtypebyname = new SdtGAMAuthenticationTypeSimple(remoteHandle, 
		context);

		GAMAuthenticationTypeSimple externalParm0 = returngetenabledauthenticationtypebyname.getExternalInstance();
		// A generic Vector<GAMError> lets the read-back below skip the cast that the raw-Vector
		// methods above need.
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetEnabledAuthenticationTypeByName(gxTp_Name, gxTp_Language, externalParm1);
		returngetenabledauthenticationtypebyname.setExternalInstance(externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm1);
		for ( int i = 0; i < externalParm1.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngetenabledauthenticationtypebyname;
	}

	/**
	 * Asks the external repository whether the given authentication type can be used. There is no
	 * error list, so a false result carries no reason here.
	 */
	public boolean canauthenticatewith( String gxTp_AuthenticationTypeType )
	{
		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returncanauthenticatewith = false;

		// The type string is passed on unchanged, and the false initialiser is overwritten
		// whenever the call returns normally.
		returncanauthenticatewith = GeneXusSecurity_GAMRepository_externalReference.CanAuthenticateWith(gxTp_AuthenticationTypeType);
		/* Return value. */
		return returncanauthenticatewith;
	}

	/**
	 * Produces connection-file text for the given user. The XML comes back in slot 0 of
	 * gxTp_TextXML, and the boolean is the external result.
	 */
	public boolean generateconnectionfile( String gxTp_User ,
							  String[] gxTp_TextXML ,
							  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The XML slot is cleared first, so if the external call writes nothing the caller reads
		// empty text rather than text left from an earlier call.
		gxTp_TextXML[ 0] = "";
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returngenerateconnectionfile = false;

		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The String array itself is passed, which lets GenerateConnectionFile write the text into
		// slot 0 directly.
		returngenerateconnectionfile = GeneXusSecurity_GAMRepository_externalReference.GenerateConnectionFile(gxTp_User, gxTp_TextXML, externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngenerateconnectionfile;
	}

	/**
	 * Reports whether user registration is allowed, with any reasons returned in slot 0 of
	 * gxTp_Errors.
	 */
	public boolean canregisteruser( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returncanregisteruser = false;

		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The only external argument is the error Vector, and the boolean is returned unchanged.
		returncanregisteruser = GeneXusSecurity_GAMRepository_externalReference.CanRegisterUser(externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returncanregisteruser;
	}

	/**
	 * Returns the errors the external repository currently holds as a new collection of
	 * SdtGAMError wrappers. Unlike most methods here, it has no error out parameter and reads the
	 * list directly.
	 */
	public GXExternalCollection<SdtGAMError> getlasterrors( )
	{
		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		// The first collection's contents are copied into externalParm0 and then dropped when
		// GetLastErrors replaces that Vector.
		GXExternalCollection<SdtGAMError> returngetlasterrors = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < returngetlasterrors.size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMError)returngetlasterrors.item( i + 1)).getExternalInstance());
		}
		// The result comes from the external instance's held error list. Calls on another wrapper
		// go to another external instance.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetLastErrors();
		returngetlasterrors = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		returngetlasterrors.setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMError returngetlasterrors_item = new SdtGAMError(remoteHandle, context);
			returngetlasterrors_item.setExternalInstance(externalParm0.get(i));
			returngetlasterrors.addInternal(returngetlasterrors_item);
		}
		/* Return value. */
		return returngetlasterrors;
	}

	/**
	 * Returns GetLastErrorsURL unchanged. The empty-string initialiser is overwritten whenever the
	 * call returns normally.
	 */
	public String getlasterrorsurl( )
	{
		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		String returngetlasterrorsurl = "";

		returngetlasterrorsurl = GeneXusSecurity_GAMRepository_externalReference.GetLastErrorsURL();
		/* Return value. */
		return returngetlasterrorsurl;
	}

	/**
	 * Asks the external repository to clear its held errors and returns the external boolean.
	 * getlasterrors on this same wrapper reads from the same external instance.
	 */
	public boolean clearlasterrors( )
	{
		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returnclearlasterrors = false;

		returnclearlasterrors = GeneXusSecurity_GAMRepository_externalReference.ClearLastErrors();
		/* Return value. */
		return returnclearlasterrors;
	}

	/**
	 * Returns the repository's security policy as a new wrapper, with errors in slot 0 of
	 * gxTp_Errors.
	 */
	public SdtGAMSecurityPolicy getsecuritypolicy( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		SdtGAMSecurityPolicy returngetsecuritypolicy = new SdtGAMSecurityPolicy(remoteHandle, 
		context);

		// This local holds the new wrapper's own instance until the GetSecurityPolicy return value
		// replaces it.
		GAMSecurityPolicy externalParm0 = returngetsecuritypolicy.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSecurityPolicy(externalParm1);
		returngetsecuritypolicy.setExternalInstance(externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm1);
		for ( int i = 0; i < externalParm1.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngetsecuritypolicy;
	}

	/**
	 * Returns the users that match the filter in slot 0 of arr_gxTp_UserFilter, each wrapped as an
	 * SdtGAMUser.
	 */
	public GXExternalCollection<SdtGAMUser> getusers( SdtGAMUserFilter[] arr_gxTp_UserFilter ,
									 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		// The result collection is created first, its contents are copied into externalParm0, and
		// the GetUsers return value then replaces that Vector.
		GXExternalCollection<SdtGAMUser> returngetusers = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);

		java.util.Vector<GAMUser> externalParm0 = new java.util.Vector<GAMUser>();
		for ( int i = 0; i < returngetusers.size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMUser)returngetusers.item( i + 1)).getExternalInstance());
		}
		// Only slot 0 of the filter array is read. An empty array throws
		// ArrayIndexOutOfBoundsException and a null element throws NullPointerException, both
		// after the error slot has been reset.
		GAMUserFilter externalParm1 = arr_gxTp_UserFilter[ 0].getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUsers(externalParm1, externalParm2);
		// A new collection is built from the returned Vector, so the caller never receives the
		// first collection created above.
		returngetusers = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		returngetusers.setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMUser returngetusers_item = new SdtGAMUser(remoteHandle, context);
			returngetusers_item.setExternalInstance(externalParm0.get(i));
			returngetusers.addInternal(returngetusers_item);
		}
		// Rebinds the caller's existing filter wrapper rather than replacing the array slot, so
		// the caller keeps the same wrapper object and sees any changes GetUsers made to the
		// filter.
		arr_gxTp_UserFilter[ 0].setExternalInstance(externalParm1);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm2);
		for ( int i = 0; i < externalParm2.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngetusers;
	}

	/**
	 * Works like getusers but also passes a byte ordering code to GetUsersOrderBy. This wrapper
	 * neither checks nor interprets the code.
	 */
	public GXExternalCollection<SdtGAMUser> getusersorderby( SdtGAMUserFilter[] arr_gxTp_UserFilter ,
										byte gxTp_Order ,
										GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMUser> returngetusersorderby = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);

		java.util.Vector<GAMUser> externalParm0 = new java.util.Vector<GAMUser>();
		for ( int i = 0; i < returngetusersorderby.size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMUser)returngetusersorderby.item( i + 1)).getExternalInstance());
		}
		GAMUserFilter externalParm1 = arr_gxTp_UserFilter[ 0].getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// gxTp_Order is a Java byte, so its values run from -128 to 127, and it is passed on as
		// received.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUsersOrderBy(externalParm1, gxTp_Order, externalParm2);
		returngetusersorderby = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		returngetusersorderby.setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMUser returngetusersorderby_item = new SdtGAMUser(remoteHandle, context);
			returngetusersorderby_item.setExternalInstance(externalParm0.get(i));
			returngetusersorderby.addInternal(returngetusersorderby_item);
		}
		// As in getusers, the filter wrapper in slot 0 is rebound to the same external filter
		// object after the call.
		arr_gxTp_UserFilter[ 0].setExternalInstance(externalParm1);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm2);
		for ( int i = 0; i < externalParm2.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngetusersorderby;
	}

	/**
	 * Returns the user awaiting one-time-password authentication as a new SdtGAMUser. The
	 * authentication type name and the two-factor flag are written into slot 0 of their arrays.
	 */
	public SdtGAMUser getusertootpauthentication( String[] gxTp_AuthenticationTypeName ,
									 boolean[] gxTp_UseTwoFactorAuthentication ,
									 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The defaults, an empty string and false, are set first. They are what the caller reads
		// if the external call leaves the arrays untouched.
		gxTp_AuthenticationTypeName[ 0] = "";
		gxTp_UseTwoFactorAuthentication[ 0] = false;
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetusertootpauthentication = new SdtGAMUser(remoteHandle, 
		context);

		GAMUser externalParm0 = returngetusertootpauthentication.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// Both out arrays are passed as they are, so GetUserToOTPAuthentication writes into the
		// caller's own arrays.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserToOTPAuthentication(gxTp_AuthenticationTypeName, gxTp_UseTwoFactorAuthentication, externalParm1);
		returngetusertootpauthentication.setExternalInstance(externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm1);
		for ( int i = 0; i < externalParm1.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngetusertootpauthentication;
	}


	/**
	 * Activates a user by activation key. gxTp_AuthenticateUser is passed through as is, and the
	 * external boolean is returned.
	 */
	public boolean activateuser( String gxTp_ActivationKey ,
						boolean gxTp_AuthenticateUser ,
						GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returnactivateuser = false;

		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The key and the flag reach ActivateUser unchanged. Errors come back only through
		// externalParm0.
		returnactivateuser = GeneXusSecurity_GAMRepository_externalReference.ActivateUser(gxTp_ActivationKey, gxTp_AuthenticateUser, externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returnactivateuser;
	}

	/**
	 * Returns the user that the external repository links to the current data-completion step. No
	 * key argument is passed; the external method receives only the error Vector.
	 */
	public SdtGAMUser getuserbykeytocompleteuserdata( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetuserbykeytocompleteuserdata = new SdtGAMUser(remoteHandle, 
		context);

		GAMUser externalParm0 = returngetuserbykeytocompleteuserdata.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The new wrapper is bound to this return value rather than to its own instance fetched
		// above.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserByKeyToCompleteUserData(externalParm1);
		returngetuserbykeytocompleteuserdata.setExternalInstance(externalParm0);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm1);
		for ( int i = 0; i < externalParm1.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returngetuserbykeytocompleteuserdata;
	}

	/**
	 * Sends the caller's user for the data-completion update and returns the external boolean. A
	 * null gxTp_User throws NullPointerException at the getExternalInstance call.
	 */
	public boolean updateuserbykeytocompleteuserdata( SdtGAMUser gxTp_User ,
										 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returnupdateuserbykeytocompleteuserdata = false;

		GAMUser externalParm0 = gxTp_User.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The user's external object is passed by reference. This wrapper makes no copy of it
		// before the update.
		returnupdateuserbykeytocompleteuserdata = GeneXusSecurity_GAMRepository_externalReference.UpdateUserByKeyToCompleteUserData(externalParm0, externalParm1);
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[ 0].setExternalStruct(externalParm1);
		for ( int i = 0; i < externalParm1.size() ; i++ )
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0].addInternal(Errors_item);
		}
		/* Return value. */
		return returnupdateuserbykeytocompleteuserdata;
	}
	/**
	 * Returns the user in the change-password step as a new SdtGAMUser wrapper. This method
	 * collects no errors.
	 */
	public  SdtGAMUser getusertochangepassword ()
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMUser returngetusertochangepassword;
		returngetusertochangepassword = new SdtGAMUser(remoteHandle, context);
		// The wrapper's own instance fills this local only until the GetUserToChangePassword
		// result replaces it.
		GAMUser externalParm0 = returngetusertochangepassword.getExternalInstance();

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUserToChangePassword();
		returngetusertochangepassword.setExternalInstance(externalParm0);
		return returngetusertochangepassword ;
	}

	/**
	 * Changes a password from gxTp_PasswordOld to gxTp_PasswordNew and returns the external
	 * boolean, with errors in slot 0 of gxTp_Errors.
	 */
	public  boolean updateusertochangepassword (String gxTp_PasswordOld ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnupdateusertochangepassword;
		returnupdateusertochangepassword = false ;
		Vector<GAMError> externalParm0;
		externalParm0 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				// Both password strings are passed exactly as received. This wrapper neither
				// checks, changes nor keeps them.
				returnupdateusertochangepassword = GeneXusSecurity_GAMRepository_externalReference.UpdateUserToChangePassword(gxTp_PasswordOld, gxTp_PasswordNew, 
											externalParm0); 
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
	 * Returns the user with the given GUID as a new SdtGAMUser wrapper, with lookup errors in slot
	 * 0 of gxTp_Errors.
	 */
	public  SdtGAMUser getuserbyguid (String gxTp_GUID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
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

				// The GUID string goes through unchanged. What comes back for an unknown GUID is
				// whatever the external method returns, wrapped as usual.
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
	 * Returns the user with the given external id as a new SdtGAMUser, with errors reported
	 * through slot 0 of gxTp_Errors.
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
	 * Looks a user up by authentication type name and user name. Both strings are passed to
	 * GetUserByLogin in that order.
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

				// A user name can exist under more than one authentication type, which is why both
				// values are part of the lookup.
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
	 * Lists session logs that match the filter, each wrapped as an SdtGAMSessionLog. Unlike
	 * getusers, the filter is a plain parameter, so no wrapper is rebound after the call.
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
		// The result collection is created first and its contents are copied into externalParm0,
		// which the GetSessionLogs return value replaces.
		returngetsessionlogs = new GXExternalCollection(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);
		Vector<GAMSessionLog> externalParm0;
		externalParm0 = new Vector<GAMSessionLog>();
		for (int i=0 ;i<returngetsessionlogs.size(); i++){
			externalParm0.addElement(((SdtGAMSessionLog)returngetsessionlogs.item(i+1)).getExternalInstance());
		}
		GAMSessionLogFilter externalParm1;
		// A null filter throws NullPointerException here, after the error slot has already been
		// reset.
		externalParm1 = gxTp_SessionLogFilter.getExternalInstance();
		Vector<GAMError> externalParm2;
		externalParm2 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSessionLogs(externalParm1, 
											externalParm2); 
		// The returned Vector is wrapped element by element in order, so N logs become items 1 to
		// N.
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
	 * Works like getsessionlogs with a byte ordering code that is passed unchanged to
	 * GetSessionLogsOrderBy.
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

				// The filter, the order code and the error Vector are passed in that order.
				// Results come back only as the return value.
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
	 * Returns the external count of live sessions, with errors in slot 0 of gxTp_Errors.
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

				// The 0 set above is overwritten whenever the call returns normally, so a 0 result
				// comes from GetAliveSessionCount itself.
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
	 * Lists the roles that match the filter as SdtGAMRole wrappers, with errors in slot 0 of
	 * gxTp_Errors.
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
		for (int i=0 ;i<returngetroles.size(); i++){
			externalParm0.addElement(((SdtGAMRole)returngetroles.item(i+1)).getExternalInstance());
		}
		GAMRoleFilter externalParm1;
		// A null role filter throws NullPointerException here, before GetRoles is reached.
		externalParm1 = gxTp_RoleFilter.getExternalInstance();
		Vector<GAMError> externalParm2;
		externalParm2 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetRoles(externalParm1, 
											externalParm2); 
		// The roles are rebuilt in the order the external Vector holds them.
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
	 * Returns the role with the given GUID as a new SdtGAMRole, with errors in slot 0 of
	 * gxTp_Errors.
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
		GAMRole externalParm0 = returngetrolebyguid.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		for (int i=0 ;i<gxTp_Errors[0].size(); i++){
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

				// The GUID is passed unchanged, and the new wrapper is bound to what GetRoleByGUID
				// returns.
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
	 * Returns the role with the given external id as a new SdtGAMRole wrapper.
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

				// The id string goes to GetRoleByExternalId unchanged. Errors come back only
				// through externalParm1.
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
	 * Lists the security policies that match the filter as SdtGAMSecurityPolicy wrappers. External
	 * types are fully qualified here because the filter type is not among the imports.
	 */
	public GXExternalCollection<SdtGAMSecurityPolicy> getsecuritypolicies(
		SdtGAMSecurityPolicyFilter gxTp_SecurityPolicyFilter,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
	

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
		// A null filter throws NullPointerException here, after the error slot has been reset.
		genexus.security.GAMSecurityPolicyFilter externalParm1 = gxTp_SecurityPolicyFilter.getExternalInstance();
		Vector<genexus.security.GAMError> externalParm2 = new Vector<genexus.security.GAMError>();
		for(int i = 0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance() );
		}
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetSecurityPolicies(externalParm1, externalParm2);
		// A new collection receives the returned Vector and then one wrapper per element, in
		// order.
		returngetsecuritypolicies = new GXExternalCollection(SdtGAMSecurityPolicy.class, "GAMSecurityPolicy", "http://tempuri.org/", remoteHandle);
		returngetsecuritypolicies.setExternalStruct(externalParm0);
		for(int i = 0; i<externalParm0.size(); i++)
		{
			SdtGAMSecurityPolicy returngetsecuritypolicies_item = new SdtGAMSecurityPolicy(remoteHandle, context);
			returngetsecuritypolicies_item.setExternalInstance(externalParm0.get(i));
			returngetsecuritypolicies.addInternal(returngetsecuritypolicies_item) ;
		}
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
	 * Returns the security policy with the given GUID as a new SdtGAMSecurityPolicy, with errors
	 * in slot 0 of gxTp_Errors.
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
		// The local names continue a numbering from earlier methods; only their use within this
		// method matters.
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
	 * Lists the authentication types that match the filter as full SdtGAMAuthenticationType
	 * wrappers, as opposed to the simple wrappers getenabledauthenticationtypes returns.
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
		// The filter and the error Vector are passed together. The types come back as the return
		// value.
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
	 * Lists the repository connections that match the filter as SdtGAMRepositoryConnection
	 * wrappers, with errors in slot 0 of gxTp_Errors.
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
		// This return value replaces the Vector that was filled from the result collection created
		// above.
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
	 * Lists the applications that match the filter as SdtGAMApplication wrappers, with errors in
	 * slot 0 of gxTp_Errors.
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
		// A null application filter throws NullPointerException here, before GetApplications runs.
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
	 * Returns the application with the given GUID as a new SdtGAMApplication wrapper.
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
		// The wrapper is rebound to this return value on the next line. Errors arrive through
		// externalParm19.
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
	 * Returns the application registered under the given client id as a new SdtGAMApplication,
	 * with errors in slot 0 of gxTp_Errors.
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
		// The client id is passed unchanged to GetApplicationByClientId.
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
	 * Returns the menu identified by gxTp_MenuGUID within the application gxTp_ApplicationGUID as
	 * a new SdtGAMMenuOptionList wrapper.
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
		// The application GUID comes first and the menu GUID second. Swapping the arguments would
		// look up the wrong objects.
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
	 * Checks an access token and returns the external boolean. The session the token belongs to is
	 * placed in slot 0 of gxTp_Session, and errors in slot 0 of gxTp_Errors.
	 */
	public boolean validaccesstoken(
		String gxTp_AccessToken,
		SdtGAMSession[] gxTp_Session,
		
		GXExternalCollection<SdtGAMError> [] gxTp_Errors
	){
		// A new session wrapper replaces whatever the caller held, so a stale session is never
		// mistaken for the result of this check.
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
		// The session object is passed by reference, so ValidAccessToken can fill it while
		// returning the boolean.
		returnvalidaccesstoken = GeneXusSecurity_GAMRepository_externalReference.ValidAccessToken(gxTp_AccessToken, externalParm24, externalParm25);
		// The session wrapper is rebound to that same external object, exposing what the call
		// wrote into it.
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
	 * Checks whether the current context holds the named permission. There is no error list, so
	 * false is the only signal.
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
	 * Checks a named permission for a specific user in the application with the given numeric id.
	 * A null user throws NullPointerException before the check.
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
		genexus.security.GAMUser externalParm27 = gxTp_User.getExternalInstance();

		// The user's external object, the long application id and the permission name are passed
		// in that order.
		returncheckpermissionbyuser = GeneXusSecurity_GAMRepository_externalReference.CheckPermissionByUser(externalParm27, gxTp_ApplicationId, gxTp_PermissionName);

		return returncheckpermissionbyuser ;
	}
	/**
	 * Checks for a role by name through the external CheckRole, with no error list.
	 */
	public boolean checkrole( String gxTp_RoleName )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returncheckrole = false ;
		returncheckrole = GeneXusSecurity_GAMRepository_externalReference.CheckRole(gxTp_RoleName) ;
		return returncheckrole ;
	}

	/**
	 * Checks for a role by its long id, delegating to CheckRoleById.
	 */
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

	/**
	 * Checks for a role by GUID, delegating to CheckRoleByGUID.
	 */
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

	/**
	 * Checks for a role by external id, delegating to CheckRoleByExternalId.
	 */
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

	/**
	 * Reports whether the current user is a GAM administrator, returning the external boolean with
	 * reasons in slot 0 of gxTp_Errors.
	 */
	public boolean isgamadministrator( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		boolean returnisgamadministrator = false ;
		Vector<GAMError> externalParm0 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		// The diamond Vector<> infers GAMError from the declaration, so the read-back below needs
		// no cast.
		returnisgamadministrator = GeneXusSecurity_GAMRepository_externalReference.IsGAMAdministrator(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnisgamadministrator ;
	}

	/**
	 * Asks the external repository to clear its cache. It returns nothing, and the external
	 * instance stays the same afterwards.
	 */
	public void clearcache( )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.ClearCache() ;
	}

	/**
	 * Passes a raw external-authentication response string to InputExternalAuthentication
	 * unchanged and returns nothing.
	 */
	public void inputexternalauthentication( String gxTp_Response )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.InputExternalAuthentication(gxTp_Response) ;
	}

	/**
	 * Asks whether the given state value belongs to a remote authentication, passing the state
	 * string through unchanged.
	 */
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

	/**
	 * Returns the remote application linked to the given state as a new SdtGAMApplication, with
	 * errors in slot 0 of gxTp_Errors.
	 */
	public SdtGAMApplication getremoteapplication( String gxTp_State ,
															      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		SdtGAMApplication returnGetRemoteApplication = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 = returnGetRemoteApplication.getExternalInstance() ;
		Vector<GAMError> externalParm1 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		// The state string and the error Vector go to GetRemoteApplication, and the wrapper is
		// then bound to its return value.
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

	/**
	 * Forwards the state to RedirectToRemoteAuthentication. It returns nothing and collects no
	 * errors here.
	 */
	public void redirecttoremoteauthentication( String gxTp_State )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.RedirectToRemoteAuthentication(gxTp_State) ;
	}

	/**
	 * Returns the initial properties for the given state as a collection of SdtGAMProperty
	 * wrappers. There is no error list.
	 */
	public GXExternalCollection<SdtGAMProperty> getgamremoteinitialproperties( String gxTp_State )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> returnGetGAMRemoteInitialProperties = new GXExternalCollection(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		Vector<GAMProperty> externalParm0 = new Vector<>();
		for (int i = 0 ; i < returnGetGAMRemoteInitialProperties.size() ; i++)
		{
			externalParm0.addElement(((SdtGAMProperty)returnGetGAMRemoteInitialProperties.item(i + 1)).getExternalInstance());
		}
		// This return value replaces the Vector filled from the empty-started result collection,
		// and a new collection is built from it.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetGAMRemoteInitialProperties(gxTp_State) ;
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

	/**
	 * Lists the event subscriptions that match the filter as SdtGAMEventSubscription wrappers,
	 * with errors in slot 0 of gxTp_Errors.
	 */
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
		// A null filter throws NullPointerException here, before GetEventSubscriptions runs.
		GAMEventSubscriptionFilter externalParm1 = gxTp_EventSubscriptionFilter.getExternalInstance() ;
		Vector<GAMError> externalParm2 = new Vector<>();
		for (int i = 0 ; i < gxTp_Errors[0].size() ; i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetEventSubscriptions(externalParm1, externalParm2) ;
		returnGetEventSubscriptions = new GXExternalCollection(SdtGAMEventSubscription.class, "GAMEventSubscription", "http://tempuri.org/", remoteHandle);
		returnGetEventSubscriptions.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size() ; i++)
		{
			SdtGAMEventSubscription item = new SdtGAMEventSubscription( remoteHandle, context);
			item.setExternalInstance( externalParm0.get(i));
			returnGetEventSubscriptions.addInternal(item);
		}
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

	/**
	 * Subscribes to the event with the given id and returns the external boolean, with errors in
	 * slot 0 of gxTp_Errors.
	 */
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

	/**
	 * The counterpart of subscribeevent. It passes the same kind of event id to UnsubscribeEvent
	 * and reports errors the same way.
	 */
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

	/**
	 * Forwards an application GUID to ApplicationGoHome, with no result or errors returned.
	 */
	public void applicationgohome( String gxTp_ApplicationGUID )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.ApplicationGoHome(gxTp_ApplicationGUID) ;
	}

	/**
	 * Returns the account-activation URL for the given application GUID as the external string.
	 */
	public String applicationgetaccountactivationurl( String gxTp_ApplicationGUID )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		String returnApplicationGetAccountActivationURL = "";
		returnApplicationGetAccountActivationURL = GeneXusSecurity_GAMRepository_externalReference.ApplicationGetAccountActivationURL(gxTp_ApplicationGUID) ;
		return returnApplicationGetAccountActivationURL ;
	}

	/**
	 * Makes the local authentication type the default and returns the external boolean, with
	 * errors in slot 0 of gxTp_Errors.
	 */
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

	/**
	 * Counts the users that match the count filter. A null filter throws NullPointerException
	 * before GetUsersCount runs.
	 */
	public int getuserscount( SdtGAMUsersCountFilter gxTp_UsersCountFilter )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returnGetUsersCount = 0 ;
		GAMUsersCountFilter externalParm0 = gxTp_UsersCountFilter.getExternalInstance() ;
		returnGetUsersCount = GeneXusSecurity_GAMRepository_externalReference.GetUsersCount(externalParm0) ;
		return returnGetUsersCount ;
	}

	/**
	 * Counts the session logs that match the count filter, passing the filter's external object to
	 * GetSessionLogsCount.
	 */
	public int getsessionlogscount( SdtGAMSessionLogsCountFilter gxTp_SessionLogsCountFilter )
	{
		if ( GeneXusSecurity_GAMRepository_externalReference == null )
		{
			GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
		}
		int returnGetSessionLogsCount = 0 ;
		GAMSessionLogsCountFilter externalParm0 = gxTp_SessionLogsCountFilter.getExternalInstance() ;
		returnGetSessionLogsCount = GeneXusSecurity_GAMRepository_externalReference.GetSessionLogsCount(externalParm0) ;
		return returnGetSessionLogsCount ;
	}

	/**
	 * Returns the total role count from GetRolesCount, with no filter and no error list.
	 */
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

	/**
	 * Returns the count GetRoleRolesCount gives for the role with the given long id.
	 */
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

	/**
	 * Reads whether one-time passwords are enabled, straight from the external instance.
	 */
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

	/**
	 * Reads whether two-factor authentication is enabled from IsTwoFactorAuthenticationEnabled.
	 */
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

	/**
	 * Reads whether the TOTP authenticator is enabled from IsTOTPAuthenticatorEnabled.
	 */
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

	/**
	 * Validates integrated security by domain, returning the external boolean and writing the
	 * user's GUID into slot 0 of gxTp_UserGUID.
	 */
	public boolean validintegratedsecuritybydomain( String[] gxTp_UserGUID ,
																 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The GUID slot is cleared first, so a caller checking it after a call that writes nothing
		// sees an empty string.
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

	/**
	 * Reads the subject and body text for an email type and language into slot 0 of the two out
	 * arrays, with errors in slot 0 of gxTp_Errors.
	 */
	public void getemailtext( String gxTp_GAMEmailType ,
						String gxTp_Language ,
						String[] gxTp_EmailSubject ,
						String[] gxTp_EmailBody ,
						com.genexus.GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Both text slots are reset to empty strings first. The arrays are then passed directly so
		// GetEmailText can write into them.
		gxTp_EmailSubject[0] = "" ;
		gxTp_EmailBody[0] = "" ;
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		Vector<genexus.security.GAMError> externalParm0 = new Vector<genexus.security.GAMError>();
		for (int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The method returns nothing, so callers learn of failures only from the rebuilt error
		// collection.
		GeneXusSecurity_GAMRepository_externalReference.GetEmailText(gxTp_GAMEmailType, gxTp_Language, gxTp_EmailSubject, gxTp_EmailBody, externalParm0);
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
	}
	/**
	 * Stores the subject and body text for an email type and language. The strings go through
	 * unchanged, and errors land in slot 0 of gxTp_Errors.
	 */
	public void setemailtext( String gxTp_GAMEmailType ,
						String gxTp_Language ,
						String gxTp_EmailSubject ,
						String gxTp_EmailBody ,
						com.genexus.GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		Vector<genexus.security.GAMError> externalParm0 = new Vector<genexus.security.GAMError>();
		for (int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMRepository_externalReference.SetEmailText(gxTp_GAMEmailType, gxTp_Language, gxTp_EmailSubject, gxTp_EmailBody, externalParm0);
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
	}
	/**
	 * Loads the repository with the given id into the external instance this wrapper delegates to.
	 */
	public void load( int gxTp_Id )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// Properties read afterwards through this wrapper come from the same external instance
		// that Load worked on.
		GeneXusSecurity_GAMRepository_externalReference.Load(gxTp_Id);
		return  ;
	}
	/**
	 * Saves the external instance's current state. Setters called earlier on this wrapper went to
	 * that same instance.
	 */
	public void save( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.Save();
		return  ;
	}
	/**
	 * Deletes through the external instance. Whether it worked is reported through success, fail
	 * or geterrors, since this returns nothing.
	 */
	public void delete( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.Delete();
		return  ;
	}
	/**
	 * Returns the external Success flag, which reports on the last operation on the shared
	 * external instance.
	 */
	public boolean success( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = GeneXusSecurity_GAMRepository_externalReference.Success();
		return returnsuccess;
	}
	/**
	 * Returns the external Fail flag from the same external instance as success.
	 */
	public boolean fail( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMRepository_externalReference.Fail();
		return returnfail;
	}
	/**
	 * Returns the errors held by the external instance as new SdtGAMError wrappers, in the order
	 * GetErrors gives them.
	 */
	public com.genexus.GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMError> returngeterrors = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		Vector<genexus.security.GAMError> externalParm0 = new Vector<genexus.security.GAMError>();
		for (int i=0; i<returngeterrors.size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
		}
		// The Vector filled from the first collection is replaced here, and the result is rebuilt
		// from what GetErrors returned.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetErrors();
		returngeterrors = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		returngeterrors.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors;
	}
	/**
	 * Returns the external instance's toString text, creating the instance first if needed.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMRepository_externalReference.toString();
		return returntostring;
	}
	/**
	 * Returns the JSON text produced by the external toJsonString.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMRepository_externalReference.toJsonString();
		return returntojsonstring;
	}
	/**
	 * Loads state from JSON text into the external instance and returns its boolean.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMRepository_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}
	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
		return  ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		return  ;
	}
	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}
	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		return;
	}
	/**
	 * Builds the JSON object from the external reference as it stands. If no other method has run
	 * yet, that reference is still null and null is what gets passed.
	 */
	@ Override
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRepository_externalReference);
	}
	/**
	 * The argument must be an org.json.JSONObject, or the cast throws ClassCastException. Its text
	 * form is handed to setHashMapFromJson.
	 */
	@ Override
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}
	/**
	 * Reads the external getId property accessor, which is a different external method from the
	 * GetId that getid calls.
	 */
	public int getgxTv_SdtGAMRepository_Id( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getId();
	}
	/**
	 * Writes the id through setId on the external instance. Save persists it.
	 */
	public void setgxTv_SdtGAMRepository_Id( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setId( value );
		return ;
	}
	/**
	 * Reads the GUID from the external getGUID.
	 */
	public String getgxTv_SdtGAMRepository_Guid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getGUID();
	}
	/**
	 * Writes the GUID through setGUID. This wrapper does not check its format.
	 */
	public void setgxTv_SdtGAMRepository_Guid( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setGUID( value );
		return ;
	}
	/**
	 * Reads the namespace from the external getNameSpace, whose spelling differs in case from the
	 * property name here.
	 */
	public String getgxTv_SdtGAMRepository_Namespace( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getNameSpace();
	}
	/**
	 * Writes the namespace through setNameSpace.
	 */
	public void setgxTv_SdtGAMRepository_Namespace( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setNameSpace( value );
		return ;
	}
	/**
	 * Reads the repository name from the external instance.
	 */
	public String getgxTv_SdtGAMRepository_Name( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getName();
	}
	/**
	 * Writes the repository name without any checks of its own.
	 */
	public void setgxTv_SdtGAMRepository_Name( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setName( value );
		return ;
	}
	/**
	 * Reads the description string from the external instance.
	 */
	public String getgxTv_SdtGAMRepository_Description( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDescription();
	}
	/**
	 * Writes the description string unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Description( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDescription( value );
		return ;
	}
	/**
	 * Reads the name of the default authentication type.
	 */
	public String getgxTv_SdtGAMRepository_Defaultauthenticationtypename( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDefaultAuthenticationTypeName();
	}
	/**
	 * Sets the default authentication type by name. setdefaultauthenticationtypeaslocal is the
	 * separate call that reports errors for this kind of change.
	 */
	public void setgxTv_SdtGAMRepository_Defaultauthenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDefaultAuthenticationTypeName( value );
		return ;
	}
	/**
	 * Reads the default role id as a long.
	 */
	public long getgxTv_SdtGAMRepository_Defaultroleid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDefaultRoleId();
	}
	/**
	 * Writes the default role id. The long is passed unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Defaultroleid( long value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDefaultRoleId( value );
		return ;
	}
	/**
	 * Reads the default security policy id as an int, narrower than the long role id above.
	 */
	public int getgxTv_SdtGAMRepository_Defaultsecuritypolicyid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDefaultSecurityPolicyId();
	}
	/**
	 * Writes the default security policy id.
	 */
	public void setgxTv_SdtGAMRepository_Defaultsecuritypolicyid( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDefaultSecurityPolicyId( value );
		return ;
	}
	/**
	 * Reads whether OAuth access is allowed.
	 */
	public boolean getgxTv_SdtGAMRepository_Allowoauthaccess( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getAllowOauthAccess();
	}
	/**
	 * Writes the OAuth access flag.
	 */
	public void setgxTv_SdtGAMRepository_Allowoauthaccess( boolean value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setAllowOauthAccess( value );
		return ;
	}
	/**
	 * Reads the application-list grouping as a byte code, which this wrapper does not interpret.
	 */
	public byte getgxTv_SdtGAMRepository_Applicationslistgroupby( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getApplicationsListGroupBy();
	}
	/**
	 * Writes the grouping code. A Java byte limits it to -128 to 127.
	 */
	public void setgxTv_SdtGAMRepository_Applicationslistgroupby( byte value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setApplicationsListGroupBy( value );
		return ;
	}
	/**
	 * Reads the GAM remote logout behaviour as a string.
	 */
	public String getgxTv_SdtGAMRepository_Gamremotelogoutbehavior( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getGAMRemoteLogoutBehavior();
	}
	/**
	 * Writes the remote logout behaviour string unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Gamremotelogoutbehavior( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setGAMRemoteLogoutBehavior( value );
		return ;
	}
	/**
	 * Reads whether the repository may work as a GAM manager repository.
	 */
	public boolean getgxTv_SdtGAMRepository_Enableworkingasgammanagerrepository( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getEnableWorkingAsGAMManagerRepository();
	}
	/**
	 * Writes that flag.
	 */
	public void setgxTv_SdtGAMRepository_Enableworkingasgammanagerrepository( boolean value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setEnableWorkingAsGAMManagerRepository( value );
		return ;
	}
	/**
	 * Reads the tracing setting as a short.
	 */
	public short getgxTv_SdtGAMRepository_Enabletracing( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getEnableTracing();
	}
	/**
	 * Writes the tracing setting.
	 */
	public void setgxTv_SdtGAMRepository_Enabletracing( short value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setEnableTracing( value );
		return ;
	}
	/**
	 * Reads how users are identified, as a string.
	 */
	public String getgxTv_SdtGAMRepository_Useridentification( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserIdentification();
	}
	/**
	 * Writes the user-identification string.
	 */
	public void setgxTv_SdtGAMRepository_Useridentification( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserIdentification( value );
		return ;
	}
	/**
	 * Reads the email-uniqueness flag from getUserEmailisUnique, whose external spelling has a
	 * lowercase "is".
	 */
	public boolean getgxTv_SdtGAMRepository_Useremailisunique( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserEmailisUnique();
	}
	/**
	 * Writes the email-uniqueness flag.
	 */
	public void setgxTv_SdtGAMRepository_Useremailisunique( boolean value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserEmailisUnique( value );
		return ;
	}
	/**
	 * Reads the user activation method string.
	 */
	public String getgxTv_SdtGAMRepository_Useractivationmethod( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserActivationMethod();
	}
	/**
	 * Writes the activation method string.
	 */
	public void setgxTv_SdtGAMRepository_Useractivationmethod( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserActivationMethod( value );
		return ;
	}
	/**
	 * Reads the automatic activation timeout as an int. No unit is stated in this wrapper.
	 */
	public int getgxTv_SdtGAMRepository_Userautomaticactivationtimeout( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserAutomaticActivationTimeout();
	}
	/**
	 * Writes the automatic activation timeout unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Userautomaticactivationtimeout( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserAutomaticActivationTimeout( value );
		return ;
	}
	/**
	 * Reads the password-recovery key timeout as an int.
	 */
	public int getgxTv_SdtGAMRepository_Userrecoverypasswordkeytimeout( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserRecoveryPasswordKeyTimeout();
	}
	/**
	 * Writes the password-recovery key timeout.
	 */
	public void setgxTv_SdtGAMRepository_Userrecoverypasswordkeytimeout( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserRecoveryPasswordKeyTimeout( value );
		return ;
	}
	/**
	 * Reads the daily maximum of password-recovery keys as a short.
	 */
	public short getgxTv_SdtGAMRepository_Userrecoverypasswordkeydailymaximum( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserRecoveryPasswordKeyDailyMaximum();
	}
   /**
    * Writes the daily maximum. A short caps it at 32767.
    */
   public void setgxTv_SdtGAMRepository_Userrecoverypasswordkeydailymaximum( short value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRecoveryPasswordKeyDailyMaximum(value);
   }

   /**
    * Reads the monthly maximum of password-recovery keys as a short.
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
    * Writes the monthly maximum.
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
    * Reads the remember-me type string.
    */
   public String getgxTv_SdtGAMRepository_Userremembermetype( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserRememberMeType();
   }

   /**
    * Writes the remember-me type string.
    */
   public void setgxTv_SdtGAMRepository_Userremembermetype( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRememberMeType(value);
   }

   /**
    * Reads the remember-me timeout as a short.
    */
   public short getgxTv_SdtGAMRepository_Userremembermetimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserRememberMeTimeout();
   }

   /**
    * Writes the remember-me timeout.
    */
   public void setgxTv_SdtGAMRepository_Userremembermetimeout( short value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserRememberMeTimeout(value);
   }

   /**
    * Reads the TOTP secret key length as a long.
    */
   public long getgxTv_SdtGAMRepository_Totpsecretkeylength( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTOTPSecretKeyLength();
   }

   /**
    * Writes the TOTP secret key length unchanged.
    */
   public void setgxTv_SdtGAMRepository_Totpsecretkeylength( long value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTOTPSecretKeyLength(value);
   }

   /**
    * Reads the session-statistics setting as a string.
    */
   public String getgxTv_SdtGAMRepository_Generatesessionstatistics( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGenerateSessionStatistics();
   }

   /**
    * Writes the session-statistics setting.
    */
   public void setgxTv_SdtGAMRepository_Generatesessionstatistics( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGenerateSessionStatistics(value);
   }

   /**
    * Reads whether anonymous sessions are given.
    */
   public boolean getgxTv_SdtGAMRepository_Giveanonymoussession( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGiveAnonymousSession();
   }

   /**
    * Writes the anonymous-session flag.
    */
   public void setgxTv_SdtGAMRepository_Giveanonymoussession( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGiveAnonymousSession(value);
   }

   /**
    * Reads the minimum login length as a byte.
    */
   public byte getgxTv_SdtGAMRepository_Minimumamountcharactersinlogin( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getMinimumAmountCharactersInLogin();
   }

   /**
    * Writes the minimum login length. Values above 127 cannot be expressed in a byte.
    */
   public void setgxTv_SdtGAMRepository_Minimumamountcharactersinlogin( byte value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setMinimumAmountCharactersInLogin(value);
   }

   /**
    * Reads whether a session expires when the client IP changes.
    */
   public boolean getgxTv_SdtGAMRepository_Sessionexpiresonipchange( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getSessionExpiresOnIPChange();
   }

   /**
    * Writes the IP-change expiry flag.
    */
   public void setgxTv_SdtGAMRepository_Sessionexpiresonipchange( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setSessionExpiresOnIPChange(value);
   }

   /**
    * Reads the number of login attempts that locks a user, as a byte.
    */
   public byte getgxTv_SdtGAMRepository_Loginattemptstolockuser( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getLoginAttemptsToLockUser();
   }

   /**
    * Writes the user-lock attempt count.
    */
   public void setgxTv_SdtGAMRepository_Loginattemptstolockuser( byte value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setLoginAttemptsToLockUser(value);
   }

   /**
    * Reads the timeout after which the failed OAuth login count is reset.
    */
   public int getgxTv_SdtGAMRepository_Timeouttoresetcountfailedoauthlogins( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutToResetCountFailedOAuthLogins();
   }

   /**
    * Writes that reset timeout.
    */
   public void setgxTv_SdtGAMRepository_Timeouttoresetcountfailedoauthlogins( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutToResetCountFailedOAuthLogins(value);
   }

   /**
    * Reads the timeout for unblocking a user.
    */
   public int getgxTv_SdtGAMRepository_Gamunblockusertimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGAMUnblockUserTimeout();
   }

   /**
    * Writes the unblock timeout.
    */
   public void setgxTv_SdtGAMRepository_Gamunblockusertimeout( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGAMUnblockUserTimeout(value);
   }

   /**
    * Reads the number of login attempts that locks a session, as a byte.
    */
   public byte getgxTv_SdtGAMRepository_Loginattemptstolocksession( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getLoginAttemptsToLockSession();
   }

   /**
    * Writes the session-lock attempt count.
    */
   public void setgxTv_SdtGAMRepository_Loginattemptstolocksession( byte value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setLoginAttemptsToLockSession(value);
   }

   /**
    * Reads the user session cache timeout.
    */
   public int getgxTv_SdtGAMRepository_Usersessioncachetimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getUserSessionCacheTimeout();
   }

   /**
    * Writes the user session cache timeout.
    */
   public void setgxTv_SdtGAMRepository_Usersessioncachetimeout( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setUserSessionCacheTimeout(value);
   }

   /**
    * Reads the general cache timeout, kept apart from the user session cache timeout above.
    */
   public int getgxTv_SdtGAMRepository_Cachetimeout( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getCacheTimeout();
   }

   /**
    * Writes the general cache timeout.
    */
   public void setgxTv_SdtGAMRepository_Cachetimeout( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setCacheTimeout(value);
   }

   /**
    * Reads the time allowed to complete required user data after login.
    */
   public int getgxTv_SdtGAMRepository_Timeouttocompleterequireduserdataafterlogin( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutToCompleteRequiredUserDataAfterLogin();
   }

   /**
    * Writes that time limit.
    */
   public void setgxTv_SdtGAMRepository_Timeouttocompleterequireduserdataafterlogin( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutToCompleteRequiredUserDataAfterLogin(value);
   }

   /**
    * Reads the time allowed to change the password after login.
    */
   public int getgxTv_SdtGAMRepository_Timeoutforuserchangepasswordafterlogin( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutForUserChangePasswordAfterLogin();
   }

   /**
    * Writes the password-change time limit.
    */
   public void setgxTv_SdtGAMRepository_Timeoutforuserchangepasswordafterlogin( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutForUserChangePasswordAfterLogin(value);
   }

   /**
    * Reads the time allowed to finish OAuth authentication through an identity provider.
    */
   public int getgxTv_SdtGAMRepository_Timeouttofinishoauthauthenticationusingidp( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getTimeoutToFinishOAuthAuthenticationUsingIDP();
   }

   /**
    * Writes that time limit.
    */
   public void setgxTv_SdtGAMRepository_Timeouttofinishoauthauthenticationusingidp( int value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setTimeoutToFinishOAuthAuthenticationUsingIDP(value);
   }

   /**
    * Reads whether SSO REST access is enabled for client ids that are not defined.
    */
   public boolean getgxTv_SdtGAMRepository_Enablessorestaccessforundefinedclientids( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getEnableSSORESTAccessForUndefinedClientIDs();
   }

   /**
    * Writes that flag.
    */
   public void setgxTv_SdtGAMRepository_Enablessorestaccessforundefinedclientids( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setEnableSSORESTAccessForUndefinedClientIDs(value);
   }

   /**
    * Reads the security administrator's email address string.
    */
   public String getgxTv_SdtGAMRepository_Securityadministratoremail( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getSecurityAdministratorEmail();
   }

   /**
    * Writes the administrator email. This wrapper does not check its format.
    */
   public void setgxTv_SdtGAMRepository_Securityadministratoremail( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setSecurityAdministratorEmail(value);
   }

   /**
    * Reads whether integrated security by domain is enabled. validintegratedsecuritybydomain is
    * the operation that uses this setting.
    */
   public boolean getgxTv_SdtGAMRepository_Integratedsecuritybydomainenable( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainEnable();
   }

   /**
    * Writes the domain integrated-security flag.
    */
   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainenable( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainEnable(value);
   }

   /**
    * Reads the domain integrated-security mode string.
    */
   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainmode( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainMode();
   }

   /**
    * Writes the mode string.
    */
   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainmode( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainMode(value);
   }

   /**
    * Reads the domain name used for integrated security.
    */
   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainname( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainName();
   }

   /**
    * Writes the domain name.
    */
   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainname( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainName(value);
   }

   /**
    * Returns the domain JWT secret string exactly as the external getter gives it.
    */
   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainjwtsecret( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainJWTSecret();
   }

   /**
    * Passes the JWT secret string to the external setter without any change.
    */
   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainjwtsecret( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainJWTSecret(value);
   }

   /**
    * Returns the domain encryption key string as the external getter gives it.
    */
   public String getgxTv_SdtGAMRepository_Integratedsecuritybydomainencryptionkey( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getIntegratedSecurityByDomainEncryptionKey();
   }

   /**
    * Passes the encryption key string to the external setter unchanged.
    */
   public void setgxTv_SdtGAMRepository_Integratedsecuritybydomainencryptionkey( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setIntegratedSecurityByDomainEncryptionKey(value);
   }

   /**
    * Reads whether any user may delete the repository.
    */
   public boolean getgxTv_SdtGAMRepository_Canbedeletedbyanyuser( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getCanBeDeletedByAnyUser();
   }

   /**
    * Writes that deletion flag.
    */
   public void setgxTv_SdtGAMRepository_Canbedeletedbyanyuser( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setCanBeDeletedByAnyUser(value);
   }

   /**
    * Reads the stored can-register-users property, which is a different external call from
    * canregisteruser's CanRegisterUser with its error list.
    */
   public boolean getgxTv_SdtGAMRepository_Canregisterusers( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getCanRegisterUsers();
   }

   /**
    * Writes the registration flag.
    */
   public void setgxTv_SdtGAMRepository_Canregisterusers( boolean value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setCanRegisterUsers(value);
   }

   /**
    * Reads the auditing setting as a string.
    */
   public String getgxTv_SdtGAMRepository_Generateauditory( )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      return GeneXusSecurity_GAMRepository_externalReference.getGenerateAuditory();
   }

   /**
    * Writes the auditing setting.
    */
   public void setgxTv_SdtGAMRepository_Generateauditory( String value )
   {
      if ( GeneXusSecurity_GAMRepository_externalReference == null )
      {
         GeneXusSecurity_GAMRepository_externalReference = new GAMRepository(context, remoteHandle);
      }
      GeneXusSecurity_GAMRepository_externalReference.setGenerateAuditory(value);
   }
	/**
	 * Reads whether a password is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredpassword( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPassword();
	}

	/**
	 * Writes the required-password flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredpassword( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPassword(value);
	}

	/**
	 * Reads whether an email is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredemail( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredEmail();
	}

	/**
	 * Writes the required-email flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredemail( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredEmail(value);
	}

	/**
	 * Reads whether a first name is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredfirstname( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredFirstName();
	}

	/**
	 * Writes the required-first-name flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredfirstname( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredFirstName(value);
	}

	/**
	 * Reads whether a last name is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredlastname( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredLastName();
	}

	/**
	 * Writes the required-last-name flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredlastname( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredLastName(value);
	}

	/**
	 * Reads whether a birthday is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredbirthday( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredBirthday();
	}

	/**
	 * Writes the required-birthday flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredbirthday( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredBirthday(value);
	}

	/**
	 * Reads whether gender is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredgender( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredGender();
	}

	/**
	 * Writes the required-gender flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredgender( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredGender(value);
	}

	/**
	 * Reads whether a phone number is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredphone( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPhone();
	}

	/**
	 * Writes the required-phone flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredphone( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPhone(value);
	}

	/**
	 * Reads whether an address is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredaddress( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredAddress();
	}

	/**
	 * Writes the required-address flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredaddress( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredAddress(value);
	}

	/**
	 * Reads whether a city is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredcity( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredCity();
	}

	/**
	 * Writes the required-city flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredcity( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredCity(value);
	}

	/**
	 * Reads whether a state is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredstate( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredState();
	}

	/**
	 * Writes the required-state flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredstate( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredState(value);
	}

	/**
	 * Reads whether a post code is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredpostcode( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPostCode();
	}

	/**
	 * Writes the required-post-code flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredpostcode( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPostCode(value);
	}

	/**
	 * Reads whether a country is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredcountry( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredCountry();
	}

	/**
	 * Writes the required-country flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredcountry( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredCountry(value);
	}

	/**
	 * Reads whether a language is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredlanguage( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredLanguage();
	}

	/**
	 * Writes the required-language flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredlanguage( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredLanguage(value);
	}

	/**
	 * Reads whether a time zone is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredtimezone( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredTimeZone();
	}

	/**
	 * Writes the required-time-zone flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredtimezone( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredTimeZone(value);
	}

	/**
	 * Reads whether a photo is required.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredphoto( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPhoto();
	}

	/**
	 * Writes the required-photo flag.
	 */
	public void setgxTv_SdtGAMRepository_Requiredphoto( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPhoto(value);
	}

	/**
	 * Returns the repository's descriptions as a new collection of SdtGAMDescription wrappers, one
	 * per external element, in order.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMRepository_Descriptions( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMDescription> intValue;
		intValue = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

		// The unchecked cast assumes getDescriptions returns a Vector. Any other return type
		// throws ClassCastException here.
		java.util.Vector<genexus.security.GAMDescription> externalParm0 = (java.util.Vector<genexus.security.GAMDescription>) GeneXusSecurity_GAMRepository_externalReference.getDescriptions();
		intValue = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle,
					context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	/**
	 * Replaces the repository's descriptions with the external objects behind the given wrappers.
	 * A null collection throws NullPointerException at size().
	 */
	public void setgxTv_SdtGAMRepository_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;
		java.util.Vector<genexus.security.GAMDescription> externalParm1 = new java.util.Vector<genexus.security.GAMDescription>();
		for(int i = 0; i < intValue.size(); i++)
		{
			// One-based item access again: wrapper item i+1 becomes Vector element i, so the order
			// is kept.
			externalParm1.addElement( ((SdtGAMDescription) intValue.item(i+1)).getExternalInstance() );
		}
		GeneXusSecurity_GAMRepository_externalReference.setDescriptions(externalParm1);
	}

	/**
	 * Returns the repository's properties as a new collection of SdtGAMProperty wrappers, built
	 * the same way as the descriptions.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRepository_Properties( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMProperty> intValue;
		intValue = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		// Same unchecked cast as for the descriptions: a non-Vector return throws
		// ClassCastException.
		java.util.Vector<genexus.security.GAMProperty> externalParm2 = (java.util.Vector<genexus.security.GAMProperty>) GeneXusSecurity_GAMRepository_externalReference.getProperties();
		intValue = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm2);
		for(int i = 0; i < externalParm2.size(); i++)
		{
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle,
					context);
			intValue_item.setExternalInstance(externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	/**
	 * Replaces the repository's properties with the external objects behind the given wrappers. A
	 * null collection throws NullPointerException.
	 */
	public void setgxTv_SdtGAMRepository_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = value;
		java.util.Vector<genexus.security.GAMProperty> externalParm3 = new java.util.Vector<genexus.security.GAMProperty>();
		for(int i = 0; i < intValue.size(); i++)
		{
			externalParm3.addElement( ((SdtGAMProperty) intValue.item(i+1)).getExternalInstance() );
		}
		GeneXusSecurity_GAMRepository_externalReference.setProperties(externalParm3);
	}

	/**
	 * Returns the repository's email settings in a new SdtGAMRepositoryEmail wrapper bound to the
	 * external object.
	 */
	public SdtGAMRepositoryEmail getgxTv_SdtGAMRepository_Email( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMRepositoryEmail intValue;
		intValue = new SdtGAMRepositoryEmail(remoteHandle, context);

		// The cast is to GAMRepositoryEmail, so a different return type throws ClassCastException.
		genexus.security.GAMRepositoryEmail externalParm4 = (genexus.security.GAMRepositoryEmail) GeneXusSecurity_GAMRepository_externalReference.getEmail();
		intValue.setExternalInstance(externalParm4);
		return intValue;
	}

	/**
	 * Passes the external object behind the given email wrapper to setEmail. A null wrapper throws
	 * NullPointerException first.
	 */
	public void setgxTv_SdtGAMRepository_Email( SdtGAMRepositoryEmail value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMRepositoryEmail intValue = value;
		genexus.security.GAMRepositoryEmail externalParm5 = intValue.getExternalInstance();
		GeneXusSecurity_GAMRepository_externalReference.setEmail(externalParm5);
	}

	/**
	 * Reads the anonymous user's GUID. The String cast only narrows the declared type of whatever
	 * the getter returns.
	 */
	public String getgxTv_SdtGAMRepository_Anonymoususerguid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (String) (GeneXusSecurity_GAMRepository_externalReference.getAnonymousUserGUID());
	}

	/**
	 * Writes the anonymous user GUID unchanged. The local copy holds the same reference.
	 */
	public void setgxTv_SdtGAMRepository_Anonymoususerguid( String value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			String newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setAnonymousUserGUID(newValue);
	}

	/**
	 * Reads the authentication master repository id, cast to int.
	 */
	public int getgxTv_SdtGAMRepository_Authenticationmasterrepositoryid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (int) (GeneXusSecurity_GAMRepository_externalReference.getAuthenticationMasterRepositoryId());
	}

	/**
	 * Writes the master repository id unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Authenticationmasterrepositoryid( int value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			int newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setAuthenticationMasterRepositoryId(newValue);
	}

	/**
	 * Reads the template repository id, cast to int.
	 */
	public int getgxTv_SdtGAMRepository_Templaterepositoryid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (int) (GeneXusSecurity_GAMRepository_externalReference.getTemplateRepositoryId());
	}

	/**
	 * Writes the template repository id.
	 */
	public void setgxTv_SdtGAMRepository_Templaterepositoryid( int value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			int newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setTemplateRepositoryId(newValue);
	}

	/**
	 * Returns the creation date object as the external getter gives it. No copy is made here, so
	 * changing the returned Date affects whatever else holds it.
	 */
	public java.util.Date getgxTv_SdtGAMRepository_Datecreated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (java.util.Date) (GeneXusSecurity_GAMRepository_externalReference.getDateCreated());
	}

	/**
	 * Passes the given Date reference to setDateCreated without copying it.
	 */
	public void setgxTv_SdtGAMRepository_Datecreated( java.util.Date value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			java.util.Date newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setDateCreated(newValue);
	}

	/**
	 * Reads the created-by string.
	 */
	public String getgxTv_SdtGAMRepository_Usercreated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (String) (GeneXusSecurity_GAMRepository_externalReference.getUserCreated());
	}

	/**
	 * Writes the created-by string unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Usercreated( String value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			String newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setUserCreated(newValue);
	}

	/**
	 * Returns the update date object as the external getter gives it, with no copy made here.
	 */
	public java.util.Date getgxTv_SdtGAMRepository_Dateupdated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (java.util.Date) (GeneXusSecurity_GAMRepository_externalReference.getDateUpdated());
	}

	/**
	 * Passes the given Date reference to setDateUpdated without copying it.
	 */
	public void setgxTv_SdtGAMRepository_Dateupdated( java.util.Date value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			java.util.Date newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setDateUpdated(newValue);
	}

	/**
	 * Reads the updated-by string.
	 */
	public String getgxTv_SdtGAMRepository_Userupdated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (String) (GeneXusSecurity_GAMRepository_externalReference.getUserUpdated());
	}

	/**
	 * Writes the updated-by string unchanged.
	 */
	public void setgxTv_SdtGAMRepository_Userupdated( String value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			String newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setUserUpdated(newValue);
	}

	/**
	 * Returns the shared external instance, creating it first if needed. Other wrappers use this
	 * to pass a repository into their own external calls.
	 */
	public genexus.security.GAMRepository getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference;
	}

	/**
	 * Replaces the external instance directly. Passing null is allowed, and the next method with a
	 * null check creates a new instance.
	 */
	public void setExternalInstance( genexus.security.GAMRepository value )
	{
		GeneXusSecurity_GAMRepository_externalReference = value;
	}

	/**
	 * Ignores the remoteHandle argument and calls the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Returns a copy of this wrapper through clone(), cast to this class.
	 */
	public SdtGAMRepository Clone( )
	{

		try {
			// clone() can throw a checked exception, which this method does not declare.
			return (SdtGAMRepository) clone();
		} catch (Throwable e) {
			// Any failure is rethrown unchanged without being wrapped, so callers see the original
			// exception type.
			throw sneakyRethrow(e);
		}

	}

	public void setStruct( StructSdtGAMRepository struct )
	{
	}

	public StructSdtGAMRepository getStruct( )
	{
		StructSdtGAMRepository struct = new StructSdtGAMRepository();
		return struct;
	}

	// Rethrows the given throwable unchanged, even when it is a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// Because the cast to T is erased, no conversion happens at run time. The declared
		// RuntimeException return type only lets callers write throw before the call so the
		// compiler sees that path end.
		throw (T) thrown;
	}
}
