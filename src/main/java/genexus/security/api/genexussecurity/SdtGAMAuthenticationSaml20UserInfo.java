/*
 * Wraps a GAMAuthenticationSaml20UserInfo object and exposes its SAML 2.0 user-info settings
 * through GeneXus-style get and set pairs, each of which forwards to the wrapped object. The
 * wrapped object is held in externalReference, the only instance state. Most members create it on
 * first use from the wrapper's context and remoteHandle. setExternalInstance can swap in an
 * existing object instead. String and JSON text conversion are delegated to the wrapped object.
 * The XML methods, the tojson overloads, setStruct and initialize do no work on the wrapped data.
 * The properties collection is copied between the wrapped Vector and a GXExternalCollection of
 * SdtGAMPropertySimple wrappers in each direction.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationSaml20UserInfo;
import genexus.security.GAMPropertySimple;

import java.util.HashMap;

/**
 * GxUserType adapter with no fields of its own apart from externalReference; all property values
 * live in the wrapped GAMAuthenticationSaml20UserInfo.
 */
public final  class SdtGAMAuthenticationSaml20UserInfo extends GxUserType
{
	public SdtGAMAuthenticationSaml20UserInfo( )
	{
		// Builds a fresh ModelContext keyed on this class, so a no-argument instance does not
		// share a caller's context.
		this( new ModelContext(SdtGAMAuthenticationSaml20UserInfo.class) );
	}

	public SdtGAMAuthenticationSaml20UserInfo( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMAuthenticationSaml20UserInfo" );
	}

	public SdtGAMAuthenticationSaml20UserInfo( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationSaml20UserInfo" );
	}

	public SdtGAMAuthenticationSaml20UserInfo( StructSdtGAMAuthenticationSaml20UserInfo struct )
	{
		// Delegating to the no-argument constructor first ensures a context exists before
		// setStruct runs.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();
	/**
	 * Looks the given key up in the static mapper map and casts the hit to String; HashMap.get
	 * yields null for a key that is absent.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@Override
	public String tostring( )
	{

		// Lazy creation: the wrapped object is built on first use with the current context and
		// remoteHandle, and later calls reuse the same instance.
		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		String returntostring = "";
		returntostring =externalReference.toString();
		return returntostring;
	}

	@Override
	public String tojsonstring( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring =externalReference.toJsonString();
		return returntojsonstring;
	}

	@Override
	public boolean fromjsonstring( String gxTp_Json )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Parsing and the success flag both come from the wrapped object; this method adds nothing
		// beyond the lazy creation.
		returnfromjsonstring =externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{

		// Returns the constant 1 without reading from oReader, whatever the input.
		short GXSoapError =1;

		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Convenience overload that passes includeState as true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{

	}

	@Override
	public void tojson( )
	{
		// Defaults chain here: tojson() becomes tojson(true), which becomes tojson(true, true).
		// The three-argument overload has an empty body.
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{

	}

	@Override
	public Object GetJSONObject( boolean includeState )
	{
		// Builds the JSON object from the wrapped instance directly. It ignores includeState and
		// skips the lazy creation the accessors perform.
		return getJsonObjectFromHashMap(this.externalReference);
	}

	@Override
	public void FromJSONObject(Object jsonObject)
	{
		// The argument must be an org.json.JSONObject, or the cast throws ClassCastException. Its
		// text form is handed to the inherited setHashMapFromJson.
		setHashMapFromJson( ((org.json.JSONObject)jsonObject).toString());
	}















	/**
	 * Each scalar property below follows one pattern. The getter ensures the wrapped object exists
	 * and returns its value; the setter ensures it exists and stores the value there, so nothing
	 * is cached in this wrapper.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserEmail_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuseremail_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserEmail_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserExternalId_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserexternalid_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserExternalId_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusername_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserName_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserFirstName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserfirstname_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserFirstName_Name(value);
	}



	/**
	 * The only boolean property; it reads the wrapped object's automatic-generation flag for the
	 * last name, not a name string.
	 */
	public boolean getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserLastName_GenerateAutomatic() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_generateautomatic( boolean value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserLastName_GenerateAutomatic(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserLastName_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlastname_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserLastName_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserGender_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserGender_Name(value);
	}



	/**
	 * Returns the wrapped object's gender values string unchanged; this wrapper does no splitting
	 * or checking.
	 */
	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserGender_Values() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusergender_values( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserGender_Values(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserBirthday_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserbirthday_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserBirthday_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserURLImage_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlimage_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserURLImage_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserURLProfile_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserurlprofile_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserURLProfile_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserLanguage_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserlanguage_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserLanguage_Name(value);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseUserTimeZone_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseusertimezone_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseUserTimeZone_Name(value);
	}



	/**
	 * A new collection is built on every call. Its item wrappers are new objects, but each one
	 * points at the matching GAMPropertySimple in the wrapped Vector.
	 */
	public GXExternalCollection<SdtGAMPropertySimple> getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPropertySimple> intValue;
		intValue = new GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);

		java.util.Vector<GAMPropertySimple> externalParm0 = externalReference.getResponseUserProperties();

		intValue = new GXExternalCollection<SdtGAMPropertySimple>(SdtGAMPropertySimple.class, "GAMPropertySimple", "http://tempuri.org/", remoteHandle);
		// The collection is also given the wrapped Vector itself as its external struct.
		intValue.setExternalStruct(externalParm0);
		// Copies position by position. For example, a Vector holding two properties yields a
		// collection of two SdtGAMPropertySimple items in the same order.
		for (int i = 0; i <externalParm0.size() ; i++)

		{
			SdtGAMPropertySimple intValue_item = new SdtGAMPropertySimple(remoteHandle, context);
			intValue_item.setExternalInstance( externalParm0.get(i));
			intValue .addInternal(intValue_item);
		}

		return intValue;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties( GXExternalCollection<SdtGAMPropertySimple> value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMPropertySimple> intValue = value;
		// Builds a new Vector from the given collection's items. A null argument fails at
		// intValue.size() with a NullPointerException.
		java.util.Vector<genexus.security.GAMPropertySimple> externalParm1 = new java.util.Vector<genexus.security.GAMPropertySimple>();
		// collection items are 1-based
		for (int i = 0; i < intValue.size();i++)
		{
			// The loop index is 0-based but item() is 1-based. For size 3, items 1, 2 and 3 land
			// at Vector positions 0, 1 and 2.
			externalParm1.addElement(((SdtGAMPropertySimple)intValue.item(i+1)).getExternalInstance());
		}
		// Hands the new Vector to the wrapped object; later changes to the passed collection are
		// not copied over by this method.
		externalReference.setResponseUserProperties( externalParm1);
	}



	public String getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference.getResponseErrorDescription_Name() ;
	}

	public void setgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseerrordescription_name( String value )
	{

		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		externalReference.setResponseErrorDescription_Name(value);
	}









	/**
	 * Thanks to the lazy creation, this getter never returns null.
	 */
	public GAMAuthenticationSaml20UserInfo getExternalInstance( )
	{
		if (externalReference == null )
		{
			externalReference = new GAMAuthenticationSaml20UserInfo(context, remoteHandle);
		}
		return externalReference;
	}

	public void setExternalInstance( GAMAuthenticationSaml20UserInfo value )
	{
		// Assigns without a null check. After setting null, the next accessor call builds a fresh
		// wrapped object, and values held by the previous one are not carried over.
		this.externalReference = value;
	}


	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is not used; the call goes to the no-argument initialize,
		// whose body is empty.
		initialize( );
	}













	@Override
	public void initialize( )
	{

	}


	public SdtGAMAuthenticationSaml20UserInfo Clone( )
	{
		try
		{
			// Relies on the inherited clone(); any Throwable it raises is passed through rethrow
			// so it escapes unwrapped.
			return ((SdtGAMAuthenticationSaml20UserInfo)clone());
		}
		catch( Throwable e )
		{
			throw rethrow( e );
		}
	}

	public void setStruct( StructSdtGAMAuthenticationSaml20UserInfo struct )
	{

	}

	/**
	 * Returns a new, empty struct on each call; nothing is copied into it from the wrapped object.
	 */
	public StructSdtGAMAuthenticationSaml20UserInfo getStruct( )
	{
		StructSdtGAMAuthenticationSaml20UserInfo struct = new StructSdtGAMAuthenticationSaml20UserInfo ();
		return struct;
	}
	/**
	 * T is inferred as an unchecked type at the call site, so a checked exception can leave Clone
	 * without being declared. The cast is unchecked, so the original throwable is thrown
	 * unchanged. The RuntimeException return type lets callers write throw rethrow(e), so no
	 * return is needed after the catch.
	 */
	private static<T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}



	/**
	 * Holds the wrapped object. It starts null, is filled lazily by the accessors, and can be
	 * replaced through setExternalInstance.
	 */
	protected GAMAuthenticationSaml20UserInfo externalReference=null;
}
