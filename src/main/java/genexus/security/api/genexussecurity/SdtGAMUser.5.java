package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;

/*
 * Wrapper methods for TOTP authentication, language and theme settings, application API keys,
 * OAuth data sharing permissions, user application lookup, and the load, save, delete, status and
 * error-reporting operations. Each method forwards the call to a lazily created GAMUser
 * instance and copies errors between the external and internal collections.
 */
public final class SdtGAMUser extends GxUserType {
    /**
     * Created on first use by every instance method and kept for the life of this wrapper, so
     * load, save, delete and the status and error methods all act on one held user object. Only
     * generatekeytotp works without it.
     */
    protected genexus.security.GAMUser GeneXusSecurity_GAMUser_externalReference;

	public String generatekeytotp(  )
	{
		String returngeneratekeytotp = "";
		// Static call, so it never creates the held GAMUser and does not depend on any user loaded
		// into this wrapper.
		returngeneratekeytotp = genexus.security.GAMUser.GenerateKeyTOTP();
		return  returngeneratekeytotp ;
	}

    /**
     * gxTp_AppName goes in unchanged. The secret key and QR data come back in slot 0 of their
     * arrays, errors in gxTp_Errors[0], and the boolean is the callee's result.
     */
    @SuppressWarnings("unchecked")
	public boolean generateqrdatatotp( String gxTp_AppName ,
			String[] gxTp_SecretKey ,
			String[] gxTp_QRData ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Out parameters are one-element arrays. Slot 0 is cleared before the call, so whatever
		// the caller put there is not passed on, and the caller gets empty strings when the callee
		// leaves them unset. A null array, or one of length zero, fails here before any GAM work
		// starts.
		gxTp_SecretKey[0] = "";
		gxTp_QRData[0] = "";
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);

		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returngenerateqrdatatotp = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			// GXExternalCollection items are numbered from 1, hence i+1 for a 0-based loop
			// counter.
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returngenerateqrdatatotp = this.GeneXusSecurity_GAMUser_externalReference.GenerateQRDataTOTP(gxTp_AppName, gxTp_SecretKey, gxTp_QRData, externalParm0);
		// The caller's collection is replaced, not filled. A reference the caller kept to the
		// earlier gxTp_Errors[0] never sees errors from this call, so read the array slot again
		// afterwards.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		// setExternalStruct keeps the vector the callee filled as the backing store. The loop
		// below adds one SdtGAMError wrapper per element in the same order, so both views hold the
		// same count.
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returngenerateqrdatatotp ;
	}
	/**
	 * Errors from the check come back in gxTp_Errors[0]. The boolean is the callee's result,
	 * passed through unchanged.
	 */
	@SuppressWarnings("unchecked")
	public boolean validatetotpcode( String gxTp_TOTPCode ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnvalidatetotpcode = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnvalidatetotpcode = this.GeneXusSecurity_GAMUser_externalReference.ValidateTOTPCode(gxTp_TOTPCode, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returnvalidatetotpcode ;
	}

	/**
	 * Same error handling as the other TOTP methods: gxTp_Errors[0] is replaced by a collection
	 * built from what the callee reports.
	 */
	@SuppressWarnings("unchecked")
	public boolean enabletotpauthenticator( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnenabletotpauthenticator = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnenabletotpauthenticator = this.GeneXusSecurity_GAMUser_externalReference.EnableTOTPAuthenticator(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returnenabletotpauthenticator ;
	}

	@SuppressWarnings("unchecked")
	public boolean disabletotpauthenticator( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returndisabletotpauthenticator = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndisabletotpauthenticator = this.GeneXusSecurity_GAMUser_externalReference.DisableTOTPAuthenticator(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returndisabletotpauthenticator ;

	}
	/**
	 * Always returns a new SdtGAMApplicationLanguage, even on repeated calls, so changes to one
	 * returned object do not show in the next.
	 */
	public genexus.security.api.genexussecurity.SdtGAMApplicationLanguage getlanguage(  )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		SdtGAMApplicationLanguage returngetlanguage = new SdtGAMApplicationLanguage(this.remoteHandle, this.context);
		genexus.security.GAMApplicationLanguage externalParm0 = returngetlanguage.getExternalInstance();
		// The instance taken from the new wrapper is dropped. The returned object wraps whatever
		// GetLanguage gives back.
		externalParm0 = this.GeneXusSecurity_GAMUser_externalReference.GetLanguage();
		returngetlanguage.setExternalInstance(externalParm0);
		return  (genexus.security.api.genexussecurity.SdtGAMApplicationLanguage)(returngetlanguage) ;

	}

	/**
	 * Takes no error holder, so the boolean is the only result that comes back to the caller. The
	 * same applies to settheme and gettheme.
	 */
	public boolean setlanguage( String gxTp_Language )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnsetlanguage = false;
		returnsetlanguage = this.GeneXusSecurity_GAMUser_externalReference.SetLanguage(gxTp_Language);
		return  returnsetlanguage ;

	}

	public boolean settheme( String gxTp_Theme )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnsettheme = false;
		returnsettheme = this.GeneXusSecurity_GAMUser_externalReference.SetTheme(gxTp_Theme);
		return  returnsettheme ;

	}

	public String gettheme(  )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		String returngettheme = "";
		returngettheme = this.GeneXusSecurity_GAMUser_externalReference.GetTheme();
		return  returngettheme ;

	}

	@SuppressWarnings("unchecked")
	public boolean generateapplicationapikey( String gxTp_ClientID ,
			String gxTp_DetailedScope ,
			String[] gxTp_APIkey ,
			java.util.Date[] gxTp_Expires ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// APIkey and Expires are output only. Both are reset before the call, and the expiry
		// starts as the runtime's empty date rather than Java null. Callers compare against
		// GXutil.nullDate() to see whether an expiry came back.
		gxTp_APIkey[0] = "";
		gxTp_Expires[0] = GXutil.nullDate() ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);

		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returngenerateapplicationapikey = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();

		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returngenerateapplicationapikey = this.GeneXusSecurity_GAMUser_externalReference.GenerateApplicationAPIkey(gxTp_ClientID, gxTp_DetailedScope, gxTp_APIkey, gxTp_Expires, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returngenerateapplicationapikey ;

	}

	@SuppressWarnings("unchecked")
	public boolean revokeapplicationapikey( String gxTp_ClientID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnrevokeapplicationapikey = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrevokeapplicationapikey = this.GeneXusSecurity_GAMUser_externalReference.RevokeApplicationAPIkey(gxTp_ClientID, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returnrevokeapplicationapikey ;

	}

	/**
	 * Unlike the sharing methods, this one takes no error holder. Only the boolean comes back.
	 */
	public boolean isactivatedapplicationapikey( String gxTp_ClientID )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnisactivatedapplicationapikey = false;
		returnisactivatedapplicationapikey = this.GeneXusSecurity_GAMUser_externalReference.IsActivatedApplicationAPIkey(gxTp_ClientID);
		return  returnisactivatedapplicationapikey ;

	}

	/**
	 * The client ID is passed through unchanged. Errors replace gxTp_Errors[0] as in the TOTP
	 * methods.
	 */
	@SuppressWarnings("unchecked")
	public boolean setallowsharingdatawithoauthapplication( String gxTp_ClientID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnsetallowsharingdatawithoauthapplication = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnsetallowsharingdatawithoauthapplication = this.GeneXusSecurity_GAMUser_externalReference.SetAllowSharingDataWithOAuthApplication(gxTp_ClientID, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returnsetallowsharingdatawithoauthapplication ;

	}

	@SuppressWarnings("unchecked")
	public boolean setdenysharingdatawithoauthapplication( String gxTp_ClientID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnsetdenysharingdatawithoauthapplication = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnsetdenysharingdatawithoauthapplication = this.GeneXusSecurity_GAMUser_externalReference.SetDenySharingDataWithOAuthApplication(gxTp_ClientID, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returnsetdenysharingdatawithoauthapplication ;

	}

	/**
	 * The answer is the boolean. gxTp_Errors[0] is replaced with whatever errors the check
	 * reports, so read both after the call.
	 */
	@SuppressWarnings("unchecked")
	public boolean isallowedsharingdatawithoauthapplication( String gxTp_ClientID ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);



		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnisallowedsharingdatawithoauthapplication = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnisallowedsharingdatawithoauthapplication = this.GeneXusSecurity_GAMUser_externalReference.IsAllowedSharingDataWithOAuthApplication(gxTp_ClientID, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returnisallowedsharingdatawithoauthapplication ;

	}

	/**
	 * The error holder is the only parameter. The application list is returned, and errors come
	 * back in gxTp_Errors[0].
	 */
	@SuppressWarnings("unchecked")
	public GXExternalCollection<SdtGAMUserApplication> getguidallapplications( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMUserApplication> returngetguidallapplications = new GXExternalCollection<SdtGAMUserApplication>(
				SdtGAMUserApplication.class, "GAMUserApplication", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMUserApplication> externalParm0 =  new  java.util.Vector<genexus.security.GAMUserApplication>();
		for (int i = 0; i < returngetguidallapplications.size(); i++)
		{
			externalParm0.addElement(((SdtGAMUserApplication) returngetguidallapplications.item(i+1)).getExternalInstance());
		}
		java.util.Vector<genexus.security.GAMError> externalParm1 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The application list comes from the call's return value. Errors come back through
		// externalParm1, which the callee fills in place, and both collections are rebuilt after
		// the call.
		externalParm0 = this.GeneXusSecurity_GAMUser_externalReference.GetGUIDAllApplications(externalParm1);
		returngetguidallapplications = new GXExternalCollection<SdtGAMUserApplication>(
				SdtGAMUserApplication.class, "GAMUserApplication", "http://tempuri.org/", this.remoteHandle);
		returngetguidallapplications.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMUserApplication returngetguidallapplications_item = new SdtGAMUserApplication(this.remoteHandle, this.context);
			returngetguidallapplications_item.setExternalInstance(externalParm0.get(i));
			returngetguidallapplications.addInternal(returngetguidallapplications_item);
		}
		// Errors are rebuilt after the application list, from the same vector that was passed in,
		// so errors and result belong to one call.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returngetguidallapplications ;

	}

	/**
	 * Nothing is returned. success(), fail() and geterrors() query the same held GAMUser, so they
	 * must be called on this wrapper to see its state. A different SdtGAMUser holds its own
	 * instance.
	 */
	public void load( String gxTp_GUID )
	{
		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMUser_externalReference.Load(gxTp_GUID);
	}

	/**
	 * Save and delete act on the held GAMUser, so they apply to whatever load or earlier calls
	 * left in it. On a wrapper with no prior call, they act on a newly created one.
	 */
	public void save()
	{
		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMUser_externalReference.Save();
	}

	public void delete()
	{
		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMUser_externalReference.Delete();
	}

	/**
	 * On a wrapper with no prior call, this creates a fresh GAMUser and asks it, rather than
	 * answering false directly.
	 */
	public boolean success(  )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = this.GeneXusSecurity_GAMUser_externalReference.Success();
		return  returnsuccess ;

	}

	public boolean fail(  )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		boolean returnfail = false;
		returnfail = this.GeneXusSecurity_GAMUser_externalReference.Fail();
		return  returnfail ;

	}

	@SuppressWarnings("unchecked")
	public GXExternalCollection<SdtGAMError> geterrors(  )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMError> externalParm0 =  new  java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < returngeterrors.size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) returngeterrors.item(i+1)).getExternalInstance());
		}
		// Each call returns a new collection around the vector GetErrors returns. Keep the
		// returned object rather than expecting later calls to hand back the same one.
		externalParm0 = this.GeneXusSecurity_GAMUser_externalReference.GetErrors();
		returngeterrors = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		returngeterrors.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(this.remoteHandle, this.context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return  returngeterrors ;

	}
}
