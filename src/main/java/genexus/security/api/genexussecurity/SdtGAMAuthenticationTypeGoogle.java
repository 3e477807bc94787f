/*
 * Adapts a GAMAuthenticationTypeGoogle library object to the GxUserType base so generated code can
 * read, change and persist its fields. Almost every method first creates the wrapped object on
 * demand from this wrapper's context and remoteHandle, then hands the call to it, so all field
 * values live in that one object and not in the wrapper. Lists cross the boundary in two shapes:
 * the library side uses java.util.Vector of GAMError or GAMDescription, and the wrapper side uses
 * a GXExternalCollection of SdtGAMError or SdtGAMDescription items that each wrap one library
 * element. Persistence follows a call-then-query order: load, save or delete act on the wrapped
 * object, and success, fail and geterrors then read results from that same object. JSON text goes
 * to the wrapped object, while JSON objects go through the base class's hash-map helpers.
 */
package genexus.security.api.genexussecurity;

import genexus.security.GAMAuthenticationGoogle;
import genexus.security.GAMAuthenticationTypeGoogle;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

/**
 * A final wrapper whose only state of its own is the wrapped reference at the end of the class,
 * plus the context and remoteHandle it inherits and passes on.
 */
public final  class SdtGAMAuthenticationTypeGoogle extends com.genexus.GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and chains to the context constructor; that
	 * context is what the wrapped object receives when it is first created.
	 */
	public SdtGAMAuthenticationTypeGoogle(  )
	{
		this( new com.genexus.ModelContext(SdtGAMAuthenticationTypeGoogle.class));
	}

	public SdtGAMAuthenticationTypeGoogle(	com.genexus.ModelContext context )
	{
		super( context,"SdtGAMAuthenticationTypeGoogle");
	}

	/**
	 * The remoteHandle given here is the one later passed to the wrapped object, to every
	 * collection built by geterrors and the descriptions getter, and to each item wrapper they
	 * create.
	 */
	public SdtGAMAuthenticationTypeGoogle( int remoteHandle ,
										   com.genexus.ModelContext context )
	{
		super( remoteHandle , context,"SdtGAMAuthenticationTypeGoogle");
	}

	/**
	 * Runs the no-argument constructor first so the context exists, then calls setStruct; because
	 * setStruct has an empty body, the new object ends up in the same state as one built with no
	 * arguments.
	 */
	public SdtGAMAuthenticationTypeGoogle( StructSdtGAMAuthenticationTypeGoogle struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so every instance shares it; getJsonMap returns null for any key the map
	 * does not hold.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Loads by name into the wrapped object and returns nothing; to learn how it went, call
	 * success, fail or geterrors afterwards, which all read from the same wrapped instance.
	 */
	public void load( String gxTp_Name )
	{
		// This null check is repeated in nearly every method: the first call creates the wrapped
		// object and later calls reuse it, so values set through the setters are still there when
		// save is called.
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.Load(gxTp_Name);
		return  ;
	}

	/**
	 * Saves whatever the wrapped object currently holds; on a wrapper with no prior calls, that is
	 * a freshly created library object.
	 */
	public void save( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.Save();
		return  ;
	}

	public void delete( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.Delete();
		return  ;
	}

	public boolean success( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		boolean returnsuccess ;
		returnsuccess = false ;
		returnsuccess = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.Success() ;
		return returnsuccess ;
	}

	public boolean fail( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		boolean returnfail ;
		returnfail = false ;
		returnfail = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.Fail() ;
		return returnfail ;
	}

	/**
	 * Each call builds and returns a new collection, so a list kept from an earlier call does not
	 * pick up errors reported later.
	 */
	public com.genexus.GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMError> returngeterrors;
		returngeterrors = new com.genexus.GXExternalCollection(  SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMError> errors = new java.util.Vector<GAMError> ();
		for (int i=0; i < returngeterrors.size(); i++)
		{
			errors.addElement(((SdtGAMError)(returngeterrors.item(i+1))).getExternalInstance());
		}
		// The error vector comes from the wrapped object; it is linked to the new collection as
		// its external struct, and each GAMError gets its own SdtGAMError wrapper sharing this
		// wrapper's context and remoteHandle. For example, a vector of two errors yields a
		// collection whose items 1 and 2 wrap elements 0 and 1.
		errors = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.GetErrors();
		returngeterrors = new com.genexus.GXExternalCollection(  SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		returngeterrors.setExternalStruct(errors);
		for (int i=0; i < errors.size(); i++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle,context);
			returngeterrors_item.setExternalInstance((GAMError)(errors.elementAt(i)));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors ;
	}

	/**
	 * Returns the wrapped object's own toString text, not a description of this wrapper.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "" ;
		returntostring = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.toString() ;
		return returntostring ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "" ;
		returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.toJsonString() ;
		return returntojsonstring ;
	}

	/**
	 * Hands the JSON text to the wrapped object and returns the boolean it reports; the wrapped
	 * object is created first if needed, so the text fills a new default instance on a fresh
	 * wrapper.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false ;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.fromJsonString(gxTp_Json) ;
		return returnfromjsonstring ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError ;
	}

	@SuppressWarnings("unchecked")
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	@SuppressWarnings("unchecked")
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		return  ;
	}

	/**
	 * Defaults both flags to true, and the one-flag overload below defaults includeNonInitialized
	 * to true.
	 */
	public void tojson( )
	{
		tojson( true , true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		return  ;
	}
	/**
	 * includeState is ignored. Unlike the accessors, this method does not create the wrapped
	 * object first, so before any other call it passes null to the base helper.
	 */
	public Object GetJSONObject( boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference);
	}
	/**
	 * The argument is cast to org.json.JSONObject, so any other type throws ClassCastException,
	 * and null throws NullPointerException when toString is called.
	 */
	public void FromJSONObject(	Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	/**
	 * This and the following simple getters and setters only forward to the wrapped object, so
	 * swapping it through setExternalInstance changes every field value at once.
	 */
	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Name( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Name( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setName(value);
	}

	/**
	 * A plain boolean forwarded both ways; the getter returns whatever the wrapped object holds,
	 * including on a newly created default instance.
	 */
	public boolean getgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getIsEnable() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setIsEnable(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Description( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDescription() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Description( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getSmallImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Smallimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setSmallImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getBigImageName() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Bigimagename( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setBigImageName(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getImpersonate() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Impersonate( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setImpersonate(value);
	}

	/**
	 * Each call returns a new SdtGAMAuthenticationGoogle that wraps whatever getGoogle returns,
	 * with no copy made here, so two calls give two distinct wrapper objects.
	 */
	public SdtGAMAuthenticationGoogle getgxTv_SdtGAMAuthenticationTypeGoogle_Google( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		SdtGAMAuthenticationGoogle intValue = new SdtGAMAuthenticationGoogle(remoteHandle, context);
		GAMAuthenticationGoogle google = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getGoogle();
		intValue.setExternalInstance(google);
		return intValue;

	}

	/**
	 * value must not be null, since its getExternalInstance is called directly; the library object
	 * inside it, not the wrapper, is what gets stored.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Google( SdtGAMAuthenticationGoogle value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		SdtGAMAuthenticationGoogle intValue = value;
		GAMAuthenticationGoogle google = intValue.getExternalInstance();
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setGoogle(google);
	}

	/**
	 * Returns the Date exactly as the wrapped object gives it; this method makes no copy.
	 */
	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDateCreated() ;
	}

	/**
	 * Stores the given Date reference in the wrapped object as-is; this method copies nothing.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Datecreated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getUserCreated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Usercreated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDateUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Dateupdated( java.util.Date value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getUserUpdated() ;
	}

	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Userupdated( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setUserUpdated(value);
	}

	/**
	 * Like geterrors, this builds a new collection on every call, links the library vector to it
	 * as its external struct, and wraps each GAMDescription in its own SdtGAMDescription item.
	 */
	public com.genexus.GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMDescription> intValue;
		intValue = new com.genexus.GXExternalCollection(  SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMDescription> descriptions = GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.getDescriptions();
		intValue = new com.genexus.GXExternalCollection(  SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// Linking the vector and adding wrapped items are both done, so the collection carries the
		// library list as well as one wrapper per element.
		intValue.setExternalStruct(descriptions);
		for (int i=0; i < descriptions.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle,context);
			intValue_item.setExternalInstance((GAMDescription)(descriptions.elementAt(i)));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	/**
	 * Rebuilds a library vector from the collection's items; value must not be null. An empty
	 * collection sends an empty vector, which replaces any descriptions held before.
	 */
	public void setgxTv_SdtGAMAuthenticationTypeGoogle_Descriptions( com.genexus.GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMDescription> intValue = value;
		java.util.Vector<GAMDescription> descriptions = new java.util.Vector<GAMDescription> ();
		// Item positions are 1-based while the loop index is 0-based, hence i+1: with three items,
		// i runs 0 to 2 and reads items 1 to 3.
		for (int i=0; i < intValue.size(); i++)
		{
			descriptions.addElement(((SdtGAMDescription)(intValue.item(i+1))).getExternalInstance());
		}
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference.setDescriptions(descriptions);
	}

	/**
	 * Creates the wrapped object if needed and returns that live reference, so changes made
	 * through it show up in this wrapper's getters.
	 */
	public GAMAuthenticationTypeGoogle getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = new GAMAuthenticationTypeGoogle(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference;
	}

	/**
	 * Replaces the wrapped object with no check; passing null makes the next accessor create a new
	 * default instance, and GetJSONObject would then get null.
	 */
	public void setExternalInstance( GAMAuthenticationTypeGoogle value )
	{
		GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference = value;
	}

	/**
	 * The remoteHandle argument is ignored; both overloads end in the empty no-argument version.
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
	 * Returns the result of the inherited clone() cast to this class; the catch passes on any
	 * Throwable unchanged.
	 */
	public SdtGAMAuthenticationTypeGoogle Clone()
	{
		try
		{
			return (SdtGAMAuthenticationTypeGoogle)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// Any throwable from clone, checked or not, leaves unchanged and unwrapped through
			// rethrow. The throw keyword lets the compiler treat this branch as ending the
			// method.
			throw rethrow(thrown);
		}
	}

	/**
	 * The body is empty, so a struct passed here, including one from the struct constructor,
	 * changes nothing.
	 */
	public void setStruct(	StructSdtGAMAuthenticationTypeGoogle struct )
	{
	}

	/**
	 * Returns a new, empty struct on every call; no values are copied into it from the wrapped
	 * object.
	 */
	public StructSdtGAMAuthenticationTypeGoogle getStruct( )
	{
		StructSdtGAMAuthenticationTypeGoogle struct = new StructSdtGAMAuthenticationTypeGoogle ();
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable is thrown whatever its
		// type; because T is inferred as RuntimeException at the call site, callers need no throws
		// clause.
		throw (T) thrown;
	}

	/**
	 * Null until the first lazy creation or a call to setExternalInstance; every delegating method
	 * reads it.
	 */
	protected GAMAuthenticationTypeGoogle GeneXusSecurity_GAMAuthenticationTypeGoogle_externalReference=null;
}
