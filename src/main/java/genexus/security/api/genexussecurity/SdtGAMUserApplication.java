/*
 * Wraps a GAMUserApplication, held in one field, so it can be handled as a GxUserType; each getter
 * and setter for the user GUID and the application ID, name, description and client ID reads or
 * writes straight through to that object rather than keeping its own copy. The wrapped object is
 * created on first use from the inherited context and remoteHandle, so no setup call is needed
 * before any accessor. tostring, tojsonstring and fromjsonstring forward to the same object.
 * setExternalInstance lets a caller swap in an existing GAMUserApplication, whose values the
 * accessors then expose.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMUserApplication;

public final  class SdtGAMUserApplication extends GxUserType
{
	public SdtGAMUserApplication( )
	{
		// Builds a ModelContext tied to this class, so a wrapper can be made without a context
		// from the caller.
		this( new ModelContext(SdtGAMUserApplication.class));
	}

	public SdtGAMUserApplication( ModelContext context )
	{
		super( context, "SdtGAMUserApplication");
	}

	public SdtGAMUserApplication( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMUserApplication");
	}
	public SdtGAMUserApplication(StructSdtGAMUserApplication struct )
        {
                this();
                setStruct(struct);
        }

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public  String tostring(  )
	{
		// The wrapped object is created lazily here and in every accessor below; each method
		// repeats this check-then-create step, so an added accessor needs it too or it hits a
		// NullPointerException on a fresh wrapper.
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		String returntostring = "";
		// The text comes from the wrapped object's toString, so it reflects the values last set
		// through the setters, fromjsonstring or a supplied instance.
		returntostring =GeneXusSecurity_GAMUserApplication_externalReference.toString();
		return returntostring;
	}


	public  String tojsonstring(  )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring =GeneXusSecurity_GAMUserApplication_externalReference.toJsonString();
		return returntojsonstring;
	}


	public  boolean fromjsonstring( String gxTp_Json )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The wrapped object does the parsing and its flag is returned as is; afterwards the
		// getters see the parsed values because they read that same object.
		returnfromjsonstring =GeneXusSecurity_GAMUserApplication_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}


	public  short readxml( XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNameSpace)
	{
		// Supplies true as the include-state flag for the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter,
						 String sName,
						 String sNameSpace,
						  boolean sIncludeState)
	{
	}
	public void tojson( )
	{
		// The overloads fill in defaults: tojson() becomes tojson(true), which becomes
		// tojson(true, true).
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{

	}
	public java.lang.Object GetJSONObject( boolean includeState )
	{	
		// Hands over the field as it stands, without the lazy creation the accessors do, so it is
		// null until an accessor, a string or JSON method, or setExternalInstance has set it.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUserApplication_externalReference);
	}
	public void FromJSONObject(java.lang.Object jsonObject )
	{	
		// The argument must be an org.json.JSONObject or the cast throws ClassCastException;
		// setHashMapFromJson receives its text form.
		setHashMapFromJson (((org.json.JSONObject)jsonObject).toString());
	}


	public String getgxTv_SdtGAMUserApplication_Userguid( )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplication_externalReference.getUserGUID() ;
	}

	public void setgxTv_SdtGAMUserApplication_Userguid( String value )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplication_externalReference.setUserGUID( value );
	}


	public long getgxTv_SdtGAMUserApplication_Applicationid( )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		// The ID is a long passed through unchanged; on a fresh wrapper it is whatever a newly
		// built GAMUserApplication holds.
		return GeneXusSecurity_GAMUserApplication_externalReference.getApplicationID() ;
	}

	public void setgxTv_SdtGAMUserApplication_Applicationid( long value )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplication_externalReference.setApplicationID( value );
	}


	public String getgxTv_SdtGAMUserApplication_Applicationname( )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplication_externalReference.getApplicationName() ;
	}

	public void setgxTv_SdtGAMUserApplication_Applicationname( String value )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplication_externalReference.setApplicationName( value );
	}


	public String getgxTv_SdtGAMUserApplication_Applicationdescription( )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplication_externalReference.getApplicationDescription() ;
	}

	public void setgxTv_SdtGAMUserApplication_Applicationdescription( String value )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplication_externalReference.setApplicationDescription( value );
	}


	public String getgxTv_SdtGAMUserApplication_Applicationclientid( )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		return GeneXusSecurity_GAMUserApplication_externalReference.getApplicationClientID() ;
	}

	public void setgxTv_SdtGAMUserApplication_Applicationclientid( String value )
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		GeneXusSecurity_GAMUserApplication_externalReference.setApplicationClientID( value );
	}




	/**
	 * Returns the live wrapped object, not a copy, so changes made through it show up in this
	 * wrapper's getters, and setter calls here show up in it.
	 */
	public GAMUserApplication getExternalInstance()
	{
		if(GeneXusSecurity_GAMUserApplication_externalReference == null )
		{
			GeneXusSecurity_GAMUserApplication_externalReference = new GAMUserApplication(context, remoteHandle);
		}
		return this.GeneXusSecurity_GAMUserApplication_externalReference;
	}

	public void setExternalInstance(GAMUserApplication intValue)
	{
		// There is no null check: passing null makes the next accessor build a fresh
		// GAMUserApplication, and the earlier values are no longer reachable from this wrapper.
		this.GeneXusSecurity_GAMUserApplication_externalReference = intValue;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used; only the no-argument initialize is called.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMUserApplication Clone()
	{
		return (SdtGAMUserApplication)(clone());
	}

	public void setStruct(StructSdtGAMUserApplication struct )
	{
	}

	public StructSdtGAMUserApplication getStruct()
	{
		StructSdtGAMUserApplication struct = new StructSdtGAMUserApplication ();
		return struct;
	}


	/**
	 * Single backing store for every value this wrapper exposes; null until first access or until
	 * setExternalInstance assigns it.
	 */
	protected GAMUserApplication GeneXusSecurity_GAMUserApplication_externalReference=null ;

}
