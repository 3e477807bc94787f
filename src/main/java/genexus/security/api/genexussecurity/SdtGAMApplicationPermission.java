/*
 * Wraps a GAMApplicationPermission object in a GxUserType so generated code can read and write its
 * fields through getter and setter pairs. Every accessor, the string and JSON conversions and
 * getExternalInstance create the wrapped object on first use from the base type's context and
 * remote handle, then forward the call. The permission's state therefore lives in
 * externalReference, not in this class. Getters for the environment, token, properties and
 * descriptions wrap the underlying objects in new Sdt wrappers, and the matching setters unwrap
 * Sdt wrappers back into underlying objects. setExternalInstance lets a caller attach an existing
 * permission in place of the lazily created one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationEnvironment;
import genexus.security.GAMApplicationPermission;
import genexus.security.GAMApplicationToken;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import org.json.JSONObject;

public final  class SdtGAMApplicationPermission extends GxUserType
{
	public SdtGAMApplicationPermission( )
	{
		// The no-argument form builds its own ModelContext keyed on this class and then chains to
		// the context constructor.
		this( new ModelContext(SdtGAMApplicationPermission.class));
	}

	public SdtGAMApplicationPermission( ModelContext context )
	{
		// The literal type name is handed to the base type together with the context; no remote
		// handle is supplied on this path.
		super( context, "SdtGAMApplicationPermission");
	}

	public SdtGAMApplicationPermission( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMApplicationPermission");
	}

	public SdtGAMApplicationPermission(genexus.security.api.genexussecurity.StructSdtGAMApplicationPermission struct )
	{
		// this() runs first so that a context exists before setStruct is called.
		this();
		setStruct(struct);
	}

	
	/**
	 * Static, so one map is shared by every instance of this type.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap<>();
	public String getJsonMap(String value )
	{
		// HashMap.get returns null for a key that is absent, so callers must handle a null name.
		return (String)mapper.get(value);
	};

	public String tostring( )
	{
		if ( externalReference == null )
		{
			// Lazy creation: the wrapped permission is built only when first needed, using the
			// context and remoteHandle held by the base type. The same null check guards every
			// accessor below, so any of them may be the first call.
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}

		String value="";
		value=externalReference.toString();
		return value;
	}

	public String tojsonstring( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		String value="";
		// The JSON text comes from the wrapped object, not from fields of this class.
		value=externalReference.toJsonString();
		
		return value;
	}

	public boolean fromjsonstring( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		boolean result=false;
		// The success flag is whatever the wrapped object's fromJsonString reports; this method
		// adds no parsing of its own.
		result=externalReference.fromJsonString(value);
		
		return result;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter,sName,sNameSpace,true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		
	}

	public void tojson( )
	{
		// Defaults chain: tojson() becomes tojson(true), which becomes tojson(true, true).
		tojson(true);
	}

	public void tojson( boolean sIncludeState )
	{
		tojson(sIncludeState, true);
	}

	public void tojson( boolean sIncludeState ,
			boolean includeNonInitialized )
	{
		
	}

	public Object GetJSONObject( boolean includeState )
	{
		// includeState is not consulted here; the wrapped permission object is passed straight to
		// the inherited getJsonObjectFromHashMap.
		return getJsonObjectFromHashMap(externalReference);
	}

	public void FromJSONObject( Object obj )
	{
		// obj must be a JSONObject, otherwise the cast throws ClassCastException. It is turned
		// back into text before being handed to setHashMapFromJson.
		setHashMapFromJson(((JSONObject)obj).toString());
	}

	
	public String getgxTv_SdtGAMApplicationPermission_Guid( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getGUID() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Guid( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setGUID(value);
		return  ;
	}

	public SdtGAMApplicationEnvironment getgxTv_SdtGAMApplicationPermission_Environment( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		SdtGAMApplicationEnvironment result;
		GAMApplicationEnvironment retObj = null;
		
		// A new wrapper is built on every call, so two calls return distinct
		// SdtGAMApplicationEnvironment objects. Compare results through getExternalInstance rather
		// than by wrapper identity.
		result = new SdtGAMApplicationEnvironment(remoteHandle,
				context);
		
		retObj = externalReference.getEnvironment();
		
		// The wrapper holds the object returned by getEnvironment, so changes made through the
		// wrapper act on that object.
		result.setExternalInstance(retObj);
		
		
		return result ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Environment( SdtGAMApplicationEnvironment value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		SdtGAMApplicationEnvironment arg=value;
		
		GAMApplicationEnvironment arg0 = null;
		
		// value must not be null, because getExternalInstance is called on it directly and a null
		// argument throws NullPointerException.
		arg0 = arg.getExternalInstance();
		externalReference.setEnvironment(arg0);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Name( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getName() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Name( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setName(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Description( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Description( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setDescription(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Accesstype( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getAccessType() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Accesstype( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setAccessType(value);
		return  ;
	}

	public SdtGAMApplicationToken getgxTv_SdtGAMApplicationPermission_Token( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		SdtGAMApplicationToken result;
		GAMApplicationToken retObj = null;
		
		result = new SdtGAMApplicationToken(remoteHandle,
				context);
		
		// Same pattern as the environment getter: the token returned by the wrapped permission is
		// placed inside a freshly created SdtGAMApplicationToken.
		retObj = externalReference.getToken();
		
		result.setExternalInstance(retObj);
		
		
		return result ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Token( SdtGAMApplicationToken value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		SdtGAMApplicationToken arg=value;
		
		GAMApplicationToken arg0 = null;
		
		// value must be non-null; the token wrapper is unwrapped and its underlying object is
		// stored on the permission.
		arg0 = arg.getExternalInstance();
		externalReference.setToken(arg0);
		return  ;
	}

	public boolean getgxTv_SdtGAMApplicationPermission_Isparent( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getIsParent() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Isparent( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setIsParent(value);
		return  ;
	}

	public boolean getgxTv_SdtGAMApplicationPermission_Isautomaticpermission( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getIsAutomaticPermission() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Isautomaticpermission( boolean value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setIsAutomaticPermission(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMApplicationPermission_Datecreated( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getDateCreated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Datecreated( java.util.Date value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setDateCreated(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Usercreated( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Usercreated( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setUserCreated(value);
		return  ;
	}

	public java.util.Date getgxTv_SdtGAMApplicationPermission_Dateupdated( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Dateupdated( java.util.Date value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setDateUpdated(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Userupdated( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Userupdated( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setUserUpdated(value);
		return  ;
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplicationPermission_Properties( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> result;
		java.util.Vector<GAMProperty> retObj = null;
		
		result = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		
		retObj = externalReference.getProperties();
		
		result = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The collection is tied to the vector returned by getProperties, and the loop below also
		// fills it with wrappers through addInternal.
		result.setExternalStruct(retObj);
		
		
		// retObj.size() requires a non-null vector. With two properties the loop runs for i = 0
		// and 1 and adds two SdtGAMProperty wrappers in vector order.
		int retObjCount = retObj.size();
		for (int i=0; i < retObjCount; i++)
		{
		
			SdtGAMProperty item = new SdtGAMProperty(remoteHandle,
						context);
			// Each wrapper is a new SdtGAMProperty on the same remote handle and context, holding
			// the GAMProperty at index i.
			item.setExternalInstance((GAMProperty)retObj.get(i));
			
			result.addInternal(item);
		}
		
		
		return result ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> arg=value;
		
		java.util.Vector<GAMProperty> arg0 = null;
		// A new Vector is built, so the caller's collection object itself is not stored on the
		// permission.
		arg0 = new java.util.Vector<GAMProperty>();
		
		// value must be non-null, since size() is called on it.
		int listCount = arg.size();
		for (int i=0; i < listCount; i++)
		{
			// Collection item indexes start at 1, so loop index i maps to item i+1. For a size of
			// 3, items 1, 2 and 3 are read in order.
			SdtGAMProperty element = (SdtGAMProperty)arg.item(i+1);
			arg0.addElement(element.getExternalInstance());
		}
		// The wrapped permission's property list is replaced as a whole by the new vector.
		externalReference.setProperties(arg0);
		return  ;
	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationPermission_Descriptions( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> result;
		java.util.Vector<GAMDescription> retObj = null;
		
		result = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		
		retObj = externalReference.getDescriptions();
		
		// Built the same way as the properties collection: it is tied to the descriptions vector
		// and then filled with one SdtGAMDescription wrapper per element.
		result = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		result.setExternalStruct(retObj);
		
		
		// A null descriptions vector would throw NullPointerException here.
		int retObjCount = retObj.size();
		for (int i=0; i < retObjCount; i++)
		{
		
			SdtGAMDescription item = new SdtGAMDescription(remoteHandle,
						context);
			item.setExternalInstance((GAMDescription)retObj.get(i));
			
			result.addInternal(item);
		}
		
		
		return result ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> arg=value;
		
		java.util.Vector<GAMDescription> arg0 = null;
		arg0 = new java.util.Vector<GAMDescription>();
		
		int listCount = arg.size();
		for (int i=0; i < listCount; i++)
		{
			// One-based access again: loop index i reads item i+1, and the underlying
			// GAMDescription is appended in the same order.
			SdtGAMDescription element = (SdtGAMDescription)arg.item(i+1);
			arg0.addElement(element.getExternalInstance());
		}
		// This replaces the description list on the wrapped permission rather than merging with
		// it.
		externalReference.setDescriptions(arg0);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Resource( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getResource() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Resource( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setResource(value);
		return  ;
	}

	public String getgxTv_SdtGAMApplicationPermission_Resourceparameters( )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference.getResourceParameters() ;
	}

	public void setgxTv_SdtGAMApplicationPermission_Resourceparameters( String value )
	{
		if ( externalReference == null )
		{
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		externalReference.setResourceParameters(value);
		return  ;
	}

	public GAMApplicationPermission getExternalInstance( )
	{
		if ( externalReference == null )
		{
			// Even this raw accessor creates a permission when none is attached, so callers always
			// get a non-null object back.
			externalReference = new GAMApplicationPermission(context, remoteHandle);
		}
		return externalReference ;
	}

	public void setExternalInstance( GAMApplicationPermission value )
	{
		// There is no null check. Passing null detaches the current object, and the next accessor
		// then creates a fresh permission from the context and remote handle.
		externalReference = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; this overload simply delegates to initialize().
		initialize() ;
	}

	public void initialize( )
	{
	}

	public genexus.security.api.genexussecurity.SdtGAMApplicationPermission Clone( )
	{
		try
		{
			return (SdtGAMApplicationPermission)(clone()) ;
		}
		catch (Throwable ex)
		{
			// Any Throwable from clone(), including a checked CloneNotSupportedException, is
			// rethrown unchanged without a throws clause on Clone.
			throw rethrow(ex);
		}
	}

	public void setStruct(genexus.security.api.genexussecurity.StructSdtGAMApplicationPermission struct )
	{
	}

	public genexus.security.api.genexussecurity.StructSdtGAMApplicationPermission getStruct( )
	{
		genexus.security.api.genexussecurity.StructSdtGAMApplicationPermission struct = new genexus.security.api.genexussecurity.StructSdtGAMApplicationPermission ();
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T
	{
		// The cast to T is unchecked and erased at runtime, so the original throwable propagates
		// as is. The RuntimeException return type exists only so callers can write throw
		// rethrow(ex) and the compiler treats that path as ending.
		throw (T)ex;
	}


	/**
	 * Holds the wrapped permission. It is null until the first accessor or setExternalInstance
	 * call and is protected, so subclasses and package classes share the same reference.
	 */
	protected GAMApplicationPermission externalReference=null;
}
