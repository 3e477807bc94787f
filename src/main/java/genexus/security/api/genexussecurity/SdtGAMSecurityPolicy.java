/*
 * Wraps a genexus.security.GAMSecurityPolicy held in externalReference, exposing its lookup, save,
 * load, delete, error, JSON and property calls through the GxUserType API. Nearly every method
 * first creates the wrapped policy on demand from the shared context and remoteHandle, then
 * forwards the call, so a fresh instance behaves as an empty policy until load or getbyguid fills
 * it. Collections cross the boundary by conversion. Incoming GXExternalCollection items, read
 * 1-based through item(i+1), are unwrapped into a java.util.Vector. Returned vectors are wrapped
 * back one SdtGAMError, SdtGAMDescription or SdtGAMProperty per element. Array parameters act as
 * out values: slot 0 is replaced before and after the call.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtGAMSecurityPolicy extends com.genexus.GxUserType
{
	/**
	 * Builds a private ModelContext keyed to this class, so an instance made this way shares no
	 * context with its caller.
	 */
	public SdtGAMSecurityPolicy( )
	{
		this( new ModelContext(SdtGAMSecurityPolicy.class ));
	}

	public SdtGAMSecurityPolicy( ModelContext context )
	{
		super( context, "SdtGAMSecurityPolicy");
	}

	public SdtGAMSecurityPolicy( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMSecurityPolicy");
	}

	/**
	 * setStruct ignores its argument, so this constructor yields the same state as the no-argument
	 * one and nothing from struct is kept.
	 */
	public SdtGAMSecurityPolicy( StructSdtGAMSecurityPolicy struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Private and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)(mapper.get(value));
	}

	/**
	 * Looks up a policy by GUID through this object's wrapped policy and returns it in a new
	 * wrapper; this object keeps its own data. gxTp_Errors must have at least one slot. On return,
	 * slot 0 holds a new collection with one SdtGAMError per error the lookup left in the vector.
	 */
	public SdtGAMSecurityPolicy getbyguid( String gxTp_GUID ,
												 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Slot 0 is reset to an empty collection first, so the copy loop below runs zero times and
		// any errors the caller passed in are dropped.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		SdtGAMSecurityPolicy result =  new SdtGAMSecurityPolicy( remoteHandle, context);
		genexus.security.GAMSecurityPolicy RetExternal;
		// This lazily creates an external instance for result, but the next assignment replaces it
		// with the one GetByGUID returns.
		RetExternal = result.getExternalInstance();
		java.util.Vector<genexus.security.GAMError> geterrors_aux3;
		geterrors_aux3 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i<gxTp_Errors[0].size();i++)
		{
			geterrors_aux3.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

		// The vector is passed in so the external call can append errors to it; the same vector is
		// read back below.
		RetExternal = externalReference.GetByGUID(gxTp_GUID, geterrors_aux3);
		result.setExternalInstance(RetExternal);
		// Rebuilt rather than reused so the collection both points at the vector through
		// setExternalStruct and holds a wrapper for each element via addInternal. For example, two
		// errors give two SdtGAMError items at indexes 1 and 2.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct( geterrors_aux3 );
		for(int i=0;i<geterrors_aux3.size(); i++)
		{
			SdtGAMError geterrors_objcol = new SdtGAMError(remoteHandle, context);
			geterrors_objcol.setExternalInstance(geterrors_aux3.get(i));

			gxTp_Errors[0].addInternal(geterrors_objcol);
		}

		return result;
	}

	/**
	 * Saves the wrapped policy under a copy and reports success as the boolean from SaveAs. Both
	 * arrays need at least one slot. Whatever the caller put in slot 0 of each is discarded,
	 * because both are overwritten before the external call.
	 */
	public boolean saveas( SdtGAMSecurityPolicy[] gxTp_SecurityPolicy ,
								 GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The new target is empty, so its lazily created external instance is what SaveAs receives
		// and may fill.
		gxTp_SecurityPolicy[0] = new SdtGAMSecurityPolicy(remoteHandle, context);
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		boolean result = false;
		genexus.security.GAMSecurityPolicy SaveAsSecurityPolicy_aux0;
		SaveAsSecurityPolicy_aux0 = gxTp_SecurityPolicy[0].getExternalInstance();
		java.util.Vector<genexus.security.GAMError> saveas_aux2;
		saveas_aux2 = new java.util.Vector<genexus.security.GAMError>();
		for(int i=0;i<gxTp_Errors[0].size();i++)
		{
			saveas_aux2.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}

		result = externalReference.SaveAs(SaveAsSecurityPolicy_aux0, saveas_aux2);
		// Stores back the same external object passed to SaveAs, so any changes SaveAs made to it
		// show up through gxTp_SecurityPolicy[0].
		gxTp_SecurityPolicy[0].setExternalInstance(SaveAsSecurityPolicy_aux0);
		// Errors come back by the same vector round trip as in getbyguid: a new collection over
		// saveas_aux2 with one wrapper per entry.
		gxTp_Errors[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct( saveas_aux2 );
		for(int i=0;i<saveas_aux2.size(); i++)
		{
			SdtGAMError saveas_objcol = new SdtGAMError(remoteHandle, context);
			saveas_objcol.setExternalInstance(saveas_aux2.get(i));

			gxTp_Errors[0].addInternal(saveas_objcol);
		}

		return result;
	}

	/**
	 * Load, save and delete act on the wrapped policy only and return nothing. Callers check the
	 * outcome with success, fail or geterrors afterwards.
	 */
	public void load( int gxTp_Id )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.Load(gxTp_Id);
		return  ;
	}

	public void save( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.Save();
		return  ;
	}

	public void delete( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.Delete();
		return  ;
	}

	/**
	 * Success and fail are read straight from the wrapped policy, so they reflect whatever
	 * operation it last ran.
	 */
	public boolean success( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		boolean result = false;
		result = externalReference.Success();
		return result;
	}

	public boolean fail( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		boolean result = false;
		result = externalReference.Fail();
		return result;
	}

	/**
	 * Returns a new collection on each call, so adding to or removing from it does not change the
	 * wrapped policy's error list.
	 */
	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> result = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMError> geterrors_aux0;
		geterrors_aux0 = new java.util.Vector<genexus.security.GAMError>();
		// result is new and empty here, so this loop copies nothing; the vector is then replaced
		// by the one GetErrors returns.
		for(int i=0;i<result.size();i++)
		{
			geterrors_aux0.addElement(((SdtGAMError)result.item(i+1)).getExternalInstance());
		}

		geterrors_aux0 = externalReference.GetErrors();
		result = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct( geterrors_aux0 );
		for(int i=0;i<geterrors_aux0.size(); i++)
		{
			SdtGAMError geterrors_objcol = new SdtGAMError(remoteHandle, context);
			geterrors_objcol.setExternalInstance(geterrors_aux0.get(i));

			result.addInternal(geterrors_objcol);
		}

		return result;
	}

	/**
	 * Text forms come from the wrapped policy's toString and toJsonString, not from GxUserType
	 * serialization.
	 */
	public String tostring( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		String result = "";
		result = externalReference.toString();
		return result;
	}

	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		String result = "";
		result = externalReference.toJsonString();
		return result;
	}

	/**
	 * Parses into the existing wrapped policy and returns its boolean result; a false return
	 * leaves the wrapper in place.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		boolean result = false;
		result = externalReference.fromJsonString(gxTp_Json);
		return result;
	}

	/**
	 * Always returns 1 without reading from oReader, so XML input never changes the policy.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short result;
		result = (short)(1);
		return result ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Forwards with state included; the four-argument overload writes nothing to oWriter.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		return  ;
	}

	/**
	 * Both shorter overloads default their flags to true and end in the three-argument form, which
	 * returns without producing output.
	 */
	public void tojson( )
	{
		tojson( true);
		return  ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
		return  ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		return  ;
	}

	/**
	 * includeState is ignored; the JSON object is built by the inherited getJsonObjectFromHashMap
	 * from the wrapped policy.
	 */
	public Object GetJSONObject( boolean includeState )
	{

		return getJsonObjectFromHashMap(this.externalReference);
	}

	public void FromJSONObject( Object jsonObject )
	{
		// jsonObject must be an org.json.JSONObject or the cast throws ClassCastException. It is
		// turned back into text for the inherited setHashMapFromJson.
		this.setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
		return  ;
	}

	/**
	 * Each getter and setter pair below forwards to the matching property of the wrapped policy,
	 * creating it first if needed, and keeps no copy in this class.
	 */
	public int getgxTv_SdtGAMSecurityPolicy_Id( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getId();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Id( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setId(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Guid( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getGUID();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Guid( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Name( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getName();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Name( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setName(value);
	}

	/**
	 * The byte type limits values passed through here to -128 through 127; the same holds for the
	 * other byte properties below.
	 */
	public byte getgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getAllowMultipleConcurrentWebSessions();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Allowmultipleconcurrentwebsessions( byte value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setAllowMultipleConcurrentWebSessions(value);
	}

	public int getgxTv_SdtGAMSecurityPolicy_Websessiontimeout( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getWebSessionTimeout();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Websessiontimeout( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setWebSessionTimeout(value);
	}

	public int getgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getOAuthTokenExpire();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setOAuthTokenExpire(value);
	}

	/**
	 * short properties accept -32768 through 32767 at this boundary, whatever range the wrapped
	 * policy enforces afterward.
	 */
	public short getgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getOAuthTokenMaximumRenovations();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthtokenmaximumrenovations( short value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setOAuthTokenMaximumRenovations(value);
	}

	public int getgxTv_SdtGAMSecurityPolicy_Oauthrefreshtokenexpire( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getOAuthRefreshTokenExpire();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthrefreshtokenexpire( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setOAuthRefreshTokenExpire(value);
	}

	public int getgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getOAuthAccessCodeExpire();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Oauthaccesscodeexpire( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setOAuthAccessCodeExpire(value);
	}

	public short getgxTv_SdtGAMSecurityPolicy_Periodchangepassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getPeriodChangePassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Periodchangepassword( short value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setPeriodChangePassword(value);
	}

	public int getgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getMinimumTimeToChangePasswords();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords( int value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setMinimumTimeToChangePasswords(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getMinimumLengthPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword( byte value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setMinimumLengthPassword(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getMinimumNumericCharactersPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumnumericcharacterspassword( byte value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setMinimumNumericCharactersPassword(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getMinimumUpperCaseCharactersPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumuppercasecharacterspassword( byte value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setMinimumUpperCaseCharactersPassword(value);
	}

	public byte getgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getMinimumSpecialCharactersPassword();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Minimumspecialcharacterspassword( byte value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setMinimumSpecialCharactersPassword(value);
	}

	public short getgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getMaximumPasswordHistoryEntries();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries( short value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setMaximumPasswordHistoryEntries(value);
	}

	/**
	 * The Date object is passed and returned as is, with no copy made here.
	 */
	public java.util.Date getgxTv_SdtGAMSecurityPolicy_Datecreated( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getDateCreated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Datecreated( java.util.Date value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Usercreated( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Usercreated( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMSecurityPolicy_Dateupdated( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getDateUpdated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Dateupdated( java.util.Date value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMSecurityPolicy_Userupdated( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMSecurityPolicy_Userupdated( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		externalReference.setUserUpdated(value);
	}

	/**
	 * Builds a new collection on each call from the vector the wrapped policy returns. It links
	 * the vector through setExternalStruct and adds one SdtGAMDescription wrapper per element. A
	 * policy with three descriptions yields items 1 to 3.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMSecurityPolicy_Descriptions( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		// This first collection is replaced two lines down before it is used.
		GXExternalCollection<SdtGAMDescription> GetgxTv_SdtGAMSecurityPolicy_Descriptions_aux1 = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMDescription> getDescriptions_aux0;
		getDescriptions_aux0 = externalReference.getDescriptions();
		GetgxTv_SdtGAMSecurityPolicy_Descriptions_aux1 = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		GetgxTv_SdtGAMSecurityPolicy_Descriptions_aux1.setExternalStruct( getDescriptions_aux0 );
		for(int i=0;i<getDescriptions_aux0.size(); i++)
		{
			SdtGAMDescription GetgxTv_SdtGAMSecurityPolicy_Descriptions_objcol = new SdtGAMDescription(remoteHandle, context);
			GetgxTv_SdtGAMSecurityPolicy_Descriptions_objcol.setExternalInstance(getDescriptions_aux0.get(i));

			GetgxTv_SdtGAMSecurityPolicy_Descriptions_aux1.addInternal(GetgxTv_SdtGAMSecurityPolicy_Descriptions_objcol);
		}

		return GetgxTv_SdtGAMSecurityPolicy_Descriptions_aux1;
	}

	/**
	 * value must be non-null, and every item must be an SdtGAMDescription or the cast throws. The
	 * wrapped policy receives a new vector holding each item's external instance in the same
	 * order.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> Descriptionsvalue;
		Descriptionsvalue = value;
		java.util.Vector<genexus.security.GAMDescription> SetDescriptions_aux0;
		SetDescriptions_aux0 = new java.util.Vector<genexus.security.GAMDescription>();
		for(int i=0;i<Descriptionsvalue.size();i++)
		{
			SetDescriptions_aux0.addElement(((SdtGAMDescription)Descriptionsvalue.item(i+1)).getExternalInstance());
		}

		externalReference.setDescriptions(SetDescriptions_aux0);
	}

	/**
	 * Same wrapping as the descriptions getter, with one SdtGAMProperty per element of the
	 * returned vector.
	 */
	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSecurityPolicy_Properties( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> GetgxTv_SdtGAMSecurityPolicy_Properties_aux1 = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector<genexus.security.GAMProperty> getProperties_aux0;
		getProperties_aux0 = externalReference.getProperties();
		GetgxTv_SdtGAMSecurityPolicy_Properties_aux1 = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		GetgxTv_SdtGAMSecurityPolicy_Properties_aux1.setExternalStruct( getProperties_aux0 );
		for(int i=0;i<getProperties_aux0.size(); i++)
		{
			SdtGAMProperty GetgxTv_SdtGAMSecurityPolicy_Properties_objcol = new SdtGAMProperty(remoteHandle, context);
			GetgxTv_SdtGAMSecurityPolicy_Properties_objcol.setExternalInstance(getProperties_aux0.get(i));

			GetgxTv_SdtGAMSecurityPolicy_Properties_aux1.addInternal(GetgxTv_SdtGAMSecurityPolicy_Properties_objcol);
		}

		return GetgxTv_SdtGAMSecurityPolicy_Properties_aux1;
	}

	/**
	 * Unwraps each SdtGAMProperty, reading items 1 through size, into a new vector that replaces
	 * the wrapped policy's properties. value must be non-null.
	 */
	public void setgxTv_SdtGAMSecurityPolicy_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> Propertiesvalue;
		Propertiesvalue = value;
		java.util.Vector<genexus.security.GAMProperty> SetProperties_aux0;
		SetProperties_aux0 = new java.util.Vector<genexus.security.GAMProperty>();
		for(int i=0;i<Propertiesvalue.size();i++)
		{
			SetProperties_aux0.addElement(((SdtGAMProperty)Propertiesvalue.item(i+1)).getExternalInstance());
		}

		externalReference.setProperties(SetProperties_aux0);
	}

	/**
	 * Creates the wrapped policy on first use, so this never returns null. getbyguid and saveas
	 * rely on it to get a usable external object from a new wrapper.
	 */
	public genexus.security.GAMSecurityPolicy getExternalInstance( )
	{
		if ( externalReference == null )
		{
			externalReference = new genexus.security.GAMSecurityPolicy(context, remoteHandle);
		}
		return externalReference ;
	}

	/**
	 * Replaces the wrapped policy without a null check. Passing null makes the next call create a
	 * fresh empty one.
	 */
	public void setExternalInstance( genexus.security.GAMSecurityPolicy value )
	{
		externalReference = value;
		return  ;
	}

	/**
	 * The remoteHandle argument is ignored, and the no-argument form does nothing, so neither
	 * resets the wrapped policy.
	 */
	public void initialize( int remoteHandle )
	{
		initialize ();
		return  ;
	}

	public void initialize( )
	{
		return  ;
	}

	/**
	 * Casts the result of the inherited clone. Any throwable, checked or not, is rethrown as is
	 * through rethrow instead of being wrapped.
	 */
	public SdtGAMSecurityPolicy Clone()
	{
		try
		{
			return (SdtGAMSecurityPolicy)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Ignores struct, so no field is copied in either direction between the wrapper and
	 * StructSdtGAMSecurityPolicy.
	 */
	public void setStruct( StructSdtGAMSecurityPolicy struct )
	{
		return  ;
	}

	/**
	 * Always returns a new default struct that holds none of the wrapped policy's values.
	 */
	public StructSdtGAMSecurityPolicy getStruct( )
	{
		StructSdtGAMSecurityPolicy struct = new StructSdtGAMSecurityPolicy ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so a checked throwable escapes
		// without a throws clause. The caller writes throw rethrow(...) only to satisfy the
		// compiler, since this method never returns.
		throw (T) thrown;
	}

	/**
	 * Stays null until a method first needs it, then is shared by all later calls on this wrapper.
	 * Subclasses may read or replace it directly.
	 */
	protected genexus.security.GAMSecurityPolicy externalReference = null;
}
