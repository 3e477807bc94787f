/*
 * Exposes a genexus.security GAMUser through the GxUserType interface that generated code calls.
 * It holds one GAMUser per wrapper in a single field, which most members create on first use from
 * this wrapper's context and remote handle and then call into. Members that report errors take a
 * one-slot array: they reset it, pass GAMUser a Vector<GAMError>, and refill the slot with
 * SdtGAMError wrappers around what ends up in that vector. Returned vectors of roles, permissions,
 * repositories, applications and attributes are wrapped in GXExternalCollection results the same
 * way. Lookups return a new SdtGAMUser, and setExternalInstance swaps the object that all later
 * calls use.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import genexus.security.GAMApplication;
import genexus.security.GAMCountry;
import genexus.security.GAMError;
import genexus.security.GAMPermission;
import genexus.security.GAMPermissionFilter;
import genexus.security.GAMRole;
import genexus.security.GAMRoleFilter;
import genexus.security.GAMUser;
import genexus.security.GAMUserAttribute;
import genexus.security.GAMUserRepository;
import genexus.security.GAMUserRepositoryFilter;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

// SdtGAMUser: GeneXus security wrapper for GAMUser; each method lazily creates the GAMUser external reference and delegates to it
@SuppressWarnings({"unchecked", "serial"})
public final class SdtGAMUser extends GxUserType
{
	// The GAMUser that the delegating members forward to. It stays null until the first such call
	// creates one for this wrapper's context and remoteHandle. setExternalInstance can replace it.
	// If it is set to null, the next member call builds a new GAMUser, so values set on the
	// previous object are no longer reachable through this wrapper.
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null;

	// Builds its own ModelContext for this class and hands it to the context constructor below, so
	// callers without a context can still create a wrapper; no remote handle is passed on this
	// path.
	public SdtGAMUser( )
	{
		this( new ModelContext( SdtGAMUser.class ));
	}

	public SdtGAMUser( ModelContext context )
	{
		// The name given to the superclass is this type's own name. The GAMUser is not created
		// here but on the first member call that needs it, so constructing a wrapper does no
		// security work.
		super( context, "SdtGAMUser");
	}

	public SdtGAMUser( int remoteHandle ,
					   ModelContext context )
	{
		// Also records a remote handle. That handle and the context are later given to every
		// GAMUser and every Sdt wrapper this instance creates, so results built by this wrapper
		// share both values with it.
		super( remoteHandle, context, "SdtGAMUser");

	}

	public SdtGAMUser( StructSdtGAMUser struct )
	{
		// Running the no-argument constructor first means the object already has a context before
		// the supplied structure is passed to setStruct.
		this();
		setStruct(struct);
	}

	// Static, so one map is shared by every SdtGAMUser in the running program; getJsonMap only
	// reads from it.
	static private HashMap mapper = new HashMap () ;

	public String getJsonMap( String value )
	{
		// A key with no entry yields null. A stored value that is not a String would make this
		// cast throw ClassCastException.
		return (String) mapper.get(value);
	}

	// Fetches a user through Get on this wrapper's GAMUser and returns it inside a new wrapper.
	// This wrapper keeps the GAMUser it already had, so callers must use the returned object to
	// reach the fetched user.
	public SdtGAMUser get( )
	{
		// Lazy creation, repeated at the top of nearly every member. The first call on a wrapper
		// builds a GAMUser from the inherited context and remoteHandle and stores it; later calls
		// reuse that same object, so state set through one member is seen by the next.
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		SdtGAMUser externalReference ;
		// The result wrapper receives the same remoteHandle and context as this one, so any
		// GAMUser or wrapper it creates later uses the same pair.
		externalReference = new SdtGAMUser(remoteHandle, context);
		GAMUser externalAuxReference ;
		externalAuxReference = externalReference.getExternalInstance();
		// Whatever Get returns is the object installed in the result wrapper below. If it is null,
		// that wrapper creates an empty GAMUser on its next call instead of holding the fetched
		// user.
		externalAuxReference = GeneXusSecurity_GAMUser_externalReference.Get() ;
		externalReference.setExternalInstance(externalAuxReference);
		return externalReference ;
	}

	// Looks up a user by GUID into a new wrapper and reports problems through gxTp_Errors[0]. The
	// caller must pass an array with at least one element, because slot 0 is written before
	// anything else; a zero-length array throws ArrayIndexOutOfBoundsException and a null array
	// throws NullPointerException.
	public SdtGAMUser getbyguid( String gxTp_GUID ,
								 GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		// Resetting slot 0 first discards any errors the caller left there. It also means the slot
		// holds a usable empty collection even if a later step throws.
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
		// Slot 0 was just replaced by an empty collection, so size() is 0, this loop adds nothing
		// and GAMUser receives an empty vector. The collection is read with item(i+1) because its
		// items are numbered from 1 while the vector index starts at 0.
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector is passed by reference and read back afterwards, so any GAMError objects
		// GetByGUID adds to it are exactly what the code below reports.
		externalAuxReference = GeneXusSecurity_GAMUser_externalReference.GetByGUID(GUID, arrayErrors ) ;
		externalReference.setExternalInstance(externalAuxReference);
		// A second fresh collection replaces the slot, so it reflects only this call's vector and
		// nothing from before.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The collection is given the raw vector as its external structure and is then filled, in
		// vector order, with one SdtGAMError wrapper per element.
		gxTp_Errors[0].setExternalStruct(arrayErrors);
		// Worked example: if GetByGUID leaves two errors in the vector, i runs 0 and 1, producing
		// wrappers around arrayErrors.get(0) and get(1), which the collection then holds as items
		// 1 and 2.
		for ( int i = 0; (i<arrayErrors.size()) ; i++) {
			SdtGAMError objErrors;
			objErrors = new SdtGAMError(remoteHandle, context);
			objErrors.setExternalInstance(arrayErrors.get(i));
			gxTp_Errors[0].addInternal(objErrors);
		}
		// The wrapper is returned whether or not any errors were collected; this method does not
		// inspect the error vector itself.
		return externalReference ;
	}

	// Same flow as getbyguid, but the key is an external identifier and GetByExternalId does the
	// lookup. The result again arrives in a new wrapper, and this wrapper's GAMUser is left as it
	// was.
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

	// Looks a user up by authentication type name plus user name. Both strings are passed to
	// GetByLogin in declaration order, type name first; the error slot follows the
	// reset-call-rebuild sequence described for getbyguid.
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
		// Both name strings are passed as received, with no trimming or null check here, so an
		// empty or null value reaches GetByLogin unchanged.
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

	// Reads the identifier from the shared GAMUser through GetId. Nothing is cached in this
	// wrapper, so each call asks GAMUser again and sees changes made through any other member.
	public  String getid( )
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		// The empty-string default is always overwritten by the call's result, so a null returned
		// by GetId reaches the caller unchanged.
		String externalReference = "";
		externalReference = GeneXusSecurity_GAMUser_externalReference.GetId() ;
		return externalReference ;
	}

	// Forwards to GetLogin. The Login property getter further down calls getLogin instead; in Java
	// these differ by case and are two separate GAMUser methods.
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

	// Same pattern as getid, forwarding to GetName; the Name property getter below uses the
	// separate getName accessor.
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

	// Uses GetEmail, while the Email property getter below uses getEMail; the two are distinct
	// GAMUser methods.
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

	// Forwards to isAnonymous. The false default is replaced by the call's result and is never
	// returned on its own.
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

	// Role membership test by role name. The result comes straight from CheckRole and no error
	// collection is involved, so the boolean is the only outcome the caller gets.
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

	// By numeric role id: the long parameter is passed unchanged to CheckRoleById.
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

	// The parameter is named for an external id and is passed as the role's external id to
	// CheckRoleByExternalId.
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

	// By role GUID, forwarded to CheckRoleByGUID; like the other three checks it has no error
	// slot.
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

	// Calls Undelete using the same error-slot handling as getbyguid and returns its boolean. The
	// boolean and gxTp_Errors[0] both come from that one call.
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

	// Kept separate from delete() further down, which calls Delete with no error collection and
	// returns nothing; this variant calls PhysicalDelete, returns a boolean and reports errors.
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

	// Returns the string GetGUIDByApplicationId gives for the application id. The id is a long,
	// like the other application-id parameters in this class.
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

	// Boolean check on a role id, forwarded to ValidateAssignedRoleId with no error reporting.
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

	// Returns the user's roles as a collection of SdtGAMRole wrappers built from the GAMRole
	// vector that GetRoles returns, with errors reported in gxTp_Errors[0].
	public GXExternalCollection<SdtGAMRole>  getroles( GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors [0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		// Starts as an empty collection, so the loop below finds nothing to copy and arrayRoles
		// begins empty; the real contents come from GetRoles.
		GXExternalCollection<SdtGAMRole> externalReference = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		Vector<GAMRole> arrayRoles = new Vector<GAMRole>();
		for ( int i = 0; (i<externalReference.size()) ; i++) {
			arrayRoles.addElement(((SdtGAMRole)externalReference.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> arrayErrors = new Vector<GAMError>();
		for ( int i = 0; (i<gxTp_Errors[0].size()) ; i++) {
			arrayErrors.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// arrayRoles is replaced by the vector GetRoles returns, while errors go into arrayErrors,
		// which is read back afterwards. A null return would make the size() call in the loop
		// below throw NullPointerException.
		arrayRoles = GeneXusSecurity_GAMUser_externalReference.GetRoles(arrayErrors ) ;
		// A second collection is built instead of reusing the first, so the result holds only what
		// GetRoles returned.
		externalReference = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/",remoteHandle) ;
		externalReference.setExternalStruct(arrayRoles);
		// Worked example: three returned roles give wrappers around get(0), get(1) and get(2),
		// added in that order, which the collection holds as items 1 to 3.
		for ( int i = 0; (i<arrayRoles.size()) ; i++) {
			SdtGAMRole item ;
			item = new SdtGAMRole(remoteHandle, context);
			item.setExternalInstance(arrayRoles.get(i));
			externalReference.addInternal(item);
		}
		// Errors are converted only after the roles. If role conversion throws, the slot still
		// holds the empty collection set at the start.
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

	// Same flow as getroles, with GetAllRoles supplying the vector that is wrapped into SdtGAMRole
	// items.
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

	// Assigns a role by numeric id. The boolean from AddRoleById is returned, and any errors it
	// leaves in the vector are placed in gxTp_Errors[0].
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

	// Assigns a role by GUID string through AddRoleByGUID, with the same boolean result and error
	// slot as addrolebyid.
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

	// Assigns a role given as a wrapper. gxTp_Role must not be null, or the getExternalInstance
	// call below throws NullPointerException before GAMUser is reached.
	public boolean addrole( genexus.security.api.genexussecurity.SdtGAMRole gxTp_Role ,
	                        GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnaddrole ;
		returnaddrole = false;
		// The role wrapper's own GAMRole object is what AddRole receives; no copy is made here, so
		// any change AddRole makes to it is visible through gxTp_Role.
		GAMRole externalParm0 = gxTp_Role.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>() ;
		// Same one-based read of the just-reset slot as in getbyguid; it contributes no elements
		// to the vector.
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		returnaddrole = GeneXusSecurity_GAMUser_externalReference.AddRole(externalParm0, externalParm1) ;
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i = 0; i < externalParm1.size(); i++)
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			((genexus.security.api.genexussecurity.SdtGAMError)Errors_item).setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddrole ;
	}

	// Mirror of addrole that calls DeleteRole. The role wrapper is required, and its GAMRole is
	// passed through as-is.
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

	// The id goes to DeleteRoleById straight from the parameter, without the local copy the
	// earlier id-based members make; the value passed is the same.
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

	// Removes all roles through DeleteAllRoles and returns its boolean. It takes no error slot, so
	// that boolean is the only result the caller receives.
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

	// Sets the main role by id through SetMainRoleById, with the usual reset-call-rebuild handling
	// of the error slot.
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

	// Returns the key string from GetActivationKey. The empty default is overwritten by the call,
	// so an empty or null result comes from GAMUser, not from this method.
	public String getactivationkey( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		String returngetactivationkey ;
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

	// Same shape as getactivationkey, calling GetNewActivationKey instead; both reset and rebuild
	// the error slot in the same way.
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

	// Returns nothing, so gxTp_Errors[0] is the only outcome the caller receives. The application
	// wrapper must be non-null, because its GAMApplication is read before the call; the URL string
	// is passed unchanged.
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

	// Reads one attribute by id into a new SdtGAMUserAttribute wrapper, with errors reported in
	// the usual slot.
	public genexus.security.api.genexussecurity.SdtGAMUserAttribute getattribute( String gxTp_AttibuteId ,
	                                                                              GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] gxTp_Errors )

	{
		gxTp_Errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		genexus.security.api.genexussecurity.SdtGAMUserAttribute returngetattribute ;
		// A wrapper is created before the call so one exists to receive the result. Its initial
		// instance is replaced below by what GetAttribute returns.
		returngetattribute = new genexus.security.api.genexussecurity.SdtGAMUserAttribute (remoteHandle, context);
		GAMUserAttribute externalParm10 = returngetattribute.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm11 = new java.util.Vector<GAMError>() ;
		for(int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm11.addElement(((genexus.security.api.genexussecurity.SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance()) ;
		}
		externalParm10 = GeneXusSecurity_GAMUser_externalReference.GetAttribute(gxTp_AttibuteId, externalParm11) ;
		// Installing the returned object means a null result leaves a wrapper that would create an
		// empty GAMUserAttribute if asked for its instance, not a null return value.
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

	// Writes the attribute carried by gxTp_Attibute through SetAttribute. A null wrapper throws
	// NullPointerException before GAMUser is reached.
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

	// DeleteAttribute receives the same kind of GAMUserAttribute object as SetAttribute, taken
	// from the wrapper argument.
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

	// Multivalued attributes are addressed by two strings, the attribute id and a value id, passed
	// in that order. The result is the string GAMUser returns for that pair.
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

	// Passes the attribute id, value id and value, in that order, to SetMultivaluedAttribute and
	// returns its boolean; all three strings are forwarded unchecked.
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

	// Takes the same id pair as getmultivaluedattribute and forwards it to
	// DeleteMultivaluedAttribute.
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

	// Sets a new password through SetPassword with error reporting. This differs from
	// setgxTv_SdtGAMUser_Password below, which calls the plain setPassword accessor and reports
	// nothing.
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

	// Forwards the old and new passwords, old first, to ChangeYourPassword. The local named
	// externalParm0 is the error vector here; the parameter numbering restarts in this group of
	// members.
	public boolean changeyourpassword( String gxTp_PasswordOld ,
                                       String gxTp_PasswordNew ,
                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangeyourpassword = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangeyourpassword = GeneXusSecurity_GAMUser_externalReference.ChangeYourPassword(gxTp_PasswordOld, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangeyourpassword ;
	}

	// Same arguments and flow as changeyourpassword but calls ChangePassword; what each one checks
	// is decided inside GAMUser.
	public boolean changepassword( String gxTp_PasswordOld ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangepassword = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangepassword = GeneXusSecurity_GAMUser_externalReference.ChangePassword(gxTp_PasswordOld, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangepassword ;
	}

	// Takes no input beyond the error slot and returns the string from RecoverPassword. The empty
	// default is overwritten, so an empty result comes from GAMUser.
	public String recoverpassword( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		String returnrecoverpassword = "" ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrecoverpassword = GeneXusSecurity_GAMUser_externalReference.RecoverPassword(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrecoverpassword ;
	}

	// Same shape as recoverpassword, returning the string from RecoverPasswordByKey.
	public String recoverpasswordbykey( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		String returnrecoverpasswordbykey = "" ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrecoverpasswordbykey = GeneXusSecurity_GAMUser_externalReference.RecoverPasswordByKey(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrecoverpasswordbykey ;
	}

	// Void, like sendemailtoactivateaccount. The application wrapper is read first, so a null
	// application throws before GAMUser is called; the URL is passed unchanged.
	public void sendemailtorecoverpassword( SdtGAMApplication gxTp_Application ,
                                            String gxTp_RecoverPasswordURL ,
                                            GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		GAMApplication externalParm0 = gxTp_Application.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMUser_externalReference.SendEmailToRecoverPassword(externalParm0, gxTp_RecoverPasswordURL, externalParm1) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0; i< externalParm1.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}

	}

	// Passes the key and the new password, key first, to ChangePasswordByKey and returns its
	// boolean.
	public boolean changepasswordbykey( String gxTp_PasswordKey ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangepasswordbykey = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangepasswordbykey = GeneXusSecurity_GAMUser_externalReference.ChangePasswordByKey(gxTp_PasswordKey, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangepasswordbykey ;
	}


	// The question id is an int, unlike the long ids used for roles and applications. It is passed
	// with the answer and the new password, in that order.
	public boolean changepasswordbyquestion( int gxTp_QuestionId ,
			String gxTp_Answer ,
			String gxTp_PasswordNew ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnchangepasswordbyquestion = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnchangepasswordbyquestion = GeneXusSecurity_GAMUser_externalReference.ChangePasswordByQuestion(gxTp_QuestionId, gxTp_Answer, gxTp_PasswordNew, externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnchangepasswordbyquestion ;
	}

	// Forwards to KillSessions with the error slot and returns its boolean.
	public boolean killsessions( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnkillsessions = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnkillsessions = GeneXusSecurity_GAMUser_externalReference.KillSessions(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnkillsessions ;
	}

	// RepositoryEnable here and RepositoryDisable below share this flow; only the GAMUser method
	// differs.
	public boolean repositoryenable( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnrepositoryenable = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrepositoryenable = GeneXusSecurity_GAMUser_externalReference.RepositoryEnable(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrepositoryenable ;
	}

	public boolean repositorydisable( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnrepositorydisable = false ;
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrepositorydisable = GeneXusSecurity_GAMUser_externalReference.RepositoryDisable(externalParm0) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrepositorydisable ;
	}

	// Returns repositories matching a filter. The filter wrapper is read after the empty result
	// vector is built and before the error vector, and it must be non-null.
	public GXExternalCollection<SdtGAMUserRepository> getrepositories( SdtGAMUserRepositoryFilter gxTp_UserRepositoryFilter ,
                                                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		GXExternalCollection<SdtGAMUserRepository> returngetrepositories = new GXExternalCollection<SdtGAMUserRepository>(SdtGAMUserRepository.class, "GAMUserRepository", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMUserRepository> externalParm0 = new java.util.Vector<GAMUserRepository>();
		for(int i=0; i< returngetrepositories.size(); i++)
		{
			externalParm0.addElement(((SdtGAMUserRepository)returngetrepositories.item(i+1)).getExternalInstance());
		}
		GAMUserRepositoryFilter externalParm1 = gxTp_UserRepositoryFilter.getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// externalParm0 is replaced by the returned vector, which then supplies both the external
		// structure and the elements of the wrapping loop below.
		externalParm0 = GeneXusSecurity_GAMUser_externalReference.GetRepositories(externalParm1, externalParm2) ;
		returngetrepositories = new GXExternalCollection<SdtGAMUserRepository>(SdtGAMUserRepository.class, "GAMUserRepository", "http://tempuri.org/", remoteHandle);
		returngetrepositories.setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMUserRepository returngetrepositories_item = new SdtGAMUserRepository( remoteHandle, context);
			returngetrepositories_item.setExternalInstance(externalParm0.get(i));
			returngetrepositories.addInternal(returngetrepositories_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0; i< externalParm2.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetrepositories ;
	}

	// Adds the permission held by gxTp_Permission through AddPermission. A null wrapper throws at
	// getExternalInstance before any GAMUser call.
	public boolean addpermission( SdtGAMPermission gxTp_Permission ,
                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		boolean returnaddpermission = false ;
		GAMPermission externalParm0 = gxTp_Permission.getExternalInstance();
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnaddpermission = GeneXusSecurity_GAMUser_externalReference.AddPermission(externalParm0, externalParm1) ;
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0; i< externalParm1.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddpermission ;
	}

	// Returns permissions matching a filter, wrapping each returned GAMPermission as an
	// SdtGAMPermission, and reports errors in the usual slot.
	public GXExternalCollection<SdtGAMPermission> getpermissions( SdtGAMPermissionFilter gxTp_PermissionFilter ,
                                                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0]= new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser( context, remoteHandle);
		}

		/* Execute user method */
		GXExternalCollection<SdtGAMPermission> returngetpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMPermission> externalParm0 = new java.util.Vector<GAMPermission>();
		for(int i=0; i< returngetpermissions.size(); i++)
		{
			externalParm0.addElement(((SdtGAMPermission)returngetpermissions.item(i+1)).getExternalInstance());
		}
		GAMPermissionFilter externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<GAMError>();
		for(int i=0; i< gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMUser_externalReference.GetPermissions(externalParm1, externalParm2) ;
		returngetpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissions.setExternalStruct(externalParm0);
		for (int i=0; i< externalParm0.size(); i++) {
			SdtGAMPermission returngetpermissions_item = new SdtGAMPermission( remoteHandle, context);
			returngetpermissions_item.setExternalInstance(externalParm0.get(i));
			returngetpermissions.addInternal(returngetpermissions_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0; i< externalParm2.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError( remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetpermissions ;
	}

	// Same flow as getpermissions, calling GetUnassignedPermissions; the filter argument is
	// required and is read before the error vector is built.
	public GXExternalCollection<SdtGAMPermission> getunassignedpermissions(SdtGAMPermissionFilter gxTp_PermissionFilter, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPermission> returngetunassignedpermissions;
		Vector<GAMPermission> externalParm0 = new Vector<GAMPermission>();
		returngetunassignedpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetunassignedpermissions.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMPermission) returngetunassignedpermissions.item(i+1)).getExternalInstance());
		}
		GAMPermissionFilter externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		Vector<GAMError> externalParm2 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetUnassignedPermissions
			(
				externalParm1,
				externalParm2
			);
		returngetunassignedpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		returngetunassignedpermissions.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMPermission returngetunassignedpermissions_item = new SdtGAMPermission(remoteHandle, context);
			returngetunassignedpermissions_item.setExternalInstance( externalParm0.get(i));
			returngetunassignedpermissions.addInternal(returngetunassignedpermissions_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0; i < externalParm2.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetunassignedpermissions;
	}

	// Role counterpart of getunassignedpermissions. It takes a role filter and wraps the returned
	// GAMRole objects as SdtGAMRole.
	public GXExternalCollection<SdtGAMRole> getunassignedroles(SdtGAMRoleFilter gxTp_RoleFilter, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetunassignedroles;
		Vector<GAMRole> externalParm0 = new Vector<GAMRole>();
		returngetunassignedroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetunassignedroles.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMRole) returngetunassignedroles.item(i+1)).getExternalInstance());
		}
		GAMRoleFilter externalParm1 = gxTp_RoleFilter.getExternalInstance();
		Vector<GAMError> externalParm2 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetUnassignedRoles
			(
				externalParm1,
				externalParm2
			);
		returngetunassignedroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetunassignedroles.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMRole returngetunassignedroles_item = new SdtGAMRole(remoteHandle, context);
			returngetunassignedroles_item.setExternalInstance( externalParm0.get(i));
			returngetunassignedroles.addInternal(returngetunassignedroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0; i < externalParm2.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetunassignedroles;
	}

	// Same conversion as getpermissions, with GetAllPermissions supplying the vector.
	public GXExternalCollection<SdtGAMPermission> getallpermissions(SdtGAMPermissionFilter gxTp_PermissionFilter, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPermission> returngetallpermissions;
		Vector<GAMPermission> externalParm0 = new Vector<GAMPermission>();
		returngetallpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetallpermissions.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMPermission) returngetallpermissions.item(i+1)).getExternalInstance());
		}
		GAMPermissionFilter externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		Vector<GAMError> externalParm2 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetAllPermissions
			(
				externalParm1,
				externalParm2
			);
		returngetallpermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		returngetallpermissions.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMPermission returngetallpermissions_item = new SdtGAMPermission(remoteHandle, context);
			returngetallpermissions_item.setExternalInstance( externalParm0.get(i));
			returngetallpermissions.addInternal(returngetallpermissions_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0; i < externalParm2.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetallpermissions;
	}

	// Deletes by application id and permission GUID, passed in that order. The local externalParm0
	// is the error vector here, not a result vector.
	public boolean deletepermissionbyid(long gxTp_ApplicationId, String gxTp_PermissionGUID, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeletepermissionbyid;
		returndeletepermissionbyid = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletepermissionbyid =
			GeneXusSecurity_GAMUser_externalReference.DeletePermissionById
			(
				gxTp_ApplicationId,
				gxTp_PermissionGUID,
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletepermissionbyid;
	}

	// Removes the permission held by gxTp_Permission through DeletePermission; the wrapper must be
	// non-null.
	public boolean deletepermission(SdtGAMPermission gxTp_Permission, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeletepermission;
		returndeletepermission = false;
		GAMPermission externalParm0 = gxTp_Permission.getExternalInstance();
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletepermission =
			GeneXusSecurity_GAMUser_externalReference.DeletePermission
			(
				externalParm0,
				externalParm1
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletepermission;
	}

	// Clears permissions through DeleteAllPermissions without an error slot, so its boolean is the
	// only result.
	public boolean deleteallpermissions()
	{
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returndeleteallpermissions;
		returndeleteallpermissions = false;
		returndeleteallpermissions =
			GeneXusSecurity_GAMUser_externalReference.DeleteAllPermissions
			(
			);
		return returndeleteallpermissions;
	}

	// Sends the permission wrapper's GAMPermission to UpdatePermission and returns the boolean;
	// errors go to the usual slot.
	public boolean updatepermission(SdtGAMPermission gxTp_Permission, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnupdatepermission;
		returnupdatepermission = false;
		GAMPermission externalParm0 = gxTp_Permission.getExternalInstance();
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnupdatepermission =
			GeneXusSecurity_GAMUser_externalReference.UpdatePermission
			(
				externalParm0,
				externalParm1
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnupdatepermission;
	}

	// Roles for one application id, converted from the returned GAMRole vector the same way as in
	// getroles.
	public GXExternalCollection<SdtGAMRole> getapplicationroles(long gxTp_ApplicationId, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetapplicationroles;
		Vector<GAMRole> externalParm0 = new Vector<GAMRole>();
		returngetapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetapplicationroles.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMRole) returngetapplicationroles.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetApplicationRoles
			(
				gxTp_ApplicationId,
				externalParm1
			);
		returngetapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetapplicationroles.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMRole returngetapplicationroles_item = new SdtGAMRole(remoteHandle, context);
			returngetapplicationroles_item.setExternalInstance( externalParm0.get(i));
			returngetapplicationroles.addInternal(returngetapplicationroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetapplicationroles;
	}

	// Same as getapplicationroles, calling GetAllApplicationRoles for the given application id.
	public GXExternalCollection<SdtGAMRole> getallapplicationroles(long gxTp_ApplicationId, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole> returngetallapplicationroles;
		Vector<GAMRole> externalParm0 = new Vector<GAMRole>();
		returngetallapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		for( int i=0; i<returngetallapplicationroles.size(); i++ )
		{
			externalParm0.addElement(((SdtGAMRole) returngetallapplicationroles.item(i+1)).getExternalInstance());
		}
		Vector<GAMError> externalParm1 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 =
			GeneXusSecurity_GAMUser_externalReference.GetAllApplicationRoles
			(
				gxTp_ApplicationId,
				externalParm1
			);
		returngetallapplicationroles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetallapplicationroles.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMRole returngetallapplicationroles_item = new SdtGAMRole(remoteHandle, context);
			returngetallapplicationroles_item.setExternalInstance( externalParm0.get(i));
			returngetallapplicationroles.addInternal(returngetallapplicationroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0; i < externalParm1.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetallapplicationroles;
	}

	// Both flags go to BlockAccess in declaration order, timeout flag first. Because both are
	// booleans, swapping the arguments would still compile.
	public boolean blockaccess(boolean gxTp_UnblockTimeout, boolean gxTp_KillLiveSessions, GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnblockaccess;
		returnblockaccess = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnblockaccess =
			GeneXusSecurity_GAMUser_externalReference.BlockAccess
			(
				gxTp_UnblockTimeout,
				gxTp_KillLiveSessions,
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnblockaccess;
	}

	// Forwards to UnblockAccess with only the error vector and returns its boolean.
	public boolean unblockaccess(GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnunblockaccess;
		returnunblockaccess = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnunblockaccess =
			GeneXusSecurity_GAMUser_externalReference.UnblockAccess
			(
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnunblockaccess;
	}

	// Forwards to UnblockOTPCodes with the error vector, using the same slot handling as
	// unblockaccess.
	public boolean unblockotpcodes(GXExternalCollection<SdtGAMError>[] gxTp_Errors)
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMUser_externalReference == null )
		{
			GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
		}
		boolean returnunblockotpcodes;
		returnunblockotpcodes = false;
		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for( int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnunblockotpcodes =
			GeneXusSecurity_GAMUser_externalReference.UnblockOTPCodes
			(
				externalParm0
			);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); ++i)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance( externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnunblockotpcodes;
	}

	// Calls the static GAMUser.GenerateKeyTOTP, so unlike most members it neither needs nor
	// creates this wrapper's GAMUser.
	public String generatekeytotp(  )
	{
		String returngeneratekeytotp = "";
		returngeneratekeytotp = genexus.security.GAMUser.GenerateKeyTOTP();
		return  returngeneratekeytotp ;
	}

    // Out parameters: gxTp_SecretKey[0] and gxTp_QRData[0] are cleared before the call and the
    // same arrays are handed to GenerateQRDataTOTP, so each needs at least one slot.
    @SuppressWarnings("unchecked")
	public boolean generateqrdatatotp( String gxTp_AppName ,
			String[] gxTp_SecretKey ,
			String[] gxTp_QRData ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// If GAMUser leaves a slot untouched, the caller sees the empty string set here instead of
		// a value left from an earlier call.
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
			externalParm0.addElement(((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The app name is forwarded as given, together with both one-slot arrays and the error
		// vector.
		returngenerateqrdatatotp = this.GeneXusSecurity_GAMUser_externalReference.GenerateQRDataTOTP(gxTp_AppName, gxTp_SecretKey, gxTp_QRData, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(this.remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return  returngenerateqrdatatotp ;
	}
	// Validates a code string through ValidateTOTPCode, returning the boolean and collecting
	// errors in the usual slot.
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

	// Turns the authenticator on through EnableTOTPAuthenticator. The Totpenable property setter
	// below calls setTOTPEnable instead, with no error reporting.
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

	// Counterpart of enabletotpauthenticator, calling DisableTOTPAuthenticator with the same error
	// handling.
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
	// Returns the language as a new SdtGAMApplicationLanguage on each call, wrapping the object
	// GetLanguage returns; no error slot is involved.
	public genexus.security.api.genexussecurity.SdtGAMApplicationLanguage getlanguage(  )
	{


		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		// The wrapper is created first and then has its instance replaced by the returned object,
		// so the value read from it before the call is not what is returned.
		SdtGAMApplicationLanguage returngetlanguage = new SdtGAMApplicationLanguage(this.remoteHandle, this.context);
		genexus.security.GAMApplicationLanguage externalParm0 = returngetlanguage.getExternalInstance();
		externalParm0 = this.GeneXusSecurity_GAMUser_externalReference.GetLanguage();
		returngetlanguage.setExternalInstance(externalParm0);
		return  (genexus.security.api.genexussecurity.SdtGAMApplicationLanguage)(returngetlanguage) ;

	}

	// SetLanguage here returns a boolean, unlike the Language property setter further down, which
	// calls the separate setLanguage accessor and returns nothing.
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

	// Same contrast as setlanguage: SetTheme returns a boolean, while the Theme property setter
	// calls setTheme.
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

	// Returns GetTheme's string; the property getter below calls getTheme, a different accessor.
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

	// Out parameters: the key and its expiry come back through one-slot arrays, which are preset
	// before the call and must each have at least one element.
	@SuppressWarnings("unchecked")
	public boolean generateapplicationapikey( String gxTp_ClientID ,
			String gxTp_DetailedScope ,
			String[] gxTp_APIkey ,
			java.util.Date[] gxTp_Expires ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_APIkey[0] = "";
		// GXutil.nullDate() gives the framework's empty date, so if GAMUser writes nothing the
		// caller reads that value rather than whatever the array held.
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

	// Revokes by client id through RevokeApplicationAPIkey, returning the boolean and reporting
	// errors in the slot.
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

	// Asks IsActivatedApplicationAPIkey for the client id. It has no error slot, so the boolean is
	// the whole answer.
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

	// Records the allow choice for a client id through SetAllowSharingDataWithOAuthApplication;
	// setdenysharingdatawithoauthapplication below calls the matching deny method.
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

	// Query with an error slot: the boolean comes from IsAllowedSharingDataWithOAuthApplication,
	// and any errors it reports are placed in gxTp_Errors[0].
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

	// Wraps each GAMUserApplication returned by GetGUIDAllApplications in an
	// SdtGAMUserApplication. The first loop runs over a new empty collection and copies nothing.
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
		// The returned vector replaces externalParm0, while errors are collected in externalParm1
		// and converted after the application list.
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

	// Loads by GUID into the existing GAMUser, so unlike getbyguid the result lands in this
	// wrapper. Nothing is returned; success, fail and geterrors read from this same object
	// afterwards.
	public void load( String gxTp_GUID )
	{
		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMUser_externalReference.Load(gxTp_GUID);
	}

	// Save on the held GAMUser with no return value or error slot; success, fail and geterrors on
	// this wrapper query the same object.
	public void save()
	{
		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMUser_externalReference.Save();
	}

	// Delete on the held GAMUser; compare physicaldelete, which returns a boolean and fills an
	// error slot.
	public void delete()
	{
		if (this.GeneXusSecurity_GAMUser_externalReference == null)
		{
			this.GeneXusSecurity_GAMUser_externalReference = new  genexus.security.GAMUser(this.context, this.remoteHandle);
		}
		this.GeneXusSecurity_GAMUser_externalReference.Delete();
	}

	// Forwards to Success on the held object. It therefore reflects whatever that GAMUser reports,
	// which depends on the earlier calls made through this wrapper.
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

	// Forwards to Fail on the same object that success queries.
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

	// Builds a new collection from GetErrors on every call. The first loop over the new empty
	// collection adds nothing, and the returned vector becomes both the external structure and the
	// source of the wrappers.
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
		// A null from GetErrors would make the size() call below throw NullPointerException after
		// setExternalStruct.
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

   // The text comes from the GAMUser's toString, not from this wrapper's, so it describes the
   // wrapped user.
   public String tostring()
   {
      if ( GeneXusSecurity_GAMUser_externalReference== null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      String returntostring = "";
      returntostring =  GeneXusSecurity_GAMUser_externalReference.toString();
      return returntostring ;
   }

   // JSON text comes from toJsonString on the held GAMUser.
   public String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMUser_externalReference== null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      String returntojsonstring = "";
      returntojsonstring =  GeneXusSecurity_GAMUser_externalReference.toJsonString();
      return returntojsonstring ;
   }

   // Parses the JSON into the held GAMUser through fromJsonString and returns its boolean; the
   // GAMUser is created first if missing, so parsing always targets this wrapper's object.
   public boolean fromjsonstring( String gxTp_Json )
   {
      if ( GeneXusSecurity_GAMUser_externalReference== null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;
      returnfromjsonstring =  GeneXusSecurity_GAMUser_externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader , String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace )
   {
      // Forwards to the four-argument overload with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // Forwards with includeState set to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Forwards with includeNonInitialized set to true.
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public Object GetJSONObject( boolean includeState )
   {
      // Unlike most members, this reads the field without creating it first, so it passes whatever
      // is currently held, possibly null. The includeState argument is not consulted.
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMUser_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
      // The argument must be an org.json.JSONObject or the cast throws ClassCastException; its
      // text form is what gets passed to setHashMapFromJson.
      setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
   }

   // Property accessors from here on each create the GAMUser if needed and call one accessor on
   // it. Nothing is stored in this wrapper, so a value set here is seen by the matching getter
   // only while the same GAMUser is held.
   public String getgxTv_SdtGAMUser_Guid( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getGUID();
   }

   // Sets the GUID on the held object only. load takes a GUID as an argument instead of reading
   // this property.
   public void setgxTv_SdtGAMUser_Guid( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setGUID( value );
   }

   public String getgxTv_SdtGAMUser_Namespace( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getNameSpace();
   }

   public void setgxTv_SdtGAMUser_Namespace( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setNameSpace( value );
   }

   // Getter and setter for the authentication type name; getbylogin takes the same kind of value
   // as its first argument but does not read this property.
   public String getgxTv_SdtGAMUser_Authenticationtypename( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getAuthenticationTypeName();
   }

   public void setgxTv_SdtGAMUser_Authenticationtypename( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setAuthenticationTypeName( value );
   }

   public String getgxTv_SdtGAMUser_Name( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getName();
   }

   public void setgxTv_SdtGAMUser_Name( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setName( value );
   }

   // Calls getLogin, not GetLogin as getlogin above does; the two are separate GAMUser methods.
   public String getgxTv_SdtGAMUser_Login( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLogin();
   }

   public void setgxTv_SdtGAMUser_Login( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLogin( value );
   }

   public String getgxTv_SdtGAMUser_Email( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      // Calls getEMail, the accessor paired with setEMail below, rather than GetEmail.
      return this.GeneXusSecurity_GAMUser_externalReference.getEMail();
   }

   public void setgxTv_SdtGAMUser_Email( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setEMail( value );
   }

   public String getgxTv_SdtGAMUser_Externalid( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getExternalId();
   }

   public void setgxTv_SdtGAMUser_Externalid( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setExternalId( value );
   }

   // The plain getPassword accessor, with no error reporting. setpassword, changepassword and the
   // other password members call different GAMUser methods that take an error vector.
   public String getgxTv_SdtGAMUser_Password( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getPassword();
   }

   // Calls setPassword directly. Unlike setpassword above, there is no boolean result and no error
   // slot, so a rejected value is not reported here.
   public void setgxTv_SdtGAMUser_Password( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setPassword( value );
   }

   public String getgxTv_SdtGAMUser_Firstname( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getFirstName();
   }

   public void setgxTv_SdtGAMUser_Firstname( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setFirstName( value );
   }

   public String getgxTv_SdtGAMUser_Lastname( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLastName();
   }

   public void setgxTv_SdtGAMUser_Lastname( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLastName( value );
   }

   // The Date is returned as GAMUser gives it; whether that is a shared object or a copy is
   // decided in GAMUser.
   public java.util.Date getgxTv_SdtGAMUser_Birthday( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getBirthday();
   }

   public void setgxTv_SdtGAMUser_Birthday( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setBirthday( value );
   }

   public String getgxTv_SdtGAMUser_Gender( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getGender();
   }

   public void setgxTv_SdtGAMUser_Gender( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setGender( value );
   }

   public String getgxTv_SdtGAMUser_Urlimage( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getURLImage();
   }

   public void setgxTv_SdtGAMUser_Urlimage( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setURLImage( value );
   }

   public String getgxTv_SdtGAMUser_Urlprofile( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getURLProfile();
   }

   public void setgxTv_SdtGAMUser_Urlprofile( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setURLProfile( value );
   }

   public String getgxTv_SdtGAMUser_Phone( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getPhone();
   }

   public void setgxTv_SdtGAMUser_Phone( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setPhone( value );
   }

   public String getgxTv_SdtGAMUser_Address( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getAddress();
   }

   public void setgxTv_SdtGAMUser_Address( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setAddress( value );
   }

   public String getgxTv_SdtGAMUser_Address2( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getAddress2();
   }

   public void setgxTv_SdtGAMUser_Address2( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setAddress2( value );
   }

   public String getgxTv_SdtGAMUser_City( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getCity();
   }

   public void setgxTv_SdtGAMUser_City( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setCity( value );
   }

   public String getgxTv_SdtGAMUser_State( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getState();
   }

   public void setgxTv_SdtGAMUser_State( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setState( value );
   }

   public String getgxTv_SdtGAMUser_Postcode( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getPostCode();
   }

   public void setgxTv_SdtGAMUser_Postcode( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setPostCode( value );
   }

   // A new SdtGAMCountry is built on every call, so two reads return different wrapper objects
   // around whatever getCountry returns at that moment.
   public SdtGAMCountry getgxTv_SdtGAMUser_Country( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      SdtGAMCountry intValue;
      intValue = new SdtGAMCountry(remoteHandle, context);
      GAMCountry externalParm0 ;
      externalParm0 = this.GeneXusSecurity_GAMUser_externalReference.getCountry();
      intValue.setExternalInstance(externalParm0);
      return intValue ;
   }

   // The wrapper's GAMCountry is passed to setCountry. A null value throws NullPointerException at
   // getExternalInstance.
   public void setgxTv_SdtGAMUser_Country( SdtGAMCountry value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      SdtGAMCountry intValue ;
      intValue = value;
      GAMCountry externalParm1 ;
      externalParm1 = intValue.getExternalInstance();
      this.GeneXusSecurity_GAMUser_externalReference.setCountry( externalParm1 );
   }

   // Property form of the language, using getLanguage and setLanguage. These differ from
   // getlanguage and setlanguage above, which call GetLanguage and SetLanguage.
   public String getgxTv_SdtGAMUser_Language( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLanguage();
   }

   public void setgxTv_SdtGAMUser_Language( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLanguage( value );
   }

   // Theme property through getTheme and setTheme, separate from the boolean-returning settheme
   // above.
   public String getgxTv_SdtGAMUser_Theme( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getTheme();
   }

   public void setgxTv_SdtGAMUser_Theme( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setTheme( value );
   }

   public String getgxTv_SdtGAMUser_Timezone( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getTimeZone();
   }

   public void setgxTv_SdtGAMUser_Timezone( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setTimeZone( value );
   }

   public boolean getgxTv_SdtGAMUser_Dontreceiveinformation( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getDontReceiveInformation();
   }

   public void setgxTv_SdtGAMUser_Dontreceiveinformation( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setDontReceiveInformation( value );
   }

   // Reads and writes the blocked flag directly through getIsBlocked and setIsBlocked, with no
   // error reporting. blockaccess and unblockaccess call separate GAMUser methods that take an
   // error vector.
   public boolean getgxTv_SdtGAMUser_Isblocked( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getIsBlocked();
   }

   public void setgxTv_SdtGAMUser_Isblocked( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setIsBlocked( value );
   }

   public java.util.Date getgxTv_SdtGAMUser_Lastblockeddate( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLastBlockedDate();
   }

   public void setgxTv_SdtGAMUser_Lastblockeddate( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLastBlockedDate( value );
   }

   // Direct accessor pair for the active flag; activation-key members above call other GAMUser
   // methods.
   public boolean getgxTv_SdtGAMUser_Isactive( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getIsActive();
   }

   public void setgxTv_SdtGAMUser_Isactive( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setIsActive( value );
   }

   public java.util.Date getgxTv_SdtGAMUser_Activationdate( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getActivationDate();
   }

   public void setgxTv_SdtGAMUser_Activationdate( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setActivationDate( value );
   }

   public boolean getgxTv_SdtGAMUser_Cannotchangepassword( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getCannotChangePassword();
   }

   public void setgxTv_SdtGAMUser_Cannotchangepassword( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setCannotChangePassword( value );
   }
    public void initialize( int remoteHandle )
    {
       // The remote handle argument is not used; this forwards to the no-argument initialize.
       initialize( ) ;
    }

    public void initialize( )
    {
    }

    // Direct accessor for the must-change flag. The password-changing members above do not go
    // through this property.
    public boolean getgxTv_SdtGAMUser_Mustchangepassword( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getMustChangePassword() ;
    }

    public void setgxTv_SdtGAMUser_Mustchangepassword( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setMustChangePassword(value);
    }

    public boolean getgxTv_SdtGAMUser_Passwordneverexpires( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getPasswordNeverExpires() ;
    }

    public void setgxTv_SdtGAMUser_Passwordneverexpires( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setPasswordNeverExpires(value);
    }

    // The count is a short, so values are limited to -32768 to 32767 and an int must be cast
    // before being passed to the setter.
    public short getgxTv_SdtGAMUser_Recpwdkeydailynumber( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyDailyNumber() ;
    }

    public void setgxTv_SdtGAMUser_Recpwdkeydailynumber( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyDailyNumber(value);
    }

    public short getgxTv_SdtGAMUser_Recpwdkeymonthnumber( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyMonthNumber() ;
    }

    public void setgxTv_SdtGAMUser_Recpwdkeymonthnumber( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyMonthNumber(value);
    }

    public Date getgxTv_SdtGAMUser_Recpwdkeylastdate( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyLastDate() ;
    }

    public void setgxTv_SdtGAMUser_Recpwdkeylastdate( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyLastDate(value);
    }

    public Date getgxTv_SdtGAMUser_Datelastchangepassword( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateLastChangePassword() ;
    }

    public void setgxTv_SdtGAMUser_Datelastchangepassword( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateLastChangePassword(value);
    }

    // An int, while role ids in this class are long; the value is passed through without
    // conversion.
    public int getgxTv_SdtGAMUser_Securitypolicyid( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getSecurityPolicyId() ;
    }

    public void setgxTv_SdtGAMUser_Securitypolicyid( int value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setSecurityPolicyId(value);
    }

    // A long, the same type taken by checkrolebyid, addrolebyid and setmainrolebyid; this accessor
    // writes the value directly without the checks those members may make.
    public long getgxTv_SdtGAMUser_Defaultroleid( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDefaultRoleId() ;
    }

    public void setgxTv_SdtGAMUser_Defaultroleid( long value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDefaultRoleId(value);
    }

    public boolean getgxTv_SdtGAMUser_Enabletwofactorauthentication( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getEnableTwoFactorAuthentication() ;
    }

    public void setgxTv_SdtGAMUser_Enabletwofactorauthentication( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setEnableTwoFactorAuthentication(value);
    }

    // Short-typed OTP counter, read and written directly; unblockotpcodes calls UnblockOTPCodes
    // instead of touching this property.
    public short getgxTv_SdtGAMUser_Otpnumberlocked( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPNumberLocked() ;
    }

    public void setgxTv_SdtGAMUser_Otpnumberlocked( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPNumberLocked(value);
    }

    public Date getgxTv_SdtGAMUser_Otplastlockeddate( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPLastLockedDate() ;
    }

    public void setgxTv_SdtGAMUser_Otplastlockeddate( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPLastLockedDate(value);
    }

    public short getgxTv_SdtGAMUser_Otpdailynumbercodes( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPDailyNumberCodes() ;
    }

    public void setgxTv_SdtGAMUser_Otpdailynumbercodes( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPDailyNumberCodes(value);
    }

    public Date getgxTv_SdtGAMUser_Otplastdaterequestcode( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPLastDateRequestCode() ;
    }

    public void setgxTv_SdtGAMUser_Otplastdaterequestcode( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPLastDateRequestCode(value);
    }

    public short getgxTv_SdtGAMUser_Otpfailedattempts( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPFailedAttempts() ;
    }

    public void setgxTv_SdtGAMUser_Otpfailedattempts( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPFailedAttempts(value);
    }

    // Direct flag accessor. enabletotpauthenticator and disabletotpauthenticator call separate
    // GAMUser methods with error reporting.
    public boolean getgxTv_SdtGAMUser_Totpenable( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getTOTPEnable() ;
    }

    public void setgxTv_SdtGAMUser_Totpenable( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setTOTPEnable(value);
    }

    // Short-typed counter, limited to the short range like the other counters here.
    public short getgxTv_SdtGAMUser_Failedloginattempts( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getFailedLoginAttempts() ;
    }

    public void setgxTv_SdtGAMUser_Failedloginattempts( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setFailedLoginAttempts(value);
    }

    public Date getgxTv_SdtGAMUser_Lastfailedloginattempt( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getLastFailedLoginAttempt() ;
    }

    public void setgxTv_SdtGAMUser_Lastfailedloginattempt( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setLastFailedLoginAttempt(value);
    }

    public Date getgxTv_SdtGAMUser_Datelastauthentication( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateLastAuthentication() ;
    }

    public void setgxTv_SdtGAMUser_Datelastauthentication( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateLastAuthentication(value);
    }

    // Direct flag accessor; repositoryenable and repositorydisable call RepositoryEnable and
    // RepositoryDisable with error reporting instead.
    public boolean getgxTv_SdtGAMUser_Isenabledinrepository( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getIsEnabledInRepository() ;
    }

    public void setgxTv_SdtGAMUser_Isenabledinrepository( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setIsEnabledInRepository(value);
    }

    // Direct accessor for the deleted flag; undelete and physicaldelete are separate calls that
    // return booleans and report errors.
    public boolean getgxTv_SdtGAMUser_Isdeleted( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getIsDeleted() ;
    }

    public void setgxTv_SdtGAMUser_Isdeleted( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setIsDeleted(value);
    }

    public String getgxTv_SdtGAMUser_Status( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getStatus() ;
    }

    public void setgxTv_SdtGAMUser_Status( String value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setStatus(value);
    }

    public boolean getgxTv_SdtGAMUser_Isautoregistereduser( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getIsAutoRegisteredUser() ;
    }

    public void setgxTv_SdtGAMUser_Isautoregistereduser( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setIsAutoRegisteredUser(value);
    }

    public Date getgxTv_SdtGAMUser_Datecreated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateCreated() ;
    }

    public void setgxTv_SdtGAMUser_Datecreated( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateCreated(value);
    }

    public String getgxTv_SdtGAMUser_Usercreated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getUserCreated() ;
    }

    public void setgxTv_SdtGAMUser_Usercreated( String value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setUserCreated(value);
    }

    public Date getgxTv_SdtGAMUser_Dateupdated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateUpdated() ;
    }

    public void setgxTv_SdtGAMUser_Dateupdated( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateUpdated(value);
    }

    public String getgxTv_SdtGAMUser_Userupdated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getUserUpdated() ;
    }

    public void setgxTv_SdtGAMUser_Userupdated( String value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setUserUpdated(value);
    }

    // Builds a new collection from the vector getAttributes returns, wrapping each
    // GAMUserAttribute in order; a null vector would throw NullPointerException at size().
    public GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMUser_Attributes( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GXExternalCollection<SdtGAMUserAttribute> intValue ;
       intValue = new GXExternalCollection(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
       Vector<GAMUserAttribute> externalParm2 ;
       externalParm2 = GeneXusSecurity_GAMUser_externalReference.getAttributes();
       // The collection created just above is replaced before use, so the result holds only the
       // wrapped attributes.
       intValue = new GXExternalCollection(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
       intValue.setExternalStruct(externalParm2);
       for (int i = 0; i < externalParm2.size(); i++)
       {
            SdtGAMUserAttribute intValue_item = new SdtGAMUserAttribute(remoteHandle, context);
            intValue_item.setExternalInstance(externalParm2.get(i));
            intValue.addInternal( intValue_item) ;
       }
       return intValue ;
    }

    // Unwraps every SdtGAMUserAttribute in order, item 1 first, into a new vector and hands it to
    // setAttributes. A null collection or a null element throws NullPointerException.
    public void setgxTv_SdtGAMUser_Attributes( GXExternalCollection<SdtGAMUserAttribute> value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GXExternalCollection<SdtGAMUserAttribute> intValue ;
       intValue = value;
       Vector<GAMUserAttribute> externalParm3 ;
       externalParm3 = new Vector<GAMUserAttribute>();
       for( int i = 0 ; i < intValue.size() ; i++ )
       {
             externalParm3.addElement(((SdtGAMUserAttribute) intValue.item(i + 1)).getExternalInstance());
       }
       GeneXusSecurity_GAMUser_externalReference.setAttributes(externalParm3);
    }

    // Creates the GAMUser if needed, so this never returns null; wrappers in other types read the
    // user through this method.
    public GAMUser getExternalInstance( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference;
    }

    // Stores the given object with no check, so null is accepted; the next member call then
    // creates a fresh GAMUser.
    public void setExternalInstance( GAMUser newExternal )
    {
       GeneXusSecurity_GAMUser_externalReference = newExternal;
    }

    // Calls clone and rethrows anything it throws through sneakyThrow, so a checked exception can
    // escape without this method declaring it.
    public  SdtGAMUser Clone( )
    {
       try
       {
           return (SdtGAMUser)(clone());
       }
       catch (Throwable thrown) {
              // sneakyThrow always throws, so this statement only exists to make the catch block
              // end in a throw as far as the compiler can tell.
              throw sneakyThrow(thrown);
       }
    }

    public void setStruct( StructSdtGAMUser struct )
    {
    }

    public StructSdtGAMUser getStruct( )
    {
       StructSdtGAMUser struct = new StructSdtGAMUser ();
       return struct;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // The cast to T is unchecked and erased at run time, so the original throwable, checked or
       // not, propagates unchanged and the method never returns normally.
       throw (T) thrown;
    }
}
