/*
 * Wraps a GAMRepositoryConnection in a GeneXus user type so generated code can read and write its
 * properties, run load, save and delete, and exchange collections. Most members first create the
 * wrapped object in externalReference if it is still null, using the context and remoteHandle from
 * the base class, then forward the call to it. Collection members convert between
 * GXExternalCollection of Sdt wrappers and java.util.Vector of wrapped objects, building a fresh
 * Sdt wrapper per element. JSON text goes through the wrapped object or base-class helpers, while
 * the XML and struct members read or write nothing.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import genexus.security.GAMError;
import genexus.security.GAMRepositoryConnection;
import genexus.security.GAMRepositoryConnectionAddressList;
import genexus.security.GAMSystemConnection;

import java.util.Date;
import java.util.HashMap;

/**
 * Holds no property values of its own; each property lives in the wrapped GAMRepositoryConnection,
 * so two wrappers given the same instance through setExternalInstance see each other's changes.
 */
public final  class SdtGAMRepositoryConnection extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public SdtGAMRepositoryConnection( )
   {
      this( new ModelContext(SdtGAMRepositoryConnection.class) );
   }

   public SdtGAMRepositoryConnection( ModelContext context )
   {
      super( context, "SdtGAMRepositoryConnection");
   }

   public SdtGAMRepositoryConnection( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context,"SdtGAMRepositoryConnection");
   }

   public SdtGAMRepositoryConnection( StructSdtGAMRepositoryConnection struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance, consulted only by getJsonMap; a name with no entry gives
    * null.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String iName )
   {
      return (String)mapper.get(iName);

   }

   /**
    * gxTp_Errors is a one-element array used as an out parameter: element 0 is replaced at the
    * start and again after the call, so any collection the caller placed there is discarded.
    */
   public GXExternalCollection<SdtGAMSystemConnection> getkeys( GXExternalCollection<SdtGAMError> []gxTp_Errors )
   {
      gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      GXExternalCollection<SdtGAMSystemConnection> returngetkeys = new GXExternalCollection(SdtGAMSystemConnection.class, "GAMSystemConnection", "http://tempuri.org/", remoteHandle);
      java.util.Vector<GAMSystemConnection> externalParm0 = new java.util.Vector<GAMSystemConnection>();
	   // GXExternalCollection items are 1-based, hence item(i + 1) for the 0-based loop index.
	   for (int i=0; i<returngetkeys.size(); i++){
		   externalParm0.addElement(((SdtGAMSystemConnection) returngetkeys.item(i + 1)).getExternalInstance());
	   }
	   java.util.Vector<GAMError> externalParm1 = new java.util.Vector<GAMError>();
	   // The error vector is handed to GetKeys and read back afterwards, so errors the call adds
	   // to it reach the caller.
	   for (int i=0; i<gxTp_Errors[0].size(); i++){
		   externalParm1.addElement(((SdtGAMError) gxTp_Errors[0].item(i + 1)).getExternalInstance());
	   }
      // The converted key vector is replaced by the result of GetKeys; only the error vector
      // travels into the call.
      externalParm0 = externalReference.GetKeys(externalParm1);
      
      // setExternalStruct keeps the raw vector while addInternal adds a wrapper per element; for
      // three returned keys, item(1) to item(3) wrap vector elements 0 to 2.
      returngetkeys = new GXExternalCollection(SdtGAMSystemConnection.class, "GAMSystemConnection", "http://tempuri.org/", remoteHandle);
      returngetkeys.setExternalStruct(externalParm0);
	   for (int i=0; i<externalParm0.size(); i++){
		   SdtGAMSystemConnection returngetkeys_item = new SdtGAMSystemConnection(remoteHandle, context);
		   returngetkeys_item.setExternalInstance((GAMSystemConnection)externalParm0.get(i));
		   returngetkeys.addInternal(returngetkeys_item);
	   }
      //cast struct to internal client type
	   gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      gxTp_Errors[0].setExternalStruct(externalParm1);
	   for (int i=0; i<externalParm1.size(); i++){
		   SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
		   Errors_item.setExternalInstance((GAMError)externalParm1.get(i));
		   gxTp_Errors[0].addInternal(Errors_item);
	   }
      return returngetkeys;
   }

   /**
    * On a fresh wrapper this first creates the wrapped object and then loads into it by name.
    */
   public  void load( String gxTp_Name )
   {
		if(externalReference == null)
		{
			externalReference = new GAMRepositoryConnection(context,
			remoteHandle);
		}
		externalReference.Load(gxTp_Name);

   }

   /**
    * Saves whatever the wrapped object currently holds, so property setters or load must come
    * first to persist meaningful values.
    */
   public  void save( )
   {
		if(externalReference == null)
		{
			externalReference = new GAMRepositoryConnection(context,
			remoteHandle);
		}
		externalReference.Save();

   }

   /**
    * Deletes through the wrapped object, acting on whatever connection it currently holds.
    */
   public  void delete( )
   {
		if(externalReference == null)
		{
			externalReference = new GAMRepositoryConnection(context,
			remoteHandle);
		}
		externalReference.Delete();

   }

   /**
    * The false initial value is always overwritten by the answer from the wrapped object's
    * Success.
    */
   public boolean success( )
   {
		if(externalReference == null)
		{
			externalReference = new GAMRepositoryConnection(context,
			remoteHandle);
		}
      boolean returnsuccess=false;
		returnsuccess = externalReference.Success();
      return returnsuccess;
   }

   /**
    * As with success, the result is taken unchanged from the wrapped object's Fail.
    */
   public boolean fail( )
   {
		if(externalReference == null)
		{
			externalReference = new GAMRepositoryConnection(context,
			remoteHandle);
		}
      boolean returnfail=false;
		returnfail = externalReference.Fail();
      return returnfail;
   }

   /**
    * Same conversion pattern as getkeys: the result of GetErrors is wrapped item by item into a
    * new collection, with item(i + 1) wrapping vector element i.
    */
   public GXExternalCollection<SdtGAMError> geterrors( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      java.util.Vector<GAMError> externalParm0 = new java.util.Vector<GAMError>();
	   for (int i=0; i<returngeterrors.size(); i++){
		   externalParm0.addElement(((SdtGAMError) returngeterrors.item(i + 1)).getExternalInstance());
	   }
      externalParm0 = externalReference.GetErrors();
      
      returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      returngeterrors.setExternalStruct(externalParm0);
	   for (int i=0; i<externalParm0.size(); i++){
		   SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
		   returngeterrors_item.setExternalInstance((GAMError)externalParm0.get(i));
		   returngeterrors.addInternal(returngeterrors_item);
	   }
      return returngeterrors;
   }

   /**
    * Delegates to the wrapped object's toString, so the text format is whatever that class
    * produces.
    */
   public String tostring( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      String returntostring="";
      returntostring = (String)externalReference.toString();
      return returntostring;
   }

   /**
    * JSON text comes from the wrapped object, not from the mapper map or the empty tojson
    * overloads.
    */
   public String tojsonstring( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      String returntojsonstring="";
      returntojsonstring = externalReference.toJsonString();
      return returntojsonstring;
   }

   /**
    * The boolean result is returned exactly as the wrapped object's fromJsonString reports it.
    */
   public boolean fromjsonstring( String gxTp_Json )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      boolean returnfromjsonstring=false;
      returnfromjsonstring = externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring;
   }

   /**
    * Reads nothing from oReader and returns 1 whatever the input.
    */
   public short readxml(com.genexus.xml.XMLReader oReader, String sName)
   {
      short GXSoapError = 1;



      return GXSoapError ;
   }

   /**
    * Defaults sIncludeState to true; the four-argument overload it calls has an empty body, so no
    * XML is written.
    */
   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
   {
   }

   /**
    * The tojson overloads chain down with both flags defaulting to true, ending in an empty
    * three-argument body.
    */
   public void tojson( )
   {
      tojson( true) ;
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
    * Unlike most members this does not create the wrapped object, so before any other access it
    * passes null to getJsonObjectFromHashMap.
    */
   public Object GetJSONObject( boolean includeState )
   {
      
      return getJsonObjectFromHashMap(externalReference);
   }

   /**
    * obj must be an org.json.JSONObject or the cast throws ClassCastException; its string form is
    * handed to setHashMapFromJson.
    */
   public void FromJSONObject(Object obj) 
   {
         setHashMapFromJson(((org.json.JSONObject)obj).toString());
   }


   /**
    * Each getter and setter pair below forwards to the matching accessor of the wrapped object; a
    * getter on a fresh wrapper reads from a newly created object.
    */
   public  String getgxTv_SdtGAMRepositoryConnection_Name( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getName();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Name( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setName(value);

   }

   public  String getgxTv_SdtGAMRepositoryConnection_Type( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getType();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Type( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setType(value);

   }

   public  String getgxTv_SdtGAMRepositoryConnection_Username( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getUserName();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Username( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setUserName(value);

   }

   /**
    * Returns the password exactly as held by the wrapped object, with no transformation here.
    */
   public  String getgxTv_SdtGAMRepositoryConnection_Userpassword( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getUserPassword();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Userpassword( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setUserPassword(value);

   }

   public  String getgxTv_SdtGAMRepositoryConnection_Language( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getLanguage();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Language( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setLanguage(value);

   }

   public  String getgxTv_SdtGAMRepositoryConnection_Key( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getKey();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Key( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setKey(value);

   }

   /**
    * Specifyserver is a plain boolean flag stored on the wrapped object.
    */
   public  boolean getgxTv_SdtGAMRepositoryConnection_Specifyserver( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getSpecifyServer();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Specifyserver( boolean value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setSpecifyServer(value);

   }

   /**
    * Challengeexpire is passed through as an int with no range check in this class.
    */
   public  int getgxTv_SdtGAMRepositoryConnection_Challengeexpire( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getChallengeExpire();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Challengeexpire( int value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setChallengeExpire(value);

   }

   /**
    * Dates are passed and returned as java.util.Date objects taken directly from the wrapped
    * object.
    */
   public  Date getgxTv_SdtGAMRepositoryConnection_Datecreated( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getDateCreated();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Datecreated( Date value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setDateCreated(value);

   }

   public  String getgxTv_SdtGAMRepositoryConnection_Usercreated( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getUserCreated();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Usercreated( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setUserCreated(value);

   }

   public  Date getgxTv_SdtGAMRepositoryConnection_Dateupdated( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getDateUpdated();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Dateupdated( Date value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setDateUpdated(value);

   }

   public  String getgxTv_SdtGAMRepositoryConnection_Userupdated( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference.getUserUpdated();

   }

   public void setgxTv_SdtGAMRepositoryConnection_Userupdated( String value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      externalReference.setUserUpdated(value);

   }

   /**
    * Builds a new collection on every call from the wrapped object's address vector; with two
    * addresses, item(1) and item(2) wrap vector elements 0 and 1.
    */
   public  GXExternalCollection<SdtGAMRepositoryConnectionAddressList> getgxTv_SdtGAMRepositoryConnection_Addresslist( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      GXExternalCollection<SdtGAMRepositoryConnectionAddressList> intValue = new GXExternalCollection(SdtGAMRepositoryConnectionAddressList.class, "GAMRepositoryConnectionAddressList", "http://tempuri.org/", remoteHandle);;
      java.util.Vector<GAMRepositoryConnectionAddressList> externalParm0 = externalReference.getAddressList();
      // This replaces the collection created just above, so the result holds only the wrappers
      // added in the loop.
      intValue = new GXExternalCollection(SdtGAMRepositoryConnectionAddressList.class, "GAMRepositoryConnectionAddressList", "http://tempuri.org/", remoteHandle);
      intValue.setExternalStruct(externalParm0);
	   for (int i=0; i<externalParm0.size(); i++){
		   SdtGAMRepositoryConnectionAddressList intValue_item = new SdtGAMRepositoryConnectionAddressList(remoteHandle, context);
         intValue_item.setExternalInstance((GAMRepositoryConnectionAddressList)externalParm0.get(i));
		   intValue.addInternal(intValue_item);
	   }
      return (GXExternalCollection<SdtGAMRepositoryConnectionAddressList>) intValue;

   }

   /**
    * Unwraps each Sdt item into a new vector for setAddressList; an empty collection sends an
    * empty vector, and a null value throws NullPointerException at intValue.size().
    */
   public void setgxTv_SdtGAMRepositoryConnection_Addresslist( GXExternalCollection<SdtGAMRepositoryConnectionAddressList> value )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
		GXExternalCollection<SdtGAMRepositoryConnectionAddressList> intValue = value;
      java.util.Vector<GAMRepositoryConnectionAddressList> externalParm1 = new java.util.Vector<GAMRepositoryConnectionAddressList>();
		for (int i=0; i<intValue.size(); i++){
		   externalParm1.addElement(((SdtGAMRepositoryConnectionAddressList) intValue.item(i + 1)).getExternalInstance());
		}
      externalReference.setAddressList(externalParm1);

   }

   /**
    * Creates the wrapped object if needed, so the result is never null.
    */
   public GAMRepositoryConnection getExternalInstance( )
   {
      if(externalReference == null)
      {
         externalReference = new GAMRepositoryConnection(context,
         remoteHandle);
      }
      return externalReference;
   }

   /**
    * Replaces the wrapped object outright; passing null makes the next accessor create a new one.
    */
   public void setExternalInstance( GAMRepositoryConnection value )
   {
      externalReference = value;
   }

   /**
    * The remoteHandle argument is ignored and the no-argument overload runs instead.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * Any Throwable from clone is passed to rethrow, which throws it unchanged as an unchecked
    * exception.
    */
   public SdtGAMRepositoryConnection Clone( )
   {
      try
      {
         return (SdtGAMRepositoryConnection)(clone());
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMRepositoryConnection struct )
   {
   }

   /**
    * Returns a new struct each call, not filled from the wrapped object's properties.
    */
   public StructSdtGAMRepositoryConnection getStruct( )
   {
      StructSdtGAMRepositoryConnection struct = new StructSdtGAMRepositoryConnection();
      return struct;
   }

   /**
    * The unchecked cast to T lets checked throwables escape without a throws clause, and the
    * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
    * method end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   /**
    * Shared by every member, null until first accessed or set through setExternalInstance.
    */
   protected GAMRepositoryConnection externalReference;
}
