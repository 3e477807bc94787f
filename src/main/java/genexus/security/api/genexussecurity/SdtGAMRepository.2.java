package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import genexus.security.GAMAuthenticationTypeSimple;
import genexus.security.GAMError;
import genexus.security.GAMRepository;
import genexus.security.GAMSecurityPolicy;
import genexus.security.GAMUser;
import genexus.security.GAMUserFilter;

/*
 * Forwards repository operations (authentication types, users, errors, policies
 * and activation) to the wrapped GAM repository object and copies results back
 * into the SDT wrappers.
 */
public final  class SdtGAMRepository extends GxUserType
{
	/**
	 * Created on first use by whichever method runs first and then reused, so every call on this
	 * wrapper goes to the same GAMRepository built from this object's context and remoteHandle.
	 */
	protected GAMRepository GeneXusSecurity_GAMRepository_externalReference = null;

	/**
	 * Looks up an enabled authentication type by name and language. gxTp_Errors is an
	 * out-parameter passed as a one-element array; a null or empty array throws before the
	 * repository is reached.
	 */
	public SdtGAMAuthenticationTypeSimple getenabledauthenticationtypebyname( String gxTp_Name ,
									 String gxTp_Language ,
									 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The caller's errors collection is always replaced by an empty one, so errors from an
		// earlier call never show up in this call's result.
		gxTp_Errors[ 0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		SdtGAMAuthenticationTypeSimple returngetenabledauthenticationtypebyname = new SdtGAMAuthenticationTypeSimple(remoteHandle, 
		context);

		GAMAuthenticationTypeSimple externalParm0 = returngetenabledauthenticationtypebyname.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			// GXExternalCollection.item is 1-based while the Vector is 0-based, so Vector index i
			// maps to item(i + 1); using item(i) would skip the first entry and run past the end.
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The repository appends any errors to externalParm1 in place. Its return value replaces
		// the placeholder instance taken from the new SDT.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetEnabledAuthenticationTypeByName(gxTp_Name, gxTp_Language, externalParm1);
		returngetenabledauthenticationtypebyname.setExternalInstance(externalParm0);
		// The collection is rebuilt only after the call, because the errors exist only once the
		// repository has filled the Vector. It is bound to that Vector, and each GAMError is
		// wrapped so callers read SdtGAMError items.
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
	 * Takes no errors parameter, so a failure here can only be seen through the boolean or through
	 * getlasterrors.
	 */
	public boolean canauthenticatewith( String gxTp_AuthenticationTypeType )
	{
		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		boolean returncanauthenticatewith = false;

		returncanauthenticatewith = GeneXusSecurity_GAMRepository_externalReference.CanAuthenticateWith(gxTp_AuthenticationTypeType);
		/* Return value. */
		return returncanauthenticatewith;
	}

	/**
	 * gxTp_TextXML and gxTp_Errors are one-element out-arrays, and each must have length of at
	 * least 1.
	 */
	public boolean generateconnectionfile( String gxTp_User ,
							  String[] gxTp_TextXML ,
							  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Cleared first so the caller gets an empty string, not stale text, if the repository
		// leaves element 0 unset.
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
		// The array itself is passed, not its element, so the repository can write the generated
		// XML into gxTp_TextXML[0].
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
	 * The answer comes back as the boolean, and any reasons are reported through gxTp_Errors.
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
	 * Returns the errors the shared repository object recorded last. Unlike the other methods,
	 * this one takes no errors out-parameter.
	 */
	public GXExternalCollection<SdtGAMError> getlasterrors( )
	{
		/* Execute user method. */
		if  ( GeneXusSecurity_GAMRepository_externalReference  == null )
		{
			GeneXusSecurity_GAMRepository_externalReference  = new GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngetlasterrors = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < returngetlasterrors.size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMError)returngetlasterrors.item( i + 1)).getExternalInstance());
		}
		// GetLastErrors returns its own Vector, which replaces the one built above. The returned
		// collection is therefore bound to the repository's list.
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
	 * Returns the repository's URL for its last errors as given, with no conversion.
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
	 * Clears the errors held by the shared repository object, so a later getlasterrors call sees
	 * only errors raised after this point.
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
	 * Fetches the security policy. The SDT created here is only a holder whose external instance
	 * is replaced by the repository's result.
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
	 * arr_gxTp_UserFilter is an in/out one-element array whose element 0 must be non-null, because
	 * its external instance is read before the call.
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
		GXExternalCollection<SdtGAMUser> returngetusers = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);

		java.util.Vector<GAMUser> externalParm0 = new java.util.Vector<GAMUser>();
		for ( int i = 0; i < returngetusers.size() ; i++ )
		{
			externalParm0.addElement(((SdtGAMUser)returngetusers.item( i + 1)).getExternalInstance());
		}
		// The filter's external instance is handed to the repository, and the same reference is
		// stored back afterwards, so the caller's SDT ends up wrapping the instance the repository
		// saw.
		GAMUserFilter externalParm1 = arr_gxTp_UserFilter[ 0].getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for ( int i = 0; i < gxTp_Errors[ 0].size() ; i++ )
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[ 0].item( i + 1)).getExternalInstance());
		}
		// The returned Vector becomes the backing store of the user collection, and each GAMUser
		// is wrapped as an SdtGAMUser in the same order.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUsers(externalParm1, externalParm2);
		returngetusers = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		returngetusers.setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMUser returngetusers_item = new SdtGAMUser(remoteHandle, context);
			returngetusers_item.setExternalInstance(externalParm0.get(i));
			returngetusers.addInternal(returngetusers_item);
		}
		// Written back after the call so that the filter SDT matches the instance passed to
		// GetUsers.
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
	 * Same flow as getusers, with gxTp_Order passed through unchanged to select the ordering.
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
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetUsersOrderBy(externalParm1, gxTp_Order, externalParm2);
		returngetusersorderby = new GXExternalCollection( SdtGAMUser.class, "GAMUser", "http://tempuri.org/", remoteHandle);
		returngetusersorderby.setExternalStruct(externalParm0);
		for ( int i = 0; i < externalParm0.size() ; i++ )
		{
			SdtGAMUser returngetusersorderby_item = new SdtGAMUser(remoteHandle, context);
			returngetusersorderby_item.setExternalInstance(externalParm0.get(i));
			returngetusersorderby.addInternal(returngetusersorderby_item);
		}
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
	 * Both gxTp_AuthenticationTypeName and gxTp_UseTwoFactorAuthentication are one-element
	 * out-arrays filled by the repository, along with the errors collection.
	 */
	public SdtGAMUser getusertootpauthentication( String[] gxTp_AuthenticationTypeName ,
									 boolean[] gxTp_UseTwoFactorAuthentication ,
									 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Reset to "" and false first, so nothing left over from the caller's earlier values is
		// reported if the repository does not set them.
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
		// The arrays are passed directly so the repository can write element 0 of each. The
		// returned user replaces the placeholder instance.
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
	 * gxTp_ActivationKey and gxTp_AuthenticateUser are forwarded unchanged. Success is the boolean
	 * result, and failure details arrive in gxTp_Errors.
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
	 * Takes no key argument, so the repository resolves the user from its own state. The result is
	 * wrapped in a new SdtGAMUser.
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
	 * gxTp_User must be non-null, because its external instance is read and passed as is; a null
	 * user throws before the repository is called.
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
		// The boolean reports whether the update succeeded, and the errors collection is rebuilt
		// from externalParm1 either way.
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

}
