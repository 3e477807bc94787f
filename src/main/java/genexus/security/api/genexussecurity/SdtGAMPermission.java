/*
 * Wraps a security permission object that is kept in one lazily created external reference, and
 * exposes its fields as get/set pairs. Each get and set accessor first creates that external
 * permission from the inherited context and remoteHandle when the reference is still null, then
 * forwards the read or write to it. The wrapper holds no permission data besides that reference.
 * The properties list is converted in both directions between the external vector of property
 * objects and a collection of property wrappers. JSON text conversion and string output are
 * delegated to the external instance too.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMProperty;

import java.util.HashMap;

  /**
   * The field at the bottom is the only per-instance state declared here, and setExternalInstance
   * can replace it wholesale, after which every accessor reads and writes the supplied object.
   */
  public final  class SdtGAMPermission extends GxUserType
  {
	public SdtGAMPermission( )
	{
		 // Builds a model context keyed on this class and chains to the context constructor, for
		 // callers that have no context of their own.
		 this( new ModelContext(SdtGAMPermission.class));
	} 
	public SdtGAMPermission( ModelContext context )
	{
		super( context, "SdtGAMPermission");
	} 

	public SdtGAMPermission( int remoteHandle,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMPermission");
	}

	public SdtGAMPermission(StructSdtGAMPermission struct)
	{ 
		// Chains to the no-argument constructor first, so a fresh context exists before the struct
		// is applied.
		this();
		this.setStruct(struct);		
	}

	private static HashMap mapper = new HashMap();

	/**
	 * The map is static and so shared by all instances; any key not present in it yields null.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value) ;
	}

	/**
	 * Returns the external permission's own toString text, creating a default external instance
	 * first when none is set, so a fresh wrapper never meets a null reference here.
	 */
	public String tostring()
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		String returntostring ="";
		returntostring = GeneXusSecurity_GAMPermission_externalReference.toString();
		return returntostring;
	}

	/**
	 * Same lazy creation as tostring, then returns the external object's JSON text unchanged.
	 */
	public String tojsonstring()
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		String returntojsonstring ="";
		returntojsonstring = GeneXusSecurity_GAMPermission_externalReference.toJsonString();
		return returntojsonstring;
	}

	/**
	 * Parses the JSON into the external instance, creating it first if absent; the boolean is the
	 * external parser's result passed through as is.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
			GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		boolean returnfromjsonstring =false;
		returnfromjsonstring= GeneXusSecurity_GAMPermission_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring;
	}

	public short readxml( XMLReader oReader ,
								   String sName )
	{
		short GXSoapError = (short)(1);

		return GXSoapError;
	} 

	public void writexml( XMLWriter oWriter ,
								   String sName ,
								   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	} 

	public void writexml( XMLWriter oWriter ,
								   String sName ,
								   String sNameSpace ,
								   boolean sIncludeState )
	{
	} 

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
								 boolean includeNonInitialized )
	{
	} 

	public Object GetJSONObject( boolean includeState )
	{
		// Unlike the accessors, this does not create the reference first, so it converts whatever
		// setExternalInstance or an earlier accessor left there.
		return  getJsonObjectFromHashMap(GeneXusSecurity_GAMPermission_externalReference) ;
	}

	public void FromJSONObject( Object jsonObject )
	{
	// The cast accepts only org.json.JSONObject, so any other argument throws ClassCastException;
	// the object is turned back into text and handed to the inherited setter.
	setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}

	/**
	 * Like every accessor below, a null reference is first replaced by a new external permission,
	 * so reads on a fresh wrapper return that new object's defaults rather than failing.
	 */
	public long getgxTv_SdtGAMPermission_Applicationid( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getApplicationId( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Applicationid( long value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		// The value goes straight to the external permission and is not kept on the wrapper, so
		// replacing the external instance later drops it.
		GeneXusSecurity_GAMPermission_externalReference.setApplicationId(value);
	}

	public String getgxTv_SdtGAMPermission_Guid( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getGUID( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Guid( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setGUID(value);
	}

	public String getgxTv_SdtGAMPermission_Name( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getName( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Name( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setName(value);
	}

	public String getgxTv_SdtGAMPermission_Description( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDescription( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Description( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setDescription(value);
	}

	public String getgxTv_SdtGAMPermission_Token( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getToken( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Token( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setToken(value);
	}

	public String getgxTv_SdtGAMPermission_Type( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getType( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Type( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setType(value);
	}

	public boolean getgxTv_SdtGAMPermission_Inherited( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getInherited( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Inherited( boolean value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setInherited(value);
	}

	public boolean getgxTv_SdtGAMPermission_Isautomaticpermission( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getIsAutomaticPermission( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Isautomaticpermission( boolean value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setIsAutomaticPermission(value);
	}

	public java.util.Date getgxTv_SdtGAMPermission_Datecreated( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDateCreated( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Datecreated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setDateCreated(value);
	}

	public String getgxTv_SdtGAMPermission_Usercreated( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getUserCreated( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Usercreated( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setUserCreated(value);
	}

	public java.util.Date getgxTv_SdtGAMPermission_Dateupdated( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getDateUpdated( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Dateupdated( java.util.Date value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setDateUpdated(value);
	}

	public String getgxTv_SdtGAMPermission_Userupdated( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference.getUserUpdated( ) ;
	} 

	public void setgxTv_SdtGAMPermission_Userupdated( String value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GeneXusSecurity_GAMPermission_externalReference.setUserUpdated(value);
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMPermission_Properties( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null)
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		java.util.Vector<GAMProperty> externalParm0 =GeneXusSecurity_GAMPermission_externalReference.getProperties();
		intValue= new GXExternalCollection<SdtGAMProperty>( SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct( externalParm0 );
		// Wrap each external property in its SDT counterpart
		for (int i = 0; i < externalParm0.size(); i++)
		{
				// Each item wrapper receives this wrapper's remoteHandle and context, so it works
				// in the same session as its parent.
				SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
				intValue_item.setExternalInstance(externalParm0.get(i));
				intValue.addInternal(intValue_item);
		}
		return intValue ;
	} 

	public void setgxTv_SdtGAMPermission_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = value ;
		java.util.Vector<GAMProperty> externalParm1 = new java.util.Vector<GAMProperty>();
		int i =0;
		while (i < intValue.size())
		{
				// The collection's item method is 1-based while i starts at 0, hence i + 1: for a
				// size of 3, items 1, 2 and 3 fill vector slots 0, 1 and 2. The cast means every
				// item must be a property wrapper, or a ClassCastException stops the copy before
				// setProperties runs.
				externalParm1 .addElement( ((SdtGAMProperty)intValue.item(i + 1)).getExternalInstance());
				i++;
		}
		GeneXusSecurity_GAMPermission_externalReference.setProperties( externalParm1 );
	}

	/**
	 * Returns the live reference, creating it if needed, so changes made through it are seen by
	 * this wrapper's accessors and the reverse.
	 */
	public  genexus.security.GAMPermission getExternalInstance( )
	{
		if (GeneXusSecurity_GAMPermission_externalReference == null )
		{
				GeneXusSecurity_GAMPermission_externalReference = new genexus.security.GAMPermission(context, remoteHandle);
		}
		return GeneXusSecurity_GAMPermission_externalReference ;
	}

	public  void setExternalInstance( genexus.security.GAMPermission newExternal )
	{
		// No null check: passing null makes the next accessor create a fresh default permission in
		// place of the old one.
		GeneXusSecurity_GAMPermission_externalReference = newExternal;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument form; the external instance is not created here but on
		// first use by an accessor.
		initialize( ) ;
	}

	public void initialize( )
	{
	}
	/**
	 * Any failure from clone(), checked or not, leaves through rethrow with its original type
	 * rather than wrapped, so callers can catch the exact exception.
	 */
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public SdtGAMPermission Clone()
	{
		try
		{
			return (SdtGAMPermission)clone();
		}
		catch (Throwable thrown)
		{
			// rethrow never returns normally. The leading throw only tells the compiler this
			// branch ends, so no return value is needed after the catch.
			throw rethrow(thrown);
		}
	}
	public void setStruct(StructSdtGAMPermission struct)
	{
	}
	public StructSdtGAMPermission getStruct()
	{
		// Each call returns a newly constructed struct.
		StructSdtGAMPermission struct = new StructSdtGAMPermission ();
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// At the call site T is inferred as RuntimeException, so the caller needs no throws
		// clause. Generic casts are erased at run time, so this cast performs no check, and the
		// original throwable, even a checked one, propagates as it is.
		throw (T) thrown;
	}

	/**
	 * Stays null until the first accessor, tostring, JSON text call or getExternalInstance creates
	 * it, or until setExternalInstance assigns one. Every later call then works on that same
	 * object.
	 */
	protected  genexus.security.GAMPermission GeneXusSecurity_GAMPermission_externalReference=null;
  }
