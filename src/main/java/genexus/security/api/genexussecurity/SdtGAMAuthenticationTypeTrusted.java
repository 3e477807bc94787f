/*
 * Wraps a GAMAuthenticationTypeTrusted object and exposes its fields through get and set pairs
 * that pass each call straight to it. The wrapped object lives in externalReference, which most
 * methods create on first use from the context and remoteHandle given at construction, or which a
 * caller can supply with setExternalInstance. String and JSON conversion go to the wrapped object
 * as well. The descriptions list is converted in both directions between the wrapped object's
 * Vector of GAMDescription and a GXExternalCollection of SdtGAMDescription wrappers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationTypeTrusted;
import genexus.security.GAMDescription;

public final  class SdtGAMAuthenticationTypeTrusted extends GxUserType
{
	/**
	 * Builds a ModelContext from this class and chains to the context constructor; the struct
	 * constructor relies on this one.
	 */
	public SdtGAMAuthenticationTypeTrusted( )
	{
		this( new ModelContext( SdtGAMAuthenticationTypeTrusted.class ));
	}

	public SdtGAMAuthenticationTypeTrusted( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationTypeTrusted");
	}

	/**
	 * The remoteHandle kept here is passed on when the wrapped object and each description wrapper
	 * are created.
	 */
	public SdtGAMAuthenticationTypeTrusted( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMAuthenticationTypeTrusted");
	}

	/**
	 * Chains to the no-argument constructor first, so context is set before setStruct runs.
	 */
	public SdtGAMAuthenticationTypeTrusted( StructSdtGAMAuthenticationTypeTrusted struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; HashMap.get returns null for any key without
	 * an entry, and getJsonMap passes that null on.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value );
	}

	/**
	 * Creates the wrapped object if needed, then returns its toString text, so a fresh wrapper
	 * reports the wrapped object's default state.
	 */
	public String tostring( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		String returntostring = "";
		returntostring =  this.externalReference.toString();
		return returntostring;
	}

	public String tojsonstring( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring =  this.externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parses into the wrapped object, which later getters read from, and returns the boolean its
	 * fromJsonString reports.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring =  this.externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml(  com.genexus.xml.XMLReader oReader, String sName  )
	{
		short GXSoapError = (short)(1);
 		return GXSoapError ;
	}

	/**
	 * Passes true for sIncludeState.
	 */
	public void writexml(  com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(  com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState )
	{
	}

	/**
	 * Chains to tojson(true), which chains to tojson(true, true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson(  boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson(  boolean includeState ,  boolean includeNonInitialized )
	{
	}

	/**
	 * Ignores includeState and builds the result from externalReference as it stands, without the
	 * lazy creation the accessors perform.
	 */
	public Object GetJSONObject(  boolean includeState )
	{
		return getJsonObjectFromHashMap(externalReference);
	}

	/**
	 * The argument must be an org.json.JSONObject or the cast throws ClassCastException; its text
	 * form is handed to setHashMapFromJson.
	 */
	public void FromJSONObject(  Object jsonObject )
	{
		setHashMapFromJson(( (org.json.JSONObject) jsonObject).toString());
	}

	/**
	 * Like every accessor below, it creates the wrapped object when none exists, so the first read
	 * on a new wrapper returns the wrapped object's initial value.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Name( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Name( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setName( value);
	}

	public boolean getgxTv_SdtGAMAuthenticationTypeTrusted_Isenable( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Isenable( boolean value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setIsEnable( value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Description( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Description( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setDescription( value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Impersonate( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setImpersonate( value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Datecreated( java.util.Date value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setDateCreated( value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Usercreated( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setUserCreated( value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Dateupdated( java.util.Date value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setDateUpdated( value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return  this.externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Userupdated( String value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		externalReference.setUserUpdated( value);
	}

	/**
	 * Returns a new collection on every call, so adding to or removing from it does not change the
	 * wrapped list; use the setter to store a changed list. setExternalStruct ties the collection
	 * to the same Vector the wrapped object returned.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle) ;
		java.util.Vector<GAMDescription> externalParm0 = this.externalReference.getDescriptions();
		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle) ;
		intValue.setExternalStruct(externalParm0);
		// The Vector is read 0-based; for two descriptions this adds two wrappers, each built with
		// this remoteHandle and context.
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Builds a new Vector from the collection and replaces the whole list on the wrapped object,
	 * so items left out are dropped.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeTrusted_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value ;
		java.util.Vector<GAMDescription> externalParm1 = new java.util.Vector<GAMDescription>();
		// collection items are 1-based
		for (int i = 0; i < intValue.size(); i++)
		{
			// For a collection of three, i runs 0 to 2 and item is called with 1, 2 and 3; an item
			// that is not an SdtGAMDescription throws ClassCastException.
			externalParm1.addElement(((SdtGAMDescription)intValue.item(i + 1)).getExternalInstance());
		}
		this.externalReference.setDescriptions(externalParm1);
	}

	/**
	 * Creates the wrapped object if needed, so this never returns null.
	 */
	public GAMAuthenticationTypeTrusted getExternalInstance( )
	{
		if (externalReference == null)
		{
			externalReference = new GAMAuthenticationTypeTrusted(context, remoteHandle);
		}
		return externalReference;
	}

	/**
	 * Stores the reference as given; passing null makes the next accessor create a fresh wrapped
	 * object.
	 */
	public void setExternalInstance(GAMAuthenticationTypeTrusted value )
	{
		this.externalReference = value;
	}

	/**
	 * Delegates to the no-argument initialize; the remoteHandle parameter is not read.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Any Throwable from clone goes through rethrow, so callers need not handle a checked
	 * exception.
	 */
	public SdtGAMAuthenticationTypeTrusted Clone()
	{
		try
		{
			return (SdtGAMAuthenticationTypeTrusted)((SdtGAMAuthenticationTypeTrusted)clone());
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow( undeclared$ );
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeTrusted struct)
	{
	}

	/**
	 * Builds a new StructSdtGAMAuthenticationTypeTrusted on each call; nothing from the wrapped
	 * object is copied into it.
	 */
	public StructSdtGAMAuthenticationTypeTrusted getStruct( )
	{
		StructSdtGAMAuthenticationTypeTrusted struct = new StructSdtGAMAuthenticationTypeTrusted ();
		return struct;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance; protected so subclasses in the
	 * package hierarchy can reach it directly.
	 */
	protected GAMAuthenticationTypeTrusted externalReference=null;
}
