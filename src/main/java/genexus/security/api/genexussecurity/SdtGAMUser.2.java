package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;
import genexus.security.GAMError;
import genexus.security.GAMRole;
import genexus.security.GAMUser;
import genexus.security.GAMUserAttribute;

/**
 * Wrapper that exposes GAMUser operations with the SDT types used elsewhere in this package. Each
 * method forwards to the wrapped GAMUser and converts the GAMError vector it fills back into an
 * SdtGAMError collection.
 */
public final class SdtGAMUser extends GxUserType {

	/**
	 * Null until the first method call creates it, or until something sets it from outside. Every
	 * method checks this before use, so a wrapper that was never bound still works on a fresh
	 * GAMUser.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null ;

	/**
	 * Adds the given role to the user and reports the result. gxTp_Errors acts as an out
	 * parameter: it must be non-null with at least one slot, and slot 0 is replaced on return.
	 */
	public boolean addrole( genexus.security.api.genexussecurity.SdtGAMRole gxTp_Role ,
	                        GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		// Slot 0 is replaced before anything else, so the caller's incoming collection is never
		// read. Even if a later step throws, slot 0 already holds a new collection.
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Creates the GAMUser on first use and reuses it on later calls through this wrapper.
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnaddrole ;
		returnaddrole = false;
		// A null gxTp_Role throws here, before GAMUser is called.
		GAMRole externalParm0 = gxTp_Role.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>() ;
		// The collection is indexed from 1, so the 0-based loop reads item(i+1). For a size of 2,
		// it reads items 1 and 2.
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		// GAMUser appends any errors to externalParm1. Callers should inspect gxTp_Errors[0] as
		// well as the boolean.
		returnaddrole = GeneXusSecurity_GAMUser_externalReference.AddRole(externalParm0, externalParm1) ;
		// A second new collection is built here so slot 0 reflects the vector as it stands after
		// the call.
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The collection keeps the vector itself as its external backing structure.
		gxTp_Errors[0].setExternalStruct(externalParm1);
		// Wraps each GAMError in an SdtGAMError in vector order, so item k+1 of the collection
		// matches vector index k.
		for(int i = 0; i < externalParm1.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddrole ;
	}

	/**
	 * Removes the given role from the user. It follows the same out-parameter and error-conversion
	 * steps as addrole, and a null gxTp_Role throws before the call.
	 */
	public boolean deleterole( genexus.security.api.genexussecurity.SdtGAMRole gxTp_Role ,
	                           GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeleterole ;
		returndeleterole = false;
		GAMRole externalParm2 = gxTp_Role.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm3 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm3.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returndeleterole = GeneXusSecurity_GAMUser_externalReference.DeleteRole(externalParm2, externalParm3) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm3);
		for(int i = 0; i < externalParm3.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm3.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeleterole ;
	}

	/**
	 * Removes a role identified only by its numeric id, so no SdtGAMRole is needed. Errors come
	 * back through gxTp_Errors[0] as in addrole.
	 */
	public boolean deleterolebyid( long gxTp_RoleId ,
	                               GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeleterolebyid ;
		returndeleterolebyid = false;
		java.util.Vector<GAMError> externalParm4 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm4.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returndeleterolebyid = GeneXusSecurity_GAMUser_externalReference.DeleteRoleById(gxTp_RoleId, externalParm4) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm4);
		for(int i = 0; i < externalParm4.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm4.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeleterolebyid ;
	}

	/**
	 * Has no error out parameter. The boolean is the only result visible to the caller, so any
	 * detail on why the removal failed is not passed back.
	 */
	public boolean deleteallroles( )

	{
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeleteallroles ;
		returndeleteallroles = false;
		returndeleteallroles = GeneXusSecurity_GAMUser_externalReference.DeleteAllRoles() ;
		return returndeleteallroles ;
	}

	/**
	 * Sets the user's main role by id. Errors are reported through gxTp_Errors[0] in the same way
	 * as addrole.
	 */
	public boolean setmainrolebyid( long gxTp_RoleId ,
	                                GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnsetmainrolebyid ;
		returnsetmainrolebyid = false;
		java.util.Vector<GAMError> externalParm5 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm5.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returnsetmainrolebyid = GeneXusSecurity_GAMUser_externalReference.SetMainRoleById(gxTp_RoleId, externalParm5) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm5);
		for(int i = 0; i < externalParm5.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm5.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetmainrolebyid ;
	}

	/**
	 * Returns the activation key as GetActivationKey supplies it, with errors in gxTp_Errors[0].
	 */
	public String getactivationkey( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String returngetactivationkey ;
		// This empty default is always overwritten by the call result below.
		returngetactivationkey = "";
		java.util.Vector<GAMError> externalParm6 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm6.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returngetactivationkey = GeneXusSecurity_GAMUser_externalReference.GetActivationKey(externalParm6) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm6);
		for(int i = 0; i < externalParm6.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm6.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetactivationkey ;
	}

	/**
	 * Returns whatever GetNewActivationKey gives back, with errors in gxTp_Errors[0]. The method
	 * name alone does not show whether an earlier key stays valid.
	 */
	public String getnewactivationkey( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String returngetnewactivationkey ;
		returngetnewactivationkey = "";
		java.util.Vector<GAMError> externalParm7 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm7.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returngetnewactivationkey = GeneXusSecurity_GAMUser_externalReference.GetNewActivationKey(externalParm7) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm7);
		for(int i = 0; i < externalParm7.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm7.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetnewactivationkey ;
	}

	/**
	 * Has no return value, so gxTp_Errors[0] is the only way for the caller to learn about a
	 * failure. A null gxTp_Application throws before anything is sent.
	 */
	public void sendemailtoactivateaccount( genexus.security.api.genexussecurity.SdtGAMApplication gxTp_Application ,
	                                        String gxTp_ActivateUserURL ,
	                                        GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GAMApplication externalParm8 = gxTp_Application.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm9 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm9.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		// The URL string is passed through unchanged.
		GeneXusSecurity_GAMUser_externalReference.SendEmailToActivateAccount(externalParm8, gxTp_ActivateUserURL, externalParm9) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm9);
		for(int i = 0; i < externalParm9.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm9.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
	}

	/**
	 * Looks up one attribute by id and returns it wrapped in a new SdtGAMUserAttribute. Errors
	 * come back through gxTp_Errors[0].
	 */
	public genexus.security.api.genexussecurity.SdtGAMUserAttribute getattribute( String gxTp_AttibuteId ,
	                                                                              GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		genexus.security.api.genexussecurity.SdtGAMUserAttribute returngetattribute ;
		// The caller always receives this new wrapper object, never a null reference, whatever
		// GetAttribute returns.
		returngetattribute = new genexus.security.api.genexussecurity.SdtGAMUserAttribute (remoteHandle, context);
		// Only the wrapper's initial external instance is read here. It is replaced below and is
		// never passed to GAMUser.
		GAMUserAttribute externalParm10 = returngetattribute.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm11 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm11.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		// Replaces the local reference with the instance GetAttribute returns.
		externalParm10 = GeneXusSecurity_GAMUser_externalReference.GetAttribute(gxTp_AttibuteId, externalParm11) ;
		// Rebinds the returned wrapper to the instance from GetAttribute, so reads on the wrapper
		// reflect that result.
		returngetattribute.setExternalInstance(externalParm10);
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm11);
		for(int i = 0; i < externalParm11.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm11.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetattribute ;
	}

	/**
	 * Stores the given attribute for the user. A null gxTp_Attibute throws before the call, and
	 * errors return through gxTp_Errors[0].
	 */
	public boolean setattribute( genexus.security.api.genexussecurity.SdtGAMUserAttribute gxTp_Attibute ,
	                             GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnsetattribute ;
		returnsetattribute = false;
		GAMUserAttribute externalParm12 = gxTp_Attibute.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm13 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm13.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returnsetattribute = GeneXusSecurity_GAMUser_externalReference.SetAttribute(externalParm12, externalParm13) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm13);
		for(int i = 0; i < externalParm13.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm13.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetattribute ;
	}

	/**
	 * Removes the given attribute. A null gxTp_Attibute throws before the call, and errors return
	 * through gxTp_Errors[0].
	 */
	public boolean deleteattribute( genexus.security.api.genexussecurity.SdtGAMUserAttribute gxTp_Attibute ,
	                                GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeleteattribute ;
		returndeleteattribute = false;
		GAMUserAttribute externalParm14 = gxTp_Attibute.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm15 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm15.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returndeleteattribute = GeneXusSecurity_GAMUser_externalReference.DeleteAttribute(externalParm14, externalParm15) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm15);
		for(int i = 0; i < externalParm15.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm15.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeleteattribute ;
	}

	/**
	 * Reads one value of a multivalued attribute, selected by attribute id and value id. Errors
	 * return through gxTp_Errors[0].
	 */
	public String getmultivaluedattribute( String gxTp_AttibuteId ,
	                                       String gxTp_ValueId ,
	                                       GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String returngetmultivaluedattribute ;
		returngetmultivaluedattribute = "";
		java.util.Vector<GAMError> externalParm16 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm16.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returngetmultivaluedattribute = GeneXusSecurity_GAMUser_externalReference.GetMultivaluedAttribute(gxTp_AttibuteId, gxTp_ValueId, externalParm16) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm16);
		for(int i = 0; i < externalParm16.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm16.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetmultivaluedattribute ;
	}

	/**
	 * Writes gxTp_Value under the given attribute id and value id. Errors return through
	 * gxTp_Errors[0].
	 */
	public boolean setmultivaluedattribute( String gxTp_AttibuteId ,
	                                        String gxTp_ValueId ,
	                                        String gxTp_Value ,
	                                        GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnsetmultivaluedattribute ;
		returnsetmultivaluedattribute = false;
		java.util.Vector<GAMError> externalParm17 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm17.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returnsetmultivaluedattribute = GeneXusSecurity_GAMUser_externalReference.SetMultivaluedAttribute(gxTp_AttibuteId, gxTp_ValueId, gxTp_Value, externalParm17) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm17);
		for(int i = 0; i < externalParm17.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm17.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetmultivaluedattribute ;
	}

	/**
	 * Removes the value stored under the given attribute id and value id. Errors return through
	 * gxTp_Errors[0].
	 */
	public boolean deletemultivaluedattribute( String gxTp_AttibuteId ,
	                                           String gxTp_ValueId ,
	                                           GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeletemultivaluedattribute ;
		returndeletemultivaluedattribute = false;
		java.util.Vector<GAMError> externalParm18 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm18.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returndeletemultivaluedattribute = GeneXusSecurity_GAMUser_externalReference.DeleteMultivaluedAttribute(gxTp_AttibuteId, gxTp_ValueId, externalParm18) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm18);
		for(int i = 0; i < externalParm18.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm18.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletemultivaluedattribute ;
	}

	/**
	 * Passes the new password string to GAMUser.SetPassword unchanged. The boolean plus
	 * gxTp_Errors[0] report whether it was accepted.
	 */
	public boolean setpassword( String gxTp_PasswordNew ,
	                            GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnsetpassword ;
		returnsetpassword = false;
		java.util.Vector<GAMError> externalParm19 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm19.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returnsetpassword = GeneXusSecurity_GAMUser_externalReference.SetPassword(gxTp_PasswordNew, externalParm19) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm19);
		for(int i = 0; i < externalParm19.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm19.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetpassword ;
	}

}
