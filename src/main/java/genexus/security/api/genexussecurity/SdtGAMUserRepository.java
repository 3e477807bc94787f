/*
 * Wraps a GAMUserRepository so the generic user-type machinery can read and write its fields
 * through getters and setters. Every accessor creates the wrapped object on first use from the
 * held context and remote handle, then forwards the call to it. The property list is converted
 * both ways between a Vector of GAMProperty and a GXExternalCollection of SdtGAMProperty wrappers.
 * String and JSON text conversion go to the wrapped object, while the XML, tojson and struct
 * routines here read, write or copy no field values. The one wrapped reference is the only
 * per-instance state, and setExternalInstance replaces it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;
import genexus.security.GAMUserRepository;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMUserRepository extends GxUserType
{
	public SdtGAMUserRepository( )
	{
		// Builds a new ModelContext tied to this class and hands it to the context constructor, so
		// a no-argument instance still has a context for the lazy wrapped object.
		this( new ModelContext(SdtGAMUserRepository.class ));
	}

	public SdtGAMUserRepository( ModelContext context)
	{
		super( context, "SdtGAMUserRepository");
	}

	public SdtGAMUserRepository(int remoteHandle,
						 ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUserRepository");
	}

	public SdtGAMUserRepository(  StructSdtGAMUserRepository struct )
	{
		// Runs the default constructor first so the base type is set up before setStruct, whose
		// body is empty, so no values from the struct reach the wrapped object.
		this();
		setStruct( struct);
	}

	/**
	 * Static, so one map is shared by every instance; HashMap.get gives null for any key with no
	 * entry, and getJsonMap passes that null back as is.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public String tostring( )
	{
		// Lazy creation used by every accessor: the wrapped object is built from context and
		// remoteHandle only when still null, so later calls reuse it and a value set through one
		// setter is seen by every getter afterwards.
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		String result= "";
		result = GeneXusSecurity_GAMUserRepository_externalReference.toString();
		return result;
	}

	public String tojsonstring( )
	{
		// Make sure that the instance of the GAM class has already been created.
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		String result= "";
		result = GeneXusSecurity_GAMUserRepository_externalReference.toJsonString();
		return result;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		boolean result= false;
		// The result is whatever the wrapped object's fromJsonString reports; false is only the
		// starting value and is always overwritten.
		result = GeneXusSecurity_GAMUserRepository_externalReference.fromJsonString(gxTp_Json);
		return result;
	}

	public short readxml( XMLReader oReader  ,
						  String sName  )
	{
		// Reports 1 without reading anything from oReader, so no field changes on XML input.
		short result= (short)(1);
		return result;
	}

	public void writexml( XMLWriter oWriter  ,
						  String sName  ,
						  String sNameSpace  )
	{
		// Same as the four-argument form with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter  ,
						  String sName  ,
						  String sNameSpace  ,
						  boolean sIncludeState  )
	{
	}

	public void tojson( )
	{
		// Chains tojson() to tojson(true) and then to tojson(true, true), which ends in an empty
		// body.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors this does not create the wrapped object first, so the reference
		// passed on may still be null; includeState is not used.
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMUserRepository_externalReference) ;
	}

	public void FromJSONObject( Object jsonObject )
	{
		// The argument must be an org.json JSONObject, or the cast throws ClassCastException; its
		// text form is what setHashMapFromJson receives.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public int getgxTv_SdtGAMUserRepository_Repositoryid( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		// Getters return the wrapped object's value directly, for example a repository id of 5 set
		// on the wrapped object comes back here as 5.
		return GeneXusSecurity_GAMUserRepository_externalReference.getRepositoryId(); 
	}

	public void setgxTv_SdtGAMUserRepository_Repositoryid( int value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setRepositoryId(value); 
	}

	public String getgxTv_SdtGAMUserRepository_Repositoryguid( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getRepositoryGUID(); 
	}

	public void setgxTv_SdtGAMUserRepository_Repositoryguid( String value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setRepositoryGUID(value); 
	}

	public String getgxTv_SdtGAMUserRepository_Repositoryname( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getRepositoryName(); 
	}

	public void setgxTv_SdtGAMUserRepository_Repositoryname( String value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setRepositoryName(value); 
	}

	public String getgxTv_SdtGAMUserRepository_Repositorydescription( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getRepositoryDescription(); 
	}

	public void setgxTv_SdtGAMUserRepository_Repositorydescription( String value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setRepositoryDescription(value); 
	}

	public int getgxTv_SdtGAMUserRepository_Securitypolicyid( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getSecurityPolicyId(); 
	}

	public void setgxTv_SdtGAMUserRepository_Securitypolicyid( int value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setSecurityPolicyId(value); 
	}

	public long getgxTv_SdtGAMUserRepository_Roleid( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getRoleId(); 
	}

	/**
	 * Takes a long, matching the getter, so role ids wider than an int pass through unchanged.
	 */
	public void setgxTv_SdtGAMUserRepository_Roleid( long value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setRoleId(value); 
	}

	public Date getgxTv_SdtGAMUserRepository_Datecreated( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getDateCreated(); 
	}

	public void setgxTv_SdtGAMUserRepository_Datecreated( Date value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setDateCreated(value); 
	}

	public String getgxTv_SdtGAMUserRepository_Usercreated( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getUserCreated(); 
	}

	public void setgxTv_SdtGAMUserRepository_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setUserCreated(value); 
	}

	public Date getgxTv_SdtGAMUserRepository_Dateupdated( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getDateUpdated(); 
	}

	public void setgxTv_SdtGAMUserRepository_Dateupdated( Date value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setDateUpdated(value); 
	}

	public String getgxTv_SdtGAMUserRepository_Userupdated( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference.getUserUpdated(); 
	}

	public void setgxTv_SdtGAMUserRepository_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GeneXusSecurity_GAMUserRepository_externalReference.setUserUpdated(value); 
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMUserRepository_Properties( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> collection = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		Vector<GAMProperty> items = GeneXusSecurity_GAMUserRepository_externalReference.getProperties();
		collection= new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		// The collection keeps the Vector from getProperties as its external struct and, in the
		// loop below, gets one SdtGAMProperty per element in the same order; a Vector of three
		// properties yields items at positions 1, 2 and 3.
		collection.setExternalStruct( items );
		for ( int i = 0 ; i < items.size() ; i ++ )
		{
			// Each wrapper gets this object's remoteHandle and context and wraps items.get(i).
			SdtGAMProperty item   = new SdtGAMProperty(remoteHandle, context);
			item.setExternalInstance(items.get(i)); 
			collection.addInternal(item);
		}
		return collection;
	}

	public void setgxTv_SdtGAMUserRepository_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		// A null value throws NullPointerException at collection.size() after the wrapped object
		// has already been created.
		GXExternalCollection<SdtGAMProperty> collection = value;
		Vector<GAMProperty> items = new Vector<GAMProperty>();
		for ( int i = 0 ; i < collection.size() ; i ++ )
		{
			// collection.item is 1-based, hence i+1: for a size of 2 the loop reads item(1) and
			// item(2). Each element must be an SdtGAMProperty or the cast fails.
			items.addElement(  ((SdtGAMProperty)collection.item(i+1)).getExternalInstance());
		}
		// The repository's property list is replaced by this new Vector; an empty collection sets
		// an empty list.
		GeneXusSecurity_GAMUserRepository_externalReference.setProperties(items);

	}

	/**
	 * Callers get the same object the accessors use, so changes made on it show up through the
	 * getters.
	 */
	public GAMUserRepository getExternalInstance( )
	{
		if (GeneXusSecurity_GAMUserRepository_externalReference == null)
		{
			GeneXusSecurity_GAMUserRepository_externalReference = new GAMUserRepository(context,remoteHandle);
		}
		return GeneXusSecurity_GAMUserRepository_externalReference;
	}

	public void setExternalInstance(GAMUserRepository external_instance)
	{
		// No null check: passing null makes the next accessor build a fresh GAMUserRepository from
		// context and remoteHandle.
		GeneXusSecurity_GAMUserRepository_externalReference = external_instance;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is ignored; the instance keeps the handle it was built with.
		initialize() ;
	}

	public void initialize( )
	{
	}

	public SdtGAMUserRepository Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed through rethrow, so this method needs no throws
			// clause and callers see the original exception type.
			return (SdtGAMUserRepository)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Writing throw before the call tells the compiler this path never returns normally,
			// though rethrow itself always throws.
			throw rethrow(thrown);
		}
	}

	public void setStruct( StructSdtGAMUserRepository struct )
	{
	}

	public StructSdtGAMUserRepository getStruct( )
	{
		// Returns a new struct each call; no value from the wrapped repository is copied into it.
		StructSdtGAMUserRepository struct = new StructSdtGAMUserRepository ();
		return struct;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, and the call site infers T as a runtime
		// exception, so a checked exception leaves the method without being declared or wrapped.
		throw (T) thrown;
	}

	/**
	 * Null until the first accessor call or setExternalInstance; every getter and setter reads or
	 * fills this one field.
	 */
	protected GAMUserRepository GeneXusSecurity_GAMUserRepository_externalReference = null ;
}
