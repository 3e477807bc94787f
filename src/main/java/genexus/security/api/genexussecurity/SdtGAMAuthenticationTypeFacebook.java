/*
 * Wraps a GAMAuthenticationTypeFacebook object, held in externalReference, so that its operations
 * and properties can be used as a GxUserType. Almost every method first creates that object from
 * context and remoteHandle when none is set yet, then forwards the call to it. Nested values (the
 * Facebook settings, the error list and the description list) are converted in both directions
 * between the SdtGAM wrapper types and the underlying GAM types. The XML, tojson and struct
 * methods do no work here. JSON goes either through the wrapped object's own toJsonString and
 * fromJsonString or through the inherited hash-map helpers.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationFacebook;
import genexus.security.GAMAuthenticationTypeFacebook;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMAuthenticationTypeFacebook extends GxUserType {
	    /**
	     * Builds a ModelContext keyed on this class, so callers with no context can still create
	     * an instance.
	     */
	    public SdtGAMAuthenticationTypeFacebook( ) {
	        this(new ModelContext( SdtGAMAuthenticationTypeFacebook.class));
	    }

	    public SdtGAMAuthenticationTypeFacebook(	ModelContext context) {
	        super( context, "SdtGAMAuthenticationTypeFacebook");
	    }

	    public SdtGAMAuthenticationTypeFacebook( int remoteHandle , ModelContext context) {
	        super( remoteHandle , context, "SdtGAMAuthenticationTypeFacebook");
	    }

	    /**
	     * Runs the no-argument constructor first, so the context exists before the struct is
	     * passed to setStruct.
	     */
	    public SdtGAMAuthenticationTypeFacebook( StructSdtGAMAuthenticationTypeFacebook struct) {
	           this();
	           setStruct(struct);
	    }

	    private static HashMap mapper = new HashMap ();
/**
 * Looks the key up in the static mapper; HashMap.get gives null for a key that has no entry.
 */
public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String)mapper.get(value);
	}

/**
 * Loads the record with the given name into the wrapped object, which is created first if needed;
 * later getters then read the loaded values.
 */
public void load( String gxTp_Name )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.Load(gxTp_Name);
		return  ;
	}

/**
 * Persists whatever state the wrapped object currently holds, including values set through the
 * setters below.
 */
public void save( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.Save();
		return  ;
	}

public void delete( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.Delete();
		return  ;
	}

/**
 * Reports the wrapped object's own Success result; this class keeps no status of its own.
 */
public boolean success( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		boolean returnsuccess ;
		returnsuccess = externalReference.Success();
		return returnsuccess ;
	}

public boolean fail( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		boolean returnfail ;
		returnfail = externalReference.Fail();
		return returnfail ;
	}

/**
 * Builds the result from the Vector that GetErrors returns. The collection created at 103 and the
 * loop that follows are replaced at 109 and 110, so only the GetErrors list reaches the caller.
 */
public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		Vector<GAMError> externalErrors = new Vector <GAMError>() ;
		for( int i = 0; i < returngeterrors.size(); i ++ )
		{
			externalErrors.addElement( returngeterrors.item(i+1).getExternalInstance());
		}
		externalErrors = externalReference.GetErrors();
		returngeterrors = new GXExternalCollection<SdtGAMError>( SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// Links the collection to the underlying Vector and then adds a wrapper per element, so
		// both views list the same errors in the same order.
		returngeterrors.setExternalStruct(externalErrors);
		for( int i = 0; i < externalErrors.size(); i ++ )
		{
			// Every error gets a fresh SdtGAMError that points at the underlying GAMError
			// instance; no error data is held in the wrapper itself.
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle,context);
			returngeterrors_item.setExternalInstance(externalErrors.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors ;
	}

public java.lang.String tostring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		java.lang.String returntostring ;
		// Returns the wrapped object's toString, which is not the same as tojsonstring.
		returntostring = externalReference.toString();
		return returntostring ;
	}

public java.lang.String tojsonstring( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		java.lang.String returntojsonstring ;
		returntojsonstring = externalReference.toJsonString();
		return returntojsonstring ;
	}

/**
 * The boolean comes straight from the wrapped object's fromJsonString and tells the caller whether
 * the text was accepted.
 */
public boolean fromjsonstring( String gxTp_Json )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		// Reads nothing from oReader and always returns status 1.
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	/**
	 * The shorter overload passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		  writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
	}

	/**
	 * Both shorter overloads fill in true for each missing flag, so tojson() ends up as
	 * tojson(true, true).
	 */
	public void tojson( )
	{
		  tojson( true);
	}

	public void tojson( boolean includeState )
	{
		  tojson( includeState, true);
	}

public void tojson( boolean includeState ,  boolean includeNonInitialized)
	{
	}

	/**
	 * Unlike the accessors, this does not create the wrapped object, so it passes whatever
	 * externalReference holds, including null. The includeState flag is not used.
	 */
	public Object GetJSONObject(boolean includeState) {
		return getJsonObjectFromHashMap( externalReference );
	}

	/**
	 * The argument must be an org.json JSONObject, or the cast throws ClassCastException. It is
	 * turned back into text before being handed to setHashMapFromJson.
	 */
	public void FromJSONObject(Object jsonObject ) {
		setHashMapFromJson( ((JSONObject) jsonObject ).toString()) ;

	}

/**
 * Each property getter and setter below follows the same pattern: create the wrapped object if
 * absent, then read or write that one property on it. Nothing is cached here, so a get right after
 * a set returns whatever the wrapped object reports.
 */
public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Name( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getName() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Name( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setName(value) ;
		return  ;
	}

public boolean getgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getIsEnable() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable( boolean value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setIsEnable(value) ;
		return  ;
	}

public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Description( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getDescription() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Description( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setDescription(value) ;
		return  ;
	}

public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getSmallImageName() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Smallimagename( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setSmallImageName(value) ;
		return  ;
	}

public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getBigImageName() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Bigimagename( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setBigImageName(value) ;
		return  ;
	}

public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getImpersonate() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Impersonate( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setImpersonate(value) ;
		return  ;
	}

/**
 * Every call builds a new SdtGAMAuthenticationFacebook around the instance returned by
 * getFacebook, so two calls give two distinct wrapper objects.
 */
public SdtGAMAuthenticationFacebook getgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		SdtGAMAuthenticationFacebook intValue = new SdtGAMAuthenticationFacebook(remoteHandle,context) ;
		GAMAuthenticationFacebook externalFacebook = externalReference.getFacebook() ;
		intValue.setExternalInstance(externalFacebook);
		return intValue ;
	}

/**
 * Passes the underlying instance taken from the given wrapper, not the wrapper itself; a null
 * value throws NullPointerException at 325.
 */
public void setgxTv_SdtGAMAuthenticationTypeFacebook_Facebook( SdtGAMAuthenticationFacebook value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		SdtGAMAuthenticationFacebook intValue = value;
		GAMAuthenticationFacebook externalFacebook = intValue.getExternalInstance() ;
		externalReference.setFacebook(externalFacebook) ;
		return  ;
	}

public  Date getgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getDateCreated() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Datecreated( Date value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setDateCreated(value) ;
		return  ;
	}

public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getUserCreated() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Usercreated( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setUserCreated(value) ;
		return  ;
	}

public  Date getgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getDateUpdated() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Dateupdated( Date value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setDateUpdated(value) ;
		return  ;
	}

public  String getgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference.getUserUpdated() ;
	}

public void setgxTv_SdtGAMAuthenticationTypeFacebook_Userupdated( String value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		externalReference.setUserUpdated(value) ;
		return  ;
	}

public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		// This first collection is replaced at 414; the returned one is rebuilt from
		// getDescriptions.
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		Vector<GAMDescription> externalDescriptions = externalReference.getDescriptions() ;
		intValue = new GXExternalCollection<SdtGAMDescription>( SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Links the collection to the Vector, then wraps each GAMDescription in order, so index i
		// of the Vector becomes item i+1 of the collection.
		intValue.setExternalStruct(externalDescriptions);
		for( int i = 0; i < externalDescriptions.size(); i ++ )
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle,context);
			intValue_item.setExternalInstance(externalDescriptions.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

/**
 * A null value throws NullPointerException at the size call. An empty collection sends an empty
 * Vector, which sets the descriptions to an empty list.
 */
public void setgxTv_SdtGAMAuthenticationTypeFacebook_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;
		Vector<GAMDescription> externalDescriptions = new Vector <GAMDescription>() ;
		// Collection items are 1-based and the Vector is 0-based. For three items, item(1),
		// item(2) and item(3) become Vector entries 0, 1 and 2.
		for( int i = 0; i < intValue.size(); i ++ )
		{
			externalDescriptions.addElement( intValue.item(i+1).getExternalInstance());
		}
		externalReference.setDescriptions(externalDescriptions) ;
		return  ;
	}

/**
 * Gives callers the same instance that all the accessors act on, creating it first if none exists.
 */
public GAMAuthenticationTypeFacebook getExternalInstance( )
	{
		if ( ( externalReference == null ) )
		{
			externalReference = new GAMAuthenticationTypeFacebook(context,remoteHandle);
		}
		return externalReference ;
	}

/**
 * Replaces the wrapped object without any check. Setting null makes the next accessor call create
 * a fresh, empty GAMAuthenticationTypeFacebook.
 */
public void setExternalInstance( GAMAuthenticationTypeFacebook value )
	{
		externalReference = value;
		return  ;
	}

	/**
	 * The remoteHandle argument is not used; the call just forwards to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		return  ;
	}


	/**
	 * Any Throwable from clone, checked or not, propagates unchanged to the caller.
	 */
	public SdtGAMAuthenticationTypeFacebook Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationTypeFacebook)(clone());
		}
		catch ( Throwable thrown )
		{
			// Writing this as throw rethrow(...) tells the compiler the branch ends, since rethrow
			// always throws and never returns normally.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtGAMAuthenticationTypeFacebook struct)
	{
	}

	/**
	 * Each call returns a new, freshly constructed struct; nothing from the wrapped object is
	 * copied into it.
	 */
	public StructSdtGAMAuthenticationTypeFacebook getStruct()
	{
		StructSdtGAMAuthenticationTypeFacebook struct = new StructSdtGAMAuthenticationTypeFacebook ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The single piece of state behind every accessor. It stays null until the first accessor call
	 * or until setExternalInstance assigns it.
	 */
	protected GAMAuthenticationTypeFacebook externalReference = null ;
}
