/*
 * Exposes a security event subscription record (id, description, status, event, file, class and
 * method names, creation and update dates and users, properties) as a GxUserType by forwarding
 * each operation to one wrapped GAMEventSubscription object. Nearly every method first creates
 * that wrapped object on demand from the inherited context and remoteHandle, then delegates, so
 * the wrapped object is the only per-instance state declared here and holds every field value.
 * Error and property lists are converted between the wrapped object's Vector form and
 * GXExternalCollection wrappers of SdtGAMError or SdtGAMProperty in each direction. Loading,
 * saving, deleting and JSON text conversion are forwarded the same way, and setExternalInstance
 * lets callers swap the wrapped object.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMError;
import genexus.security.GAMEventSubscription;
import genexus.security.GAMProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Inherits context and remoteHandle from GxUserType; both are handed to every wrapped object and
 * wrapper item this class creates.
 */
public final class SdtGAMEventSubscription extends GxUserType {
	/**
	 * Builds a fresh ModelContext keyed to this class, so an instance made this way does not share
	 * a caller's context.
	 */
	public SdtGAMEventSubscription() {
		this(new ModelContext(SdtGAMEventSubscription.class));
	}

	public SdtGAMEventSubscription(ModelContext context) {
		super(context, "SdtGAMEventSubscription");
	}

	public SdtGAMEventSubscription(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGAMEventSubscription");
	}

	/**
	 * Delegates to the no-argument constructor first so the context exists before setStruct runs.
	 */
	public SdtGAMEventSubscription(StructSdtGAMEventSubscription struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * The stored value is cast to String, so a key with no entry yields null and a non-String
	 * value would throw ClassCastException.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * The id is passed unchanged to the wrapped object's Load; getters called afterwards read
	 * whatever values the wrapped object then holds.
	 */
	public void load(String gxTp_Id) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscription_externalReference.Load(gxTp_Id );
	}

	/**
	 * Saves whatever state the wrapped object holds, as set through the setters or a prior load.
	 */
	public void save() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscription_externalReference.Save();
	}

	/**
	 * Callers that need to know how save or delete went query success(), fail() or geterrors(),
	 * which read from the same wrapped object.
	 */
	public void delete() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		GeneXusSecurity_GAMEventSubscription_externalReference.Delete();
	}

	public boolean success() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		boolean returnsuccess = false;
		returnsuccess = GeneXusSecurity_GAMEventSubscription_externalReference.Success();
		return returnsuccess;
	}

	public boolean fail() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMEventSubscription_externalReference.Fail();
		return returnfail;
	}

	/**
	 * Returns a new collection on every call, with each GAMError from the wrapped object wrapped
	 * in its own SdtGAMError that shares this instance's remoteHandle and context; for example,
	 * two errors give a collection whose items are at indexes 1 and 2.
	 */
	public GXExternalCollection<SdtGAMError> geterrors() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(
				SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for (int i = 0; i < returngeterrors.size(); i++) {
			externalParm0.addElement(returngeterrors.item(i + 1).getExternalInstance());
		}
		externalParm0 = GeneXusSecurity_GAMEventSubscription_externalReference.GetErrors();
		// A fresh collection is built here so that only the errors returned by GetErrors end up in
		// the result.
		returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/",
				remoteHandle);
		// The raw vector is attached to the collection as well as being wrapped item by item
		// below, so both views reach the same GAMError objects.
		returngeterrors.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++) {
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors;
	}

	/**
	 * Lower-case name, distinct from Object.toString; the text comes entirely from the wrapped
	 * object's own toString.
	 */
	public String tostring() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String returntostring = "";
		returntostring = GeneXusSecurity_GAMEventSubscription_externalReference.toString();
		return returntostring;
	}

	public String tojsonstring() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMEventSubscription_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * The wrapped object parses the JSON text and its boolean result is returned unchanged.
	 */
	public boolean fromjsonstring(String gxTp_Json) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMEventSubscription_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized) {
	}

	/**
	 * Unlike the accessors, this does not create the wrapped object first, and includeState is not
	 * consulted; the field is handed as it stands to the inherited getJsonObjectFromHashMap.
	 */
	public Object GetJSONObject(boolean includeState) {
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMEventSubscription_externalReference);
	}

	/**
	 * The argument must be a JSONObject or the cast throws ClassCastException; its text form is
	 * what reaches the inherited setHashMapFromJson.
	 */
	public void FromJSONObject(Object jsonObject) {
		setHashMapFromJson(((JSONObject) jsonObject).toString());
	}

	/**
	 * Each scalar getter and setter pair follows the same pattern: ensure the wrapped object
	 * exists, then pass the value straight to or from it with no conversion or validation, so null
	 * or empty input goes through as is.
	 */
	public String getgxTv_SdtGAMEventSubscription_Id() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getId();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Id(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setId(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Description() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getDescription();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Description(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setDescription(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Status() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getStatus();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Status(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setStatus(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Event() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getEvent();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Event(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setEvent(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Filename() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getFileName();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Filename(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setFileName(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Classname() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getClassName();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Classname(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setClassName(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Methodname() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getMethodName();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Methodname(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setMethodName(intValue);
	}

	/**
	 * The two date properties use java.util.Date and start their local holder at null rather than
	 * an empty string.
	 */
	public Date getgxTv_SdtGAMEventSubscription_Datecreated() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		Date intValue = null;
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getDateCreated();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Datecreated(Date value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		Date intValue = null;
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setDateCreated(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Usercreated() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getUserCreated();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Usercreated(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setUserCreated(intValue);
	}

	public Date getgxTv_SdtGAMEventSubscription_Dateupdated() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		Date intValue = null;
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getDateUpdated();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Dateupdated(Date value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		Date intValue = null;
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setDateUpdated(intValue);
	}

	public String getgxTv_SdtGAMEventSubscription_Userupdated() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = GeneXusSecurity_GAMEventSubscription_externalReference.getUserUpdated();
		return intValue;
	}

	public void setgxTv_SdtGAMEventSubscription_Userupdated(String value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		String intValue = "";
		intValue = value;
		GeneXusSecurity_GAMEventSubscription_externalReference.setUserUpdated(intValue);
	}

	/**
	 * Builds a new wrapper collection on every call, so collections from separate calls are
	 * distinct objects even though their items wrap GAMProperty objects from the wrapped object's
	 * vector.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMEventSubscription_Properties() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>(
				SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		Vector<GAMProperty> externalParm0 = GeneXusSecurity_GAMEventSubscription_externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/",
				remoteHandle);
		intValue.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++) {
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	/**
	 * GXExternalCollection is indexed from 1, hence item(i + 1); for a collection of size 2 the
	 * loop reads item(1) and item(2) and produces a two-element vector. A null argument throws
	 * NullPointerException at size(), and an empty collection sets an empty vector.
	 */
	public void setgxTv_SdtGAMEventSubscription_Properties(GXExternalCollection<SdtGAMProperty> value) {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		GXExternalCollection<SdtGAMProperty> intValue = value;

		Vector<GAMProperty> externalParm1 = new Vector<GAMProperty>();
		for (int i = 0; i < intValue.size(); i++) {
			externalParm1.addElement(intValue.item(i + 1).getExternalInstance());
		}
		// Replaces the wrapped object's property list as a whole, so properties missing from the
		// argument are not kept.
		GeneXusSecurity_GAMEventSubscription_externalReference.setProperties(externalParm1);
	}

	/**
	 * Creates the wrapped object if needed, so this never returns null.
	 */
	public GAMEventSubscription getExternalInstance() {
		if (GeneXusSecurity_GAMEventSubscription_externalReference == null) {
			GeneXusSecurity_GAMEventSubscription_externalReference = new GAMEventSubscription(context, remoteHandle);
		}

		return GeneXusSecurity_GAMEventSubscription_externalReference;
	}

	/**
	 * Stores the given reference, with no null check; later changes made through this instance act
	 * on that same object, and setting null makes the next accessor create a fresh one.
	 */
	public void setExternalInstance(GAMEventSubscription value) {
		GeneXusSecurity_GAMEventSubscription_externalReference = value;
	}

	/**
	 * The remoteHandle argument is not used.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
	}

	/**
	 * Uses the clone() inherited through GxUserType; any Throwable, including a checked
	 * CloneNotSupportedException, is passed to rethrow and propagates unchanged rather than
	 * wrapped.
	 */
	public SdtGAMEventSubscription Clone() {
		try {
			return (SdtGAMEventSubscription) (clone());
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtGAMEventSubscription struct) {
	}

	public StructSdtGAMEventSubscription getStruct() {
		StructSdtGAMEventSubscription struct = new StructSdtGAMEventSubscription();
		return struct;
	}

	/**
	 * T is inferred as RuntimeException at the call site and the cast is erased, so a checked
	 * exception escapes without being declared; the RuntimeException return type only lets callers
	 * write "throw rethrow(e)", and the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor runs or setExternalInstance is called; when created on demand
	 * it uses this instance's context and remoteHandle. Because the class is final, protected here
	 * grants no more than package access.
	 */
	protected GAMEventSubscription GeneXusSecurity_GAMEventSubscription_externalReference = null;
}
