package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import genexus.security.GAMError;
import genexus.security.GAMRole;
import genexus.security.GAMUser;
import java.util.HashMap;
import java.util.Vector;

// SdtGAMUser: GeneXus security wrapper for GAMUser; each method lazily creates the GAMUser external reference and delegates to it
public final  class SdtGAMUser  extends GxUserType
{
	/**
	 * Created on first use by every method below and never reset afterwards, so all calls on one
	 * wrapper reach the same GAMUser, built from this wrapper's context and remote handle.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null;

	/**
	 * Builds its own ModelContext for this class, so a wrapper made this way never shares a
	 * caller's context.
	 */
	public SdtGAMUser( )
	{
		this( new ModelContext( SdtGAMUser.class ));
	}

	public SdtGAMUser( ModelContext context )
	{
		super( context, "SdtGAMUser");
	}

	public SdtGAMUser( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMUser");

	}

	/**
	 * Runs the no-argument constructor first, so the struct is applied to a wrapper that has a
	 * fresh ModelContext.
	 */
	public SdtGAMUser( StructSdtGAMUser struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances, and nothing in this class adds entries to it.
	 */
	static private HashMap mapper = new HashMap () ;

	/**
	 * Returns null for any key that has no entry in the shared map.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a new wrapper around the GAMUser that Get() returns. This wrapper's own reference is
	 * left as it was.
	 */
	public SdtGAMUser get( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		SdtGAMUser externalReference ;
		externalReference = new SdtGAMUser(remoteHandle, context);
		GAMUser externalAuxReference ;
		externalAuxReference = externalReference.getExternalInstance();
		externalAuxReference = GeneXusSecurity_GAMUser_externalReference.Get() ;
		externalReference.setExternalInstance(externalAuxReference);
		return externalReference ;
	}

	/**
	 * gxTp_Errors is an out parameter. The caller passes an array with at least one slot, and slot
	 * 0 is replaced on return with the errors the lookup reported. A zero-length array fails here
	 * with an index exception before any lookup runs.
	 */
	public SdtGAMUser getbyguid( String gxTp_GUID ,
								 GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		// Slot 0 is reset first, so whatever collection the caller passed in is discarded.
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String GUID = gxTp_GUID;
		SdtGAMUser externalReference ;
		externalReference = new SdtGAMUser(remoteHandle, context);
		GAMUser externalAuxReference ;
		externalAuxReference = externalReference.getExternalInstance();
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		// Slot 0 was just reset to an empty collection, so this loop adds nothing and the lookup
		// always starts with an empty error vector. item() is 1-based, hence i+1.
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The error vector is passed by reference. Errors the lookup reports are read back from it
		// below.
		externalAuxReference = GeneXusSecurity_GAMUser_externalReference.GetByGUID(GUID, arrayErrors ) ;
		externalReference.setExternalInstance(externalAuxReference);
		// A new collection is built instead of appending to the old one. It is given the same
		// vector through setExternalStruct, and each GAMError also gets its own SdtGAMError
		// wrapper.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * Same out-parameter contract and error handling as getbyguid.
	 */
	public SdtGAMUser getbyexternalid( String gxTp_ExternalId ,
									   GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String ExternalId = gxTp_ExternalId;
		SdtGAMUser externalReference ;
		externalReference = new SdtGAMUser(remoteHandle, context);
		GAMUser externalAuxReference ;
		externalAuxReference = externalReference.getExternalInstance();
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalAuxReference = GeneXusSecurity_GAMUser_externalReference.GetByExternalId(ExternalId, arrayErrors ) ;
		externalReference.setExternalInstance(externalAuxReference);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * Same out-parameter contract as getbyguid. The authentication type name and the user name are
	 * both passed to the lookup unchanged.
	 */
	public SdtGAMUser getbylogin( String gxTp_AuthenticationTypeName ,
								  String gxTp_UserName ,
								  GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String AuthenticationTypeName = gxTp_AuthenticationTypeName;
		String UserName = gxTp_UserName;
		SdtGAMUser externalReference ;
		externalReference = new SdtGAMUser(remoteHandle, context);
		GAMUser externalAuxReference ;
		externalAuxReference = externalReference.getExternalInstance();
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalAuxReference = GeneXusSecurity_GAMUser_externalReference.GetByLogin(AuthenticationTypeName, UserName, arrayErrors ) ;
		externalReference.setExternalInstance(externalAuxReference);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * The simple getters below delegate straight to the shared GAMUser. What they return depends
	 * on what that object holds, not on this wrapper. The empty-string default is always
	 * overwritten by the call.
	 */
	public  String getid( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetId() ;
		return externalReference ;
	}

	public  String getlogin( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetLogin() ;
		return externalReference ;
	}

	public  String getname( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetName() ;
		return externalReference ;
	}

	public  String getexternalid( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetExternalId() ;
		return externalReference ;
	}

	public  String getemail( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetEmail() ;
		return externalReference ;
	}

	public  boolean isanonymous( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean externalReference = false ;
		externalReference = GeneXusSecurity_GAMUser_externalReference.isAnonymous() ;
		return externalReference ;
	}

	/**
	 * The check methods pass their argument unchanged and return the GAMUser's answer. The false
	 * default is always overwritten by the call.
	 */
	public  boolean checkrole( String gxTp_RoleName )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String RoleName = gxTp_RoleName;
		boolean externalReference = false ;
		externalReference = GeneXusSecurity_GAMUser_externalReference.CheckRole(RoleName) ;
		return externalReference ;
	}

	public  boolean checkrolebyid( long gxTp_RoleId )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		long RoleId = gxTp_RoleId;
		boolean externalReference = false ;
		externalReference = GeneXusSecurity_GAMUser_externalReference.CheckRoleById(RoleId) ;
		return externalReference ;
	}

	public  boolean checkrolebyexternalid( String gxTp_ExternalId )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String RoleExternalId = gxTp_ExternalId;
		boolean externalReference = false ;
		externalReference = GeneXusSecurity_GAMUser_externalReference.CheckRoleByExternalId(RoleExternalId) ;
		return externalReference ;
	}

	public  boolean checkrolebyguid( String gxTp_GUID )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String RoleGUID = gxTp_GUID;
		boolean externalReference = false ;
		externalReference = GeneXusSecurity_GAMUser_externalReference.CheckRoleByGUID(RoleGUID) ;
		return externalReference ;
	}

	/**
	 * Errors come back through slot 0 of gxTp_Errors, as in getbyguid. The boolean result comes
	 * from the GAMUser call.
	 */
	public  boolean undelete( GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean externalReference = false ;
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalReference = GeneXusSecurity_GAMUser_externalReference.Undelete(arrayErrors ) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * Same error contract as undelete. Only the GAMUser method called differs.
	 */
	public  boolean physicaldelete( GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean externalReference = false ;
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalReference = GeneXusSecurity_GAMUser_externalReference.PhysicalDelete(arrayErrors ) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * The application id is passed unchanged. The empty-string default is always overwritten by
	 * the call.
	 */
	public  String getguidbyapplicationid( long gxTp_ApplicationID )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		long ApplicationId = gxTp_ApplicationID;
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetGUIDByApplicationId(ApplicationId) ;
		return externalReference ;
	}

	public  boolean validateassignedroleid( long gxTp_RoleId )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		long RoleId = gxTp_RoleId;
		boolean externalReference = false ;
		externalReference = GeneXusSecurity_GAMUser_externalReference.ValidateAssignedRoleId(RoleId) ;
		return externalReference ;
	}

	/**
	 * Returns a fresh collection of SdtGAMRole wrappers. Errors come back through slot 0 of
	 * gxTp_Errors, as in getbyguid.
	 */
	public GXExternalCollection<SdtGAMRole>  getroles( GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> externalReference = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector<GAMRole> arrayRoles = new Vector<GAMRole>();
		// externalReference was just created empty, so this loop adds nothing.
		for ( int i = 0; (i<externalReference.size()) ; i++) {
			arrayRoles.addElement(((SdtGAMRole)externalReference.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector built above is replaced by the one GetRoles returns, so only the returned
		// roles are wrapped.
		arrayRoles = GeneXusSecurity_GAMUser_externalReference.GetRoles(arrayErrors ) ;
		// Rebuilt so the result is given the returned vector and gets one SdtGAMRole per returned
		// role, added in index order.
		externalReference = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/",remoteHandle) ;
		externalReference.setExternalStruct(arrayRoles);
		for ( int i = 0; (i<arrayRoles.size()) ; i++) {
			SdtGAMRole item ;
			item = new SdtGAMRole(remoteHandle, context);
			item.setExternalInstance(arrayRoles.get(i));
			externalReference.addInternal(item);
		}
		// Errors are wrapped after the roles, from the vector that was handed to GetRoles.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * Same flow as getroles, but filled from GetAllRoles.
	 */
	public GXExternalCollection<SdtGAMRole>  getallroles( GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> externalReference = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector<GAMRole> arrayRoles = new Vector<GAMRole>();
		for ( int i = 0; (i<externalReference.size()) ; i++) {
			arrayRoles.addElement(((SdtGAMRole)externalReference.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		arrayRoles = GeneXusSecurity_GAMUser_externalReference.GetAllRoles(arrayErrors ) ;
		externalReference = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/",remoteHandle) ;
		externalReference.setExternalStruct(arrayRoles);
		for ( int i = 0; (i<arrayRoles.size()) ; i++) {
			SdtGAMRole item ;
			item = new SdtGAMRole(remoteHandle, context);
			item.setExternalInstance(arrayRoles.get(i));
			externalReference.addInternal(item);
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * The role id is passed unchanged. Errors return through slot 0 of gxTp_Errors, as in
	 * getbyguid.
	 */
	public  boolean addrolebyid( long gxTp_RoleId ,
								 GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		long RoleId = gxTp_RoleId;
		boolean externalReference = false ;
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalReference = GeneXusSecurity_GAMUser_externalReference.AddRoleById(RoleId, arrayErrors ) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

	/**
	 * Same as addrolebyid, but the role is named by its GUID string.
	 */
	public  boolean addrolebyguid( String gxTp_GUID ,
								   GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String RoleGUID = gxTp_GUID;
		boolean externalReference = false ;
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalReference = GeneXusSecurity_GAMUser_externalReference.AddRoleByGUID(RoleGUID, arrayErrors ) ;
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		return externalReference ;
	}

}
