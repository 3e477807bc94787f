package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;

import org.json.JSONObject;

/**
 * Wraps a genexus.security.GAMApplication and forwards every member to it. Collections and roles
 * cross the boundary as Sdt wrappers around the external objects, so this class keeps no copy of
 * the application's data.
 */
public final  class SdtGAMApplication extends GxUserType
{


	/**
	 * Created on first use with this object's context and remoteHandle, then shared by every
	 * member. A property set, a load and a later save therefore all act on the same external
	 * instance.
	 */
	protected GAMApplication GeneXusSecurity_GAMApplication_externalReference = null ;
	/**
	 * Returns the application's roles as a new collection on every call. Errors come back through
	 * element 0 of gxTp_Errors, which is replaced at entry, so whatever collection the caller put
	 * there is not kept. The array must have at least one element.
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
		// The external call fills externalParm1 with errors. That same vector is wrapped into
		// gxTp_Errors[0] further down, which is how the errors reach the caller.
		externalParm0 = GeneXusSecurity_GAMApplication_externalReference.GetRoles(externalParm1);
		returngetroles = new GXExternalCollection(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		// The raw vector is attached first and each element is then wrapped in SdtGAMRole in the
		// same order. Three roles returned give three items, numbered 1 to 3.
		returngetroles.setExternalStruct(externalParm0);
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMRole returngetroles_item;
			returngetroles_item = new SdtGAMRole(remoteHandle, context);
			returngetroles_item.setExternalInstance(externalParm0.get(i));
			returngetroles.addInternal(returngetroles_item);
		}
		// A fresh collection is built here rather than reusing the one from entry, so the caller
		// sees exactly the errors the external call left in externalParm1.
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
	 * Same flow as getroles, but it calls GetAllRoles. Errors are returned through gxTp_Errors[0]
	 * in the same way.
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
	 * Adds the external instance behind gxTp_Role. The result is whatever AddRole returns, and
	 * errors are returned through gxTp_Errors[0].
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
		// gxTp_Role must not be null, because the method is called on it directly.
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
	 * Same as addrole, but the role is given by its numeric id, and that id is passed through
	 * unchanged.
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
	 * Mirrors addrole with DeleteRole. gxTp_Role must not be null.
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
	 * Mirrors addrolebyid with DeleteRoleById.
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
	 * Has no errors parameter and returns only the boolean from DeleteAllRoles.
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
	 * gxTp_Application and gxTp_Errors are both out parameters. Each must have at least one
	 * element, and element 0 of each is replaced before the call.
	 */
	public  boolean saveas(   long gxTp_ToRepositoryId  ,  SdtGAMApplication[] gxTp_Application  ,  GXExternalCollection<SdtGAMError >[] gxTp_Errors   )
	{
		// The caller's element 0 is overwritten here, so any application already passed in is not
		// what gets sent to SaveAs.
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
		// Rebinds the new wrapper to externalParm0 after SaveAs, so the caller reads the same
		// external instance that was passed to it.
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
	 * Returns nothing. The outcome is left on the external instance, which this class exposes
	 * through success, fail and geterrors.
	 */
	public void load (   long gxTp_Id  )
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.Load(gxTp_Id);
	}

	public void save()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.Save();
	}

	public void delete()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.Delete();
	}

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
	 * Builds a new collection on each call that wraps the vector returned by GetErrors, one
	 * SdtGAMError per element, in order.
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

	public  String   tostring()
	{
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		String returntostring = "";
		// The text is the external instance's own toString.
		returntostring = GeneXusSecurity_GAMApplication_externalReference .toString();
		return returntostring;
	}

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
	 * Returns the boolean from the external fromJsonString, and acts on the shared external
	 * instance.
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
		 * Defaults sIncludeState to true.
		 */
		public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
			writexml(oWriter, sName, sNameSpace, true);
		}

		public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		}

		/**
		 * Defaults includeState to true.
		 */
		public void tojson() {
			tojson(true);
		}

		/**
		 * Defaults includeNonInitialized to true.
		 */
		public void tojson(boolean includeState) {
			tojson(includeState, true);
		}

		public void tojson(boolean includeState, boolean includeNonInitialized) {

		}

	/**
	 * Unlike the other members, this does not create the external reference first. It can be null
	 * when nothing else has been called yet.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplication_externalReference);
	}

	/**
	 * jsonObject must be an org.json.JSONObject, otherwise the cast throws ClassCastException. Its
	 * text form is what gets passed on.
	 */
	public void FromJSONObject(Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each property getter and setter creates the external reference if needed and then forwards
	 * to the matching accessor, so values set here are read back from the external instance.
	 */
	public long getgxTv_SdtGAMApplication_Id() {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplication_externalReference.getId();
	}
	public void setgxTv_SdtGAMApplication_Id(long value) {
		if (GeneXusSecurity_GAMApplication_externalReference == null )
		{
			GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplication_externalReference.setId(value);
	}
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
	 * Each call returns a new SdtGAMApplicationEnvironment wrapper around what getEnvironment
	 * returns. Two calls give two distinct wrapper objects.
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
	 * value must not be null, because getExternalInstance is called on it. The external
	 * environment it holds is passed on, not the wrapper.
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


}
