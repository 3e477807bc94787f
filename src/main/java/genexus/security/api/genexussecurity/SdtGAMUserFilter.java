/*
 * Wraps a genexus.security.GAMUserFilter so the GeneXus runtime can handle it as a GxUserType.
 * Every property getter and setter forwards straight to that wrapped object, so the filter's
 * values live there and not in this class. The wrapped object sits in one field and is built
 * lazily, from the inherited context and remoteHandle, by whichever accessor runs first; no
 * constructor builds it. Text and JSON conversion either delegate to the wrapped object or go
 * through superclass helpers. setExternalInstance can swap in another wrapped object, and every
 * later accessor then reads and writes that one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXSimpleCollection;
import com.genexus.ModelContext;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Covers the raw HashMap in mapper and the unchecked cast to T inside rethrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtGAMUserFilter extends com.genexus.GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class and delegates to the context constructor, so
	 * no remote handle is passed in from the caller.
	 */
	public SdtGAMUserFilter( )
	{
		this( new ModelContext( SdtGAMUserFilter.class ));
	}
	public SdtGAMUserFilter( ModelContext context )
	{
		// The type name given to the superclass is the simple class name, "SdtGAMUserFilter", with
		// no package prefix.
		super( context, SdtGAMUserFilter.class.getSimpleName() );
	}
	public SdtGAMUserFilter( int remoteHandle , ModelContext context )
	{
		// The handle is handed to the superclass; the lazily built wrapped filter is later made
		// from the inherited remoteHandle field, so this is the handle it will see.
		super( remoteHandle, context, SdtGAMUserFilter.class.getSimpleName() );
	}
	public SdtGAMUserFilter( StructSdtGAMUserFilter struct )
	{
		// Chains to the no-argument constructor first, so the object gets a fresh ModelContext for
		// this class rather than one from the caller, and only then applies the struct.
		this();
		setStruct( struct);
	}
	/**
	 * Static, so one map is shared by every instance of this class; it is a raw HashMap, which is
	 * why values come back as Object and need the cast in getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		// HashMap.get yields null for any key not in the map; a stored value that is not a String
		// makes this cast throw ClassCastException.
		return (String) mapper.get(value);
	}
	public String tostring( )
	{
		// The same null check opens every delegating method, so callers may use the accessors in
		// any order; whichever runs first builds the wrapped filter from the current context and
		// remoteHandle.
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		String returntostring = "";
		// The text is exactly what the wrapped filter's toString produces; nothing is added or
		// formatted here.
		returntostring = GeneXusSecurity_GAMUserFilter_externalReference.toString();
		return returntostring;
	}
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		String returntojsonstring = "";
		// JSON text comes wholly from the wrapped filter, so it reflects every value set through
		// the setters below.
		returntojsonstring = GeneXusSecurity_GAMUserFilter_externalReference.toJsonString();
		return returntojsonstring;
	}
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// Parsing happens inside the wrapped filter, which then holds the new values; the boolean
		// is passed back unchanged from its fromJsonString.
		returnfromjsonstring = GeneXusSecurity_GAMUserFilter_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true and forwards to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		return  ;
	}
	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true ) ;
	}
	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true and forwards to the two-flag overload.
		tojson( includeState, true ) ;
	}
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		return  ;
	}
	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors, this does not create the wrapped filter first, so the helper
		// receives the field as it stands, which is null if no accessor or setExternalInstance has
		// run yet.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUserFilter_externalReference) ;
	}
	public void FromJSONObject(  Object jsonObject )
	{
		// The argument must be an org.json JSONObject: any other type throws ClassCastException
		// and null throws NullPointerException; the object is turned back into text for the
		// superclass helper.
		setHashMapFromJson( ((JSONObject) jsonObject).toString() );
	}
	/**
	 * Returns the value held by the wrapped filter; this class keeps no copy, so the result always
	 * matches the latest setter call or JSON load.
	 */
	public String getgxTv_SdtGAMUserFilter_Guid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getGUID() ;
	}

	/**
	 * The value goes to setGUID with no checks here, so null or an empty string reaches the
	 * wrapped filter unchanged.
	 */
	public void setgxTv_SdtGAMUserFilter_Guid( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setGUID(value);
		return  ;
	}

	/**
	 * The property name here is Namespace, but the wrapped method is spelled getNameSpace with a
	 * capital S.
	 */
	public String getgxTv_SdtGAMUserFilter_Namespace( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getNameSpace() ;
	}

	/**
	 * Forwards to setNameSpace; keep this spelling in step with the wrapped class when renaming.
	 */
	public void setgxTv_SdtGAMUserFilter_Namespace( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setNameSpace(value);
		return  ;
	}

	/**
	 * Reads the wrapped filter's authentication type name as a plain String.
	 */
	public String getgxTv_SdtGAMUserFilter_Authenticationtypename( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticationTypeName() ;
	}

	public void setgxTv_SdtGAMUserFilter_Authenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticationTypeName(value);
		return  ;
	}

	/**
	 * Name and Names below are separate properties, each mapped to its own wrapped getter.
	 */
	public String getgxTv_SdtGAMUserFilter_Name( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMUserFilter_Name( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setName(value);
		return  ;
	}

	/**
	 * The wrapped method is spelled getEMail, not getEmail.
	 */
	public String getgxTv_SdtGAMUserFilter_Email( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getEMail() ;
	}

	/**
	 * Forwards unchanged to setEMail; no format check is made here.
	 */
	public void setgxTv_SdtGAMUserFilter_Email( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setEMail(value);
		return  ;
	}

	/**
	 * Distinct from Name above; reads the wrapped getNames.
	 */
	public String getgxTv_SdtGAMUserFilter_Names( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getNames() ;
	}

	public void setgxTv_SdtGAMUserFilter_Names( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setNames(value);
		return  ;
	}

	/**
	 * Reads the wrapped external id as a String.
	 */
	public String getgxTv_SdtGAMUserFilter_Externalid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getExternalId() ;
	}

	public void setgxTv_SdtGAMUserFilter_Externalid( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setExternalId(value);
		return  ;
	}

	/**
	 * An int property, passed back exactly as the wrapped filter returns it.
	 */
	public int getgxTv_SdtGAMUserFilter_Securitypolicyid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSecurityPolicyId() ;
	}

	/**
	 * No range check here; zero or negative ids reach the wrapped filter as given.
	 */
	public void setgxTv_SdtGAMUserFilter_Securitypolicyid( int value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSecurityPolicyId(value);
		return  ;
	}

	/**
	 * Gender is carried as a String; which values count is left to the wrapped filter.
	 */
	public String getgxTv_SdtGAMUserFilter_Gender( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getGender() ;
	}

	public void setgxTv_SdtGAMUserFilter_Gender( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setGender(value);
		return  ;
	}

	public String getgxTv_SdtGAMUserFilter_Phone( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getPhone() ;
	}

	public void setgxTv_SdtGAMUserFilter_Phone( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setPhone(value);
		return  ;
	}

	public String getgxTv_SdtGAMUserFilter_Address( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAddress() ;
	}

	public void setgxTv_SdtGAMUserFilter_Address( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAddress(value);
		return  ;
	}

	public String getgxTv_SdtGAMUserFilter_City( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getCity() ;
	}

	public void setgxTv_SdtGAMUserFilter_City( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setCity(value);
		return  ;
	}

	public String getgxTv_SdtGAMUserFilter_State( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getState() ;
	}

	public void setgxTv_SdtGAMUserFilter_State( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setState(value);
		return  ;
	}

	/**
	 * IsBlocked is typed as a String, not a boolean, both here and in the wrapped getter; any
	 * meaning of its text is defined by the wrapped filter.
	 */
	public String getgxTv_SdtGAMUserFilter_Isblocked( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsBlocked() ;
	}

	/**
	 * The String is forwarded as is, so empty or null text is stored there unchanged.
	 */
	public void setgxTv_SdtGAMUserFilter_Isblocked( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsBlocked(value);
		return  ;
	}

	/**
	 * Like IsBlocked, IsActive is a String property.
	 */
	public String getgxTv_SdtGAMUserFilter_Isactive( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsActive() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isactive( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsActive(value);
		return  ;
	}

	/**
	 * IsDeleted is also a String, mirroring the wrapped getter's type.
	 */
	public String getgxTv_SdtGAMUserFilter_Isdeleted( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsDeleted() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isdeleted( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsDeleted(value);
		return  ;
	}

	/**
	 * Another String-typed flag, read straight from the wrapped filter.
	 */
	public String getgxTv_SdtGAMUserFilter_Isenabledinrepository( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getIsEnabledInRepository() ;
	}

	public void setgxTv_SdtGAMUserFilter_Isenabledinrepository( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setIsEnabledInRepository(value);
		return  ;
	}

	/**
	 * Unlike the Is properties above, this one is a real boolean.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Loadcustomattributes( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getLoadCustomAttributes() ;
	}

	public void setgxTv_SdtGAMUserFilter_Loadcustomattributes( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setLoadCustomAttributes(value);
		return  ;
	}

	/**
	 * A single role id as a long, separate from the Roles collection further down.
	 */
	public long getgxTv_SdtGAMUserFilter_Roleid( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRoleId() ;
	}

	public void setgxTv_SdtGAMUserFilter_Roleid( long value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRoleId(value);
		return  ;
	}

	/**
	 * Boolean flag read directly from the wrapped filter.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Searchrolesinherited( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSearchRolesInherited() ;
	}

	public void setgxTv_SdtGAMUserFilter_Searchrolesinherited( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSearchRolesInherited(value);
		return  ;
	}

	/**
	 * Searchable is a String, forwarded without conversion.
	 */
	public String getgxTv_SdtGAMUserFilter_Searchable( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSearchable() ;
	}

	public void setgxTv_SdtGAMUserFilter_Searchable( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSearchable(value);
		return  ;
	}

	/**
	 * Boolean flag read directly from the wrapped filter.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Returnanonymoususer( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getReturnAnonymousUser() ;
	}

	public void setgxTv_SdtGAMUserFilter_Returnanonymoususer( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setReturnAnonymousUser(value);
		return  ;
	}

	/**
	 * Start is an int and Limit below is an int too, while CurrentPage further down is a long;
	 * keep these types matched to the wrapped methods.
	 */
	public int getgxTv_SdtGAMUserFilter_Start( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getStart() ;
	}

	/**
	 * No bounds check here; for example setStart(-1) passes -1 straight to the wrapped filter.
	 */
	public void setgxTv_SdtGAMUserFilter_Start( int value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setStart(value);
		return  ;
	}

	public int getgxTv_SdtGAMUserFilter_Limit( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getLimit() ;
	}

	/**
	 * Zero or negative limits are forwarded unchanged; any limit rule belongs to the wrapped
	 * filter.
	 */
	public void setgxTv_SdtGAMUserFilter_Limit( int value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setLimit(value);
		return  ;
	}

	public GXSimpleCollection<Long> getgxTv_SdtGAMUserFilter_Roles( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GXSimpleCollection<Long> intValue;
		// A new collection object is built on every call, so two calls return two distinct
		// GXSimpleCollection instances even when the wrapped roles are the same.
		intValue = new GXSimpleCollection<Long>(Long.class, "internal", "");
		// The wrapped filter hands back its roles as a Vector of Long, which matches the element
		// type given to the collection above.
		Vector<Long> externalParm0 = GeneXusSecurity_GAMUserFilter_externalReference.getRoles();
		// The Vector is attached to the new collection through setStruct, turning the wrapped
		// filter's roles into the GeneXus collection type.
		intValue.setStruct(externalParm0);
		return intValue;

	}
	public void setgxTv_SdtGAMUserFilter_Roles( GXSimpleCollection<Long> value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GXSimpleCollection<Long> intValue;
		intValue = value;
		// The argument must not be null, since getStruct is called on it right away and would
		// throw NullPointerException.
		Vector<Long> externalParm1 = intValue.getStruct();
		// The Vector taken from the collection is what the wrapped filter receives as its new role
		// list.
		GeneXusSecurity_GAMUserFilter_externalReference.setRoles(externalParm1);
		return  ;
	}

	/**
	 * Boolean flag read directly from the wrapped filter.
	 */
	public boolean getgxTv_SdtGAMUserFilter_Withoutroles( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getWithoutRoles() ;
	}

	public void setgxTv_SdtGAMUserFilter_Withoutroles( boolean value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setWithoutRoles(value);
		return  ;
	}

	/**
	 * Returns the Date the wrapped filter gives back; this method makes no copy of its own.
	 */
	public Date getgxTv_SdtGAMUserFilter_Authenticateddatefrom( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticatedDateFrom() ;
	}

	/**
	 * The same Date reference received is passed on; this method makes no copy of its own, and
	 * null is forwarded as is.
	 */
	public void setgxTv_SdtGAMUserFilter_Authenticateddatefrom( Date value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticatedDateFrom(value);
		return  ;
	}

	/**
	 * Upper end of the authenticated date range, read from the wrapped filter; no ordering against
	 * the From value is checked here.
	 */
	public Date getgxTv_SdtGAMUserFilter_Authenticateddateto( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getAuthenticatedDateTo() ;
	}

	public void setgxTv_SdtGAMUserFilter_Authenticateddateto( Date value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setAuthenticatedDateTo(value);
		return  ;
	}

	/**
	 * Registered date range start, read from the wrapped filter.
	 */
	public Date getgxTv_SdtGAMUserFilter_Registereddatefrom( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRegisteredDateFrom() ;
	}

	public void setgxTv_SdtGAMUserFilter_Registereddatefrom( Date value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRegisteredDateFrom(value);
		return  ;
	}

	/**
	 * Registered date range end; like the authenticated dates, no check here that it is later than
	 * the start.
	 */
	public Date getgxTv_SdtGAMUserFilter_Registereddateto( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getRegisteredDateTo() ;
	}

	public void setgxTv_SdtGAMUserFilter_Registereddateto( Date value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setRegisteredDateTo(value);
		return  ;
	}

	/**
	 * A String property, forwarded with no conversion.
	 */
	public String getgxTv_SdtGAMUserFilter_Successfulauthentication( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getSuccessfulAuthentication() ;
	}

	public void setgxTv_SdtGAMUserFilter_Successfulauthentication( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setSuccessfulAuthentication(value);
		return  ;
	}

	/**
	 * CurrentPage is a long, unlike Start and Limit, which are ints.
	 */
	public long getgxTv_SdtGAMUserFilter_Currentpage( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getCurrentPage() ;
	}

	public void setgxTv_SdtGAMUserFilter_Currentpage( long value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setCurrentPage(value);
		return  ;
	}

	/**
	 * The pagination token is a String kept in the wrapped filter and returned as stored there.
	 */
	public String getgxTv_SdtGAMUserFilter_Paginationtoken( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference.getPaginationToken() ;
	}

	public void setgxTv_SdtGAMUserFilter_Paginationtoken( String value )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserFilter_externalReference.setPaginationToken(value);
		return  ;
	}

	/**
	 * Hands out the live wrapped filter, creating it if needed, so any change made through the
	 * returned object is seen by every accessor of this wrapper.
	 */
	public  genexus.security.GAMUserFilter getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUserFilter_externalReference == null)
		{
			GeneXusSecurity_GAMUserFilter_externalReference = new genexus.security.GAMUserFilter(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserFilter_externalReference ;
	}

	/**
	 * Replaces the wrapped filter with no null check; passing null makes the next accessor build a
	 * fresh filter, and the earlier values are then no longer reachable from this wrapper.
	 */
	public void setExternalInstance(  genexus.security.GAMUserFilter value )
	{
		GeneXusSecurity_GAMUserFilter_externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; this overload just calls the no-argument form.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMUserFilter Clone( )
	{
		try
		{
			// Relies on the superclass's clone support and casts the result back to this type.
			return (SdtGAMUserFilter)(clone()) ;
		}
		catch (Throwable undeclared)
		{
			// rethrow never returns normally; writing it after throw lets the compiler see that
			// this branch ends the method without a return value.
			throw rethrow(undeclared);
		}
	}

	public  void setStruct(StructSdtGAMUserFilter struct)
	{
		return ;
	}
	public StructSdtGAMUserFilter getStruct( )
	{
                StructSdtGAMUserFilter struct = new StructSdtGAMUserFilter ();
                return struct;
	}

	// Rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so it cannot fail; the original
		// throwable propagates as it is, checked or not.
		throw (T) thrown;
	}

	/**
	 * Starts null and holds all property state once built; since the class is final, protected
	 * only widens access to this package.
	 */
	protected genexus.security.GAMUserFilter GeneXusSecurity_GAMUserFilter_externalReference=null;

}
