/*
 * Wraps a GAMSession object from the security library in a GeneXus user type, so generated code
 * can read and change session data and call session services through one object. Every member that
 * touches the session first creates it on demand from the inherited context and remote handle,
 * then forwards to it. The protected reference field at the end is therefore the only per-instance
 * state, and all members share it. Service calls return extra results through one-slot arrays:
 * wrapper collections are copied into Vectors of library objects, the library is called, and a new
 * wrapper collection is built from the Vector it fills. Collection properties use the same two-way
 * copy, with 1-based wrapper positions and 0-based Vector positions.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import genexus.security.GAMSession;

import java.util.HashMap;

/**
 * Final user type whose own state is the library session reference declared at the bottom; the
 * context and remote handle it passes to every new session, nested wrapper and collection come
 * from the base type.
 */
public final  class SdtGAMSession extends com.genexus.GxUserType
{
	/**
	 * Builds a ModelContext tied to this class and delegates to the context constructor, so a
	 * wrapper can be made with no arguments; no session object exists until a member first needs
	 * one.
	 */
	public SdtGAMSession( )
	{
		this( new com.genexus.ModelContext( SdtGAMSession.class ));
	}

	/**
	 * Registers the wrapper with the base type under the type name "SdtGAMSession"; the remote
	 * handle is left to the base type's default.
	 */
	public SdtGAMSession( ModelContext context )
	{
		super( context, "SdtGAMSession");
	}

	/**
	 * The handle given here is the one later passed to each lazily created GAMSession and to each
	 * nested wrapper or collection built by this instance, so they all share it.
	 */
	public SdtGAMSession( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMSession");
	}

	/**
	 * Builds a default wrapper and then hands the struct to setStruct; with setStruct's body empty
	 * in this class, the result matches a wrapper from the no-argument constructor.
	 */
	public SdtGAMSession( StructSdtGAMSession struct )
	{
		// Java requires the delegating constructor call to come first, so the context exists
		// before setStruct runs.
		this();
		setStruct(struct);
	}
	
	/**
	 * One static map shared by every instance and thread, used only as a lookup table by
	 * getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks up the JSON name stored for a property name; returns null when the key is absent, and
	 * the cast fails with ClassCastException if a stored value is not a String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	/**
	 * Asks the library for a session and returns it in a new wrapper, passing errors through the
	 * one-slot array. Whatever the caller put in errors[0] is discarded by the first assignment,
	 * and on return errors[0] holds a new collection built from the Vector the library filled.
	 */
	public genexus.security.api.genexussecurity.SdtGAMSession get (GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors)
	{
		// Replacing errors[0] first also means the caller never sees a stale collection if a later
		// step throws before the rebuild.
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		// Lazy creation of the library session that the call below is made on; the same guard
		// appears in nearly every member so no member depends on another having run first.
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		genexus.security.api.genexussecurity.SdtGAMSession result;
		// A fresh wrapper with the same handle and context; its getExternalInstance call creates a
		// placeholder session that is replaced by the library's result two steps later.
		result = new genexus.security.api.genexussecurity.SdtGAMSession(remoteHandle, context);
		genexus.security.GAMSession externalInstance = result.getExternalInstance();
		java.util.Vector<genexus.security.GAMError> externalErrors;
		externalErrors = new java.util.Vector();
		int inputIndex;
		inputIndex = 1;
		// Wrapper collections are read from position 1 up to size(), so an empty collection skips
		// the loop and the library gets an empty Vector.
		while ( inputIndex <= errors[0].size())
		{
			// The cast throws ClassCastException if an item is not an SdtGAMError; the Vector
			// receives the library object behind each wrapper, not the wrapper.
			externalErrors.addElement(((genexus.security.api.genexussecurity.SdtGAMError)errors[0].item(inputIndex)).getExternalInstance());
			inputIndex = (int)(inputIndex+1);
		}
		// The library may add errors to externalErrors; the rest of the method relies on that same
		// Vector object, so it must not be replaced between this call and the rebuild.
		externalInstance = this.GeneXusSecurity_GAMSession_externalReference.Get(externalErrors);
		// The returned wrapper now points at the session the library gave back, dropping the
		// placeholder created above.
		result.setExternalInstance(externalInstance);
		// A second new collection is needed because the output is built from the Vector, not by
		// editing the input collection.
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		// The collection keeps the Vector itself as its external backing and also receives a
		// wrapper for each element below, so both views refer to the same library objects.
		errors[0].setExternalStruct(externalErrors);
		int outputIndex;
		outputIndex = 1;
		while ( outputIndex <= externalErrors.size())
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			// Vector positions start at 0 while the counter starts at 1, hence the minus one; for
			// three errors, positions 0, 1 and 2 are read on passes 1, 2 and 3.
			Errors_item.setExternalInstance(externalErrors.get(outputIndex - 1));
			errors[0].addInternal(Errors_item);
			outputIndex = (int)(outputIndex+1);
		}
		return result;
	}

	/**
	 * Returns the token reported by the library's GetToken call on the lazily created session.
	 */
	public String gettoken ()
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		// The empty-string start is overwritten by the call, so a null from the library is
		// returned as null, not as "".
		String getgettoken;
		getgettoken = "";
		// This calls GetToken; the Token property getter further down calls getToken, a different
		// library method.
		getgettoken = this.GeneXusSecurity_GAMSession_externalReference.GetToken();
		return getgettoken ;
	}

	/**
	 * Checks session validity through the library, returning the result and passing a session and
	 * errors back through one-slot arrays. Both arrays are overwritten at the start, so nothing
	 * the caller stored in them reaches the library.
	 */
	public boolean isvalid (genexus.security.api.genexussecurity.SdtGAMSession [] sessions ,
							GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors)
	{
		// sessions[0] becomes a new wrapper here, so the session read a few steps below is the one
		// that wrapper creates on demand.
		sessions[0] = new genexus.security.api.genexussecurity.SdtGAMSession(remoteHandle, context);
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		boolean returnisvalid;
		returnisvalid = false;
		// Reads the session back out of the array just filled; the array must have at least one
		// slot or the assignment above throws ArrayIndexOutOfBoundsException.
		genexus.security.api.genexussecurity.SdtGAMSession inputSessions = sessions[0];
		genexus.security.GAMSession externalSession;
		// Triggers lazy creation inside the new wrapper and keeps a reference to that library
		// session for the call.
		externalSession = inputSessions.getExternalInstance();
		java.util.Vector<genexus.security.GAMError> externalErrors;
		externalErrors = new java.util.Vector();
		int inputIndex;
		inputIndex = 1;
		while ( inputIndex <= errors[0].size())
		{
			externalErrors.addElement(((genexus.security.api.genexussecurity.SdtGAMError)errors[0].item(inputIndex)).getExternalInstance());
			inputIndex = (int)(inputIndex+1);
		}
		// The library receives the session object directly and may change it in place; the Boolean
		// result is returned unchanged.
		returnisvalid = this.GeneXusSecurity_GAMSession_externalReference.IsValid(externalSession, externalErrors);
		// Stores the same session object back into the wrapper, so any changes the library made to
		// it are visible through sessions[0].
		sessions[0].setExternalInstance(externalSession);
		// Errors are rebuilt from the Vector exactly as in get, with 1-based collection positions
		// mapped to 0-based Vector positions.
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		errors[0].setExternalStruct(externalErrors);
		int outputIndex;
		outputIndex = 1;
		while ( outputIndex <= externalErrors.size())
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalErrors.get(outputIndex - 1));
			errors[0].addInternal(Errors_item);
			outputIndex = (int)(outputIndex+1);
		}
		// False is returned only when the library returns false; the false set at the start is
		// always overwritten by the call.
		return returnisvalid ;
	}

	/**
	 * Asks the library whether the current user is anonymous, using the same error-array
	 * conversion as get; errors[0] always ends up as a new collection.
	 */
	public boolean isanonymoususer (GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors)
	{
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		boolean returnisanonymoususer;
		returnisanonymoususer = false;
		java.util.Vector<genexus.security.GAMError> externalErrors;
		externalErrors = new java.util.Vector();
		int inputIndex;
		inputIndex = 1;
		while ( inputIndex <= errors[0].size())
		{
			externalErrors.addElement(((genexus.security.api.genexussecurity.SdtGAMError)errors[0].item(inputIndex)).getExternalInstance());
			inputIndex = (int)(inputIndex+1);
		}
		// The errors Vector is passed by reference so the library can append to it; the result
		// replaces the false set at the start.
		returnisanonymoususer = this.GeneXusSecurity_GAMSession_externalReference.IsAnonymousUser(externalErrors);
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		errors[0].setExternalStruct(externalErrors);
		int outputIndex;
		outputIndex = 1;
		while ( outputIndex <= externalErrors.size())
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalErrors.get(outputIndex - 1));
			errors[0].addInternal(Errors_item);
			outputIndex = (int)(outputIndex+1);
		}
		return returnisanonymoususer ;
	}

	/**
	 * Fetches roles from the library and returns them as a new wrapper collection of SdtGAMRole,
	 * also passing errors back through the one-slot array. Roles here come from the GetRoles
	 * service; the Roles property getter further down reads a different list of GAMSessionRole
	 * objects.
	 */
	public GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRole> getroles (GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors)
	{
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRole> returngetroles;
		// A new, empty collection, so the following copy loop runs zero times and externalRoles
		// stays empty until the library call replaces it.
		returngetroles = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRole>(genexus.security.api.genexussecurity.SdtGAMRole.class, "GAMRole", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMRole> externalRoles;
		externalRoles = new java.util.Vector();
		int roleInputIndex;
		roleInputIndex = 1;
		// The counter runs from 1 to size(); with size() at 0 the body is skipped.
		while ( roleInputIndex <= returngetroles.size())
		{
			externalRoles.addElement(((genexus.security.api.genexussecurity.SdtGAMRole)returngetroles.item(roleInputIndex)).getExternalInstance());
			roleInputIndex = (int)(roleInputIndex+1);
		}
		java.util.Vector<genexus.security.GAMError> externalErrors;
		externalErrors = new java.util.Vector();
		int errorInputIndex;
		errorInputIndex = 1;
		while ( errorInputIndex <= errors[0].size())
		{
			externalErrors.addElement(((genexus.security.api.genexussecurity.SdtGAMError)errors[0].item(errorInputIndex)).getExternalInstance());
			errorInputIndex = (int)(errorInputIndex+1);
		}
		// externalRoles is replaced by the Vector the library returns; the empty Vector built
		// above is not passed to the library.
		externalRoles = this.GeneXusSecurity_GAMSession_externalReference.GetRoles(externalErrors);
		// The return value is rebuilt from scratch so it holds exactly the library's roles, backed
		// by the returned Vector.
		returngetroles = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMRole>(genexus.security.api.genexussecurity.SdtGAMRole.class, "GAMRole", "http://tempuri.org/", this.remoteHandle);
		returngetroles.setExternalStruct(externalRoles);
		int roleOutputIndex;
		roleOutputIndex = 1;
		// If the library returned null, size() here throws NullPointerException; for a Vector of
		// two roles, positions 0 and 1 are wrapped on passes 1 and 2.
		while ( roleOutputIndex <= externalRoles.size())
		{
			genexus.security.api.genexussecurity.SdtGAMRole returngetroles_item = new genexus.security.api.genexussecurity.SdtGAMRole(remoteHandle, context);
			returngetroles_item.setExternalInstance(externalRoles.get(roleOutputIndex - 1));
			returngetroles.addInternal(returngetroles_item);
			roleOutputIndex = (int)(roleOutputIndex+1);
		}
		// Errors are rebuilt only after the roles, using the Vector that GetRoles may have
		// appended to.
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		errors[0].setExternalStruct(externalErrors);
		int errorOutputIndex;
		errorOutputIndex = 1;
		while ( errorOutputIndex <= externalErrors.size())
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalErrors.get(errorOutputIndex - 1));
			errors[0].addInternal(Errors_item);
			errorOutputIndex = (int)(errorOutputIndex+1);
		}
		return returngetroles ;
	}

	/**
	 * Passes a string of application data to the library for this session and returns its success
	 * flag; errors come back in errors[0] as a new collection.
	 */
	public boolean setapplicationdata (String applicationData ,
									   GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>[] errors)
	{
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		boolean returnsetapplicationdata;
		returnsetapplicationdata = false;
		java.util.Vector<genexus.security.GAMError> externalErrors;
		externalErrors = new java.util.Vector();
		int inputIndex;
		inputIndex = 1;
		while ( inputIndex <= errors[0].size())
		{
			externalErrors.addElement(((genexus.security.api.genexussecurity.SdtGAMError)errors[0].item(inputIndex)).getExternalInstance());
			inputIndex = (int)(inputIndex+1);
		}
		// The string is passed as given, including null or empty values; any check on it is left
		// to the library.
		returnsetapplicationdata = this.GeneXusSecurity_GAMSession_externalReference.SetApplicationData(applicationData, externalErrors);
		errors[0] = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMError>(genexus.security.api.genexussecurity.SdtGAMError.class, "GAMError", "http://tempuri.org/", this.remoteHandle);
		errors[0].setExternalStruct(externalErrors);
		int outputIndex;
		outputIndex = 1;
		while ( outputIndex <= externalErrors.size())
		{
			genexus.security.api.genexussecurity.SdtGAMError Errors_item = new genexus.security.api.genexussecurity.SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalErrors.get(outputIndex - 1));
			errors[0].addInternal(Errors_item);
			outputIndex = (int)(outputIndex+1);
		}
		return returnsetapplicationdata ;
	}

	/**
	 * Returns the application data string held by the library session, creating that session first
	 * if needed.
	 */
	public String getapplicationdata ()
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		String getgetapplicationdata;
		getgetapplicationdata = "";
		// The initial "" is overwritten, so a null from the library is passed straight to the
		// caller.
		getgetapplicationdata = this.GeneXusSecurity_GAMSession_externalReference.GetApplicationData();
		return getgetapplicationdata ;
	}

	/**
	 * Lower-case tostring forwards to the library object's toString; it does not override
	 * Object.toString for this wrapper.
	 */
	public String tostring ()
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		String gettostring;
		gettostring = "";
		gettostring = this.GeneXusSecurity_GAMSession_externalReference.toString();
		return gettostring ;
	}

	/**
	 * Returns the library session's own JSON text, creating an empty session first when none
	 * exists.
	 */
	public String tojsonstring ()
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		String gettojsonstring;
		gettojsonstring = "";
		gettojsonstring = this.GeneXusSecurity_GAMSession_externalReference.toJsonString();
		return gettojsonstring ;
	}

	/**
	 * Loads the library session from JSON text and returns the library's success flag; the wrapper
	 * keeps the same session object, so existing references to it see the loaded values.
	 */
	public boolean fromjsonstring (String json )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}
		boolean returnfromjsonstring;
		returnfromjsonstring = false;
		returnfromjsonstring = this.GeneXusSecurity_GAMSession_externalReference.fromJsonString(json);
		return returnfromjsonstring ;
	}

	/**
	 * Returns 1 without reading anything from oReader, so the wrapper's session is unchanged by
	 * this call.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short result = 1;
		return result ;
	}

	/**
	 * Three-argument form fixes includeState to true and delegates to the four-argument form.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * The body is empty, so no XML is written for this type through this method.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter  ,
						 String sName,
						 String sNameSpace ,
						 boolean sIncludeState)
	{
	}

	/**
	 * Defaults includeState to true.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	/**
	 * Defaults includeNonInitialized to true.
	 */
	public void tojson (boolean includeState)
	{
		tojson(includeState, true);
	}

	/**
	 * The body is empty, so these JSON overloads produce no output from this class.
	 */
	public void tojson (boolean includeState,
						boolean includeNonInitialized)
	{
	}


	/**
	 * Ignores includeState and hands the session reference straight to the base conversion; unlike
	 * most members it does not create the session first, so it passes null if no session has been
	 * set or created yet.
	 */
	public Object GetJSONObject(boolean includeState)
	{
		return getJsonObjectFromHashMap(this.GeneXusSecurity_GAMSession_externalReference);
	}

	public void FromJSONObject(Object jsonObject)
	{
		// Throws ClassCastException unless the argument is an org.json.JSONObject; the object is
		// turned back into text before the base type parses it.
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	/**
	 * Token property getter; it calls getToken, not the GetToken used by gettoken above.
	 */
	public String getgxTv_SdtGAMSession_Token( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		// The cast is a no-op when the library already returns a String and throws
		// ClassCastException otherwise.
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getToken();
		return intValue;
	}

	/**
	 * Stores the token on the library session, creating it first; null is passed on as given.
	 */
	public void setgxTv_SdtGAMSession_Token( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setToken(value);
		return  ;
	}

	/**
	 * Each call returns a new SdtGAMUser wrapper, so two calls give different wrapper objects
	 * around whatever user object the library returns.
	 */
	public genexus.security.api.genexussecurity.SdtGAMUser getgxTv_SdtGAMSession_User( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		genexus.security.api.genexussecurity.SdtGAMUser intValue;
		intValue = new genexus.security.api.genexussecurity.SdtGAMUser(remoteHandle, context);
		genexus.security.GAMUser externalInstance = GeneXusSecurity_GAMSession_externalReference.getUser();
		// The wrapper stores the library's user object by reference; edits made through it act on
		// that same object.
		intValue.setExternalInstance(externalInstance);
		return intValue;
	}

	/**
	 * Stores the library user held by the given wrapper; a null wrapper throws
	 * NullPointerException when its external instance is read.
	 */
	public void setgxTv_SdtGAMSession_User( genexus.security.api.genexussecurity.SdtGAMUser  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		genexus.security.api.genexussecurity.SdtGAMUser intValue;
		intValue = value;
		// getExternalInstance on the user wrapper may create an empty user on demand, and that
		// object is what the session receives.
		genexus.security.GAMUser externalInstance = intValue.getExternalInstance();
		this.GeneXusSecurity_GAMSession_externalReference.setUser(externalInstance);
		return  ;
	}

	/**
	 * Returns the session date object from the library as is; no copy is made here, so changing
	 * the returned Date may change what the session holds.
	 */
	public java.util.Date getgxTv_SdtGAMSession_Date( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		java.util.Date intValue;
		intValue = (java.util.Date)this.GeneXusSecurity_GAMSession_externalReference.getDate();
		return intValue;
	}

	/**
	 * Passes the Date reference to the library without copying it.
	 */
	public void setgxTv_SdtGAMSession_Date( java.util.Date  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setDate(value);
		return  ;
	}

	/**
	 * Status is read as text from the library; the cast only checks the type.
	 */
	public String getgxTv_SdtGAMSession_Status( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getStatus();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Status( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setStatus(value);
		return  ;
	}

	/**
	 * The byte cast narrows the library value; if the library returns a wider integer, only the
	 * low eight bits remain, so 300 would come back as 44.
	 */
	public byte getgxTv_SdtGAMSession_Type( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		byte intValue;
		intValue = (byte)this.GeneXusSecurity_GAMSession_externalReference.getType();
		return intValue;
	}

	/**
	 * The byte is widened as needed by the library's setter, so values from -128 to 127 pass
	 * unchanged.
	 */
	public void setgxTv_SdtGAMSession_Type( byte  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setType(value);
		return  ;
	}

	/**
	 * Initial URL, IP address and device id getters and setters below follow the Token pattern:
	 * create the session if needed, then read or write one library property.
	 */
	public String getgxTv_SdtGAMSession_Initialurl( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getInitialURL();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Initialurl( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setInitialURL(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Initialipaddress( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getInitialIPAddress();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Initialipaddress( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setInitialIPAddress(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Initialdeviceid( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getInitialDeviceId();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Initialdeviceid( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setInitialDeviceId(value);
		return  ;
	}

	/**
	 * Builds a new wrapper collection of properties on each call, so adding to the returned
	 * collection does not add to the session; use the setter to store a changed list.
	 */
	public GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> getgxTv_SdtGAMSession_Initialproperties( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> intValue;
		// This first collection is replaced two lines later before it is used, so only the second
		// one is returned.
		intValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMProperty> externalInstance = this.GeneXusSecurity_GAMSession_externalReference.getInitialProperties();
		intValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>(genexus.security.api.genexussecurity.SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", this.remoteHandle);
		// The returned Vector becomes the collection's external backing, and each element is also
		// wrapped below; the wrappers hold the library objects by reference.
		intValue.setExternalStruct(externalInstance);
		int index;
		index = 1;
		// 1-based counter against 0-based Vector: for two properties, get(0) and get(1) are
		// wrapped; a null Vector throws NullPointerException here.
		while ( index <= externalInstance.size())
		{
			genexus.security.api.genexussecurity.SdtGAMProperty intValue_item = new genexus.security.api.genexussecurity.SdtGAMProperty(remoteHandle, context);
			intValue_item.setExternalInstance(externalInstance.get(index - 1));
			intValue.addInternal(intValue_item);
			index = (int)(index+1);
		}
		return intValue;
	}

	/**
	 * Converts the wrapper collection into a new Vector of library properties and stores it on the
	 * session; a null collection throws NullPointerException at size().
	 */
	public void setgxTv_SdtGAMSession_Initialproperties( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty>  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMProperty> intValue;
		intValue = value;
		java.util.Vector<genexus.security.GAMProperty> externalInstance = new java.util.Vector();
		int index;
		index = 1;
		while ( index <= intValue.size())
		{
			// Each item must be an SdtGAMProperty or the cast throws; the Vector gets the item's
			// library object, created on demand inside that item if it had none.
			externalInstance.addElement(((genexus.security.api.genexussecurity.SdtGAMProperty)intValue.item(index)).getExternalInstance());
			index = (int)(index+1);
		}
		// The session receives a new Vector each time, so later changes to the wrapper
		// collection's membership are not seen by the session.
		this.GeneXusSecurity_GAMSession_externalReference.setInitialProperties(externalInstance);
		return  ;
	}

	/**
	 * Browser and operating system ids are read through a short cast, which keeps only the low
	 * sixteen bits if the library value is wider.
	 */
	public short getgxTv_SdtGAMSession_Browserid( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		short intValue;
		// For a library value of 70000 the short cast would give 4464; values from -32768 to 32767
		// pass unchanged.
		intValue = (short)this.GeneXusSecurity_GAMSession_externalReference.getBrowserId();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Browserid( short  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setBrowserId(value);
		return  ;
	}

	public short getgxTv_SdtGAMSession_Operatingsystemid( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		short intValue;
		intValue = (short)this.GeneXusSecurity_GAMSession_externalReference.getOperatingSystemId();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Operatingsystemid( short  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setOperatingSystemId(value);
		return  ;
	}

	/**
	 * Last access, login date, expiry and end dates below are passed between caller and library as
	 * Date references with no copy made here.
	 */
	public java.util.Date getgxTv_SdtGAMSession_Lastaccess( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		java.util.Date intValue;
		intValue = (java.util.Date)this.GeneXusSecurity_GAMSession_externalReference.getLastAccess();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Lastaccess( java.util.Date  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setLastAccess(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Lasturl( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getLastURL();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Lasturl( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setLastURL(value);
		return  ;
	}

	/**
	 * Each call returns a new SdtGAMSecurityPolicy wrapper around the library's policy object,
	 * which is shared, not copied.
	 */
	public genexus.security.api.genexussecurity.SdtGAMSecurityPolicy getgxTv_SdtGAMSession_Securitypolicy( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		genexus.security.api.genexussecurity.SdtGAMSecurityPolicy intValue;
		intValue = new genexus.security.api.genexussecurity.SdtGAMSecurityPolicy(remoteHandle, context);
		genexus.security.GAMSecurityPolicy externalInstance = this.GeneXusSecurity_GAMSession_externalReference.getSecurityPolicy();
		intValue.setExternalInstance(externalInstance);
		return intValue;
	}

	/**
	 * A null policy wrapper throws NullPointerException when its library object is read.
	 */
	public void setgxTv_SdtGAMSession_Securitypolicy( genexus.security.api.genexussecurity.SdtGAMSecurityPolicy  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		genexus.security.api.genexussecurity.SdtGAMSecurityPolicy intValue;
		intValue = value;
		// If the given wrapper has no library policy yet, its getExternalInstance creates an empty
		// one and that is what gets stored.
		genexus.security.GAMSecurityPolicy externalInstance = intValue.getExternalInstance();
		this.GeneXusSecurity_GAMSession_externalReference.setSecurityPolicy(externalInstance);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSession_Logindate( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		java.util.Date intValue;
		intValue = (java.util.Date)this.GeneXusSecurity_GAMSession_externalReference.getLoginDate();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Logindate( java.util.Date  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setLoginDate(value);
		return  ;
	}

	/**
	 * Authentication type name, type and authenticated login are plain text properties forwarded
	 * to the library unchanged.
	 */
	public String getgxTv_SdtGAMSession_Authenticationtypename( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getAuthenticationTypeName();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Authenticationtypename( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setAuthenticationTypeName(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Authenticationtype( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getAuthenticationType();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Authenticationtype( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setAuthenticationType(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Authenticatedlogin( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getAuthenticatedLogin();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Authenticatedlogin( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setAuthenticatedLogin(value);
		return  ;
	}

	/**
	 * The int cast narrows only if the library returns a wider type such as long, keeping the low
	 * thirty-two bits.
	 */
	public int getgxTv_SdtGAMSession_Loginretrycount( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		int intValue;
		intValue = (int)this.GeneXusSecurity_GAMSession_externalReference.getLoginRetryCount();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Loginretrycount( int  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setLoginRetryCount(value);
		return  ;
	}

	/**
	 * The boolean cast needs a boolean or Boolean from the library; a null Boolean would throw
	 * NullPointerException on unboxing.
	 */
	public boolean getgxTv_SdtGAMSession_Isanonymous( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		boolean intValue;
		intValue = (boolean)this.GeneXusSecurity_GAMSession_externalReference.getIsAnonymous();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Isanonymous( boolean  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setIsAnonymous(value);
		return  ;
	}

	/**
	 * Parent, external, refresh, SSO REST and id tokens below are separate library properties,
	 * each read and written as text with no checks in this class.
	 */
	public String getgxTv_SdtGAMSession_Parenttoken( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getParentToken();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Parenttoken( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setParentToken(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Externaltoken( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getExternalToken();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Externaltoken( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setExternalToken(value);
		return  ;
	}

	/**
	 * The external expiry date is handed over by reference in both directions.
	 */
	public java.util.Date getgxTv_SdtGAMSession_Externalexpires( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		java.util.Date intValue;
		intValue = (java.util.Date)this.GeneXusSecurity_GAMSession_externalReference.getExternalExpires();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Externalexpires( java.util.Date  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setExternalExpires(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Externalrefreshtoken( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getExternalRefreshToken();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Externalrefreshtoken( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setExternalRefreshToken(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Ssoresttoken( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getSSORestToken();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Ssoresttoken( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setSSORestToken(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Idtoken( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getIdToken();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Idtoken( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setIdToken(value);
		return  ;
	}

	/**
	 * Application id is carried as a long; the cast changes nothing if the library already returns
	 * long.
	 */
	public long getgxTv_SdtGAMSession_Applicationid( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		long intValue;
		intValue = (long)this.GeneXusSecurity_GAMSession_externalReference.getApplicationId();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Applicationid( long  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setApplicationId(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Refreshtoken( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getRefreshToken();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Refreshtoken( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setRefreshToken(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSession_Expires( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		java.util.Date intValue;
		intValue = (java.util.Date)this.GeneXusSecurity_GAMSession_externalReference.getExpires();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Expires( java.util.Date  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setExpires(value);
		return  ;
	}

	public String getgxTv_SdtGAMSession_Scope( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		String intValue;
		intValue = (String)this.GeneXusSecurity_GAMSession_externalReference.getScope();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Scope( String  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setScope(value);
		return  ;
	}

	/**
	 * Ended flag, end date and ended-by-other-login flag below are stored independently; this
	 * class keeps no rule linking them, so setting one does not change another.
	 */
	public boolean getgxTv_SdtGAMSession_Isended( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		boolean intValue;
		intValue = (boolean)this.GeneXusSecurity_GAMSession_externalReference.getIsEnded();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Isended( boolean  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setIsEnded(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMSession_Ended( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		java.util.Date intValue;
		intValue = (java.util.Date)this.GeneXusSecurity_GAMSession_externalReference.getEnded();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Ended( java.util.Date  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setEnded(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMSession_Endedbyotherlogin( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		boolean intValue;
		intValue = (boolean)this.GeneXusSecurity_GAMSession_externalReference.getEndedByOtherLogin();
		return intValue;
	}

	public void setgxTv_SdtGAMSession_Endedbyotherlogin( boolean  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		this.GeneXusSecurity_GAMSession_externalReference.setEndedByOtherLogin(value);
		return  ;
	}

	/**
	 * Same two-step build as the properties getter: a new collection per call, backed by the
	 * library's Vector and filled with one wrapper per login retry.
	 */
	public GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry> getgxTv_SdtGAMSession_Loginretries( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry> intValue;
		intValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry>(genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMSessionLoginRetry> externalInstance = this.GeneXusSecurity_GAMSession_externalReference.getLoginRetries();
		// Replaces the collection made two lines earlier; only this one is filled and returned.
		intValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry>(genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry.class, "GAMSessionLoginRetry", "http://tempuri.org/", this.remoteHandle);
		intValue.setExternalStruct(externalInstance);
		int index;
		index = 1;
		// For three retries the loop wraps Vector positions 0, 1 and 2; an empty Vector returns an
		// empty collection.
		while ( index <= externalInstance.size())
		{
			genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry intValue_item = new genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry(remoteHandle, context);
			intValue_item.setExternalInstance(externalInstance.get(index - 1));
			intValue.addInternal(intValue_item);
			index = (int)(index+1);
		}
		return intValue;
	}

	/**
	 * Copies the retries into a new Vector and stores it; items that are not
	 * SdtGAMSessionLoginRetry throw ClassCastException.
	 */
	public void setgxTv_SdtGAMSession_Loginretries( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry>  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry> intValue;
		intValue = value;
		java.util.Vector<genexus.security.GAMSessionLoginRetry> externalInstance = new java.util.Vector();
		int index;
		index = 1;
		while ( index <= intValue.size())
		{
			externalInstance.addElement(((genexus.security.api.genexussecurity.SdtGAMSessionLoginRetry)intValue.item(index)).getExternalInstance());
			index = (int)(index+1);
		}
		this.GeneXusSecurity_GAMSession_externalReference.setLoginRetries(externalInstance);
		return  ;
	}

	/**
	 * Reads the session's own role list as GAMSessionRole wrappers; this is a stored property,
	 * separate from the getroles service method that asks the library for GAMRole objects.
	 */
	public GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole> getgxTv_SdtGAMSession_Roles( )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole> intValue;
		intValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole>(genexus.security.api.genexussecurity.SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/", this.remoteHandle);
		java.util.Vector<genexus.security.GAMSessionRole> externalInstance = this.GeneXusSecurity_GAMSession_externalReference.getRoles();
		intValue = new GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole>(genexus.security.api.genexussecurity.SdtGAMSessionRole.class, "GAMSessionRole", "http://tempuri.org/", this.remoteHandle);
		intValue.setExternalStruct(externalInstance);
		int index;
		index = 1;
		while ( index <= externalInstance.size())
		{
			genexus.security.api.genexussecurity.SdtGAMSessionRole intValue_item = new genexus.security.api.genexussecurity.SdtGAMSessionRole(remoteHandle, context);
			intValue_item.setExternalInstance(externalInstance.get(index - 1));
			intValue.addInternal(intValue_item);
			index = (int)(index+1);
		}
		return intValue;
	}

	/**
	 * Replaces the session's role list with a new Vector built from the wrapper collection; a null
	 * collection throws NullPointerException at size().
	 */
	public void setgxTv_SdtGAMSession_Roles( GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole>  value )
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		GXExternalCollection<genexus.security.api.genexussecurity.SdtGAMSessionRole> intValue;
		intValue = value;
		java.util.Vector<genexus.security.GAMSessionRole> externalInstance = new java.util.Vector();
		int index;
		index = 1;
		while ( index <= intValue.size())
		{
			externalInstance.addElement(((genexus.security.api.genexussecurity.SdtGAMSessionRole)intValue.item(index)).getExternalInstance());
			index = (int)(index+1);
		}
		this.GeneXusSecurity_GAMSession_externalReference.setRoles(externalInstance);
		return  ;
	}

	/**
	 * Gives callers and other wrappers the library session, creating it on first use, so the value
	 * returned here is never null.
	 */
	public GAMSession getExternalInstance()
	{
		if ( this.GeneXusSecurity_GAMSession_externalReference == null )
		{
			this.GeneXusSecurity_GAMSession_externalReference = new GAMSession(this.context, this.remoteHandle);
		}

		// The reference itself is returned, so changes made through it are seen by every member of
		// this wrapper.
		return this.GeneXusSecurity_GAMSession_externalReference;
	}

	/**
	 * Replaces the session reference with no check; passing null makes the next member that uses
	 * the guard create a new empty session.
	 */
	public void setExternalInstance( GAMSession  externalInstance )
	{
		this.GeneXusSecurity_GAMSession_externalReference = externalInstance;
		return  ;
	}

	/**
	 * The handle argument is not used; this just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Empty, so initializing leaves the current session reference untouched.
	 */
	public void initialize( )
	{
	}

	/**
	 * Returns the result of clone(); any Throwable it raises is rethrown as is, including checked
	 * ones, without a throws clause.
	 */
	public SdtGAMSession Clone( )
	{
		try
		{
			// Whether the copy shares the session reference depends on the clone() implementation
			// it inherits.
			return (genexus.security.api.genexussecurity.SdtGAMSession)(clone());
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow never returns; declaring the throw here lets the method compile without
			// a return statement after it.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Empty, so a struct passed in leaves the wrapper's session unchanged.
	 */
	public void setStruct( StructSdtGAMSession struct )
	{
	}

	/**
	 * Each call returns a new, default StructSdtGAMSession; no session values are copied into it.
	 */
	public StructSdtGAMSession getStruct( )
	{
		StructSdtGAMSession struct = new StructSdtGAMSession ();
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at run time, so the original Throwable is thrown
		// unchanged while the compiler infers T as an unchecked type at the call site.
		throw (T) thrown;
	}

	/**
	 * Holds the library session every member forwards to; it starts as null and is filled on first
	 * use by the lazy guard or by setExternalInstance.
	 */
	protected GAMSession GeneXusSecurity_GAMSession_externalReference = null;
}
