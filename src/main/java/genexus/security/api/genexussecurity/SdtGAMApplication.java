/*
 * Wraps a GAMApplication object behind the GxUserType interface and forwards nearly every call to
 * it. The one per-instance field holds that object; most members create it from this instance's
 * context and remoteHandle on first use, and setExternalInstance can replace it. Methods with a
 * gxTp_Errors out-parameter turn the caller's collection into a Vector of GAMError, call the
 * wrapped method, then rebuild gxTp_Errors[0] from that vector with one SdtGAMError per element.
 * Results that are other GAM objects, or lists of them, come back as new Sdt wrappers that share
 * this instance's remoteHandle and context. The getgxTv_ and setgxTv_ pairs at the end read and
 * write single properties of the wrapped object, wrapping or unwrapping nested objects and
 * collections on the way.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import genexus.security.GAMApplication;
import genexus.security.GAMApplicationDelegateAuthorization;
import genexus.security.GAMApplicationLanguage;
import genexus.security.GAMApplicationMenuOption;
import genexus.security.GAMApplicationPermission;
import genexus.security.GAMApplicationPermissionFilter;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMMenuAdditionalParameters;
import genexus.security.GAMMenuOptionList;
import genexus.security.GAMProperty;
import java.util.HashMap;
import java.util.Vector;
import org.json.JSONObject;

/**
 * Declared final, so the members below are the whole behavior of the wrapper. Apart from what
 * GxUserType holds, its only per-instance state is the wrapped GAMApplication reference, and
 * almost every member reaches that object by the same check-then-create step before forwarding.
 */
@SuppressWarnings("serial")
public final class SdtGAMApplication extends GxUserType
{
	/**
	 * Starts null, so a wrapper from any constructor holds no GAMApplication until a member needs
	 * one. The forwarding members then build it with this wrapper's context and remoteHandle.
	 * setExternalInstance can assign it directly, null included, and the next forwarding member
	 * then creates a blank one again. Because the field is protected, code in this package can
	 * read or assign it without going through that lazy creation.
	 */
	protected GAMApplication GeneXusSecurity_GAMApplication_externalReference = null;
	/**
	 * Builds a new ModelContext keyed on this class and chains to the context constructor. The
	 * wrapper therefore gets a context of its own rather than sharing the context of whatever
	 * created it.
	 */
	public SdtGAMApplication( )
	{
		this( new ModelContext(SdtGAMApplication.class));
	}
	/**
	 * Passes the type name to GxUserType together with the context but no remote handle. The
	 * no-argument constructor reaches GxUserType through this form.
	 */
	public SdtGAMApplication( ModelContext context )
	{
		super( context,"SdtGAMApplication");
	}

	/**
	 * Every member that builds a nested wrapper uses this form. The result gets this instance's
	 * remoteHandle and context, so a GAMApplication created lazily inside it is made from the same
	 * pair.
	 */
	public SdtGAMApplication( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplication");
	}

	/**
	 * Chains to the no-argument constructor first, which gives the new wrapper a fresh
	 * ModelContext. The struct is then passed to setStruct.
	 */
	public SdtGAMApplication( StructSdtGAMApplication struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of the wrapper. It is private, and the only
	 * read of it in this class is getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Works as HashMap.get does, so any key without an entry gives null. The cast to String
	 * assumes that every value in the map is a String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a new wrapper, not this one. The result of the wrapped Get() is installed into a
	 * fresh SdtGAMApplication that shares this instance's remoteHandle and context. This
	 * instance's own reference is left unchanged, so a caller sees the fetched application only
	 * through the returned object.
	 */
	public SdtGAMApplication get( )
	{
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplication returnget = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 ;
		externalParm0 = returnget.getExternalInstance() ;
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.Get();
		// Installs Get's result into the returned wrapper. If Get returns null, that wrapper holds
		// null and creates a blank GAMApplication the next time one of its forwarding members
		// runs.
		returnget.setExternalInstance(externalParm0);
		return returnget;
	}

	/**
	 * Looks an application up by GUID and returns it in a new wrapper that shares this instance's
	 * remoteHandle and context. gxTp_Errors must be a non-null array with at least one slot. A
	 * null array throws NullPointerException and an empty one throws
	 * ArrayIndexOutOfBoundsException, both before any lookup runs. On return, slot 0 holds one
	 * SdtGAMError for each GAMError left in the vector, in vector order.
	 */
	public SdtGAMApplication getbyguid( String gxTp_GUID ,
                                   GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The slot is replaced before anything is read from it, so a collection the caller placed
		// there is dropped. The copy loop below then walks this new collection, and the vector
		// given to GetByGUID starts empty.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplication returngetbyguid = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 ;
		externalParm0 = returngetbyguid.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		// Collection items are numbered from 1, hence item(i+1). For a collection of size 3 the
		// loop reads items 1, 2 and 3 into vector positions 0, 1 and 2.
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The same vector object is read again after this call. Whatever GetByGUID leaves in it
		// becomes the caller's error list, and that is the only route for lookup errors back to
		// the caller.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetByGUID(gxTp_GUID, externalParm1);
		returngetbyguid.setExternalInstance(externalParm0);
		// A second new collection replaces the first, so the caller's slot ends up holding only
		// the errors from this one call.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		// Each GAMError gets its own SdtGAMError built with this instance's handle and context.
		// setExternalStruct receives the raw vector before the wrappers are added with
		// addInternal, so for two errors the collection ends with items 1 and 2 wrapping vector
		// positions 0 and 1.
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetbyguid;
	}

	/**
	 * Finds an application by client id through GetByClientId and returns it in a new wrapper.
	 * This instance's reference is only the object the lookup runs on and is not replaced. If the
	 * lookup gives null, the returned wrapper holds null until its next forwarding member creates
	 * a blank object. gxTp_Errors[0] is rebuilt the same way as in getbyguid.
	 */
	public SdtGAMApplication getbyclientid( String gxTp_ClientId ,
                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplication returngetbyclientid = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 ;
		externalParm0 = returngetbyclientid.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The client id is passed on unchanged, so this method does not check it; an empty or
		// unknown id is handled by GetByClientId, which reports through the vector.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetByClientId(gxTp_ClientId, externalParm1);
		returngetbyclientid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetbyclientid;
	}

	/**
	 * Looks an application up by a property. gxTp_Property is unwrapped with getExternalInstance
	 * before the call. A null property therefore throws NullPointerException after gxTp_Errors[0]
	 * has already been replaced, which leaves the caller holding an empty error collection.
	 */
	public SdtGAMApplication getbyproperty( SdtGAMProperty gxTp_Property ,
                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplication returngetbyproperty = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 ;
		externalParm0 = returngetbyproperty.getExternalInstance() ;
		GAMProperty externalParm1 ;
		externalParm1 = gxTp_Property.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// Argument order follows the wrapped signature: the unwrapped property first, then the
		// error vector that is read back afterwards.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetByProperty(externalParm1, externalParm2);
		returngetbyproperty.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetbyproperty;
	}

	/**
	 * Returns GetGUID() of the wrapped object. If no object was set yet, a blank one is created
	 * first and the result is whatever a fresh object reports. The property getter for the GUID is
	 * a separate path that calls getGUID instead.
	 */
	public String getguid( )
	{
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		// The empty-string start value is always overwritten, so the method returns exactly what
		// GetGUID gives back, null included.
		String returngetguid = "";
		returngetguid = GeneXusSecurity_GAMApplication_externalReference.GetGUID();
		return returngetguid;
	}

	/**
	 * Forwards to GetClientID with no error reporting. The result comes straight from the wrapped
	 * object, and on a wrapper that never loaded or received an application it is the value a
	 * blank GAMApplication gives.
	 */
	public String getclientid( )
	{
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		String returngetclientid = "";
		returngetclientid = GeneXusSecurity_GAMApplication_externalReference.GetClientID();
		return returngetclientid;
	}

	/**
	 * Forwards to GoHome with no arguments. Nothing is returned and no error collection is filled,
	 * so this method gives the caller no way to see whether the call did anything.
	 */
	public void gohome( )
	{
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.GoHome();
		return  ;
	}

	/**
	 * Fetches the permissions that match gxTp_PermissionFilter and returns them as a new
	 * collection of SdtGAMApplicationPermission, one per element GetPermissions gives back, in the
	 * same order. The filter is unwrapped before the call, so a null filter throws
	 * NullPointerException. Errors come back in gxTp_Errors[0] as in the single-object lookups.
	 */
	public GXExternalCollection<SdtGAMApplicationPermission> getpermissions( SdtGAMApplicationPermissionFilter gxTp_PermissionFilter ,
                                                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		// The collection returned to the caller is the one rebuilt after the wrapped call, not
		// this one, so it holds exactly the permissions GetPermissions gave back.
		GXExternalCollection<SdtGAMApplicationPermission> returngetpermissions = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMApplicationPermission> externalParm0 = new java.util.Vector<>();
		for(int i=0;i<returngetpermissions.size();i++) {
			externalParm0.addElement(((SdtGAMApplicationPermission)returngetpermissions.item(i+1)).getExternalInstance());
		}
		GAMApplicationPermissionFilter externalParm1 ;
		externalParm1 = gxTp_PermissionFilter.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector variable now refers to the list GetPermissions returned. Everything below
		// builds from that list, so a null result would throw NullPointerException at size().
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissions(externalParm1, externalParm2);
		// Rebuilding into a new collection keeps positions aligned. For three permissions
		// returned, items 1 to 3 wrap vector positions 0 to 2.
		returngetpermissions = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissions.setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationPermission returngetpermissions_item = new SdtGAMApplicationPermission (remoteHandle, context);
			returngetpermissions_item.setExternalInstance(externalParm0.get(i));
			returngetpermissions.addInternal(returngetpermissions_item);		}
		// Errors are rebuilt last, after the result collection, from the same vector that
		// GetPermissions was handed.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetpermissions;
	}

	/**
	 * Returns a new SdtGAMApplicationPermission around whatever GetPermissionByGUID finds for the
	 * id. The wrapper is built with this instance's remoteHandle and context before the call, and
	 * its instance is replaced afterwards. A null result therefore leaves a wrapper that holds
	 * null.
	 */
	public SdtGAMApplicationPermission getpermissionbyguid( String gxTp_PermissionId ,
                                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplicationPermission returngetpermissionbyguid = new SdtGAMApplicationPermission(remoteHandle, context);
		GAMApplicationPermission externalParm0 ;
		externalParm0 = returngetpermissionbyguid.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissionByGUID(gxTp_PermissionId, externalParm1);
		returngetpermissionbyguid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetpermissionbyguid;
	}

	/**
	 * Looks a permission up by name rather than by GUID through GetPermissionByName. Apart from
	 * the key and the wrapped method, the steps match getpermissionbyguid. That includes
	 * replacing, not merging, whatever collection the caller passed in gxTp_Errors.
	 */
	public SdtGAMApplicationPermission getpermissionbyname( String gxTp_PermissionName ,
                                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplicationPermission returngetpermissionbyname = new SdtGAMApplicationPermission(remoteHandle, context);
		GAMApplicationPermission externalParm0 ;
		externalParm0 = returngetpermissionbyname.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissionByName(gxTp_PermissionName, externalParm1);
		returngetpermissionbyname.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetpermissionbyname;
	}

	/**
	 * Lists the permissions under gxTp_PermissionId, narrowed by the filter, and returns them as
	 * new wrappers in the order the wrapped call gives. The id is passed through unchanged, so
	 * what an empty or unknown id yields is decided by GetPermissionChildren. Any errors it
	 * records reach the caller through gxTp_Errors[0].
	 */
	public GXExternalCollection<SdtGAMApplicationPermission> getpermissionchildren( String gxTp_PermissionId ,
                                                                               SdtGAMApplicationPermissionFilter gxTp_PermissionFilter ,
                                                                               GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationPermission> returngetpermissionchildren = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMApplicationPermission> externalParm0 = new java.util.Vector<>();
		for(int i=0;i<returngetpermissionchildren.size();i++) {
			externalParm0.addElement(((SdtGAMApplicationPermission)returngetpermissionchildren.item(i+1)).getExternalInstance());
		}
		GAMApplicationPermissionFilter externalParm1 ;
		externalParm1 = gxTp_PermissionFilter.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// Arguments go in the order parent id, filter, error vector. The filter has already been
		// unwrapped, so a null filter fails before this call is reached.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissionChildren(gxTp_PermissionId, externalParm1, externalParm2);
		returngetpermissionchildren = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissionchildren.setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationPermission returngetpermissionchildren_item = new SdtGAMApplicationPermission (remoteHandle, context);
			returngetpermissionchildren_item.setExternalInstance(externalParm0.get(i));
			returngetpermissionchildren.addInternal(returngetpermissionchildren_item);		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetpermissionchildren;
	}

	/**
	 * Calls GetUnassignedPermissionToParent for the given id and filter and wraps each returned
	 * permission in order. The returned collection is new on every call, so two calls give two
	 * separate collections with separate wrappers, even when the permissions are the same.
	 */
	public GXExternalCollection<SdtGAMApplicationPermission> getunassignedpermissiontoparent( String gxTp_PermissionId ,
                                                                                         SdtGAMApplicationPermissionFilter gxTp_PermissionFilter ,
                                                                                         GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationPermission> returngetunassignedpermissiontoparent = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMApplicationPermission> externalParm0 = new java.util.Vector<>();
		for(int i=0;i<returngetunassignedpermissiontoparent.size();i++) {
			externalParm0.addElement(((SdtGAMApplicationPermission)returngetunassignedpermissiontoparent.item(i+1)).getExternalInstance());
		}
		GAMApplicationPermissionFilter externalParm1 ;
		externalParm1 = gxTp_PermissionFilter.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// A null list here would throw NullPointerException in the rebuild below, because the
		// result is used without a check.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUnassignedPermissionToParent(gxTp_PermissionId, externalParm1, externalParm2);
		returngetunassignedpermissiontoparent = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		returngetunassignedpermissiontoparent.setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationPermission returngetunassignedpermissiontoparent_item = new SdtGAMApplicationPermission (remoteHandle, context);
			returngetunassignedpermissiontoparent_item.setExternalInstance(externalParm0.get(i));
			returngetunassignedpermissiontoparent.addInternal(returngetunassignedpermissiontoparent_item);		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetunassignedpermissiontoparent;
	}

	/**
	 * Adds gxTp_Permission through AddPermission and returns the wrapped call's boolean unchanged.
	 * The permission is unwrapped with getExternalInstance, so a null gxTp_Permission throws
	 * NullPointerException. The boolean and gxTp_Errors[0] together report the outcome.
	 */
	public boolean addpermission( SdtGAMApplicationPermission gxTp_Permission ,
                             GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnaddpermission = false;
		GAMApplicationPermission externalParm0 ;
		externalParm0 = gxTp_Permission.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The false start value is replaced by AddPermission's result on every normal return. If
		// the call throws, the exception leaves this method and gxTp_Errors[0] keeps the empty
		// collection set at the start.
		returnaddpermission = GeneXusSecurity_GAMApplication_externalReference.AddPermission(externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returnaddpermission;
	}

	/**
	 * Sends the values held in gxTp_Permission through UpdatePermission. The unwrapped object
	 * itself is what the wrapped call receives. The boolean result goes back as is, and errors
	 * arrive in gxTp_Errors[0], so callers need to check both.
	 */
	public boolean updatepermission( SdtGAMApplicationPermission gxTp_Permission ,
                                GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnupdatepermission = false;
		GAMApplicationPermission externalParm0 ;
		externalParm0 = gxTp_Permission.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnupdatepermission = GeneXusSecurity_GAMApplication_externalReference.UpdatePermission(externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returnupdatepermission;
	}

	/**
	 * Deletes through DeletePermission, identifying the permission by the underlying
	 * GAMApplicationPermission of the wrapper passed in, not by a string id as in the lookups. A
	 * null wrapper throws NullPointerException after the error slot has been reset.
	 */
	public  boolean deletepermission( SdtGAMApplicationPermission gxTp_Permission ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeletepermission = false;
		genexus.security.GAMApplicationPermission externalParm0 =  gxTp_Permission.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returndeletepermission = GeneXusSecurity_GAMApplication_externalReference.DeletePermission(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returndeletepermission;
	}

	/**
	 * Has no error out-parameter. Only the boolean from DeleteAllPermissions reports the outcome,
	 * and this method returns no error detail.
	 */
	public  boolean deleteallpermissions( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeleteallpermissions = false;
		returndeleteallpermissions = GeneXusSecurity_GAMApplication_externalReference.DeleteAllPermissions() ;
		return returndeleteallpermissions;
	}

	/**
	 * Links gxTp_PermissionChildId under gxTp_PermissionId using ids only, so no permission
	 * wrapper is unwrapped. The error vector is the only parameter converted before the call and
	 * rebuilt after it.
	 */
	public  boolean addpermissionchild( String gxTp_PermissionId ,

	String gxTp_PermissionChildId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returnaddpermissionchild = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm0.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		// Parent id goes first and child id second. Both are String, so swapping them would still
		// compile and would link the pair the other way round.
		returnaddpermissionchild = GeneXusSecurity_GAMApplication_externalReference.AddPermissionChild(gxTp_PermissionId, gxTp_PermissionChildId, externalParm0) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returnaddpermissionchild;
	}

	/**
	 * Counterpart of addpermissionchild, calling DeletePermissionChild with the same order: parent
	 * id first, child id second. The caller's error collection is replaced and refilled from the
	 * vector, as in the other out-parameter methods.
	 */
	public  boolean deletepermissionchild( String gxTp_PermissionId ,

	String gxTp_PermissionChildId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeletepermissionchild = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm0.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returndeletepermissionchild = GeneXusSecurity_GAMApplication_externalReference.DeletePermissionChild(gxTp_PermissionId, gxTp_PermissionChildId, externalParm0) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returndeletepermissionchild;
	}

	/**
	 * Returns the menus that match gxTp_MenuFilter as new SdtGAMApplicationMenu wrappers. The
	 * filter is unwrapped with getExternalInstance, so a null filter throws NullPointerException.
	 * That happens after gxTp_Errors[0] was reset, which leaves the caller with an empty error
	 * collection.
	 */
	public  GXExternalCollection<SdtGAMApplicationMenu> getmenus( SdtGAMApplicationMenuFilter gxTp_MenuFilter ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMApplicationMenu> returngetmenus = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMApplicationMenu> externalParm0 = new java.util.Vector<genexus.security.GAMApplicationMenu>();
		for(int i=0;i< returngetmenus.size();i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationMenu)returngetmenus.item(i+1)).getExternalInstance());
		}
		genexus.security.GAMApplicationMenuFilter externalParm1 = gxTp_MenuFilter.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm2 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm2.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		// The returned list replaces the vector variable. The rebuild below wraps its elements one
		// by one, so for two menus the result holds items 1 and 2.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenus(externalParm1, externalParm2) ;
		returngetmenus = new GXExternalCollection<SdtGAMApplicationMenu>( SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle) ;
		returngetmenus.setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationMenu returngetmenus_item = new SdtGAMApplicationMenu (remoteHandle,  context);
			returngetmenus_item.setExternalInstance(externalParm0.get(i));
			returngetmenus.addInternal(returngetmenus_item);
		}
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm2);
		for(int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenus;
	}

	/**
	 * Takes a numeric menu id instead of a filter, so the error vector is the only thing
	 * unwrapped. The list from GetSubMenus is wrapped element by element in the order returned.
	 */
	public  GXExternalCollection<SdtGAMApplicationMenu> getsubmenus( long gxTp_MenuId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMApplicationMenu> returngetsubmenus = new GXExternalCollection<SdtGAMApplicationMenu>(SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMApplicationMenu> externalParm0 = new java.util.Vector<genexus.security.GAMApplicationMenu>();
		for(int i=0;i< returngetsubmenus.size();i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationMenu)returngetsubmenus.item(i+1)).getExternalInstance());
		}
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetSubMenus(gxTp_MenuId, externalParm1) ;
		returngetsubmenus = new GXExternalCollection<SdtGAMApplicationMenu>( SdtGAMApplicationMenu.class, "GAMApplicationMenu", "http://tempuri.org/", remoteHandle) ;
		returngetsubmenus.setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationMenu returngetsubmenus_item = new SdtGAMApplicationMenu (remoteHandle,  context);
			returngetsubmenus_item.setExternalInstance(externalParm0.get(i));
			returngetsubmenus.addInternal(returngetsubmenus_item);
		}
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetsubmenus;
	}

	/**
	 * Looks a menu up by its numeric id and returns a new SdtGAMApplicationMenu around the result.
	 * The two-argument constructor gives that wrapper this instance's remoteHandle and context, so
	 * anything it creates lazily uses the same pair.
	 */
	public  SdtGAMApplicationMenu getmenu( long gxTp_MenuId ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		SdtGAMApplicationMenu returngetmenu = new SdtGAMApplicationMenu(remoteHandle, context);
		genexus.security.GAMApplicationMenu externalParm0 = returngetmenu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenu(gxTp_MenuId, externalParm1) ;
		returngetmenu.setExternalInstance(externalParm0);
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenu;
	}

	/**
	 * Does the same as getmenu but takes a GUID string and calls GetMenuByGUID. An id and a GUID
	 * reach the wrapped side through different methods, so one cannot be passed in place of the
	 * other.
	 */
	public  SdtGAMApplicationMenu getmenubyguid( String gxTp_MenuGUID ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		SdtGAMApplicationMenu returngetmenubyguid = new SdtGAMApplicationMenu(remoteHandle, context);
		genexus.security.GAMApplicationMenu externalParm0 = returngetmenubyguid.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenuByGUID(gxTp_MenuGUID, externalParm1) ;
		returngetmenubyguid.setExternalInstance(externalParm0);
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenubyguid;
	}

	/**
	 * Adds gxTp_Menu through AddMenu, unwrapping it with getExternalInstance. The result flag and
	 * gxTp_Errors[0] together report the outcome, and a null menu throws NullPointerException once
	 * the error slot has been reset.
	 */
	public  boolean addmenu( SdtGAMApplicationMenu gxTp_Menu ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returnaddmenu = false;
		genexus.security.GAMApplicationMenu externalParm0 =  gxTp_Menu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returnaddmenu = GeneXusSecurity_GAMApplication_externalReference.AddMenu(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returnaddmenu;
	}

	/**
	 * Sends gxTp_Menu's unwrapped object to UpdateMenu. The menu object carries both the identity
	 * and the new values, so this method takes no separate id.
	 */
	public  boolean updatemenu( SdtGAMApplicationMenu gxTp_Menu ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returnupdatemenu = false;
		genexus.security.GAMApplicationMenu externalParm0 =  gxTp_Menu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returnupdatemenu = GeneXusSecurity_GAMApplication_externalReference.UpdateMenu(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returnupdatemenu;
	}

	/**
	 * Removes the menu whose unwrapped object is passed to DeleteMenu. The flag and the rebuilt
	 * error collection are the only feedback.
	 */
	public  boolean deletemenu( SdtGAMApplicationMenu gxTp_Menu ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeletemenu = false;
		genexus.security.GAMApplicationMenu externalParm0 =  gxTp_Menu.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm1.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		returndeletemenu = GeneXusSecurity_GAMApplication_externalReference.DeleteMenu(externalParm0, externalParm1) ;
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm1);
		for(int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returndeletemenu;
	}

	/**
	 * Has no error out-parameter, like deleteallpermissions. DeleteAllMenus' boolean is returned
	 * as is, and this method gives no detail about a failure.
	 */
	public  boolean deleteallmenus( )
	{
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		boolean returndeleteallmenus = false;
		returndeleteallmenus = GeneXusSecurity_GAMApplication_externalReference.DeleteAllMenus() ;
		return returndeleteallmenus;
	}

	/**
	 * Lists the options of menu gxTp_MenuId, narrowed by gxTp_MenuOptionFilter, as new
	 * SdtGAMApplicationMenuOption wrappers. Arguments go to GetMenuOptions in the order id,
	 * unwrapped filter, error vector. A null filter throws NullPointerException before that call.
	 */
	public  GXExternalCollection<SdtGAMApplicationMenuOption> getmenuoptions( long gxTp_MenuId ,

	SdtGAMApplicationMenuOptionFilter gxTp_MenuOptionFilter ,

	GXExternalCollection<SdtGAMError> [] gxTp_Errors )
	{
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError> ( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if ( GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new genexus.security.GAMApplication(context, remoteHandle) ;
		}
		GXExternalCollection<SdtGAMApplicationMenuOption> returngetmenuoptions = new GXExternalCollection<SdtGAMApplicationMenuOption>(SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMApplicationMenuOption> externalParm0 = new java.util.Vector<genexus.security.GAMApplicationMenuOption>();
		for(int i=0;i< returngetmenuoptions.size();i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationMenuOption)returngetmenuoptions.item(i+1)).getExternalInstance());
		}
		genexus.security.GAMApplicationMenuOptionFilter externalParm1 = gxTp_MenuOptionFilter.getExternalInstance() ;
		java.util.Vector<genexus.security.GAMError> externalParm2 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i< gxTp_Errors[ 0 ].size();i++)
		{
			externalParm2.addElement( ((SdtGAMError)gxTp_Errors[ 0 ].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenuOptions(gxTp_MenuId, externalParm1, externalParm2) ;
		returngetmenuoptions = new GXExternalCollection<SdtGAMApplicationMenuOption>( SdtGAMApplicationMenuOption.class, "GAMApplicationMenuOption", "http://tempuri.org/", remoteHandle) ;
		returngetmenuoptions.setExternalStruct(externalParm0);
		for(int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationMenuOption returngetmenuoptions_item = new SdtGAMApplicationMenuOption (remoteHandle,  context);
			returngetmenuoptions_item.setExternalInstance(externalParm0.get(i));
			returngetmenuoptions.addInternal(returngetmenuoptions_item);
		}
		gxTp_Errors[ 0 ] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[ 0 ].setExternalStruct(externalParm2);
		for(int i=0;i<externalParm2.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle,  context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[ 0 ].addInternal(Errors_item);
		}
		return returngetmenuoptions;
	}

	/**
	 * Both ids are long, with the menu id first and the option id second. Swapping them still
	 * compiles, so callers must keep this order. The result is a new SdtGAMApplicationMenuOption
	 * that holds whatever GetMenuOption returns, null included.
	 */
	public SdtGAMApplicationMenuOption getmenuoption( long gxTp_MenuId ,
			long gxTp_MenuOptionId ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplicationMenuOption returngetmenuoption = new SdtGAMApplicationMenuOption (remoteHandle, context);
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = returngetmenuoption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetMenuOption(gxTp_MenuId, gxTp_MenuOptionId, externalParm1);
		returngetmenuoption.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetmenuoption ;
	}

	/**
	 * Adds an option to menu gxTp_MenuId. The id selects the menu and the unwrapped option
	 * supplies its data. The boolean from AddMenuOption is returned unchanged, and errors are
	 * rebuilt into gxTp_Errors[0].
	 */
	public boolean addmenuoption( long gxTp_MenuId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnaddmenuoption = false;
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = gxTp_MenuOption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnaddmenuoption = GeneXusSecurity_GAMApplication_externalReference.AddMenuOption(gxTp_MenuId, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddmenuoption ;
	}

	/**
	 * Same argument shape as addmenuoption, but calls UpdateMenuOption. The option object carries
	 * the new values and the id names the menu it belongs to.
	 */
	public boolean updatemenuoption( long gxTp_MenuId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnupdatemenuoption = false;
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = gxTp_MenuOption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnupdatemenuoption = GeneXusSecurity_GAMApplication_externalReference.UpdateMenuOption(gxTp_MenuId, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnupdatemenuoption ;
	}

	/**
	 * Removes an option from menu gxTp_MenuId through DeleteMenuOption, using the unwrapped option
	 * to say which one. A null option throws NullPointerException after the error slot has been
	 * reset.
	 */
	public boolean deletemenuoption( long gxTp_MenuId ,
			SdtGAMApplicationMenuOption gxTp_MenuOption ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeletemenuoption = false;
		GAMApplicationMenuOption externalParm0 ;
		externalParm0 = gxTp_MenuOption.getExternalInstance();
		Vector<GAMError > externalParm1 ;
				externalParm1 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returndeletemenuoption = GeneXusSecurity_GAMApplication_externalReference.DeleteMenuOption(gxTp_MenuId, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i = 0 ; i < externalParm1.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeletemenuoption ;
	}

	/**
	 * Scoped to a single menu by gxTp_MenuId, unlike deleteallmenus and deleteallpermissions,
	 * which take no argument. No error collection is filled, so the boolean is the only report.
	 */
	public boolean deleteallmenuoptions( long gxTp_MenuId )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeleteallmenuoptions = false;
		returndeleteallmenuoptions = GeneXusSecurity_GAMApplication_externalReference.DeleteAllMenuOptions(gxTp_MenuId);
		return returndeleteallmenuoptions ;
	}

	/**
	 * Returns the main menu as one SdtGAMMenuOptionList wrapper, not as a collection.
	 * GetUserMainMenu yields a single GAMMenuOptionList, which is installed into a wrapper built
	 * with this instance's handle and context. gxTp_AdditionalParameters is unwrapped first, so it
	 * must not be null.
	 */
	public SdtGAMMenuOptionList getusermainmenu( SdtGAMMenuAdditionalParameters gxTp_AdditionalParameters ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMMenuOptionList returngetusermainmenu = new SdtGAMMenuOptionList (remoteHandle, context);
		GAMMenuOptionList externalParm0 ;
		externalParm0 = returngetusermainmenu.getExternalInstance();
		GAMMenuAdditionalParameters externalParm1 ;
		externalParm1 = gxTp_AdditionalParameters.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// Additional parameters go first and the error vector second. Whatever GetUserMainMenu
		// returns replaces the list taken from the new wrapper.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUserMainMenu(externalParm1, externalParm2);
		returngetusermainmenu.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetusermainmenu ;
	}

	/**
	 * Same as getusermainmenu, but asks for the menu with numeric id gxTp_MenuId through
	 * GetUserMenu. The id is passed on unchanged and is not checked here.
	 */
	public SdtGAMMenuOptionList getusermenu( long gxTp_MenuId ,
			SdtGAMMenuAdditionalParameters gxTp_AdditionalParameters ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMMenuOptionList returngetusermenu = new SdtGAMMenuOptionList (remoteHandle, context);
		GAMMenuOptionList externalParm0 ;
		externalParm0 = returngetusermenu.getExternalInstance();
		GAMMenuAdditionalParameters externalParm1 ;
		externalParm1 = gxTp_AdditionalParameters.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUserMenu(gxTp_MenuId, externalParm1, externalParm2);
		returngetusermenu.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetusermenu ;
	}

	/**
	 * Selects the menu by GUID string through GetUserMenuByGUID rather than by numeric id.
	 * Otherwise the unwrapping, the call order and the error rebuild match getusermenu.
	 */
	public SdtGAMMenuOptionList getusermenubyguid( String gxTp_MenuGUID ,
			SdtGAMMenuAdditionalParameters gxTp_AdditionalParameters ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMMenuOptionList returngetusermenubyguid = new SdtGAMMenuOptionList (remoteHandle, context);
		GAMMenuOptionList externalParm0 ;
		externalParm0 = returngetusermenubyguid.getExternalInstance();
		GAMMenuAdditionalParameters externalParm1 ;
		externalParm1 = gxTp_AdditionalParameters.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetUserMenuByGUID(gxTp_MenuGUID, externalParm1, externalParm2);
		returngetusermenubyguid.setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetusermenubyguid ;
	}

	/**
	 * Returns the permissions that GetPermissionResources gives for the filter, each wrapped in a
	 * new SdtGAMApplicationPermission in order. The result type matches getpermissions, but the
	 * wrapped call differs, so the two can return different lists for the same filter.
	 */
	public GXExternalCollection<SdtGAMApplicationPermission> getpermissionresources( SdtGAMApplicationPermissionFilter gxTp_PermissionFilter ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationPermission> returngetpermissionresources = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		Vector<GAMApplicationPermission > externalParm0 ;
				externalParm0 = new Vector<GAMApplicationPermission > ();
		for (int i = 0 ; i < returngetpermissionresources.size(); i++)
		{
			externalParm0.addElement( ((SdtGAMApplicationPermission) returngetpermissionresources.item(i+1)).getExternalInstance());
		}
		GAMApplicationPermissionFilter externalParm1 ;
		externalParm1 = gxTp_PermissionFilter.getExternalInstance();
		Vector<GAMError > externalParm2 ;
				externalParm2 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm2.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// A null list here would throw NullPointerException in the rebuild loop below.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissionResources(externalParm1, externalParm2);
		returngetpermissionresources = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissionresources.setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMApplicationPermission returngetpermissionresources_item = new SdtGAMApplicationPermission (remoteHandle, context);
			returngetpermissionresources_item.setExternalInstance(externalParm0.get(i));
			returngetpermissionresources.addInternal(returngetpermissionresources_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm2);
		for (int i = 0 ; i < externalParm2.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm2.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetpermissionresources ;
	}

	/**
	 * Takes only the error out-parameter. RevokeClient acts on whatever application this wrapper
	 * holds, so on a wrapper that never loaded or received one, a blank GAMApplication is created
	 * and used.
	 */
	public boolean revokeclient( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnrevokeclient = false;
		Vector<GAMError > externalParm0 ;
				externalParm0 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnrevokeclient = GeneXusSecurity_GAMApplication_externalReference.RevokeClient(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnrevokeclient ;
	}

	/**
	 * Mirrors revokeclient but calls AuthorizeClient. The flag and the rebuilt gxTp_Errors[0] are
	 * the only feedback, and the caller's original error items are dropped before the call.
	 */
	public boolean authorizeclient( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnauthorizeclient = false;
		Vector<GAMError > externalParm0 ;
				externalParm0 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnauthorizeclient = GeneXusSecurity_GAMApplication_externalReference.AuthorizeClient(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnauthorizeclient ;
	}

	/**
	 * Passes the secret string straight to SetClientSecret. This method neither stores nor checks
	 * it; the result flag and gxTp_Errors[0] report whether it was accepted.
	 */
	public boolean setclientsecret( String gxTp_ClientSecret ,
			GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnsetclientsecret = false;
		Vector<GAMError > externalParm0 ;
				externalParm0 = new Vector<GAMError > ();
		for (int i = 0 ; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement( ((SdtGAMError) gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		returnsetclientsecret = GeneXusSecurity_GAMApplication_externalReference.SetClientSecret(gxTp_ClientSecret, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0 ; i < externalParm0.size(); i++)
		{
				SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetclientsecret ;
	}

	/**
	 * Checks a permission by name and returns CheckPermission's answer. There is no error
	 * out-parameter, so a false result cannot tell the caller whether the permission is missing or
	 * whether the check itself failed.
	 */
	public boolean checkpermission( String gxTp_PermissionName )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returncheckpermission = false;
		returncheckpermission = GeneXusSecurity_GAMApplication_externalReference.CheckPermission(gxTp_PermissionName);
		return returncheckpermission ;
	}
	/**
	 * Returns the roles from GetRoles as a new collection of SdtGAMRole wrappers, one per element
	 * in order. The list returned replaces the vector variable, and a null list would throw
	 * NullPointerException at size() in the rebuild.
	 */
	public  GXExternalCollection<SdtGAMRole>   getroles(   GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole > returngetroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMRole> externalParm0 = new java.util.Vector<genexus.security.GAMRole>();
		for (int i = 0; i < returngetroles.size(); i++)
		{
			externalParm0.addElement(((SdtGAMRole ) returngetroles.item(i + 1)).getExternalInstance());
		}
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetRoles(externalParm1);
		returngetroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetroles.setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMRole returngetroles_item;
			returngetroles_item = new SdtGAMRole(remoteHandle, context);
			returngetroles_item.setExternalInstance(externalParm0.get(i));
			returngetroles.addInternal(returngetroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i = 0; i < externalParm1.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetroles;
	}

	/**
	 * Differs from getroles only in calling GetAllRoles. The same caveats apply: the caller's
	 * error items are dropped, and every call builds new wrappers.
	 */
	public  GXExternalCollection<SdtGAMRole>   getallroles(   GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMRole > returngetallroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMRole> externalParm0 = new java.util.Vector<genexus.security.GAMRole>();
		for (int i = 0; i < returngetallroles.size(); i++)
		{
			externalParm0.addElement(((SdtGAMRole ) returngetallroles.item(i + 1)).getExternalInstance());
		}
		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetAllRoles(externalParm1);
		returngetallroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		returngetallroles.setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMRole returngetallroles_item;
			returngetallroles_item = new SdtGAMRole(remoteHandle, context);
			returngetallroles_item.setExternalInstance(externalParm0.get(i));
			returngetallroles.addInternal(returngetallroles_item);
		}
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i = 0; i < externalParm1.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngetallroles;
	}

	/**
	 * Adds a role given as an SdtGAMRole, unwrapping it with getExternalInstance. A null role
	 * throws NullPointerException after gxTp_Errors[0] has been reset.
	 */
	public  boolean addrole(   SdtGAMRole gxTp_Role  ,  GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnaddrole = false;
		genexus.security.GAMRole externalParm0;
		externalParm0 = gxTp_Role.getExternalInstance();

		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returnaddrole = GeneXusSecurity_GAMApplication_externalReference.AddRole(externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i = 0; i < externalParm1.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddrole;
	}

	/**
	 * Adds a role by numeric id instead of by role object, so only the error vector needs
	 * converting. The id is passed to AddRoleById unchanged.
	 */
	public  boolean addrolebyid(   long gxTp_RoleId  ,  GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnaddrolebyid = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returnaddrolebyid = GeneXusSecurity_GAMApplication_externalReference.AddRoleById(gxTp_RoleId, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnaddrolebyid;
	}

	/**
	 * Removes the role whose unwrapped object is passed to DeleteRole. The boolean result and the
	 * rebuilt error collection report the outcome.
	 */
	public  boolean deleterole(   SdtGAMRole gxTp_Role  ,  GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeleterole = false;
		genexus.security.GAMRole externalParm0;
		externalParm0 = gxTp_Role.getExternalInstance();

		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returndeleterole = GeneXusSecurity_GAMApplication_externalReference.DeleteRole(externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i = 0; i < externalParm1.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeleterole;
	}

	/**
	 * Removes a role by numeric id through DeleteRoleById. Like addrolebyid, it converts nothing
	 * but the error vector.
	 */
	public  boolean deleterolebyid(   long gxTp_RoleId  ,  GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeleterolebyid = false;
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returndeleterolebyid = GeneXusSecurity_GAMApplication_externalReference.DeleteRoleById(gxTp_RoleId, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returndeleterolebyid;
	}

	/**
	 * Clears roles through DeleteAllRoles with no error out-parameter, so the boolean is all the
	 * caller learns.
	 */
	public  boolean deleteallroles()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returndeleteallroles = false;
		returndeleteallroles = GeneXusSecurity_GAMApplication_externalReference.DeleteAllRoles();
		return returndeleteallroles;
	}

	/**
	 * Both gxTp_Application and gxTp_Errors are one-slot out-parameters and each needs at least
	 * one element. The target repository id is passed on unchanged, and SaveAs's boolean is
	 * returned as is.
	 */
	public  boolean saveas(   long gxTp_ToRepositoryId  ,  SdtGAMApplication[] gxTp_Application  ,  GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		// The caller's application slot is overwritten first, so any application passed in is not
		// used. The new wrapper's getExternalInstance creates a blank GAMApplication, and that
		// object is what SaveAs receives.
		gxTp_Application[0] = new SdtGAMApplication(remoteHandle, context);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnsaveas = false;
		genexus.security.GAMApplication externalParm0;
		externalParm0 = gxTp_Application[0].getExternalInstance();

		java.util.Vector<genexus.security.GAMError> externalParm1 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError ) gxTp_Errors[0].item(i + 1)).getExternalInstance());
		}
		returnsaveas = GeneXusSecurity_GAMApplication_externalReference.SaveAs(gxTp_ToRepositoryId, externalParm0, externalParm1);
		// Reinstalls the same object SaveAs was given, since the local still refers to it. The
		// wrapper in gxTp_Application[0] therefore exposes whatever SaveAs left in that object.
		gxTp_Application[0].setExternalInstance(externalParm0);
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for(int i = 0; i < externalParm1.size(); i++)
		{
			SdtGAMError Errors_item;
			Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsaveas;
	}

	/**
	 * Loads the application with id gxTp_Id into the wrapped object itself, so later property
	 * getters on this wrapper read from that object. Nothing is returned and no error collection
	 * is filled.
	 */
	public void load (   long gxTp_Id  )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.Load(gxTp_Id);
	}

	/**
	 * Forwards to Save on the wrapped object. Changes made through the setters reach that object
	 * directly, since this wrapper keeps no copy of its own. Save returns nothing here.
	 */
	public void save()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.Save();
	}

	/**
	 * Forwards to Delete with no arguments, acting on whichever application the wrapped object
	 * represents. This wrapper's reference is kept afterwards.
	 */
	public void delete()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.Delete();
	}

	/**
	 * Returns Success() of the wrapped object. success and fail are two separate wrapped calls,
	 * and this wrapper does not derive one from the other.
	 */
	public  boolean success()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = GeneXusSecurity_GAMApplication_externalReference.Success();
		return returnsuccess;
	}

	/**
	 * Returns Fail() of the wrapped object, with the same lazy creation as the other members. On a
	 * wrapper that never received an application, the answer comes from a blank one.
	 */
	public  boolean fail()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMApplication_externalReference.Fail();
		return returnfail;
	}

	/**
	 * Unlike the out-parameter methods, takes the error list from GetErrors on the wrapped object
	 * and returns it as a new collection. Each call builds fresh SdtGAMError wrappers, and a null
	 * list would throw NullPointerException at size().
	 */
	public  GXExternalCollection<SdtGAMError>   geterrors()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError > returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMError> externalParm0 = new java.util.Vector<genexus.security.GAMError>();
		for (int i = 0; i < returngeterrors.size(); i++)
		{
			externalParm0.addElement(((SdtGAMError ) returngeterrors.item(i + 1)).getExternalInstance());
		}
		// The list from GetErrors becomes the source for the collection built below; the
		// collection created above is replaced.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetErrors();
		returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		returngeterrors.setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError returngeterrors_item;
			returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors;
	}

	/**
	 * Named tostring in lower case, so it does not override Object.toString on this wrapper. It
	 * returns the wrapped object's toString instead.
	 */
	public  String   tostring()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMApplication_externalReference .toString();
		return returntostring;
	}

	/**
	 * Returns toJsonString of the wrapped object. This wrapper adds nothing of its own to the
	 * text.
	 */
	public  String   tojsonstring()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMApplication_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Passes the JSON text to the wrapped fromJsonString and returns its flag. The parsed values
	 * end up in the wrapped object, not in this wrapper.
	 */
	public  boolean fromjsonstring(   String gxTp_Json  )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMApplication_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;

		return GXSoapError;
		}

		/**
		 * Defaults sIncludeState to true and delegates to the four-argument form.
		 */
		public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
			writexml(oWriter, sName, sNameSpace, true);
		}

		public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		}

		/**
		 * Starts the overload chain: tojson() calls tojson(true), which calls tojson(true, true).
		 */
		public void tojson() {
			tojson(true);
		}

		/**
		 * Adds includeNonInitialized as true and passes both flags to the three-argument form.
		 */
		public void tojson(boolean includeState) {
			tojson(includeState, true);
		}

		public void tojson(boolean includeState, boolean includeNonInitialized) {

		}

	/**
	 * Hands the current wrapped reference to getJsonObjectFromHashMap without the lazy creation
	 * the other members do. On a wrapper that no member has touched yet, that reference is null.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplication_externalReference);
	}

	/**
	 * Casts to org.json's JSONObject, so any other type throws ClassCastException. The object is
	 * turned back into text with toString and given to setHashMapFromJson, not to the wrapped
	 * GAMApplication's fromJsonString.
	 */
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each property accessor from here on creates the wrapped object if needed and forwards a
	 * single value. A getter on a wrapper that never loaded or received an application reports the
	 * value of a blank GAMApplication.
	 */
	public long getgxTv_SdtGAMApplication_Id() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getId();
	}
	/**
	 * Sets the id on the wrapped object only. This wrapper keeps no copy, so the value is read
	 * back through the getter from that same object.
	 */
	public void setgxTv_SdtGAMApplication_Id(long value) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setId(value);
	}
	/**
	 * Reads the GUID through getGUID, whereas getguid above calls GetGUID. Both read from the same
	 * wrapped object.
	 */
	public String getgxTv_SdtGAMApplication_Guid() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getGUID();
	}
	public void setgxTv_SdtGAMApplication_Guid(String value) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setGUID(value);
	}
	/**
	 * Returns the version string as the wrapped object holds it. The setter below writes it back
	 * through setVersion.
	 */
	public String getgxTv_SdtGAMApplication_Version() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getVersion();
	}
	public void setgxTv_SdtGAMApplication_Version(String value) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setVersion(value);
	}
	/**
	 * Name and description accessors forward to plain getName, setName, getDescription and
	 * setDescription on the wrapped object. The localized descriptions list has its own accessors
	 * further on.
	 */
	public String getgxTv_SdtGAMApplication_Name() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getName();
	}
	public void setgxTv_SdtGAMApplication_Name(String value) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setName(value);
	}
	public String getgxTv_SdtGAMApplication_Description() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getDescription();
	}
	public void setgxTv_SdtGAMApplication_Description(String value) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setDescription(value);
	}
	/**
	 * Returns a new SdtGAMApplicationEnvironment on every call, wrapping whatever getEnvironment
	 * returns. Two calls give two distinct wrappers built with this instance's handle and context.
	 */
	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplication_Environment() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplicationEnvironment intValue = new SdtGAMApplicationEnvironment(remoteHandle, context);
		genexus.security.GAMApplicationEnvironment externalParm0;
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.getEnvironment();
		intValue.setExternalInstance(externalParm0);
		return intValue ;
	}
	/**
	 * Unwraps value with getExternalInstance, so a null value throws NullPointerException before
	 * setEnvironment is reached. The wrapped application created above stays in place either way.
	 */
	public void setgxTv_SdtGAMApplication_Environment( SdtGAMApplicationEnvironment value ) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplicationEnvironment intValue;
		intValue = value;
		genexus.security.GAMApplicationEnvironment externalParm1;
		externalParm1 = intValue.getExternalInstance();
		GeneXusSecurity_GAMApplication_externalReference.setEnvironment(externalParm1);
	}
   /**
    * Forwards the state name unchanged to setClientCallbackURLStateName. This setter does not
    * check or trim the value.
    */
   public void setgxTv_SdtGAMApplication_Clientcallbackurlstatename( String agxTv_SdtGAMApplication_Clientcallbackurlstatename )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientCallbackURLStateName( agxTv_SdtGAMApplication_Clientcallbackurlstatename );
   }

   /**
    * The Clientsinglelogout accessors that follow read and write three values on the wrapped
    * object: a boolean flag and two URL strings. Each forwards with no conversion.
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

   /**
    * The Clientallow... accessors forward boolean flags, plus one string for the additional scope.
    * The value passed in is exactly what the wrapped setter receives.
    */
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

   /**
    * Forwards the boolean unchanged in both directions. As with the other accessors, a fresh
    * wrapper reports the blank object's value.
    */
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
    * Returns the key string exactly as the wrapped object holds it. This wrapper stores no copy of
    * it.
    */
   public String getgxTv_SdtGAMApplication_Clientencryptionkey( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getClientEncryptionKey() ;
   }

   public void setgxTv_SdtGAMApplication_Clientencryptionkey( String agxTv_SdtGAMApplication_Clientencryptionkey )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setClientEncryptionKey( agxTv_SdtGAMApplication_Clientencryptionkey );
   }

   /**
    * Reads and writes the client repository GUID through the wrapped object with no format check
    * here.
    */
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

   /**
    * Forwards the flag to getAccessRequiresPermission and setAccessRequiresPermission. Any effect
    * it has on permission checks happens in the wrapped object.
    */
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
    * Returns a new SdtGAMApplicationDelegateAuthorization on every call, holding what
    * getDelegateAuthorization returns. If that is null, the wrapper holds null.
    */
   public genexus.security.api.genexussecurity.SdtGAMApplicationDelegateAuthorization getgxTv_SdtGAMApplication_Delegateauthorization( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      SdtGAMApplicationDelegateAuthorization sdt = new SdtGAMApplicationDelegateAuthorization(remoteHandle, context);
      GAMApplicationDelegateAuthorization externalInstance = GeneXusSecurity_GAMApplication_externalReference.getDelegateAuthorization() ;
      sdt.setExternalInstance(externalInstance);
      return sdt ;
   }

   /**
    * Unwraps the argument with getExternalInstance, so a null argument throws NullPointerException
    * before setDelegateAuthorization is called.
    */
   public void setgxTv_SdtGAMApplication_Delegateauthorization( SdtGAMApplicationDelegateAuthorization agxTv_SdtGAMApplication_Delegateauthorization )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      SdtGAMApplicationDelegateAuthorization sdt = agxTv_SdtGAMApplication_Delegateauthorization;
      GAMApplicationDelegateAuthorization externalInstance = sdt.getExternalInstance() ;
      GeneXusSecurity_GAMApplication_externalReference.setDelegateAuthorization( externalInstance );
   }

   /**
    * The Ssorest accessors that follow forward the enable flag, mode, authentication type name,
    * server URL and its isCustom flag, the SLO URL, repository GUID and key, each to the matching
    * wrapped accessor.
    */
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

   /**
    * Passes the key string through in both directions without storing it in this wrapper.
    */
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

   /**
    * The Sts accessors forward an enable flag, mode, user GUID, password, server URL and
    * repository GUID. Each value goes straight to the wrapped object.
    */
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
    * The password is returned and set exactly as given. This wrapper neither masks nor stores it.
    */
   public String getgxTv_SdtGAMApplication_Stsserverclientpassword( )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      return GeneXusSecurity_GAMApplication_externalReference.getSTSServerClientPassword() ;
   }

   public void setgxTv_SdtGAMApplication_Stsserverclientpassword( String agxTv_SdtGAMApplication_Stsserverclientpassword )
   {
      if ( GeneXusSecurity_GAMApplication_externalReference == null )
      {
         GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle) ;
      }
      GeneXusSecurity_GAMApplication_externalReference.setSTSServerClientPassword( agxTv_SdtGAMApplication_Stsserverclientpassword );
   }
  public String getgxTv_SdtGAMApplication_Stsserverurl( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getSTSServerURL();
  }

  public void setgxTv_SdtGAMApplication_Stsserverurl( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setSTSServerURL( value );
  }

  public String getgxTv_SdtGAMApplication_Stsserverrepositoryguid( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getSTSServerRepositoryGUID();
  }

  public void setgxTv_SdtGAMApplication_Stsserverrepositoryguid( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setSTSServerRepositoryGUID( value );
  }

  /**
   * The Miniapp accessors forward an enable flag, mode, server and client URLs with their isCustom
   * flags, repository GUIDs and an authentication type name. None of them is converted.
   */
  public boolean getgxTv_SdtGAMApplication_Miniappenable( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppEnable();
  }

  public void setgxTv_SdtGAMApplication_Miniappenable( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppEnable( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappmode( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppMode();
  }

  public void setgxTv_SdtGAMApplication_Miniappmode( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppMode( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappserverurl( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppServerURL();
  }

  public void setgxTv_SdtGAMApplication_Miniappserverurl( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppServerURL( value );
  }

  public boolean getgxTv_SdtGAMApplication_Miniappserverurl_iscustom( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppServerURL_isCustom();
  }

  public void setgxTv_SdtGAMApplication_Miniappserverurl_iscustom( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppServerURL_isCustom( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappserverrepositoryguid( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppServerRepositoryGUID();
  }

  public void setgxTv_SdtGAMApplication_Miniappserverrepositoryguid( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppServerRepositoryGUID( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappclienturl( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppClientURL();
  }

  public void setgxTv_SdtGAMApplication_Miniappclienturl( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppClientURL( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappuserauthenticationtypename( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppUserAuthenticationTypeName();
  }

  public void setgxTv_SdtGAMApplication_Miniappuserauthenticationtypename( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppUserAuthenticationTypeName( value );
  }

  public boolean getgxTv_SdtGAMApplication_Miniappclienturl_iscustom( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppClientURL_isCustom();
  }

  public void setgxTv_SdtGAMApplication_Miniappclienturl_iscustom( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppClientURL_isCustom( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappclientrepositoryguid( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppClientRepositoryGUID();
  }

  public void setgxTv_SdtGAMApplication_Miniappclientrepositoryguid( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppClientRepositoryGUID( value );
  }

  /**
   * The Apikey accessors forward an enable flag, an int timeout, an authentication type name and a
   * scope customization flag.
   */
  public boolean getgxTv_SdtGAMApplication_Apikeyenable( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyEnable();
  }

  public void setgxTv_SdtGAMApplication_Apikeyenable( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyEnable( value );
  }

  /**
   * The timeout is an int and is passed as is. Its unit and range are whatever the wrapped object
   * uses.
   */
  public int getgxTv_SdtGAMApplication_Apikeytimeout( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyTimeout();
  }

  public void setgxTv_SdtGAMApplication_Apikeytimeout( int value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyTimeout( value );
  }

  public String getgxTv_SdtGAMApplication_Apikeyallowonlyauthenticationtypename( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyAllowOnlyAuthenticationTypeName();
  }

  public void setgxTv_SdtGAMApplication_Apikeyallowonlyauthenticationtypename( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyAllowOnlyAuthenticationTypeName( value );
  }

  public boolean getgxTv_SdtGAMApplication_Apikeyallowscopecustomization( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyAllowScopeCustomization();
  }

  public void setgxTv_SdtGAMApplication_Apikeyallowscopecustomization( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyAllowScopeCustomization( value );
  }

  /**
   * Builds a fresh collection on every call from getLanguages, with one SdtGAMApplicationLanguage
   * per element in order. A null list from getLanguages would throw NullPointerException at
   * size().
   */
  public GXExternalCollection<SdtGAMApplicationLanguage> getgxTv_SdtGAMApplication_Languages( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMApplicationLanguage> intValue = new GXExternalCollection<SdtGAMApplicationLanguage>(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "http://tempuri.org/", remoteHandle);
    Vector<GAMApplicationLanguage> externalParm4 =GeneXusSecurity_GAMApplication_externalReference.getLanguages( );
    // The collection built above is replaced by this one, which receives the raw vector through
    // setExternalStruct and then the element wrappers through addInternal.
    intValue = new GXExternalCollection<SdtGAMApplicationLanguage>(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "http://tempuri.org/", remoteHandle);
    intValue.setExternalStruct(externalParm4);
    for (int i = 0; i < externalParm4.size() ; i++)
    {
      SdtGAMApplicationLanguage intValue_item = new SdtGAMApplicationLanguage(remoteHandle, context);
      intValue_item.setExternalInstance(externalParm4.get(i));
      intValue.addInternal(intValue_item);
    }
    return intValue ;
  }

  /**
   * Unwraps each item, counting from 1, into a new Vector and passes the whole vector to
   * setLanguages. For a collection of two, vector positions 0 and 1 receive items 1 and 2. A null
   * value throws NullPointerException at size(), and an empty collection passes an empty vector.
   */
  public void setgxTv_SdtGAMApplication_Languages( GXExternalCollection<SdtGAMApplicationLanguage> value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMApplicationLanguage> intValue = value;
    Vector<GAMApplicationLanguage> externalParm5 =new Vector<GAMApplicationLanguage>();
    for ( int i = 0; i <intValue.size(); i++){
      externalParm5.addElement(intValue.item(i+1).getExternalInstance());
    }
    GeneXusSecurity_GAMApplication_externalReference.setLanguages(externalParm5);
  }

  /**
   * Returns the creation date object that getDateCreated gives. The setter passes a Date straight
   * to setDateCreated.
   */
  public java.util.Date getgxTv_SdtGAMApplication_Datecreated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getDateCreated();
  }

  public void setgxTv_SdtGAMApplication_Datecreated( java.util.Date value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setDateCreated( value );
  }

  /**
   * Created-by and updated-by strings, and the update date, are forwarded in the same way as the
   * creation date.
   */
  public String getgxTv_SdtGAMApplication_Usercreated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getUserCreated();
  }

  public void setgxTv_SdtGAMApplication_Usercreated( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setUserCreated( value );
  }

  public java.util.Date getgxTv_SdtGAMApplication_Dateupdated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getDateUpdated();
  }

  public void setgxTv_SdtGAMApplication_Dateupdated( java.util.Date value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setDateUpdated( value );
  }

  public String getgxTv_SdtGAMApplication_Userupdated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getUserUpdated();
  }

  public void setgxTv_SdtGAMApplication_Userupdated( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setUserUpdated( value );
  }

  /**
   * Builds a new collection of SdtGAMDescription from getDescriptions on every call, wrapping each
   * element in order.
   */
  public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplication_Descriptions( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
    Vector<GAMDescription> externalParm6 =GeneXusSecurity_GAMApplication_externalReference.getDescriptions( );
    intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
    intValue.setExternalStruct(externalParm6);
    for (int i = 0; i < externalParm6.size() ; i++)
    {
      SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
      intValue_item.setExternalInstance(externalParm6.get(i));
      intValue.addInternal(intValue_item);
    }
    return intValue ;
  }

  /**
   * Unwraps the descriptions into a new Vector, counting items from 1, and passes it to
   * setDescriptions. A null collection throws NullPointerException.
   */
  public void setgxTv_SdtGAMApplication_Descriptions( GXExternalCollection<SdtGAMDescription> value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMDescription> intValue = value;
    Vector<GAMDescription> externalParm7 =new Vector<GAMDescription>();
    for ( int i = 0; i <intValue.size(); i++){
      externalParm7.addElement(intValue.item(i+1).getExternalInstance());
    }
    GeneXusSecurity_GAMApplication_externalReference.setDescriptions(externalParm7);
  }

  /**
   * Builds a new collection of SdtGAMProperty from getProperties on every call. A null list from
   * the wrapped object would throw NullPointerException at size().
   */
  public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplication_Properties( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
    Vector<GAMProperty> externalParm8 =GeneXusSecurity_GAMApplication_externalReference.getProperties( );
    intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
    intValue.setExternalStruct(externalParm8);
    for (int i = 0; i < externalParm8.size() ; i++)
    {
      SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
      intValue_item.setExternalInstance(externalParm8.get(i));
      intValue.addInternal(intValue_item);
    }
    return intValue ;
  }

  /**
   * Unwraps each property into a new Vector in collection order and hands the whole vector to
   * setProperties.
   */
  public void setgxTv_SdtGAMApplication_Properties( GXExternalCollection<SdtGAMProperty> value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMProperty> intValue = value;
    Vector<GAMProperty> externalParm9 =new Vector<GAMProperty>();
    for ( int i = 0; i <intValue.size(); i++){
      externalParm9.addElement(intValue.item(i+1).getExternalInstance());
    }
    GeneXusSecurity_GAMApplication_externalReference.setProperties(externalParm9);
  }

  /**
   * Exposes the wrapped object. It is created first when null, so a single-threaded caller always
   * receives a non-null GAMApplication.
   */
  public GAMApplication getExternalInstance()
  {
    if (GeneXusSecurity_GAMApplication_externalReference == null)
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context,remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference;
  }

  /**
   * Replaces the reference without any check. Every result wrapper built in this class gets its
   * wrapped object through this method, and a null argument makes the next forwarding member
   * create a blank one.
   */
  public void setExternalInstance(GAMApplication intRef)
  {
    GeneXusSecurity_GAMApplication_externalReference = intRef;
  }

  /**
   * Delegates to initialize() with no arguments.
   */
  public void initialize( int remoteHandle )
  {
    initialize( );
  }

  public void initialize( )
  {
  }

/**
 * Any throwable from clone(), CloneNotSupportedException included, goes back out unchanged and
 * unchecked through rethrow, so callers need no throws clause.
 */
public SdtGAMApplication Clone()
  {
    try
    {
      return (SdtGAMApplication)(clone());
    }
    catch ( Throwable thrown )
    {
      // rethrow never returns normally. The throw keyword here only lets the compiler see that the
      // method ends at this point.
      throw rethrow( thrown );
    }
  }

  public void setStruct( StructSdtGAMApplication struct )
  {
  }

  public StructSdtGAMApplication getStruct( )
  {
    StructSdtGAMApplication struct = new StructSdtGAMApplication ();
    return struct;
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast to T is unchecked and erased, so it never fails at run time and the original
    // throwable leaves as it came.
    throw (T) thrown;
  }
}
