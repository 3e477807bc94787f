/*
 * Wraps one GAMAuthenticationOAuth20 object so the GeneXus runtime can handle it as a user type.
 * Every property getter and setter forwards to that object, which is kept in the field at the
 * bottom, and the wrapper stores no property values of its own. Most members create the object
 * lazily from this wrapper's context and remote handle on first use, unless setExternalInstance
 * has already supplied one. The Authorize, Token and UserInfo properties cross the boundary by
 * wrapping or unwrapping the nested objects through their own wrappers' external-instance methods.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOAuth20;
import genexus.security.GAMAuthenticationOAuth20Authorize;
import genexus.security.GAMAuthenticationOAuth20Token;
import genexus.security.GAMAuthenticationOAuth20UserInfo;

import java.util.HashMap;

import org.json.JSONObject;

@SuppressWarnings("unchecked")
public final  class SdtGAMAuthenticationOAuth20 extends GxUserType 
{
	public SdtGAMAuthenticationOAuth20(  )
	{
		// Builds a fresh ModelContext keyed on this class, so a wrapper made this way has no link
		// to any caller's context; it then continues through the one-argument constructor below.
		this( new ModelContext(SdtGAMAuthenticationOAuth20.class));
	}

	public SdtGAMAuthenticationOAuth20(  ModelContext context )
	{
		// The string passed up is this type's name for the base class; no wrapped object is
		// created here, so the first accessor that needs one creates it.
		super( context, "SdtGAMAuthenticationOAuth20");
		
	}

	public SdtGAMAuthenticationOAuth20(  int remoteHandle, ModelContext context )
	{
		// The remote handle kept by the base class is later passed to the GAMAuthenticationOAuth20
		// constructor whenever the wrapped object is created lazily.
		super( remoteHandle, context, "SdtGAMAuthenticationOAuth20");
	}
	
	public SdtGAMAuthenticationOAuth20(  StructSdtGAMAuthenticationOAuth20 struct )
	{
		// this() must run first so the base class and its default context exist before setStruct
		// is applied.
		this();
		setStruct(struct);
	}
	
	  /**
	   * Being static, the map is shared by every instance of this wrapper.
	   */
	  private static HashMap mapper = new HashMap();

	   	public String getJsonMap( String value )
	   	{
	   		// Returns null for any key the map does not hold, since HashMap.get does so for absent
	   		// keys.
	   		return (String) mapper.get(value);
	   	}; 

	   	public String tostring()
	   	{
	   		String result = "";
	   		// Lazy creation with this wrapper's context and remote handle; every accessor below
	   		// repeats this same null check, so whichever member runs first is the one that brings
	   		// the default object into being.
	   		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
	   		{
	   			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
	   		}
	   		// The text comes from the external instance, created with defaults if none existed.
	   		result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.toString();
	   		return  result ;
	   	}
	   	
	   	public String tojsonstring()
	   	{
	   		String result = "";
	   		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
	   		{
	   			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
	   		}
	   		// The JSON text is produced by the wrapped object itself, so it reflects any values
	   		// already set through the setters here.
	   		result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.toJsonString();
	   		return  result ;
	   	}
	   	
		public boolean fromjsonstring( String gxTp_Json )
	   	{
	   		boolean result = false;
	   		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
	   		{
	   			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
	   		}
	   		// Parsing updates the wrapped object in place, and the returned flag is that object's
	   		// own result passed through unchanged.
	   		result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.fromJsonString( gxTp_Json );
	   		return  result ;
	   	}

		public short readxml(XMLReader oReader ,String sName)
		{
			short GXSoapError = 1;
			return GXSoapError;
		}

		public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
		{
	        // Delegates with sIncludeState set to true.
	        writexml(oWriter, sName, sNameSpace, true);
		}
		
	    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	    {
	    }

		public void tojson(  )
		{
			// The no-argument form resolves to includeState = true and includeNonInitialized =
			// true by chaining through the one-argument overload.
			tojson(true);
		}
		
		    public void tojson(boolean includeState)
		    {
		    	tojson(includeState, true);
		    }
		    public void tojson(boolean includeState, boolean includeNonInitialized)
		    {
		    }

	   		public Object GetJSONObject(  boolean includeState )
	   		{
	   			// Unlike the property accessors, this passes the stored reference as it is,
	   			// without creating the wrapped object first, so what it receives depends on
	   			// whether an accessor or setExternalInstance has already run.
	   			return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationOAuth20_externalReference);
	   		}

	   		public void FromJSONObject(Object jsonObject)
	   		{
	   			// The argument must be a JSONObject or the cast throws ClassCastException; it is
	   			// turned back into text before being handed to the base class.
	   			setHashMapFromJson(((JSONObject)jsonObject).toString());
	   		}

	   		public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_name()
	   		{
	   			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
	   			{
	   				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
	   			}
	   			// Simple properties are read straight from the wrapped object, so a value set
	   			// through the matching setter shows here at once, with nothing copied in between.
	   			String result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientId_Name();
	   			return  result ;
	   		}
	   		public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_name( String value )
	   		{
	   			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
	   			{
	   				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
	   			}
	   			// If nothing was wrapped yet, this value lands on a newly created default object;
	   			// a later setExternalInstance call would replace that object and the value would
	   			// no longer be seen.
	   			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientId_Name(value);
	   		}
	   		  
		public String getgxTv_SdtGAMAuthenticationOAuth20_Clientid_value()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			String result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientId_Value();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value( String value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientId_Value(value);
		}
	  
		public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			String result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientSecret_Name();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_name( String value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientSecret_Name(value);
		}
	  
		public String getgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			String result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getClientSecret_Value();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Clientsecret_value( String value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setClientSecret_Value(value);
		}
	  
		public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			String result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_Name();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_name( String value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_Name(value);
		}
	  
		public String getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			String result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_Value();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_value( String value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_Value(value);
		}
	  
		public boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			// Boolean properties follow the same pattern as the string ones, forwarding the
			// primitive value directly.
			boolean result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_isCustom();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_iscustom( boolean value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_isCustom(value);
		}
	  
		public boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_autocompletevirtualdirectory()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			boolean result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectURL_AutocompleteVirtualDirectory();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecturl_autocompletevirtualdirectory( boolean value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectURL_AutocompleteVirtualDirectory(value);
		}
	  
		public boolean getgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			boolean result = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getRedirectToAuthenticate();
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Redirecttoauthenticate( boolean value )
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setRedirectToAuthenticate(value);
		}
	  
		public SdtGAMAuthenticationOAuth20Authorize getgxTv_SdtGAMAuthenticationOAuth20_Authorize()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
				GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			// A new wrapper is built on every call with this wrapper's remote handle and context,
			// then pointed at whatever getAuthorize returns; two calls therefore give two distinct
			// wrapper objects.
			SdtGAMAuthenticationOAuth20Authorize result = new SdtGAMAuthenticationOAuth20Authorize(remoteHandle, context);
			GAMAuthenticationOAuth20Authorize AuxReturn = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getAuthorize();
			result.setExternalInstance(AuxReturn);
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Authorize( SdtGAMAuthenticationOAuth20Authorize value )
		{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
		}
		SdtGAMAuthenticationOAuth20Authorize GXt_SdtGAMAuthenticationOAuth20Authorize1  = value;
		// Only the inner object is kept: the passed wrapper is unwrapped and its object goes to
		// setAuthorize, so a null argument throws NullPointerException on this line.
		GAMAuthenticationOAuth20Authorize AuxValue = GXt_SdtGAMAuthenticationOAuth20Authorize1.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setAuthorize(AuxValue);
		}
	  
		public SdtGAMAuthenticationOAuth20Token getgxTv_SdtGAMAuthenticationOAuth20_Token()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			// Same pattern as Authorize: a new token wrapper on each call around whatever getToken
			// returns.
			SdtGAMAuthenticationOAuth20Token result = new SdtGAMAuthenticationOAuth20Token(remoteHandle, context);
			GAMAuthenticationOAuth20Token AuxReturn = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getToken();
			result.setExternalInstance(AuxReturn);
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Token( SdtGAMAuthenticationOAuth20Token value )
		{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
		}
		SdtGAMAuthenticationOAuth20Token GXt_SdtGAMAuthenticationOAuth20Token2  = value;
		// A null token wrapper throws NullPointerException here, before setToken is reached.
		GAMAuthenticationOAuth20Token AuxValue = GXt_SdtGAMAuthenticationOAuth20Token2.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setToken(AuxValue);
		}
	  
		public SdtGAMAuthenticationOAuth20UserInfo getgxTv_SdtGAMAuthenticationOAuth20_Userinfo()
		{
			if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
			{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
			// Same wrap-on-read pattern as Authorize and Token, for the user-info object.
			SdtGAMAuthenticationOAuth20UserInfo result = new SdtGAMAuthenticationOAuth20UserInfo(remoteHandle, context);
			GAMAuthenticationOAuth20UserInfo AuxReturn = GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.getUserInfo();
			result.setExternalInstance(AuxReturn);
			return  result ;
		}
		public void setgxTv_SdtGAMAuthenticationOAuth20_Userinfo( SdtGAMAuthenticationOAuth20UserInfo value )
		{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
		}
		SdtGAMAuthenticationOAuth20UserInfo GXt_SdtGAMAuthenticationOAuth20UserInfo3  = value;
		// Unwraps before storing; a null argument throws NullPointerException on this line.
		GAMAuthenticationOAuth20UserInfo AuxValue = GXt_SdtGAMAuthenticationOAuth20UserInfo3.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference.setUserInfo(AuxValue);
		}

	public GAMAuthenticationOAuth20 getExternalInstance( )
	{
		if (GeneXusSecurity_GAMAuthenticationOAuth20_externalReference == null)
		{
			GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = new GAMAuthenticationOAuth20(context, remoteHandle);
			}
		// Callers get the live object rather than a copy, so changes made through it show in this
		// wrapper's getters.
		return GeneXusSecurity_GAMAuthenticationOAuth20_externalReference;
	}

	public void  setExternalInstance(GAMAuthenticationOAuth20  arg)
	{
		// Replaces the wrapped object with no null check; passing null makes the next accessor
		// create a fresh default object.
		GeneXusSecurity_GAMAuthenticationOAuth20_externalReference = arg;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored, and the handle given at construction stays in use.
		initialize( );
	}

	public void initialize( )
	{
		return  ;
	}

	public SdtGAMAuthenticationOAuth20 Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationOAuth20)(clone());
		}
		catch (Throwable thrown)
		{
			// Any Throwable from clone(), checked or not, is passed on unchanged by rethrow; the
			// throw in front only satisfies the compiler, because rethrow never returns normally.
			throw rethrow(thrown);
		}
	}

	public void  setStruct(StructSdtGAMAuthenticationOAuth20 struct)
	{
	}


	public StructSdtGAMAuthenticationOAuth20 getStruct()
	{
		StructSdtGAMAuthenticationOAuth20 struct = new StructSdtGAMAuthenticationOAuth20();
		return struct;
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so it cannot fail at run time; at the call site T
		// is inferred as RuntimeException, so callers need no throws clause.
		throw (T) thrown;
	}


	/**
	 * Holds all of this wrapper's state; it stays null until the first lazy creation or a
	 * setExternalInstance call.
	 */
	protected GAMAuthenticationOAuth20 GeneXusSecurity_GAMAuthenticationOAuth20_externalReference=null ;
}
