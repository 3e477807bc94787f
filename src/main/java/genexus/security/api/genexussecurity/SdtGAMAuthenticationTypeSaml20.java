/*
 * Wraps an external GAMAuthenticationTypeSaml20 object in a GxUserType so that generated code can
 * read and write a SAML 2.0 authentication type through it. Almost every member first creates the
 * wrapped object from context and remoteHandle if it is still null, then forwards the call to it,
 * so the wrapper holds no copy of the data itself. Collections are translated both ways between a
 * Vector of external objects and a GXExternalCollection of Sdt wrappers, one wrapper per entry.
 * The XML and JSON members mostly delegate to overloads or inherited helpers rather than walking
 * the fields.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationSaml20;
import genexus.security.GAMAuthenticationTypeSaml20;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMPropertySimple;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationTypeSaml20 extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so an instance can be made without a
	 * caller-supplied context.
	 */
	public SdtGAMAuthenticationTypeSaml20( )
	{
		this( new ModelContext(SdtGAMAuthenticationTypeSaml20.class));
	}

	public SdtGAMAuthenticationTypeSaml20( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeSaml20");
	}

	/**
	 * The handle is handed to the superclass. The handle field read later, when the wrapped object
	 * is created lazily and when error and description collections are built, comes from there.
	 */
	public SdtGAMAuthenticationTypeSaml20( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeSaml20");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext exists before setStruct is
	 * applied.
	 */
	public SdtGAMAuthenticationTypeSaml20( StructSdtGAMAuthenticationTypeSaml20 struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance of this class rather than held per object.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the given name up in the shared map and returns null for any name that has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Errors come back through the one-element array: slot 0 is overwritten on entry and again
	 * after the call, so the caller reads the new collection from gxTp_Errors[0] and not from any
	 * collection it passed in.
	 */
	public boolean setuserinfoproperty( SdtGAMPropertySimple gxTp_Property ,
									 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Replaces whatever the caller stored in slot 0 with a new empty collection, so errors
		// from an earlier call do not carry over.
		gxTp_Errors[0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		boolean returnsetuserinfoproperty = false;
		// The property crosses to the external API as its underlying GAMPropertySimple, not as the
		// Sdt wrapper.
		GAMPropertySimple externalParm0 = gxTp_Property.getExternalInstance();
		Vector<GAMError> externalParm1;
		externalParm1 = new Vector<GAMError>();
		// The collection is addressed from 1 to size, hence item(i+1) for a zero-based i.
		for (int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The external call receives the Vector and can add GAMError entries to it. The boolean it
		// returns is passed back to the caller unchanged.
		returnsetuserinfoproperty = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.SetUserInfoProperty(externalParm0, externalParm1);
		// A second fresh collection is built after the call so that it reflects only what the
		// external object left in the Vector.
		gxTp_Errors[0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Links the collection to the same Vector the external call filled, then the loop below
		// adds one SdtGAMError wrapper per entry. For example, two errors in the Vector give a
		// collection of two wrappers.
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0; i<externalParm1.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle,context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetuserinfoproperty ;
	}

	/**
	 * Follows the same error-return pattern as setuserinfoproperty, but identifies the property by
	 * its id string instead of passing a property object.
	 */
	public boolean removeuserinfoproperty( String gxTp_PropertyId ,
										   GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		boolean returnremoveuserinfoproperty = false;
		Vector<GAMError> externalParm0;
		externalParm0 = new Vector<GAMError>();
		for (int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// Any errors the external removal reports land in externalParm0 and are rewrapped into
		// gxTp_Errors[0] just below.
		returnremoveuserinfoproperty = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.RemoveUserInfoProperty(gxTp_PropertyId, externalParm0);
		gxTp_Errors[0] = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0; i<externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle,context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnremoveuserinfoproperty ;
	}

	/**
	 * Because the wrapped object is created first when missing, calling load on a fresh wrapper
	 * fills a newly created external object with the named authentication type.
	 */
	public void load( String gxTp_Name )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.Load(gxTp_Name);
	}

	/**
	 * Persists whatever state the wrapped object currently holds, including values set through the
	 * setters below.
	 */
	public void save( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.Save();
	}

	public void delete( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.Delete();
	}

	/**
	 * Passes through the external object's own success flag. The wrapper keeps no flag of its own.
	 */
	public boolean success( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.Success();
		return returnsuccess ;

	}

	public boolean fail( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.Fail();
		return returnfail ;

	}

	/**
	 * Returns a new collection on every call, so changes made to one returned collection do not
	 * affect a later call.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Vector<GAMError> externalParm0;
		externalParm0 = new Vector<GAMError>();
		for (int i=0; i<returngeterrors.size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
		}
		// The Vector built above is replaced here by the list the external object returns, and
		// only that list is wrapped and returned.
		externalParm0 = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.GetErrors();
		returngeterrors = new GXExternalCollection( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The returned collection stays linked to the external list, and each GAMError gets its
		// own SdtGAMError wrapper.
		returngeterrors.setExternalStruct(externalParm0);
		for (int i=0; i<externalParm0.size(); i++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle,context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors ;

	}

	/**
	 * Delegates to the wrapped object's toString, so the text depends entirely on that class.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.toString();
		return returntostring ;

	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.toJsonString();
		return returntojsonstring ;

	}

	/**
	 * Forwards the raw JSON text to the wrapped object and returns whatever success flag it
	 * reports.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;

	}

	/**
	 * Reads nothing from oReader and always returns 1, whatever sName is.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;

	}

	/**
	 * Defaults sIncludeState to true and forwards to the four-argument overload.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	/**
	 * Defaults includeState to true. The next overload then defaults includeNonInitialized to
	 * true, so tojson() ends in tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Ignores includeState. It passes the reference as it stands, without the lazy creation used
	 * elsewhere, so the reference is null until another member or setExternalInstance has set it.
	 */
	public  Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference );
	}
	/**
	 * The argument must be an org.json JSONObject, or the cast throws ClassCastException. It is
	 * turned back into text before the inherited setHashMapFromJson sees it.
	 */
	public void FromJSONObject( Object jsonObject)
	{
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	/**
	 * Each getter and setter below reads or writes the wrapped object directly, so a value set
	 * here is what save later persists.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Name( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Name( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setName(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getIsEnable();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Isenable( boolean value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Description( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDescription();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Description( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getSmallImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Smallimagename( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getBigImageName();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Bigimagename( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getImpersonate();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Impersonate( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setImpersonate(value);
	}

	/**
	 * The Date is passed through as the external object returns it. No copy is made here.
	 */
	public Date getgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Datecreated( Date value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Usercreated( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setUserCreated(value);
	}

	public Date getgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Dateupdated( Date value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Userupdated( String value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setUserUpdated(value);
	}

	/**
	 * Builds a new collection of new SdtGAMDescription wrappers on every call around the Vector
	 * the external object returns.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		Vector<GAMDescription> externalParm0;
		externalParm0 = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getDescriptions();
		intValue = new GXExternalCollection( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Links the collection to the external Vector before the wrappers are added, matching the
		// pattern used for errors.
		intValue.setExternalStruct(externalParm0);
		for (int i=0; i<externalParm0.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle,context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * value must not be null, because its size() is called. Each wrapper is unwrapped into a new
	 * Vector, which replaces the external object's descriptions as a whole.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue;
		intValue = value;
		Vector<GAMDescription> externalParm1;
		externalParm1 = new Vector<GAMDescription>();
		for (int i=0; i<intValue.size(); i++)
		{
			// The collection is read from index 1, hence item(i+1).
			externalParm1.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setDescriptions(externalParm1);
	}

	/**
	 * Returns a new SdtGAMAuthenticationSaml20 wrapper on each call around the object from
	 * getSaml20, so two calls give two distinct wrappers.
	 */
	public SdtGAMAuthenticationSaml20 getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		SdtGAMAuthenticationSaml20 intValue = new SdtGAMAuthenticationSaml20(remoteHandle,context);
		GAMAuthenticationSaml20 externalParm2;
		externalParm2 = GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.getSaml20();
		intValue.setExternalInstance(externalParm2);
		return intValue ;
	}

	/**
	 * value must not be null, because getExternalInstance is called on it. The external object
	 * receives the underlying GAMAuthenticationSaml20, not the wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeSaml20_Saml20( SdtGAMAuthenticationSaml20 value )
	{

		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		SdtGAMAuthenticationSaml20 intValue;
		intValue = value;
		GAMAuthenticationSaml20 externalParm3;
		externalParm3 = intValue.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference.setSaml20(externalParm3);
	}

	/**
	 * Creates the wrapped object on first use, so callers such as the collection and property code
	 * above always get a non-null reference from here.
	 */
	public GAMAuthenticationTypeSaml20 getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = new genexus.security.GAMAuthenticationTypeSaml20(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference ;
	}

	/**
	 * Replaces the wrapped object outright. Passing null makes the next member call create a fresh
	 * one from context and remoteHandle.
	 */
	public void setExternalInstance( GAMAuthenticationTypeSaml20 value )
	{
		GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference = value ;
	}

	/**
	 * The remoteHandle argument is ignored, and the call goes to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}


	/**
	 * Any Throwable from clone(), including a checked CloneNotSupportedException, is thrown on
	 * unchanged through rethrow rather than wrapped.
	 */
	public  SdtGAMAuthenticationTypeSaml20 Clone( )
	{

		try
		{
			return (SdtGAMAuthenticationTypeSaml20)(clone());
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns. The throw keyword only satisfies the compiler that this path
			// ends.
			throw rethrow(undeclared);
		}

	}

			public void setStruct(StructSdtGAMAuthenticationTypeSaml20 struct)
	{
	}

	/**
	 * Returns a new, empty StructSdtGAMAuthenticationTypeSaml20 on every call. Nothing from the
	 * wrapped object is copied into it.
	 */
	public StructSdtGAMAuthenticationTypeSaml20 getStruct()
	{
		StructSdtGAMAuthenticationTypeSaml20 struct = new StructSdtGAMAuthenticationTypeSaml20();
		return struct;
	}

	// Rethrows the original throwable unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is erased at runtime, so no real cast happens and the compiler does not require a
		// throws clause for checked exceptions.
		throw (T) thrown;
	}

	/**
	 * The single external object that every member delegates to. It stays null until the first
	 * call that creates it or until setExternalInstance assigns it.
	 */
	protected GAMAuthenticationTypeSaml20 GeneXusSecurity_GAMAuthenticationTypeSaml20_externalReference=null ;
}
