/*
 * Wraps a genexus.security.GAMCountry object so the GxUserType machinery can read and write its
 * Id, Name, ISO_3, creation and update stamps and language list, and turn it to and from text. The
 * text methods and every accessor create the wrapped country on first use from this wrapper's
 * context and remoteHandle, then forward the call to it. The languages accessors convert between
 * the country's Vector of GAMCountryLanguages and a GXExternalCollection of SdtGAMCountryLanguages
 * wrappers, linking each element through setExternalInstance and getExternalInstance.
 * setExternalInstance swaps in an existing country, and getExternalInstance hands out the one in
 * use.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public final  class SdtGAMCountry extends GxUserType
{
	public SdtGAMCountry( )
	{
		// The no-argument form builds its own ModelContext from this class rather than taking one
		// from the caller.
		this( new ModelContext(  genexus.security.api.genexussecurity.SdtGAMCountry.class ));
	}

	public SdtGAMCountry( ModelContext context )
	{
		super( context, "SdtGAMCountry");
	}

	public SdtGAMCountry(int remoteHandle ,
			  ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMCountry");
	}

	public SdtGAMCountry( StructSdtGAMCountry struct )
	{

		// this() runs first so the context exists before setStruct receives the struct.
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance. getJsonMap casts what it finds to String and
	 * yields null for a key the map lacks.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get( value );
	}
	public String tostring() {
		// The wrapped country is created lazily here and in each accessor. Whichever of them runs
		// first fixes the object in use, until setExternalInstance replaces it.
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		String returntostring = "";
		returntostring = externalReference.toString();
		return returntostring;
	}
	public String tojsonstring() {
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = externalReference.toJsonString();
		return returntojsonstring;
	}
	/**
	 * The result comes straight from the wrapped country's fromJsonString, and the parsed values
	 * live only in that object.
	 */
	public boolean fromjsonstring(String gxTp_Json) {
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}
	public  short readxml( XMLReader oReader ,String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError;
	}
	public void writexml( XMLWriter oWriter ,String sName,String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,String sName,String sNameSpace ,boolean sIncludeState)
	{
	}
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}
	public void tojson( boolean includeState              ,
						boolean includeNonInitialized   )
	{
	}
	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors, this does not create the wrapped country first. It passes null
		// when neither an accessor nor setExternalInstance has run yet.
		return getJsonObjectFromHashMap(externalReference);
	}
	public void FromJSONObject( Object jsonObject )
	{
		// The cast requires an org.json JSONObject. Any other argument raises ClassCastException.
		setHashMapFromJson( ((JSONObject) jsonObject).toString());
	}
	public String getgxTv_SdtGAMCountry_Id( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference.getId(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Id( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setId(value);
	}
	public String getgxTv_SdtGAMCountry_Name( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference.getName(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Name( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setName(value);
	}
	public String getgxTv_SdtGAMCountry_Iso_3( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		// The Iso_3 accessors map to the wrapped country's getISO_3 and setISO_3.
		return externalReference.getISO_3(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Iso_3( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setISO_3(value);
	}
	public Date getgxTv_SdtGAMCountry_Datecreated( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference.getDateCreated(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Datecreated( Date value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setDateCreated(value);
	}
	public String getgxTv_SdtGAMCountry_Usercreated( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference.getUserCreated(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Usercreated( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setUserCreated(value);
	}
	public Date getgxTv_SdtGAMCountry_Dateupdated( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference.getDateUpdated(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Dateupdated( Date value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setDateUpdated(value);
	}
	public String getgxTv_SdtGAMCountry_Userupdated( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference.getUserUpdated(  ) ;
	}

	public void setgxTv_SdtGAMCountry_Userupdated( String value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		externalReference.setUserUpdated(value);
	}
	/**
	 * Each call builds a new collection from the country's current language list, so the result
	 * reflects the list as it stands at that call.
	 */
	public GXExternalCollection<SdtGAMCountryLanguages> getgxTv_SdtGAMCountry_Languages( )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMCountryLanguages> intValue = new GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", this.remoteHandle);
				java.util.Vector<genexus.security.GAMCountryLanguages> externalParm0 = externalReference.getLanguages();
				intValue = new GXExternalCollection<SdtGAMCountryLanguages>(SdtGAMCountryLanguages.class, "GAMCountryLanguages", "http://tempuri.org/", this.remoteHandle);
		// setExternalStruct records the country's Vector on the collection. The loop then adds one
		// wrapper per element, in the Vector's order.
		intValue.setExternalStruct(externalParm0);		for (int i = 0;i < externalParm0.size(); i++)
		{
					// Each item is a new wrapper pointing at the GAMCountryLanguages taken from
					// getLanguages, via setExternalInstance. Setting an item's Id or Name
					// therefore acts on that same object.
					SdtGAMCountryLanguages intValue_item = new SdtGAMCountryLanguages(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm0.get(i)); 
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}
	/**
	 * Rebuilds the country's language list from the given collection's items and replaces the old
	 * list with it.
	 */
	public void setgxTv_SdtGAMCountry_Languages( GXExternalCollection<SdtGAMCountryLanguages> value )
	{
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMCountryLanguages> intValue = value;
		java.util.Vector<genexus.security.GAMCountryLanguages> externalParm1 = new  java.util.Vector<genexus.security.GAMCountryLanguages>();
		// The collection's item is indexed from 1, hence i + 1. For a size of 3, the loop reads
		// item(1), item(2) and item(3).
		for (int i = 0;i < intValue.size(); i++)
		{
			// getExternalInstance creates a new GAMCountryLanguages for an item wrapper that never
			// had one, so every item contributes an element.
			externalParm1.addElement(((SdtGAMCountryLanguages) intValue.item(i + 1)).getExternalInstance());
		}
		// The whole list is handed over as one new Vector. An empty collection yields an empty
		// Vector.
		externalReference.setLanguages(externalParm1);
	}
	public genexus.security.GAMCountry getExternalInstance() {
		if(externalReference == null) {
			externalReference = new genexus.security.GAMCountry(this.context, this.remoteHandle);
		}
		return externalReference;
	}
	public void setExternalInstance(genexus.security.GAMCountry value) {
		// Assigns without a null check. Passing null makes the next accessor build a new wrapped
		// country.
		this.externalReference = value;
	}
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
	}

	public  SdtGAMCountry Clone( )
	{
		SdtGAMCountry sdt;
		try {
			// Any Throwable raised by clone() propagates unchanged through rethrow, checked
			// exceptions included.
			sdt = (SdtGAMCountry) clone();
		} catch (Throwable e) {
			// rethrow always throws. Its return type only lets the statement compile as a throw.
			throw rethrow(e);
		}
		return sdt;
	}

	public void setStruct( StructSdtGAMCountry struct )
	{
	}
	@SuppressWarnings("unchecked")
	public StructSdtGAMCountry getStruct( )
	{
		StructSdtGAMCountry struct = new StructSdtGAMCountry();
		return struct;
	}

	/**
	 * The cast to T is erased at run time, and T is inferred as RuntimeException at the call site,
	 * so a checked exception leaves without being declared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	protected  genexus.security.GAMCountry externalReference = null;
}
