/*
 * Wraps a GAMApplicationEnvironment delegate so that generated code can read and write its fields
 * through paired get and set methods. Every get/set pair first builds the delegate from this
 * object's context and remoteHandle if the field is still null, and then forwards the call. As a
 * result, the field values live in the delegate and not in this wrapper. The Descriptions pair
 * converts between a GXExternalCollection of SdtGAMDescription wrappers and the delegate's Vector
 * of GAMDescription. JSON text conversion also goes through the delegate, and setExternalInstance
 * lets a caller swap the delegate for another one.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMApplicationEnvironment;
import genexus.security.GAMDescription;

import java.util.HashMap;

/** SdtGAMApplicationEnvironment
   Wrapper that delegates to a GAMApplicationEnvironment instance, created on first use
*/
public final  class SdtGAMApplicationEnvironment extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed on this class, so a caller without a context still gets
	 * one for the delegate that is built lazily later.
	 */
	public SdtGAMApplicationEnvironment( )
	{
		this( new ModelContext(SdtGAMApplicationEnvironment.class));
	}

	/**
	 * Uses the given context and leaves the remote handle to the superclass; the accessors below
	 * read this.remoteHandle whenever they build the delegate.
	 */
	public SdtGAMApplicationEnvironment( ModelContext context )
	{
		super( context, "SdtGAMApplicationEnvironment");
	}

	
	/**
	 * The handle is passed to the superclass, and the accessors below read this.remoteHandle when
	 * they build the delegate and the description wrappers.
	 */
	public SdtGAMApplicationEnvironment( int remoteHandle ,
                                        ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMApplicationEnvironment");
	}

	/**
	 * Builds with a fresh context through the no-argument constructor first, so context exists
	 * before the struct is handed to setStruct.
	 */
	public SdtGAMApplicationEnvironment( StructSdtGAMApplicationEnvironment struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Static, so a single map is shared by every instance of this class; it starts empty.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Returns null for a key with no entry; a stored value that is not a String would fail the
	 * cast with ClassCastException.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Forces creation of the delegate so toString is never called on null, and returns the
	 * delegate's own text.
	 */
	public String tostring( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		String returntostring="";
		returntostring = GeneXusSecurity_GAMApplicationEnvironment_externalReference.toString();
		return returntostring;
	}

	/**
	 * Serializes the delegate rather than this wrapper, since the wrapper keeps no field values of
	 * its own.
	 */
	public String tojsonstring( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		String returntojsonstring="";
		returntojsonstring = GeneXusSecurity_GAMApplicationEnvironment_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parses into the delegate, creating it first if needed, and returns the delegate's boolean
	 * result unchanged.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		boolean returnfromjsonstring=false;
		returnfromjsonstring = GeneXusSecurity_GAMApplicationEnvironment_externalReference.fromJsonString(gxTp_Json);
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
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	/**
	 * The no-argument and one-argument overloads fill in true for each missing flag and end in the
	 * two-argument version.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}


	/**
	 * Passes the delegate field as it stands, without the lazy creation that the accessors use, so
	 * it is null if no accessor ran earlier.
	 */
	public java.lang.Object GetJSONObject( boolean includeState )
	{
	    return getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationEnvironment_externalReference);
	}

	/**
	 * The cast means any argument other than an org.json.JSONObject throws ClassCastException; the
	 * object is turned back into text before setHashMapFromJson receives it.
	 */
	public void FromJSONObject( java.lang.Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}


	/**
	 * The first call on a new wrapper creates the delegate, as every accessor here does, and later
	 * calls reuse it, so all gets and sets on one wrapper see the same state.
	 */
	public long getgxTv_SdtGAMApplicationEnvironment_Applicationid( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getApplicationId();

	}

	/**
	 * Writes straight to the delegate and keeps no copy here, so a later getter returns whatever
	 * the delegate now holds.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setApplicationId(value);
	}
	
	public long getgxTv_SdtGAMApplicationEnvironment_Id( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getId();

	}

	public void setgxTv_SdtGAMApplicationEnvironment_Id( long value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setId(value);
	}
	
	/**
	 * The wrapper spells the property Guid while the delegate's method is getGUID; the value
	 * passes through unchanged.
	 */
	public String getgxTv_SdtGAMApplicationEnvironment_Guid( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getGUID();

	}

	public void setgxTv_SdtGAMApplicationEnvironment_Guid( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setGUID(value);
	}
	
	public String getgxTv_SdtGAMApplicationEnvironment_Host( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getHost();

	}

	public void setgxTv_SdtGAMApplicationEnvironment_Host( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setHost(value);
	}
	
	/**
	 * Returns the delegate's int as it is; no range check is made on this side.
	 */
	public int getgxTv_SdtGAMApplicationEnvironment_Port( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getPort();


	}

	/**
	 * Any int is forwarded, negatives included; this wrapper checks nothing.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Port( int value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setPort(value);
	}
	
	public String getgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getVirtualDirectory();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Virtualdirectory( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setVirtualDirectory(value);
	}
	
	public boolean getgxTv_SdtGAMApplicationEnvironment_Secureprotocol( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getSecureProtocol();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Secureprotocol( boolean value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setSecureProtocol(value);
	}
	
	public String getgxTv_SdtGAMApplicationEnvironment_Programpackage( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getProgramPackage();

	}

	public void setgxTv_SdtGAMApplicationEnvironment_Programpackage( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setProgramPackage(value);
	}
	
	public String getgxTv_SdtGAMApplicationEnvironment_Programextension( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getProgramExtension();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Programextension( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setProgramExtension(value);
	}
	
	public String getgxTv_SdtGAMApplicationEnvironment_Name( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getName();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Name( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setName(value);
	}
	
	public int getgxTv_SdtGAMApplicationEnvironment_Order( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getOrder();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Order( int value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setOrder(value);
	}
	
	/**
	 * Returns whatever Date the delegate returns, with no conversion or time-zone handling on this
	 * side.
	 */
	public java.util.Date getgxTv_SdtGAMApplicationEnvironment_Datecreated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getDateCreated();

	}

	/**
	 * A null Date is forwarded as is.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Datecreated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Usercreated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getUserCreated();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setUserCreated(value);
	}
	
	public java.util.Date getgxTv_SdtGAMApplicationEnvironment_Dateupdated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getDateUpdated();

	}

	public void setgxTv_SdtGAMApplicationEnvironment_Dateupdated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMApplicationEnvironment_Userupdated( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getUserUpdated();
	}

	public void setgxTv_SdtGAMApplicationEnvironment_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setUserUpdated(value);
	}

	/**
	 * Each call builds a new collection from the delegate's current vector, so two calls return
	 * two different collection objects.
	 */
	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationEnvironment_Descriptions( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		// The collection is typed to SdtGAMDescription with a fixed item name and namespace, and
		// it carries this object's remoteHandle.
		GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", this.remoteHandle);
		// The vector is read from the delegate once; a null vector would throw
		// NullPointerException at setExternalStruct's later use or at size() in the loop.
		java.util.Vector<GAMDescription> externalParmVector0 = GeneXusSecurity_GAMApplicationEnvironment_externalReference.getDescriptions();

			intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", this.remoteHandle);
		// Links the collection to the delegate's vector as its external struct, alongside the
		// wrapper items that are added below.
		intValue.setExternalStruct(externalParmVector0);
		// Wraps the elements in their order; for example, a vector of two descriptions yields a
		// collection of two SdtGAMDescription items, each given its element through
		// setExternalInstance.
		for (int i = 0; i < externalParmVector0.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(this.remoteHandle, context);

			intValue_item.setExternalInstance( externalParmVector0.get(i) );

			// Items are appended with addInternal, one for each vector element, with nothing
			// skipped or merged.
			intValue.addInternal( (SdtGAMDescription) intValue_item);
		}
		return intValue;
	}

	/**
	 * Replaces the delegate's whole description list: a new Vector receives each item's underlying
	 * GAMDescription, and setDescriptions gets that Vector. A null value throws
	 * NullPointerException at size().
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GAMDescription externalParm1 ;
		GXExternalCollection<SdtGAMDescription> intValue = value;
		java.util.Vector<GAMDescription> externalParmVector1 = new java.util.Vector<GAMDescription>();
		// The loop index is 0-based but item() is read with i+1, so a three-item collection is
		// read as item(1), item(2), item(3).
		for(int i=0;i< intValue.size();i++)
		{
			// collection items are 1-based
			SdtGAMDescription obj = (SdtGAMDescription) intValue.item(i+1);
			// A null item in the collection would throw NullPointerException here; a duplicate
			// item adds the same GAMDescription twice.
			externalParm1 =  obj.getExternalInstance() ;
			externalParmVector1.addElement( externalParm1);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setDescriptions( externalParmVector1 );
	}

 
	
	public String getgxTv_SdtGAMApplicationEnvironment_Url( )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference.getURL();
	}

	/**
	 * Forwards as is; the wrapper neither derives the URL from nor checks it against Host, Port or
	 * Virtualdirectory.
	 */
	public void setgxTv_SdtGAMApplicationEnvironment_Url( String value )
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		GeneXusSecurity_GAMApplicationEnvironment_externalReference.setURL(value);
	}

	

	/**
	 * Creates the delegate on demand, so the result is never null and the same object that all
	 * accessors use is returned.
	 */
	public GAMApplicationEnvironment getExternalInstance()
	{
		if (GeneXusSecurity_GAMApplicationEnvironment_externalReference == null)
		{
			GeneXusSecurity_GAMApplicationEnvironment_externalReference = new GAMApplicationEnvironment(context, this.remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationEnvironment_externalReference;
	}

	/**
	 * Replaces the delegate without a null check. If null is passed, the next accessor builds a
	 * new delegate from context and remoteHandle, and values set before are no longer seen.
	 */
	public void setExternalInstance( GAMApplicationEnvironment value )
	{
		GeneXusSecurity_GAMApplicationEnvironment_externalReference = value;
	}

	/**
	 * Ignores its remoteHandle argument and runs the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	
	/**
	 * clone() comes from the superclass chain, and any Throwable it raises, checked or not,
	 * reaches the caller unwrapped.
	 */
	public SdtGAMApplicationEnvironment Clone()
	{
		try
		{
			return (SdtGAMApplicationEnvironment)(clone());
		}
		catch (Throwable thrown)
		{
			// Writing throw here only satisfies the compiler: rethrow never returns, and the throw
			// lets the method end without a return statement.
			throw rethrow(thrown);
		}
	}

	public void setStruct (StructSdtGAMApplicationEnvironment struct)
	{
	}

	/**
	 * A new struct is constructed on each call.
	 */
	public StructSdtGAMApplicationEnvironment getStruct ()
	{
		StructSdtGAMApplicationEnvironment struct = new StructSdtGAMApplicationEnvironment ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown as it is. At the
		// call site T is inferred as RuntimeException, so callers need no throws clause even for
		// checked exceptions.
		throw (T) thrown;
	}

	/**
	 * Because the class is final, protected access reaches only this class and its package. The
	 * field stays null until an accessor or setExternalInstance fills it.
	 */
	protected GAMApplicationEnvironment GeneXusSecurity_GAMApplicationEnvironment_externalReference=null ;
}
