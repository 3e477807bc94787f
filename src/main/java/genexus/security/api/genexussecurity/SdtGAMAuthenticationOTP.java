/*
 * Exposes the OTP authentication settings of a GAMAuthenticationOTP object as a GxUserType. Every
 * accessor forwards to a single wrapped GAMAuthenticationOTP held in one field. The first call
 * that needs it builds that object from the inherited context and remoteHandle. Getter and setter
 * pairs, the string and JSON conversions and getExternalInstance therefore all act on the same
 * object, so a value set through one path can be read back through another. setExternalInstance
 * swaps that object out, and the next accessor keeps using whatever it was given.
 */
package genexus.security.api.genexussecurity;

import com.genexus.ModelContext;

import genexus.security.GAMAuthenticationOTP;

public final  class SdtGAMAuthenticationOTP extends com.genexus.GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class and hands it to the context constructor, so a
	 * caller with no context still gets a working instance.
	 */
	public SdtGAMAuthenticationOTP( )
	{
		this(  new ModelContext(SdtGAMAuthenticationOTP.class));
	}

	/**
	 * Registers the instance with the base type under the fixed name "SdtGAMAuthenticationOTP" and
	 * leaves remoteHandle at whatever the base class sets by default.
	 */
	public SdtGAMAuthenticationOTP( ModelContext context )
	{
		super( context, "SdtGAMAuthenticationOTP");
	}

	/**
	 * The remoteHandle given here is the one later passed to each lazily created
	 * GAMAuthenticationOTP. Choose this constructor when the wrapped object must be tied to a
	 * particular handle.
	 */
	public SdtGAMAuthenticationOTP( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtGAMAuthenticationOTP");
	}

	/**
	 * Runs the no-argument constructor first so that the context exists, then passes the struct to
	 * setStruct.
	 */
	public SdtGAMAuthenticationOTP( StructSdtGAMAuthenticationOTP struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so one map is shared by every instance of this class. getJsonMap casts
	 * whatever it holds for a key to String and yields null for a key it does not contain.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	/**
	 * Returns the wrapped object's own toString text, creating that object first if needed. The
	 * empty string assigned before the call is always overwritten.
	 */
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		String returntostring ;
		returntostring = "";
		returntostring = GeneXusSecurity_GAMAuthenticationOTP_externalReference.toString();
		return returntostring ;
	}

	/**
	 * Serialises through the wrapped object's toJsonString. A fresh instance therefore yields the
	 * JSON of a newly created GAMAuthenticationOTP rather than failing.
	 */
	public String tojsonstring( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		String returntojsonstring ;
		returntojsonstring = "";
		returntojsonstring = GeneXusSecurity_GAMAuthenticationOTP_externalReference.toJsonString();
		return returntojsonstring ;
	}

	/**
	 * Parses the JSON into the wrapped object itself, so later getters return the parsed values.
	 * The boolean result is whatever fromJsonString reports; the initial false is always replaced.
	 */
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		boolean returnfromjsonstring ;
		returnfromjsonstring = false;
		returnfromjsonstring = GeneXusSecurity_GAMAuthenticationOTP_externalReference.fromJsonString(gxTp_Json);
		return returnfromjsonstring ;
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
								 String sName )
	{
		short GXSoapError = (short)(1);
		return GXSoapError ;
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

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{

	}

	/**
	 * Unlike the accessors, this does not create the wrapped object first. If no accessor,
	 * constructor path or setExternalInstance has set it, the field passed to
	 * getJsonObjectFromHashMap is still null. The includeState flag is not used.
	 */
	public Object GetJSONObject(  boolean includeState )
	{
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationOTP_externalReference);
	}

	/**
	 * The argument must be an org.json.JSONObject, or the cast throws ClassCastException. It is
	 * turned back into text and handed to the inherited setHashMapFromJson.
	 */
	public void FromJSONObject( Object jsonObject )
	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}

	/**
	 * Every getter and setter below follows this shape. It creates the wrapped object on first use
	 * with the current context and remoteHandle, then forwards to the matching
	 * GAMAuthenticationOTP method, so reading a property on a new instance is enough to create
	 * that object.
	 */
	public String  getgxTv_SdtGAMAuthenticationOTP_Eventvaliduser(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getEventValidUser() ;
	}

	/**
	 * Writes straight into the wrapped object. No copy of the value is kept in this class, so the
	 * wrapped object is the only place it lives.
	 */
	public void setgxTv_SdtGAMAuthenticationOTP_Eventvaliduser( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setEventValidUser(value) ;
	}

	public String  getgxTv_SdtGAMAuthenticationOTP_Generationtype(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getGenerationType() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Generationtype( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setGenerationType(value) ;
	}

	public String  getgxTv_SdtGAMAuthenticationOTP_Generationtype_customeventgeneratecode(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getGenerationType_CustomEventGenerateCode() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Generationtype_customeventgeneratecode( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setGenerationType_CustomEventGenerateCode(value) ;
	}

	/**
	 * The length travels as a Java byte, so values range from -128 to 127. A caller casting 200 to
	 * byte, for example, would pass -56.
	 */
	public byte  getgxTv_SdtGAMAuthenticationOTP_Autogeneratedcodelength(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getAutogeneratedCodeLength() ;
	}

	/**
	 * Callers holding an int must narrow it to byte before calling. Whatever range checks apply
	 * are up to setAutogeneratedCodeLength.
	 */
	public void setgxTv_SdtGAMAuthenticationOTP_Autogeneratedcodelength( byte value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setAutogeneratedCodeLength(value) ;
	}

	/**
	 * Carried as an int in both directions, with no conversion in this class.
	 */
	public int  getgxTv_SdtGAMAuthenticationOTP_Codeexpirationtimeout(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getCodeExpirationTimeout() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Codeexpirationtimeout( int value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setCodeExpirationTimeout(value) ;
	}

	/**
	 * Carried as a short, giving a range of -32768 to 32767. Casting 40000 to short, for example,
	 * gives -25536.
	 */
	public short  getgxTv_SdtGAMAuthenticationOTP_Maximumdailynumbercodes(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getMaximumDailyNumberCodes() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Maximumdailynumbercodes( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setMaximumDailyNumberCodes(value) ;
	}

	/**
	 * Returns the wrapped object's flag unchanged. It reads true only if that object reports true.
	 */
	public boolean getgxTv_SdtGAMAuthenticationOTP_Generatecodeonlynumbers( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getGenerateCodeOnlyNumbers() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Generatecodeonlynumbers( boolean value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setGenerateCodeOnlyNumbers(value) ;
	}

	/**
	 * Short-valued like the other retry counts. Any narrowing from a wider type happens at the
	 * call site, not here.
	 */
	public short  getgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestolockotp(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getNumberUnsuccessfulRetriesToLockOTP() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestolockotp( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setNumberUnsuccessfulRetriesToLockOTP(value) ;
	}

	/**
	 * Another short count, forwarded unchanged to the wrapped object's matching getter.
	 */
	public short  getgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestoblockuserbasedofotplocks(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getNumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestoblockuserbasedofotplocks( short value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setNumberUnsuccessfulRetriesToBlockUserBasedOfOTPLocks(value) ;
	}

	public String  getgxTv_SdtGAMAuthenticationOTP_Eventsendcode(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getEventSendCode() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Eventsendcode( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setEventSendCode(value) ;
	}

	public String  getgxTv_SdtGAMAuthenticationOTP_Mailmessagesubject(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getMailMessageSubject() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Mailmessagesubject( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setMailMessageSubject(value) ;
	}

	public String  getgxTv_SdtGAMAuthenticationOTP_Eventvalidatecode(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getEventValidateCode() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Eventvalidatecode( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setEventValidateCode(value) ;
	}

	/**
	 * An int value, passed through with no unit conversion in this class.
	 */
	public int  getgxTv_SdtGAMAuthenticationOTP_Automaticotpunlocktime(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getAutomaticOTPUnlockTime() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Automaticotpunlocktime( int value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setAutomaticOTPUnlockTime(value) ;
	}

	/**
	 * The HTML body is passed through as an opaque String. No escaping or validation happens here.
	 */
	public String  getgxTv_SdtGAMAuthenticationOTP_Mailmessagebodyhtml(  )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference.getMailMessageBodyHTML() ;
	}

	public void setgxTv_SdtGAMAuthenticationOTP_Mailmessagebodyhtml( String value )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		GeneXusSecurity_GAMAuthenticationOTP_externalReference.setMailMessageBodyHTML(value) ;
	}


	/**
	 * Returns the same object the accessors use, creating it if needed. Changes made through the
	 * returned reference are visible through this wrapper's getters.
	 */
	public GAMAuthenticationOTP getExternalInstance( )
	{
		if ( GeneXusSecurity_GAMAuthenticationOTP_externalReference == null )
		{
			GeneXusSecurity_GAMAuthenticationOTP_externalReference = new genexus.security.GAMAuthenticationOTP(context, remoteHandle);
		}
		return GeneXusSecurity_GAMAuthenticationOTP_externalReference ;
	}

	/**
	 * Replaces the wrapped object outright. Passing null makes the next accessor create a fresh
	 * GAMAuthenticationOTP, which drops any values set on the old one.
	 */
	public void setExternalInstance( GAMAuthenticationOTP value )
	{
		GeneXusSecurity_GAMAuthenticationOTP_externalReference = value;
	}

	/**
	 * The remoteHandle argument is ignored; this only forwards to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	/**
	 * Calls clone() and casts the result. Any Throwable, including a checked
	 * CloneNotSupportedException, leaves through rethrow unchanged instead of being wrapped.
	 */
	public SdtGAMAuthenticationOTP Clone( )
	{
		try
		{
			return (SdtGAMAuthenticationOTP)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns normally. The throw keyword only lets the compiler accept that
			// the method does not fall through without a return value.
			throw rethrow(thrown) ;
		}
	}

	public void setStruct( StructSdtGAMAuthenticationOTP struct )
	{
	}

	public StructSdtGAMAuthenticationOTP getStruct( )
	{
		StructSdtGAMAuthenticationOTP struct = new StructSdtGAMAuthenticationOTP ();
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because of erasure this cast does nothing at runtime. T is inferred as RuntimeException
		// at the call site, so a checked exception can escape without a throws clause.
		throw (T)thrown ;
	}

	/**
	 * The field is null until the first accessor or setExternalInstance assigns it. Every
	 * forwarding method reads and writes this one field. The class is final, so protected here
	 * only widens access to this package.
	 */
	protected genexus.security.GAMAuthenticationOTP GeneXusSecurity_GAMAuthenticationOTP_externalReference=null ;
}
