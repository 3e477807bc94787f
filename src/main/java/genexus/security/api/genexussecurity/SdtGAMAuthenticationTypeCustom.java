/*
 * Adapts a GAMAuthenticationTypeCustom object to the GxUserType contract, so callers can read and
 * write its fields, load, save or delete it, and query success, failure and errors. Each accessor
 * first creates the wrapped instance from this object's context and remote handle if none exists
 * yet, then forwards the call, so field values live only in the wrapped object. Nested objects and
 * lists are converted on every call: getters wrap returned values in new Sdt wrappers, and setters
 * unwrap them through getExternalInstance. The XML, JSON-writing and struct methods carry no field
 * data.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationCustom;
import genexus.security.GAMAuthenticationTypeCustom;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMTwoFactorAuthentication;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Wrapper around a GAMAuthenticationTypeCustom instance, which is created
 * lazily on first use.
 */
public final  class SdtGAMAuthenticationTypeCustom  extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed to this class, for callers that have no context to pass in.
	 */
	public SdtGAMAuthenticationTypeCustom( )
	{
		this( new ModelContext(SdtGAMAuthenticationTypeCustom.class));
	}

	public SdtGAMAuthenticationTypeCustom( ModelContext context  )
	{
		super( context, "SdtGAMAuthenticationTypeCustom");
	}

	public SdtGAMAuthenticationTypeCustom( int remoteHandle ,
			ModelContext context  )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationTypeCustom");
	}

	/**
	 * setStruct has an empty body, so this gives the same result as the no-argument constructor
	 * and copies nothing from struct.
	 */
	public SdtGAMAuthenticationTypeCustom( StructSdtGAMAuthenticationTypeCustom struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Filled only by the static block with an empty map, and nothing in this class adds entries,
	 * so getJsonMap returns null for every name.
	 */
	private static HashMap mapper;

	public  String getJsonMap( String value )
	{
		// A lookup of any value returns null because the map stays empty.
		return (String)mapper.get(value);
	}

	/**
	 * Passes gxTp_Name to Load on the wrapped instance and returns nothing itself.
	 */
	public  void load( String gxTp_Name )
	{

		// Lazy creation repeated by every accessor: the wrapped instance takes the context first
		// and the remote handle second, the reverse of this class's own constructor order.
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.Load(gxTp_Name );

	}

	public  void save( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.Save();
		return  ;
	}

	public  void delete( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.Delete();
		return  ;
	}

	public boolean success( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		boolean result = false;
		result = externalReference.Success();
		return result ;
	}

	public boolean fail( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		boolean result = false;
		result = externalReference.Fail();
		return result ;
	}

	/**
	 * Builds a new collection on every call, so later changes to the wrapped error list are not
	 * reflected in a collection returned earlier.
	 */
	public  GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		GXExternalCollection<SdtGAMError> result = new GXExternalCollection(SdtGAMError.class,"GAMError", "http://tempuri.org/", this.remoteHandle);
		Vector<GAMError> source = new Vector<>();
		for (int i = 0; i < result.size(); i++) {
			source.addElement(((SdtGAMError)result.item(i+1)).getExternalInstance());
		}

		// The Vector from GetErrors is the data the returned collection is built from.
		source = externalReference.GetErrors();

		// The Vector is attached as the external struct and also wrapped element by element, so
		// the result holds one SdtGAMError per GAMError in the same order; an empty Vector yields
		// an empty collection.
		result = new GXExternalCollection(SdtGAMError.class,"GAMError", "http://tempuri.org/", this.remoteHandle);
		result.setExternalStruct(source);


		for (int i = 0; i < source.size(); i++) {
			SdtGAMError element_gx = new SdtGAMError(this.remoteHandle, this.context);
			element_gx.setExternalInstance(source.get(i));
			result.addInternal(element_gx);
		}
		return result;

	}

	public String tostring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		String result = "";
		// Returns the wrapped instance's string form, whatever its toString produces.
		result = externalReference.toString();
		return (result) ;
	}

	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		String result = "";
		result = externalReference.toJsonString();
		return (result) ;
	}

	public  boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		boolean result = false;
		// Returns exactly the boolean the wrapped instance reports for this JSON text.
		result = externalReference.fromJsonString(gxTp_Json);
		return result ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Returns 1 and reads nothing from oReader, so no field changes from XML input.
		short result = 1;
		return result ;
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Writes nothing to oWriter, whatever the flag.
		return  ;
	}

	public  void tojson( )
	{
		// Both shorter overloads end in the three-argument form with true for each omitted flag.
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Produces no output for any flag combination.
		return  ;
	}

	public  Object GetJSONObject( boolean includeState )
	{
		// Uses the field directly without lazy creation, so it passes null if no accessor has run
		// yet; includeState is ignored.
		return getJsonObjectFromHashMap( externalReference );
	}

	public  void FromJSONObject( Object jsonObject )
	{
		// A non-JSONObject argument throws ClassCastException, and null throws
		// NullPointerException at toString.
		setHashMapFromJson( ((JSONObject)jsonObject).toString() );
	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Name( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getName();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Name( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setName(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Functionid( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getFunctionId();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Functionid( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setFunctionId(value );

	}

	public boolean getgxTv_SdtGAMAuthenticationTypeCustom_Isenable( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getIsEnable();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Isenable( boolean value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setIsEnable(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Description( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getDescription();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Description( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setDescription(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getSmallImageName();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Smallimagename( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setSmallImageName(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getBigImageName();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Bigimagename( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setBigImageName(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getImpersonate();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Impersonate( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setImpersonate(value );

	}

	public SdtGAMTwoFactorAuthentication getgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		// Each call returns a new wrapper around whatever object the wrapped instance returns, so
		// two calls give distinct wrappers over the same inner object.
		SdtGAMTwoFactorAuthentication result = new SdtGAMTwoFactorAuthentication(this.remoteHandle, this.context);

		GAMTwoFactorAuthentication element = externalReference.getTwoFactorAuthentication();

		result.setExternalInstance(element);

		return result;

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Twofactorauthentication( SdtGAMTwoFactorAuthentication value)
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		SdtGAMTwoFactorAuthentication source = value;

		// A null value throws NullPointerException here, before the wrapped instance is touched.
		GAMTwoFactorAuthentication element1 = source.getExternalInstance();

		externalReference.setTwoFactorAuthentication(element1);

	}

	public SdtGAMAuthenticationCustom getgxTv_SdtGAMAuthenticationTypeCustom_Custom( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		// As with the two-factor getter, a new wrapper is built on every call.
		SdtGAMAuthenticationCustom result = new SdtGAMAuthenticationCustom(this.remoteHandle, this.context);

		GAMAuthenticationCustom element = externalReference.getCustom();

		result.setExternalInstance(element);

		return result;

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Custom( SdtGAMAuthenticationCustom value)
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		SdtGAMAuthenticationCustom source = value;

		// A null value throws NullPointerException here.
		GAMAuthenticationCustom element1 = source.getExternalInstance();

		externalReference.setCustom(element1);

	}

	public Date getgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getDateCreated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Datecreated( Date value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setDateCreated(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getUserCreated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Usercreated( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setUserCreated(value );

	}

	public Date getgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getDateUpdated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Dateupdated( Date value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setDateUpdated(value );

	}

	public String getgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		return externalReference.getUserUpdated();

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Userupdated( String value )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}

		externalReference.setUserUpdated(value );

	}

	public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( )
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		// Replaced a few lines below by an identical new collection, so only the second one is
		// returned.
		GXExternalCollection<SdtGAMDescription> result = new GXExternalCollection(SdtGAMDescription.class,"GAMDescription", "http://tempuri.org/", this.remoteHandle);

		Vector<GAMDescription> source = externalReference.getDescriptions();

		result = new GXExternalCollection(SdtGAMDescription.class,"GAMDescription", "http://tempuri.org/", this.remoteHandle);
		// Example: a Vector of two descriptions gives a collection whose items 1 and 2 wrap Vector
		// entries 0 and 1.
		result.setExternalStruct(source);


		for (int i = 0; i < source.size(); i++) {
			SdtGAMDescription element_gx = new SdtGAMDescription(this.remoteHandle, this.context);
			element_gx.setExternalInstance(source.get(i));
			result.addInternal(element_gx);
		}
		return result;

	}

	public void setgxTv_SdtGAMAuthenticationTypeCustom_Descriptions( GXExternalCollection<SdtGAMDescription> value)
	{

		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		// A null collection throws NullPointerException at source.size().
		GXExternalCollection<SdtGAMDescription>  source = value;
		Vector<GAMDescription> target = new Vector<>();
		// The collection is 1-based while the Vector is 0-based: for three items, item(1) to
		// item(3) fill indices 0 to 2.
		for (int i = 0; i < source.size(); i++) {
			GAMDescription element1 = ((SdtGAMDescription)source.item(i+1)).getExternalInstance();
			target.addElement(element1);

		}
		// Replaces the whole description list with the new Vector rather than merging.
		externalReference.setDescriptions(target);

	}

	/**
	 * Creates the wrapped instance when it is missing, so this never returns null, even after
	 * setExternalInstance(null).
	 */
	public GAMAuthenticationTypeCustom getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMAuthenticationTypeCustom(this.context, this.remoteHandle );
		}
		return externalReference;
	}

	public void setExternalInstance(GAMAuthenticationTypeCustom value )
	{
		// Stores the value as given; passing null makes the next accessor create a fresh instance.
		externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both forms run the empty initializer.
		initialize( );
	}

	public  void initialize( )
	{
		return  ;
	}

	public SdtGAMAuthenticationTypeCustom Clone( )
	{
		try
		{
			// Any Throwable from clone is passed on unchecked through rethrow instead of being
			// wrapped.
			return (SdtGAMAuthenticationTypeCustom) clone();
		}
		catch (Throwable e)
		{
			throw rethrow( e );
		}
	}

	@SuppressWarnings("unchecked")
	public void setStruct( StructSdtGAMAuthenticationTypeCustom struct )
	{
	}

	@SuppressWarnings("unchecked")
	public StructSdtGAMAuthenticationTypeCustom getStruct( )
	{
		// Returns a new default struct on each call; no field of the wrapped instance is copied
		// into it.
		StructSdtGAMAuthenticationTypeCustom struct = new StructSdtGAMAuthenticationTypeCustom ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast lets T be inferred as RuntimeException at the call site, so checked exceptions
		// escape with no throws clause; the RuntimeException return type lets Clone write throw
		// rethrow(e) and end that path in a throw.
		throw (T)thrown;
	}

	static
	{
		// Runs once at class load, before any getJsonMap call can reach the map.
		mapper = new HashMap ();
	}

	/**
	 * The single holder of all field values; null until first use or until setExternalInstance
	 * assigns it.
	 */
	protected GAMAuthenticationTypeCustom externalReference;

}
