package genexus.security.api.genexussecurity;

import java.util.Vector;

/**
 * Wraps genexus.security.GAMRepository. The lower-case methods and the getgxTv_/setgxTv_ property
 * accessors forward to it one-to-one, and GAM error vectors are converted to and from SdtGAMError
 * collections.
 */
public final  class SdtGAMRepository extends com.genexus.GxUserType
{
	/**
	 * This is the single wrapped repository object. It stays null until the first member needs it,
	 * and then it is built from this wrapper's context and remoteHandle. Every member apart from
	 * GetJSONObject and FromJSONObject reuses it, so load, the setters, save and the getters all
	 * act on the same state.
	 */
	protected genexus.security.GAMRepository GeneXusSecurity_GAMRepository_externalReference = null ;

	public void getemailtext( String gxTp_GAMEmailType ,
						String gxTp_Language ,
						String[] gxTp_EmailSubject ,
						String[] gxTp_EmailBody ,
						com.genexus.GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// Subject and body are out-parameters in slot 0. They are cleared first so that the caller
		// sees empty strings wherever GetEmailText does not write them.
		gxTp_EmailSubject[0] = "" ;
		gxTp_EmailBody[0] = "" ;
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		Vector<genexus.security.GAMError> externalParm0 = new Vector<genexus.security.GAMError>();
		// The collection was replaced just above, so this loop finds nothing to copy and the
		// vector starts empty; any errors the caller passed in are dropped.
		for (int i=0; i<gxTp_Errors[0].size(); i++)
		{
			// Error collections are 1-based, so i from 0 reads items 1 to size(); a size of 3
			// reads items 1, 2 and 3.
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// The arrays themselves are passed, so the wrapped call writes its results straight into
		// the caller's slot 0.
		GeneXusSecurity_GAMRepository_externalReference.GetEmailText(gxTp_GAMEmailType, gxTp_Language, gxTp_EmailSubject, gxTp_EmailBody, externalParm0);
		// A new collection is built after the call so that the caller receives exactly the errors
		// the wrapped call left in externalParm0, and no earlier entries.
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		// The raw vector is attached as well as each item being wrapped below, so the collection
		// holds both the external list and SdtGAMError views of the same elements.
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
	}
	public void setemailtext( String gxTp_GAMEmailType ,
						String gxTp_Language ,
						String gxTp_EmailSubject ,
						String gxTp_EmailBody ,
						com.genexus.GXExternalCollection<SdtGAMError>[] gxTp_Errors )
	{
		// The errors slot is reset before the call, so its incoming contents are never passed on.
		// The subject and body here are inputs, unlike in getemailtext.
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		Vector<genexus.security.GAMError> externalParm0 = new Vector<genexus.security.GAMError>();
		for (int i=0; i<gxTp_Errors[0].size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
		// Only the error vector is written back by this call. The caller's collection is rebuilt
		// from it below.
		GeneXusSecurity_GAMRepository_externalReference.SetEmailText(gxTp_GAMEmailType, gxTp_Language, gxTp_EmailSubject, gxTp_EmailBody, externalParm0);
		gxTp_Errors[0] = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}
	}
	public void load( int gxTp_Id )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// Nothing is returned. success(), fail() and geterrors() query this same wrapped instance
		// afterwards.
		GeneXusSecurity_GAMRepository_externalReference.Load(gxTp_Id);
		return  ;
	}
	public void save( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// The state that gets saved is whatever the setters wrote into the wrapped instance.
		GeneXusSecurity_GAMRepository_externalReference.Save();
		return  ;
	}
	public void delete( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// This acts on the wrapped instance as it currently stands, for example after load(id) or
		// setgxTv_SdtGAMRepository_Id.
		GeneXusSecurity_GAMRepository_externalReference.Delete();
		return  ;
	}
	public boolean success( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnsuccess = false;
		// This reads the outcome from the same wrapped instance used by the last load, save or
		// delete.
		returnsuccess = GeneXusSecurity_GAMRepository_externalReference.Success();
		return returnsuccess;
	}
	public boolean fail( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMRepository_externalReference.Fail();
		return returnfail;
	}
	public com.genexus.GXExternalCollection<SdtGAMError> geterrors( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMError> returngeterrors = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		Vector<genexus.security.GAMError> externalParm0 = new Vector<genexus.security.GAMError>();
		// The collection was just created, so this loop copies nothing.
		for (int i=0; i<returngeterrors.size(); i++)
		{
			externalParm0.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
		}
		// The vector built above is replaced here by the one GetErrors() returns. The loop below
		// needs that result to be non-null.
		externalParm0 = GeneXusSecurity_GAMRepository_externalReference.GetErrors();
		returngeterrors = new com.genexus.GXExternalCollection<SdtGAMError>( genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle) ;
		returngeterrors.setExternalStruct(externalParm0);
		for (int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors;
	}
	public String tostring( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		String returntostring = "";
		// On a wrapper that nothing has touched yet, this describes a freshly constructed
		// instance.
		returntostring = GeneXusSecurity_GAMRepository_externalReference.toString();
		return returntostring;
	}
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMRepository_externalReference.toJsonString();
		return returntojsonstring;
	}
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		// The result of the wrapped parse is passed back unchanged. It fills the wrapped instance,
		// not this wrapper's hash map.
		returnfromjsonstring = GeneXusSecurity_GAMRepository_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError;
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
		return  ;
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
		// The no-argument form includes both the state and non-initialized members.
		tojson(true);
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
		return;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		return;
	}
	@ Override
	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the other members, this one does not create the wrapped instance first. On a
		// wrapper no other member has touched, the field is still null when it is passed on.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMRepository_externalReference);
	}
	@ Override
	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json.JSONObject or the cast throws. Its text is handed to
		// setHashMapFromJson, not to the wrapped instance's fromJsonString.
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}
	/**
	 * Reading a property on an untouched wrapper creates the wrapped instance and returns that
	 * instance's default value.
	 */
	public int getgxTv_SdtGAMRepository_Id( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getId();
	}
	/**
	 * Setters change only the wrapped instance. Call save() to apply the change through the
	 * wrapped object.
	 */
	public void setgxTv_SdtGAMRepository_Id( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setId( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Guid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getGUID();
	}
	public void setgxTv_SdtGAMRepository_Guid( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setGUID( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Namespace( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getNameSpace();
	}
	public void setgxTv_SdtGAMRepository_Namespace( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setNameSpace( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Name( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getName();
	}
	public void setgxTv_SdtGAMRepository_Name( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setName( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Description( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDescription();
	}
	public void setgxTv_SdtGAMRepository_Description( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDescription( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Defaultauthenticationtypename( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDefaultAuthenticationTypeName();
	}
	public void setgxTv_SdtGAMRepository_Defaultauthenticationtypename( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDefaultAuthenticationTypeName( value );
		return ;
	}
	/**
	 * The role id is carried as a long, while the security policy id below is an int. Keep the
	 * widths matched to the wrapped getters.
	 */
	public long getgxTv_SdtGAMRepository_Defaultroleid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDefaultRoleId();
	}
	public void setgxTv_SdtGAMRepository_Defaultroleid( long value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDefaultRoleId( value );
		return ;
	}
	public int getgxTv_SdtGAMRepository_Defaultsecuritypolicyid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getDefaultSecurityPolicyId();
	}
	public void setgxTv_SdtGAMRepository_Defaultsecuritypolicyid( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setDefaultSecurityPolicyId( value );
		return ;
	}
	public boolean getgxTv_SdtGAMRepository_Allowoauthaccess( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getAllowOauthAccess();
	}
	public void setgxTv_SdtGAMRepository_Allowoauthaccess( boolean value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setAllowOauthAccess( value );
		return ;
	}
	/**
	 * This is a byte value that is passed through without any range check in this class.
	 */
	public byte getgxTv_SdtGAMRepository_Applicationslistgroupby( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getApplicationsListGroupBy();
	}
	public void setgxTv_SdtGAMRepository_Applicationslistgroupby( byte value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setApplicationsListGroupBy( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Gamremotelogoutbehavior( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getGAMRemoteLogoutBehavior();
	}
	public void setgxTv_SdtGAMRepository_Gamremotelogoutbehavior( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setGAMRemoteLogoutBehavior( value );
		return ;
	}
	public boolean getgxTv_SdtGAMRepository_Enableworkingasgammanagerrepository( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getEnableWorkingAsGAMManagerRepository();
	}
	public void setgxTv_SdtGAMRepository_Enableworkingasgammanagerrepository( boolean value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setEnableWorkingAsGAMManagerRepository( value );
		return ;
	}
	/**
	 * This is a short value that is passed through unchanged.
	 */
	public short getgxTv_SdtGAMRepository_Enabletracing( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getEnableTracing();
	}
	public void setgxTv_SdtGAMRepository_Enabletracing( short value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setEnableTracing( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Useridentification( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserIdentification();
	}
	public void setgxTv_SdtGAMRepository_Useridentification( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserIdentification( value );
		return ;
	}
	public boolean getgxTv_SdtGAMRepository_Useremailisunique( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserEmailisUnique();
	}
	public void setgxTv_SdtGAMRepository_Useremailisunique( boolean value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserEmailisUnique( value );
		return ;
	}
	public String getgxTv_SdtGAMRepository_Useractivationmethod( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserActivationMethod();
	}
	public void setgxTv_SdtGAMRepository_Useractivationmethod( String value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserActivationMethod( value );
		return ;
	}
	public int getgxTv_SdtGAMRepository_Userautomaticactivationtimeout( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserAutomaticActivationTimeout();
	}
	public void setgxTv_SdtGAMRepository_Userautomaticactivationtimeout( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserAutomaticActivationTimeout( value );
		return ;
	}
	public int getgxTv_SdtGAMRepository_Userrecoverypasswordkeytimeout( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserRecoveryPasswordKeyTimeout();
	}
	public void setgxTv_SdtGAMRepository_Userrecoverypasswordkeytimeout( int value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setUserRecoveryPasswordKeyTimeout( value );
		return ;
	}
	public short getgxTv_SdtGAMRepository_Userrecoverypasswordkeydailymaximum( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getUserRecoveryPasswordKeyDailyMaximum();
	}
}
