/*
 * Wraps a GAMAuthenticationType object from genexus.security as a GxUserType, passing each
 * property read and write and each by-name operation to that wrapped object. The wrapped object is
 * created lazily from this instance's context and remote handle the first time an accessor needs
 * it. Collections cross the boundary by converting between GXExternalCollection of Sdt wrappers,
 * read by item positions starting at 1, and java.util.Vector of the underlying objects. Items are
 * unwrapped with getExternalInstance and rewrapped with setExternalInstance. Operations that
 * report results do so through single-slot arrays whose slot 0 is replaced with a new collection.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationType;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMProperty;

import java.util.HashMap;

/**
 * Every public accessor below repeats the same null check on the wrapped reference, so whichever
 * one runs first creates it; no setup call is needed before use.
 */
public final  class SdtGAMAuthenticationType extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and passes it to the context constructor;
	 * the wrapped object is not built here but on first access.
	 */
	public SdtGAMAuthenticationType( )
	{
		this( new ModelContext(SdtGAMAuthenticationType.class));
	}

	public SdtGAMAuthenticationType( ModelContext context )
	{
		super( context,"SdtGAMAuthenticationType");
	}

	/**
	 * The remote handle given here is later passed both to the lazily built GAMAuthenticationType
	 * and to every collection and item wrapper this class creates.
	 */
	public SdtGAMAuthenticationType( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context,"SdtGAMAuthenticationType");
	}

	/**
	 * Goes through the no-argument constructor first, so a new ModelContext exists before
	 * setStruct is applied.
	 */
	public SdtGAMAuthenticationType( StructSdtGAMAuthenticationType struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Plain HashMap lookup: a key with no entry, or an entry mapped to null, yields null, and a
	 * non-String value would fail the cast with ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Looks up a type by name through the wrapped object. gxTp_Errors is an out-parameter: the
	 * caller passes an array with at least one element and reads slot 0 afterwards, which holds a
	 * new collection built from the errors the wrapped call left in the vector.
	 */
	public String gettypebyname( String gxTp_Name ,
							  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Slot 0 is reset before anything else, so any collection the caller placed there is
		// dropped and the vector built below starts empty.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String returngettypebyname = "";
		java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
		// Items are read at position i+1 because collection numbering starts at 1; with 3 items,
		// positions 1, 2 and 3 fill vector indexes 0, 1 and 2.
		for (int i=0;i<gxTp_Errors[0].size();i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The vector is passed by reference, so errors added to it during the call are what gets
		// copied back below.
		returngettypebyname = GeneXusSecurity_GAMAuthenticationType_externalReference.GetTypeByName(gxTp_Name, externalParm0);
		// A second new collection replaces slot 0; setExternalStruct ties it to the same vector,
		// then each GAMError is wrapped in its own SdtGAMError so callers see Sdt items.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returngettypebyname ;
	}

	/**
	 * Sends the caller's descriptions for the named type to the wrapped object and returns its
	 * boolean result, with errors coming back through slot 0 as in gettypebyname.
	 * gxTp_Descriptions must not be null, since its size is read.
	 */
	public  boolean setdescriptionsbyname( String gxTp_Name ,
											 GXExternalCollection<SdtGAMDescription> gxTp_Descriptions ,
											 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean returnsetdescriptionsbyname = false;
		java.util.Vector<GAMDescription> externalParm0 = new java.util.Vector<GAMDescription>();
		// Each SdtGAMDescription is unwrapped to its GAMDescription in order, so the vector keeps
		// the collection's order.
		for (int i=0;i<gxTp_Descriptions.size();i++)
		{
			externalParm0.addElement(((SdtGAMDescription)gxTp_Descriptions.item(i+1)).getExternalInstance());
		}
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for (int i=0;i<gxTp_Errors[0].size();i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// Only the error vector is rebuilt afterwards; changes the call makes to the description
		// vector are not copied back into the caller's collection.
		returnsetdescriptionsbyname = GeneXusSecurity_GAMAuthenticationType_externalReference.SetDescriptionsByName(gxTp_Name, externalParm0, externalParm1);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
		return returnsetdescriptionsbyname ;
	}

	/**
	 * Fetches the descriptions for a named type. Both arrays are out-parameters: slot 0 of each is
	 * first replaced with an empty collection, so both vectors sent are empty and everything the
	 * caller reads back comes from what the wrapped call puts into them.
	 */
	public  void getdescriptionsbyname( String gxTp_Name ,
										   GXExternalCollection<SdtGAMDescription>[] gxTp_Descriptions ,
										   GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		gxTp_Descriptions[0] = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		java.util.Vector<GAMDescription> externalParm0 = new java.util.Vector<GAMDescription>();
		for (int i=0;i<gxTp_Descriptions[0].size();i++)
		{
			externalParm0.addElement(((SdtGAMDescription)gxTp_Descriptions[0].item(i+1)).getExternalInstance());
		}
		java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
		for (int i=0;i<gxTp_Errors[0].size();i++)
		{
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.GetDescriptionsByName(gxTp_Name, externalParm0, externalParm1);
		// Descriptions are rebuilt before errors, each independently; an empty vector yields an
		// empty collection because the loop body never runs.
		gxTp_Descriptions[0] = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		gxTp_Descriptions[0].setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMDescription Descriptions_item = new SdtGAMDescription(remoteHandle, this.context);
			Descriptions_item.setExternalInstance(externalParm0.get(i));
			gxTp_Descriptions[0].addInternal(Descriptions_item);
		}
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for (int i=0;i<externalParm1.size();i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, this.context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
	}

	/**
	 * Text comes straight from the wrapped object's toString; the wrapped object is created first
	 * if needed, so the call is never made on a null reference.
	 */
	public  String tostring( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String returntostring = "";
		returntostring = GeneXusSecurity_GAMAuthenticationType_externalReference.toString();
		return returntostring ;
	}

	/**
	 * Creates the wrapped object if needed, then hands JSON output to it.
	 */
	public  String tojsonstring( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMAuthenticationType_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Parses gxTp_Json into the wrapped object and returns its success flag; if no wrapped object
	 * existed, parsing fills a freshly created one.
	 */
	public  boolean fromjsonstring( String gxTp_Json )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationType_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{

		short GXSoapError = (short)(1);
		return GXSoapError;
	}

	/**
	 * Defaults to including state by forwarding true as sIncludeState.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
	}

	/**
	 * Overloads chain defaults: tojson() becomes tojson(true), which becomes tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * This method skips the lazy creation step the accessors use, so the field is handed to the
	 * superclass helper in whatever state it holds.
	 */
	public  Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationType_externalReference);
	}

	/**
	 * The argument must be an org.json.JSONObject, else the cast throws ClassCastException; its
	 * text form is handed to the superclass helper.
	 */
	public  void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString()) ;
	}

	/**
	 * The scalar getters and setters below share one shape: make sure the wrapped object exists,
	 * then read or write one property on it, so values live only in the wrapped object and never
	 * in fields of this class.
	 */
	public  String getgxTv_SdtGAMAuthenticationType_Name( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getName();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Name( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setName(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Typeid( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getTypeId();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Typeid( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setTypeId(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Functionid( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getFunctionId();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Functionid( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setFunctionId(intValue );
	}

	public  boolean getgxTv_SdtGAMAuthenticationType_Isenable( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean intValue = false;
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getIsEnable();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Isenable( boolean value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setIsEnable(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Description( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getDescription();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Description( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDescription(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Smallimagename( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getSmallImageName();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Smallimagename( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setSmallImageName(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Bigimagename( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getBigImageName();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Bigimagename( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setBigImageName(intValue );
	}

	/**
	 * Date values pass through as the same java.util.Date references; this method makes no copy.
	 */
	public  java.util.Date getgxTv_SdtGAMAuthenticationType_Datecreated( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		java.util.Date intValue = null;
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getDateCreated();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Datecreated( java.util.Date value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		java.util.Date intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDateCreated(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Usercreated( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getUserCreated();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Usercreated( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setUserCreated(intValue );
	}

	public  java.util.Date getgxTv_SdtGAMAuthenticationType_Dateupdated( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		java.util.Date intValue = null;
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getDateUpdated();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Dateupdated( java.util.Date value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		java.util.Date intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDateUpdated(intValue );
	}

	public  String getgxTv_SdtGAMAuthenticationType_Userupdated( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = "";
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getUserUpdated();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Userupdated( String value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		String intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setUserUpdated(intValue );
	}

	public  boolean getgxTv_SdtGAMAuthenticationType_Canusersbedefined( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean intValue = false;
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getCanUsersBeDefined();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Canusersbedefined( boolean value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setCanUsersBeDefined(intValue );
	}

	public  boolean getgxTv_SdtGAMAuthenticationType_Useonlyfromrestservices( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean intValue = false;
		intValue = GeneXusSecurity_GAMAuthenticationType_externalReference.getUseOnlyFromRESTservices();
		return intValue ;
	}

	public void setgxTv_SdtGAMAuthenticationType_Useonlyfromrestservices( boolean value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		boolean intValue = value ;
		GeneXusSecurity_GAMAuthenticationType_externalReference.setUseOnlyFromRESTservices(intValue );
	}

	/**
	 * Builds a new collection on every call from the wrapped object's current vector, wrapping
	 * each GAMDescription in a new SdtGAMDescription, so two calls return distinct collection
	 * objects.
	 */
	public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationType_Descriptions( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMDescription> externalParm0;
		externalParm0 = GeneXusSecurity_GAMAuthenticationType_externalReference.getDescriptions();
		intValue = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm0);
		for (int i=0;i<externalParm0.size();i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, this.context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Unwraps each item into a new Vector in order and hands it to setDescriptions; a null value
	 * throws NullPointerException at the size call, and an empty collection sends an empty vector.
	 */
	public void setgxTv_SdtGAMAuthenticationType_Descriptions( GXExternalCollection<SdtGAMDescription> value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value ;
		java.util.Vector<GAMDescription> externalParm1 = new java.util.Vector<GAMDescription>();
		for (int i=0;i<intValue.size();i++)
		{
			externalParm1.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setDescriptions(externalParm1);
	}

	/**
	 * Same conversion as the descriptions getter, applied to GAMProperty items.
	 */
	public  GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMAuthenticationType_Properties( )
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMProperty> externalParm2;
		externalParm2 = GeneXusSecurity_GAMAuthenticationType_externalReference.getProperties();
		intValue = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm2);
		for (int i=0;i<externalParm2.size();i++)
		{
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, this.context);
			intValue_item.setExternalInstance(externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Mirrors the descriptions setter for properties; item order is kept, with positions 1 to n
	 * becoming indexes 0 to n-1.
	 */
	public void setgxTv_SdtGAMAuthenticationType_Properties( GXExternalCollection<SdtGAMProperty> value)
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = value ;
		java.util.Vector<GAMProperty> externalParm3 = new java.util.Vector<GAMProperty>();
		for (int i=0;i<intValue.size();i++)
		{
			externalParm3.addElement(((SdtGAMProperty)intValue.item(i+1)).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationType_externalReference.setProperties(externalParm3);
	}

	/**
	 * Returns the wrapped object itself, creating it on first use; changes made to it show through
	 * every accessor in this class.
	 */
	public  GAMAuthenticationType getExternalInstance()
	{
		if(GeneXusSecurity_GAMAuthenticationType_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationType_externalReference = new GAMAuthenticationType(this.context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationType_externalReference;
	}

	/**
	 * Replaces the wrapped object without a null check; passing null makes the next accessor build
	 * a new GAMAuthenticationType from this context and handle.
	 */
	public  void setExternalInstance(GAMAuthenticationType value)
	{
		this.GeneXusSecurity_GAMAuthenticationType_externalReference = value;
	}

	/**
	 * The handle argument is ignored; this only runs the no-argument initialize.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public  void initialize( )
	{
	}

	/**
	 * Casts the result of clone(); any Throwable, including the checked
	 * CloneNotSupportedException, is rethrown unchanged through sneakyThrow, so this method
	 * declares no checked exception.
	 */
	public  SdtGAMAuthenticationType Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationType)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns; the throw keyword only lets the compiler see that this
			// branch ends.
			throw sneakyThrow(thrown);
		}
	}

	public  void setStruct( StructSdtGAMAuthenticationType struct )
	{
	}

	/**
	 * Returns a new StructSdtGAMAuthenticationType on each call; no values from the wrapped object
	 * are copied into it.
	 */
	public  StructSdtGAMAuthenticationType getStruct( )
	{
		StructSdtGAMAuthenticationType struct = new StructSdtGAMAuthenticationType ();

		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic casts are erased, so this cast checks nothing at run time and the original
		// throwable leaves unchanged.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor runs or setExternalInstance sets it; every property and
	 * operation of this class reads through it.
	 */
	protected GAMAuthenticationType GeneXusSecurity_GAMAuthenticationType_externalReference=null ;

}
