/*
 * Wraps a genexus.security.GAMSTSAuthorizationToken object and exposes its access token, token
 * type, expiry and scope through get/set pairs that forward to it. The wrapped object lives in one
 * protected field. Each get/set accessor, the three string and JSON-text conversions and
 * getExternalInstance create it from this instance's context and remoteHandle when the field is
 * null, so a new wrapper is usable at once. setExternalInstance swaps in an existing token object,
 * after which all reads and writes go to that object.
 */
package genexus.security.api.genexussecurity;

public final  class SdtGAMSTSAuthorizationToken  extends com.genexus.GxUserType
{
	public SdtGAMSTSAuthorizationToken( )
	{
		// Builds its own ModelContext from this class; the token object is created only when an
		// accessor first needs it.
		this( new com.genexus.ModelContext(SdtGAMSTSAuthorizationToken.class));
	}

	public SdtGAMSTSAuthorizationToken( com.genexus.ModelContext context )
	{
		super( context,"SdtGAMSTSAuthorizationToken");
	}

	public SdtGAMSTSAuthorizationToken( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
		super( remoteHandle , context, "SdtGAMSTSAuthorizationToken");
   }


	public SdtGAMSTSAuthorizationToken( StructSdtGAMSTSAuthorizationToken struct )
	{
		this();
		// Runs after this() so that a context exists before setStruct is called.
		setStruct(struct);
	}

	/**
	 * Static map shared by all instances; getJsonMap returns null for any key not present in it.
	 */
	private static java.util.HashMap mapper = new  java.util.HashMap();


	@Override
	public String getJsonMap(String value)
	{
			return (String) mapper.get(value);
	}

	@Override
	public String tostring( )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		String returntostring="";

		returntostring = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.toString();

		return returntostring;
 	}

	@Override
	public String tojsonstring(  )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		String returntojsonstring="";

		// The JSON text comes entirely from the wrapped token, which is created just above when
		// absent.
		returntojsonstring = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.toJsonString();

		return returntojsonstring;
	}

	@Override
	public boolean fromjsonstring( String gxTp_Json )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		boolean returnfromjsonstring= false;

		// The wrapped token's parse result is returned unchanged as this method's success flag.
		returnfromjsonstring= GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.fromJsonString(gxTp_Json);

		return returnfromjsonstring;
 	}


	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
                               String sName)
	{
		short GXSoapError ;
		GXSoapError = (short)(1);
		return GXSoapError;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter  ,
                               String sName  ,
                               String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter  ,
                               String sName  ,
                               String sNameSpace ,
                               boolean sIncludeState)
	{
	}

	@Override
	public void tojson( )
	{
		// Each shorter overload fills in true for the missing flag, so tojson() ends in
		// tojson(true, true).
		tojson(true);
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized)
	{

}

	@Override
	public Object GetJSONObject( boolean includeState){
		return getJsonObjectFromHashMap(GeneXusSecurity_GAMSTSAuthorizationToken_externalReference);
	}

	@Override
	public void FromJSONObject(java.lang.Object jsonObject) {
		// Requires an org.json.JSONObject, otherwise ClassCastException; its text form is handed
		// to the base type's setHashMapFromJson.
		setHashMapFromJson(((org.json.JSONObject) jsonObject).toString());
	}
	public String getgxTv_SdtGAMSTSAuthorizationToken_Access_token( )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		String intValue;
		// Values are read from the wrapped token on every call and never cached here, so a token
		// passed to setExternalInstance is seen at once.
		intValue = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getaccess_token();
		return intValue ;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Access_token( String value )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setaccess_token(value);

	}

	public String getgxTv_SdtGAMSTSAuthorizationToken_Token_type( )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		String intValue;
		intValue = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.gettoken_type();
		return intValue ;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Token_type( String value )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.settoken_type(value);

	}

	public short getgxTv_SdtGAMSTSAuthorizationToken_Expires_in( )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		short intValue;
		// Expiry is a short on both sides and passes through with no conversion or range check.
		intValue = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getexpires_in();
		return intValue ;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Expires_in( short value )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setexpires_in(value);

	}

	public String getgxTv_SdtGAMSTSAuthorizationToken_Scope( )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		String intValue;
		intValue = GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.getscope();
		return intValue ;
	}

	public void setgxTv_SdtGAMSTSAuthorizationToken_Scope( String value )
	{
		if ( GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null )
		{
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}

		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference.setscope(value);

	}


	public genexus.security.GAMSTSAuthorizationToken getExternalInstance()
	{
		if (GeneXusSecurity_GAMSTSAuthorizationToken_externalReference == null)
		{
			// Creates the token on demand, so this method never returns null.
			GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = new genexus.security.GAMSTSAuthorizationToken(context, remoteHandle);
		}
		return GeneXusSecurity_GAMSTSAuthorizationToken_externalReference;
	}

	public void setExternalInstance(genexus.security.GAMSTSAuthorizationToken setExcIntance)
	{
		// Stores the given token as is, with no copy; passing null makes the next access build a
		// new one.
		GeneXusSecurity_GAMSTSAuthorizationToken_externalReference= setExcIntance;
	}

	 public void initialize(int remoteHandle)
	{
		// The handle argument is ignored; this only delegates to the no-argument initialize.
		initialize();
	}


	 public void initialize()
	{

	}


	public SdtGAMSTSAuthorizationToken Clone()
	{
		try
		{
			// Any throwable from clone() is rethrown unchanged through rethrowUnchecked, so Clone
			// declares no checked exception.
			return (SdtGAMSTSAuthorizationToken) (clone());
		}
		catch (Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}


	public void setStruct( StructSdtGAMSTSAuthorizationToken struct )
	{
	}


	public StructSdtGAMSTSAuthorizationToken getStruct( )
	{
		StructSdtGAMSTSAuthorizationToken struct = new StructSdtGAMSTSAuthorizationToken();
		return struct;
	}

	// Rethrows any throwable as is, without wrapping or declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null until first needed; within this class it is written only by the lazy-creation branches
	 * and by setExternalInstance.
	 */
	protected genexus.security.GAMSTSAuthorizationToken GeneXusSecurity_GAMSTSAuthorizationToken_externalReference = null ;

}
