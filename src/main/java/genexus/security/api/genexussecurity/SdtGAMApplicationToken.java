/*
 * Wraps one GAMApplicationToken object from the genexus.security package and exposes it through
 * the GxUserType API. Every operation and accessor first creates the wrapped object from the
 * inherited context and remoteHandle if it is still null, then forwards the call, so all token
 * state lives in that one object and this class keeps no copies. Collection properties are
 * converted on every call: getters turn the returned Vector into a fresh GXExternalCollection of
 * wrapper objects, and setters unwrap a collection back into a Vector. Setters, load, save and
 * delete all act on the same wrapped instance, and success, fail and geterrors query that instance
 * too.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMApplicationToken;
import genexus.security.GAMApplicationTokenElement;
import genexus.security.GAMDescription;
import genexus.security.GAMError;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

public final  class SdtGAMApplicationToken extends GxUserType
{
	public SdtGAMApplicationToken( )
	{
		// Builds a new ModelContext keyed on this class for callers that have none to pass.
		this( new ModelContext(SdtGAMApplicationToken.class));
	}

	public SdtGAMApplicationToken( ModelContext context )
	{
		super( context, "SdtGAMApplicationToken");
	}

	public SdtGAMApplicationToken( int remoteHandle ,
						ModelContext context )
	{
		// The remoteHandle reaches the superclass here; the wrapped object is later built from the
		// inherited context and remoteHandle fields.
		super( remoteHandle, context, "SdtGAMApplicationToken");
	}

	public SdtGAMApplicationToken( StructSdtGAMApplicationToken struct )
	{
		// this() must come first, so the context exists before setStruct is called.
		this();
		setStruct(struct);
	}
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public void load( String gxTp_GUID )
	{
		// Each member repeats this null check, so whichever one is called first creates the
		// wrapped object; an instance supplied through setExternalInstance is reused instead.
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		java.lang.String externalParm0 = gxTp_GUID;
		// The GUID goes to the wrapped object, and later getters read from this same instance
		// rather than from a copy.
		GeneXusSecurity_GAMApplicationToken_externalReference.Load(externalParm0);
	}

	public void save( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		// The setters already wrote straight into the wrapped object, so there is nothing to flush
		// here before forwarding.
		GeneXusSecurity_GAMApplicationToken_externalReference.Save();
	}

	public void delete( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		GeneXusSecurity_GAMApplicationToken_externalReference.Delete();
	}

	/**
	 * success and fail are each asked of the wrapped object separately; neither is computed here
	 * as the negation of the other.
	 */
	public boolean success( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		boolean returnsuccess = false;
		returnsuccess = GeneXusSecurity_GAMApplicationToken_externalReference.Success();
		return returnsuccess ;
	}

	public boolean fail( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		boolean returnfail = false;
		returnfail = GeneXusSecurity_GAMApplicationToken_externalReference.Fail();
		return returnfail ;
	}

	public GXExternalCollection<SdtGAMError> geterrors( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

		Vector<GAMError> externalParm0 = new Vector<GAMError>();
		for (int i=0; i<returngeterrors.size(); i++)
		{
			externalParm0.addElement(( (SdtGAMError )returngeterrors.item(i+1)).getExternalInstance());
		}

		// Only the Vector returned by GetErrors feeds the result; the collection is rebuilt next
		// so it starts empty before any wrappers are added.
		externalParm0 = GeneXusSecurity_GAMApplicationToken_externalReference.GetErrors();

		returngeterrors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		// The raw Vector is handed over as well, and the loop then adds one SdtGAMError wrapper
		// per entry in Vector order, so two errors give a collection of size 2.
		returngeterrors.setExternalStruct(externalParm0);

		for (int i=0; i<externalParm0.size(); i++)
		{
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance( externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}
		return returngeterrors ;
	}

	public String tostring( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		java.lang.String returntostring = "";
		returntostring = GeneXusSecurity_GAMApplicationToken_externalReference.toString();
		return returntostring ;
	}

	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		java.lang.String returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMApplicationToken_externalReference.toJsonString();
		return returntojsonstring ;
	}

	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		boolean returnfromjsonstring = false;
		java.lang.String externalParm0 = gxTp_Json;
		returnfromjsonstring = GeneXusSecurity_GAMApplicationToken_externalReference.fromJsonString(externalParm0);
		return returnfromjsonstring ;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		// Nothing is read from oReader; 1 is returned for every input.
		short GXSoapError = (short)(1);
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
	}

	public void tojson( )
	{
		// The tojson overloads chain with both flags defaulting to true and end in the
		// three-argument form.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	}

	public Object GetJSONObject( boolean includeState )
	{
		// Passes the wrapped reference to the inherited getJsonObjectFromHashMap; includeState is
		// not consulted.
		return (getJsonObjectFromHashMap(GeneXusSecurity_GAMApplicationToken_externalReference));
	}

	public void FromJSONObject(Object jsonObject )
	{
		// The argument must be an org.json JSONObject, otherwise the cast throws
		// ClassCastException; it is turned back into text for the inherited setHashMapFromJson.
		setHashMapFromJson(((JSONObject)jsonObject).toString());
	}

	public String getgxTv_SdtGAMApplicationToken_Guid( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationToken_externalReference.getGUID( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationToken_Guid( String value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}

		java.lang.String externalParm1 = value;

		GeneXusSecurity_GAMApplicationToken_externalReference.setGUID(externalParm1);

	}

	public String getgxTv_SdtGAMApplicationToken_Name( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationToken_externalReference.getName( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationToken_Name( String value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}

		java.lang.String externalParm2 = value;

		GeneXusSecurity_GAMApplicationToken_externalReference.setName(externalParm2);

	}

	public String getgxTv_SdtGAMApplicationToken_Description( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		java.lang.String intValue;
		intValue = GeneXusSecurity_GAMApplicationToken_externalReference.getDescription( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationToken_Description( String value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}

		java.lang.String externalParm3 = value;

		GeneXusSecurity_GAMApplicationToken_externalReference.setDescription(externalParm3);

	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplicationToken_Descriptions( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue;
		Vector<GAMDescription> externalParm4 = new Vector<GAMDescription>();

		// Each call builds a new collection with new wrappers around the Vector the wrapped object
		// returns, appending them in Vector order.
		externalParm4 = GeneXusSecurity_GAMApplicationToken_externalReference.getDescriptions();

		intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm4);

		for (int i=0; i<externalParm4.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance( externalParm4.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationToken_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMDescription> intValue = value;


		Vector<GAMDescription> externalParm5 = new Vector<GAMDescription>();
		// A null value throws NullPointerException at size(). item is indexed from 1, hence i+1
		// for the zero-based counter: for three items the loop reads item(1), item(2) and item(3).
		for (int i=0; i<intValue.size(); i++)
		{
			externalParm5.addElement( ( (SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}

		// The whole rebuilt Vector is passed in a single call, keeping the collection's order.
		GeneXusSecurity_GAMApplicationToken_externalReference.setDescriptions(externalParm5);

	}

	public GXExternalCollection<SdtGAMApplicationTokenElement> getgxTv_SdtGAMApplicationToken_Elements( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationTokenElement> intValue;
		Vector<GAMApplicationTokenElement> externalParm6 = new Vector<GAMApplicationTokenElement>();

		externalParm6 = GeneXusSecurity_GAMApplicationToken_externalReference.getElements();

		intValue = new GXExternalCollection<SdtGAMApplicationTokenElement>(SdtGAMApplicationTokenElement.class, "GAMApplicationTokenElement", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm6);

		for (int i=0; i<externalParm6.size(); i++)
		{
			// Each wrapper is given the very GAMApplicationTokenElement from the Vector, so a
			// setter called on a returned item writes through to that element.
			SdtGAMApplicationTokenElement intValue_item = new SdtGAMApplicationTokenElement(remoteHandle, context);
			intValue_item.setExternalInstance( externalParm6.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationToken_Elements( GXExternalCollection<SdtGAMApplicationTokenElement> value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMApplicationTokenElement> intValue = value;


		Vector<GAMApplicationTokenElement> externalParm7 = new Vector<GAMApplicationTokenElement>();
		for (int i=0; i<intValue.size(); i++)
		{
			// getExternalInstance on an element wrapper creates a new GAMApplicationTokenElement
			// if none was set, so a freshly constructed wrapper added to the collection still
			// contributes an entry here.
			externalParm7.addElement( ( (SdtGAMApplicationTokenElement)intValue.item(i+1)).getExternalInstance());
		}

		GeneXusSecurity_GAMApplicationToken_externalReference.setElements(externalParm7);

	}

	public long getgxTv_SdtGAMApplicationToken_Applicationid( )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		long intValue;
		intValue = GeneXusSecurity_GAMApplicationToken_externalReference.getApplicationId( );
		return intValue ;
	}

	public void setgxTv_SdtGAMApplicationToken_Applicationid( long value )
	{
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}

		long externalParm8 = value;

		GeneXusSecurity_GAMApplicationToken_externalReference.setApplicationId(externalParm8);

	}

	public GAMApplicationToken getExternalInstance( )
	{
		// Creating on demand here too means this method never returns null, even after
		// setExternalInstance(null).
		if ( GeneXusSecurity_GAMApplicationToken_externalReference == null )
		{
			GeneXusSecurity_GAMApplicationToken_externalReference = new GAMApplicationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMApplicationToken_externalReference;
	}

	public void setExternalInstance(GAMApplicationToken value)
	{
		// Plain assignment with no null check; after null, the next member call creates a new
		// wrapped object.
		GeneXusSecurity_GAMApplicationToken_externalReference = value;
	}

	public void setStruct( StructSdtGAMApplicationToken struct )
	{
	}

	public StructSdtGAMApplicationToken getStruct( )
	{
		genexus.security.api.genexussecurity.StructSdtGAMApplicationToken struct = new genexus.security.api.genexussecurity.StructSdtGAMApplicationToken ();
		return (StructSdtGAMApplicationToken)struct;
	}

	public void initialize( )
	{
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored and the no-argument form is used.
		initialize();
	}

	public SdtGAMApplicationToken Clone( )
	{
		try
		{
			// Any Throwable from clone, checked or unchecked, is rethrown unchanged through
			// sneakyThrow instead of being wrapped, so callers see the original exception type.
			return (SdtGAMApplicationToken)clone();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked and erased, so javac accepts throwing a
		// checked exception here; the method never returns normally, and its RuntimeException
		// return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

	/**
	 * The wrapped GAM object, null until the first member call or setExternalInstance, and the
	 * single store for every property this class exposes.
	 */
	protected GAMApplicationToken GeneXusSecurity_GAMApplicationToken_externalReference=null ;
}
