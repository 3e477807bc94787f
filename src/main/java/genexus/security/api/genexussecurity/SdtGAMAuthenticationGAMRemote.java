/*
 * Wraps a GAMAuthenticationGAMRemote object behind the GxUserType interface and forwards each
 * property getter and setter, plus text and JSON conversion, to that inner object. The inner
 * object is held in one field and stays null until an accessor first needs it. At that point it is
 * built from the wrapper's context and remoteHandle, unless setExternalInstance has supplied one
 * already. Once set, every later accessor reuses it. XML writing, tojson and struct copying
 * produce nothing, so the property values exist only in the inner object.
 */
package genexus.security.api.genexussecurity;

import genexus.security.GAMAuthenticationGAMRemote;

public final class  SdtGAMAuthenticationGAMRemote extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class and hands it to the context constructor, so
	 * a wrapper created this way has a usable context when the inner object is later built.
	 */
	public  SdtGAMAuthenticationGAMRemote()
	{
		this(new com.genexus.ModelContext(
		SdtGAMAuthenticationGAMRemote.class
		));
	}

	/**
	 * Registers the wrapper with the superclass under the fixed type name
	 * "SdtGAMAuthenticationGAMRemote". No remote handle is passed here.
	 */
	public  SdtGAMAuthenticationGAMRemote(
			com.genexus.ModelContext context)
	{
	super( context , "SdtGAMAuthenticationGAMRemote");
	}

	/**
	 * Same as the context constructor, but also passes remoteHandle to the superclass. The lazily
	 * built inner object is later created with that handle.
	 */
	public  SdtGAMAuthenticationGAMRemote(
		int remoteHandle,
		com.genexus.ModelContext context)
	{
	super( remoteHandle , context , "SdtGAMAuthenticationGAMRemote");
	}
	
	/**
	 * this() runs first so that context exists before setStruct is called. setStruct leaves the
	 * wrapper unchanged, so the result matches the no-arg constructor.
	 */
	public SdtGAMAuthenticationGAMRemote( 
		StructSdtGAMAuthenticationGAMRemote struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Shared by all instances and filled only by the static block, which adds no entries.
	 */
	static private java.util.HashMap mapper;

	static
	{
		mapper = new java.util.HashMap();
	}
	/**
	 * Because mapper holds no entries, this returns null for every value passed in.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * The text comes from the inner object's toString, not from this wrapper. On a fresh wrapper
	 * the call first creates a default inner object and leaves it in place for later accessors.
	 */
	public String tostring()
	{
				if(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
				{
					GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
				}
				String returntostring="";
				returntostring = (String)(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.toString());
				return returntostring;
	}
	/**
	 * Serializes through the inner object's toJsonString, creating that object first if none
	 * exists yet.
	 */
	public String tojsonstring()
	{
				if(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
				{
					GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
				}
				String returntojsonstring="";
				returntojsonstring = (String)(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.toJsonString());
				return returntojsonstring;
	}
	/**
	 * The inner object is created before parsing so that parsed values stay in it and later
	 * getters return them. The returned flag is the inner object's own result from fromJsonString.
	 */
	public boolean fromjsonstring(
		String gxTp_Json)
	{
				if(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
				{
					GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
				}
				boolean returnfromjsonstring=false;
				returnfromjsonstring = (boolean)(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.fromJsonString(gxTp_Json));
				return returnfromjsonstring;
	}
	/**
	 * Returns 1 without reading anything from oReader, so the wrapper's state is never loaded from
	 * XML.
	 */
	public short readxml(
		com.genexus.xml.XMLReader oReader,
		String sName)
	{
		short GXSoapError = (short)(1);
			return GXSoapError;
	}
	/**
	 * Delegates with sIncludeState defaulting to true.
	 */
	public void writexml(
		com.genexus.xml.XMLWriter oWriter,
		String sName,
		String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes nothing to oWriter for any argument combination.
	 */
	public void writexml(
		com.genexus.xml.XMLWriter oWriter,
		String sName,
		String sNameSpace,
		boolean sIncludeState)
	{
	}
	/**
	 * Chains through the overloads with includeState and includeNonInitialized both defaulting to
	 * true.
	 */
	public void tojson( )
	{
		tojson( true ) ;
	}
	public void tojson(
		boolean includeState)
	{
		tojson( includeState, true);
	}
	/**
	 * Empty body, so every tojson overload ends here without producing output.
	 */
	public void tojson(
		boolean includeState,
		boolean includeNonInitialized)
	{
	}
	/**
	 * Unlike the accessors, this reads the field directly without creating the inner object, so it
	 * passes null when no accessor has run yet. includeState is not used.
	 */
	public Object GetJSONObject(
		boolean includeState)
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference);
	}
	/**
	 * The argument must be an org.json.JSONObject, or the cast throws ClassCastException. The
	 * object is turned back into JSON text and handed to setHashMapFromJson.
	 */
	public void FromJSONObject( 
		Object jsonObject)
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}
	/**
	 * Each accessor first makes sure the inner object exists and then forwards to it. Whichever
	 * accessor runs first on a wrapper, getter or setter, fixes the single inner object that all
	 * later calls share.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientid()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getClientId();
	}

	/**
	 * The value is forwarded as given, with no check for null or format in this wrapper.
	 */
	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientid( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setClientId(value);
	}

	/**
	 * Returns whatever the inner object holds, creating a default inner object first if none
	 * exists.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getClientSecret();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Clientsecret( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setClientSecret(value);
	}

	public String getgxTv_SdtGAMAuthenticationGAMRemote_Siteurl()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getSiteURL();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurl( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setSiteURL(value);
	}

	/**
	 * Boolean properties follow the same lazy-create-then-forward pattern. A fresh inner object's
	 * default decides the value seen before any set.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getSiteURLCallbackIsCustom();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Siteurlcallbackiscustom( boolean 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setSiteURLCallbackIsCustom(value);
	}

	/**
	 * Same pattern as the other string properties: the value read is the inner object's own.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAdditionalScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Additionalscope( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAdditionalScope(value);
	}

	/**
	 * Reads the remote server URL from the inner object, creating it first if absent.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteServerURL();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteServerURL(value);
	}

	/**
	 * Reads the remote server key from the inner object, creating it first if absent.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteServerKey();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverkey( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteServerKey(value);
	}

	/**
	 * Reads the remote repository GUID from the inner object, creating it first if absent.
	 */
	public String getgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getRemoteRepositoryGUID();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Remoterepositoryguid( String 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setRemoteRepositoryGUID(value);
	}

	/**
	 * The scope flags below each map to one boolean on the inner object and are read and written
	 * independently.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduserdatascope()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddUserDataScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduserdatascope( boolean 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddUserDataScope(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddUserAdditionalDataScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Adduseradditionaldatascope( boolean 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddUserAdditionalDataScope(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddSessionInitialPropertiesScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessioninitialpropertiesscope( boolean 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddSessionInitialPropertiesScope(value);
	}

	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Addsessionapplicationdatascope()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAddSessionApplicationDataScope();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Addsessionapplicationdatascope( boolean 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAddSessionApplicationDataScope(value);
	}

	/**
	 * Forwards to getAutovalidateExternalTokenAndRefresh on the inner object.
	 */
	public boolean getgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh()
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.getAutovalidateExternalTokenAndRefresh();
	}

	public void setgxTv_SdtGAMAuthenticationGAMRemote_Autovalidateexternaltokenandrefresh( boolean 
			value
			)
	{
			 if( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference.setAutovalidateExternalTokenAndRefresh(value);
	}

	/**
	 * Returns the same object the accessors use, creating it if needed. Changes made through the
	 * returned reference are therefore seen by this wrapper's getters.
	 */
	public GAMAuthenticationGAMRemote getExternalInstance()
	{
			if ( GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference == null )
			{
				GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = new GAMAuthenticationGAMRemote(context, remoteHandle);
			}
		return GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference;
	}

	/**
	 * Replaces the shared inner object without copying values across. Passing null makes the next
	 * accessor build a new default object, so earlier settings are no longer reachable through
	 * this wrapper.
	 */
	public void setExternalInstance (
			GAMAuthenticationGAMRemote value)
	{
			GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference = value;
	}
	/**
	 * The remoteHandle argument is ignored. This only delegates to the no-arg overload.
	 */
	public void initialize(
		int remoteHandle)
	{
		initialize();
	}
	/**
	 * Empty, so initializing leaves the inner object and its values as they were.
	 */
	public void initialize( )
	{
	}

	/**
	 * Null until the first accessor, getExternalInstance or setExternalInstance call. Subclasses
	 * can reach it because it is protected.
	 */
	protected GAMAuthenticationGAMRemote GeneXusSecurity_GAMAuthenticationGAMRemote_externalReference=null ;
	/**
	 * Any Throwable from clone(), checked or not, is passed to rethrow, so callers need not handle
	 * CloneNotSupportedException.
	 */
	public SdtGAMAuthenticationGAMRemote Clone()
	{
		try{
			return(SdtGAMAuthenticationGAMRemote) clone();
		}catch(Throwable e) {
		// rethrow always throws. The throw keyword here only gives the compiler an exit path for a
		// method that must return a value.
		throw rethrow(e);
		}
	}
	/**
	 * The argument is not read, so the constructor that takes a struct ends up equal to a default
	 * wrapper.
	 */
	public void setStruct( StructSdtGAMAuthenticationGAMRemote struct )
	{
	}

	/**
	 * Builds a new empty struct on every call without copying any property from the inner object.
	 */
	public StructSdtGAMAuthenticationGAMRemote getStruct()
	{
		StructSdtGAMAuthenticationGAMRemote struct = new StructSdtGAMAuthenticationGAMRemote ();
	return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so no check happens and the original throwable
		// propagates with its own type and stack trace.
		throw (T) thrown;
	}

}
