package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplication;
import genexus.security.GAMApplicationPermission;
import genexus.security.GAMApplicationPermissionFilter;
import genexus.security.GAMError;
import genexus.security.GAMProperty;
import java.util.HashMap;
import java.util.Vector;

/**
 * Wraps a GAMApplication in the generated user type. Each method creates the external reference if
 * needed, turns wrapper arguments into their external instances, forwards the call, and wraps the
 * results and errors back. Errors come back through a one-element array of collections, which
 * serves as an out parameter.
 */
public final  class SdtGAMApplication extends GxUserType
{
	/**
	 * Target of every forwarded call. It stays null until the first method needs it.
	 */
	protected GAMApplication GeneXusSecurity_GAMApplication_externalReference = null;
	public SdtGAMApplication( )
	{
		// Builds a ModelContext of its own, tied to this class, so an instance made this way
		// shares no context with its creator.
		this( new ModelContext(SdtGAMApplication.class));
	}
	public SdtGAMApplication( ModelContext context )
	{
		super( context,"SdtGAMApplication");
	}

	public SdtGAMApplication( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplication");
	}

	public SdtGAMApplication( StructSdtGAMApplication struct )
	{
		// this() runs first so that the context exists before setStruct is applied.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Returns null for any name the map has no entry for.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public SdtGAMApplication get( )
	{
		// The reference is created on first use and then kept. Every later call on this object
		// goes through the same GAMApplication, built with this object's context and handle.
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		// The result is a new wrapper that shares this context and handle. This object's own
		// reference is not replaced by what Get returns.
		SdtGAMApplication returnget = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 ;
		externalParm0 = returnget.getExternalInstance() ;
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.Get();
		returnget.setExternalInstance(externalParm0);
		return returnget;
	}

	/**
	 * Looks up by GUID into a new wrapper. This object is not repointed at the found application.
	 * Errors end up in gxTp_Errors[0].
	 */
	public SdtGAMApplication getbyguid( String gxTp_GUID ,
                                   GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Element 0 is replaced before anything else, so any collection the caller put there is
		// dropped. The array must be non-null and have at least one slot, or this line throws.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		SdtGAMApplication returngetbyguid = new SdtGAMApplication(remoteHandle, context);
		GAMApplication externalParm0 ;
		externalParm0 = returngetbyguid.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		// Element 0 was just set to a new empty collection, so this loop adds nothing and the call
		// starts with an empty error vector.
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			// Collection items are numbered from 1, hence item(i+1) for the 0-based loop counter.
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetByGUID(gxTp_GUID, externalParm1);
		returngetbyguid.setExternalInstance(externalParm0);
		// The caller's collection is rebuilt after the call and bound to the vector the call
		// filled. Each GAMError is then wrapped one by one, so an empty vector leaves an empty
		// collection.
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError (remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);			}
		return returngetbyguid;
	}

	/**
	 * Same flow as getbyguid, keyed by client id.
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
	 * Same flow as getbyguid, keyed by a property. gxTp_Property must be non-null.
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
		// Dereferenced without a check, so a null property throws before the lookup runs.
		externalParm1 = gxTp_Property.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm2 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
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
	 * Returns the external value directly. The empty default is always overwritten.
	 */
	public String getguid( )
	{
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		String returngetguid = "";
		returngetguid = GeneXusSecurity_GAMApplication_externalReference.GetGUID();
		return returngetguid;
	}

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
	 * Takes no error collection, so this wrapper reports nothing back to the caller.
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
	 * Returns every permission that matches the filter, each wrapped in its own
	 * SdtGAMApplicationPermission. gxTp_PermissionFilter must be non-null.
	 */
	public GXExternalCollection<SdtGAMApplicationPermission> getpermissions( SdtGAMApplicationPermissionFilter gxTp_PermissionFilter ,
                                                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if( GeneXusSecurity_GAMApplication_externalReference == null )
		{
		   GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		// This collection is new and empty, so the copy loop below adds nothing. The vector is
		// then replaced by the one GetPermissions returns.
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
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetPermissions(externalParm1, externalParm2);
		// Rebuilt around the returned vector. Each element gets its own wrapper with this object's
		// handle and context.
		returngetpermissions = new GXExternalCollection(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		returngetpermissions.setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMApplicationPermission returngetpermissions_item = new SdtGAMApplicationPermission (remoteHandle, context);
			returngetpermissions_item.setExternalInstance(externalParm0.get(i));
			returngetpermissions.addInternal(returngetpermissions_item);		}
		// Errors are handed back the same way as in the single-result lookups.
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
	 * Looks up one permission by id. The returned wrapper is new even when nothing is found; check
	 * gxTp_Errors[0] to tell the cases apart.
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
	 * Same flow as getpermissionbyguid, keyed by permission name.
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
	 * Same shape as getpermissions, limited to the children of the given permission id.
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
	 * Same shape as getpermissionchildren, but returns permissions not yet assigned under the
	 * given parent id.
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
	 * Returns exactly what AddPermission returns. Details of a failure are in gxTp_Errors[0]
	 * afterwards. gxTp_Permission must be non-null.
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
		// The wrapped GAMApplicationPermission itself is passed on, so anything the call changes
		// on it shows through gxTp_Permission.
		externalParm0 = gxTp_Permission.getExternalInstance() ;
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<>();
		for(int i=0;i<gxTp_Errors[0].size();i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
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
	 * Same contract as addpermission, forwarding to UpdatePermission.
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

}
