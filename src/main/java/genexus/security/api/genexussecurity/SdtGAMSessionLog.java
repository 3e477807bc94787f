/*
 * Wraps a session-log object from the security library so that generated application code can read
 * and change its fields through getter and setter pairs. It also offers three token-based
 * operations: ending a session, fetching a session by token, and listing the sessions under a
 * parent token with a filter. Every accessor reaches the library object through the
 * externalReference field and creates one from the stored context and remote handle on first use,
 * so a wrapper from any constructor is usable at once. Collections and nested objects cross the
 * boundary both ways: wrapper collections going out are unwrapped into Vectors of library objects,
 * and results coming back are rewrapped item by item into new wrapper collections. Errors come
 * back through a one-element array used as an output parameter, which each operation resets before
 * the library call and refills after it.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMError;
import genexus.security.GAMProperty;
import genexus.security.GAMSessionFullLog;
import genexus.security.GAMSessionLog;
import genexus.security.GAMSessionLogFilter;
import genexus.security.GAMSessionLogLoginRetry;
import genexus.security.GAMUser;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

/**
 * Holds no field data of its own beyond the inherited context and handle plus externalReference,
 * so two wrappers given the same library instance see each other's changes through their getters
 * and setters.
 */
public final  class SdtGAMSessionLog extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class for callers that have none to pass; no remote
    * handle is given to the superclass on this path.
    */
   public SdtGAMSessionLog( )
   {
      this( new ModelContext(SdtGAMSessionLog.class ));
   }

   /**
    * Passes the caller's context and the class-name string to the superclass without a remote
    * handle.
    */
   public SdtGAMSessionLog( ModelContext context )
   {
      super( context, "SdtGAMSessionLog");
   }

   /**
    * The token operations and collection getters use this constructor with their own remoteHandle
    * and context, so every wrapper they return is tied to the same handle as the wrapper that
    * produced it.
    */
   public SdtGAMSessionLog( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtGAMSessionLog");

   }

   /**
    * Chains to the no-argument constructor, so the instance gets a new context of its own before
    * the struct is handed to setStruct.
    */
   public SdtGAMSessionLog( StructSdtGAMSessionLog struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by all instances; it is a raw HashMap, which is why getJsonMap
    * has to cast what it reads.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Looks the key up in the shared map and casts the result to String; a key with no entry yields
    * null, and a non-String value stored under the key would throw ClassCastException here.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);

   }

   /**
    * Asks the library to end the session with the given token and returns the library's boolean.
    * aP1 must be a non-null array with at least one slot, and whatever it held before is
    * discarded. Errors are read back from the Vector handed to the library, and each one is
    * wrapped as an SdtGAMError in a new collection placed in aP1[0], so an empty collection there
    * means nothing was added to the Vector.
    */
   public boolean killsession( String AV10PSessionToken ,
                               GXExternalCollection<SdtGAMError>[] aP1 )
   {
      // Replacing the slot first means the copy loop below walks an empty collection, so the
      // Vector passed to the library always starts with no entries.
      aP1[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      // This null check is repeated in every accessor below: the library object is created from
      // this wrapper's own context and remote handle only when none has been set or created yet.
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      boolean returnkillsession ;
      Vector<GAMError> externalP1  ;
      returnkillsession = false ;

      externalP1 = new Vector<GAMError>();
      // The collection is read from position 1 here: for a size of 3, the loop reads item(1),
      // item(2) and item(3) while i runs 0 to 2.
      for ( int i = 0 ; i < aP1[0].size() ; i++ )
      {
         externalP1.addElement(( (SdtGAMError)aP1[0].item(i+1)).getExternalInstance());
      }
      // The same externalP1 Vector is read after this call, so anything the library adds to it
      // becomes the error list handed back to the caller, separate from the boolean result.
      returnkillsession = externalReference.KillSession( AV10PSessionToken, externalP1) ;
      // The error collection is rebuilt from scratch rather than appended to, so each entry in the
      // Vector appears once.
      aP1[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      // The collection is given both the raw Vector and, in the loop below, one wrapper per entry;
      // two errors in the Vector give two SdtGAMError items, added in the Vector's order at
      // indices 0 and 1.
      aP1[0].setExternalStruct( externalP1);

      for ( int i = 0 ; i < externalP1.size() ; i++ )
      {
         SdtGAMError newItemP1;
         newItemP1 = new SdtGAMError(remoteHandle, context);
         newItemP1.setExternalInstance(externalP1.get(i));
         aP1[0].addInternal(newItemP1);
      }

      return returnkillsession ;
   }

   /**
    * Fetches the session log for a token as a new wrapper bound to this wrapper's handle and
    * context, using the same error-array protocol as killsession. The receiving wrapper's own
    * fields are left alone; at most, its externalReference gets created.
    */
   public SdtGAMSessionLog getbytoken( String AV10PSessionToken ,
                                       GXExternalCollection<SdtGAMError>[] aP1 )
   {
      aP1[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      SdtGAMSessionLog returngetbytoken ;
      returngetbytoken = new SdtGAMSessionLog(remoteHandle, context);
      GAMSessionLog returngetbytokenExternal ;
      Vector<GAMError> externalP1  ;
      // Calling getExternalInstance on the fresh wrapper creates a placeholder library object,
      // which setExternalInstance below overwrites with the object returned by GetByToken.
      returngetbytokenExternal = returngetbytoken.getExternalInstance();

      externalP1 = new Vector<GAMError>();
      for ( int i = 0 ; i < aP1[0].size() ; i++ )
      {
         externalP1.addElement(( (SdtGAMError)aP1[0].item(i+1)).getExternalInstance());
      }
      returngetbytokenExternal = externalReference.GetByToken( AV10PSessionToken, externalP1) ;
      // If GetByToken returns null, the wrapper holds null until its next accessor call, when the
      // lazy check puts an empty library object in its place.
      returngetbytoken.setExternalInstance(returngetbytokenExternal);
      aP1[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      aP1[0].setExternalStruct( externalP1);

      for ( int i = 0 ; i < externalP1.size() ; i++ )
      {
         SdtGAMError newItemP1;
         newItemP1 = new SdtGAMError(remoteHandle, context);
         newItemP1.setExternalInstance(externalP1.get(i));
         aP1[0].addInternal(newItemP1);
      }

      return returngetbytoken ;
   }

   /**
    * Lists the sessions under the given parent token, narrowed by the filter, and returns them as
    * a new collection of wrappers while filling aP2[0] with errors in the same way as killsession.
    * The filter must be non-null because its external instance is taken without a check.
    */
   public GXExternalCollection<SdtGAMSessionLog> getchildrenbytoken( String AV10PParentSessionToken ,
                                                                     SdtGAMSessionLogFilter AV10PSessionLogFilter ,
                                                                     GXExternalCollection<SdtGAMError>[] aP2 )
   {
      aP2[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMSessionLog> returngetchildrenbytoken ;
      Vector<GAMSessionLog> externalreturngetchildrenbytoken  ;
      GAMSessionLogFilter externalAV10PSessionLogFilter  ;
      Vector<GAMError> externalP2  ;
      returngetchildrenbytoken = new GXExternalCollection<SdtGAMSessionLog>(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);

      externalreturngetchildrenbytoken = new Vector<GAMSessionLog>();
      // The result collection was just created empty, so this loop adds nothing, and the Vector it
      // builds is replaced by the library's answer below.
      for ( int i = 0 ; i < returngetchildrenbytoken.size() ; i++ )
      {
         externalreturngetchildrenbytoken.addElement(( (SdtGAMSessionLog)returngetchildrenbytoken.item(i+1)).getExternalInstance());
      }
      // The filter is unwrapped before the call, so the library sees the filter's library object,
      // not the wrapper.
      externalAV10PSessionLogFilter = AV10PSessionLogFilter.getExternalInstance();
      externalP2 = new Vector<GAMError>();
      for ( int i = 0 ; i < aP2[0].size() ; i++ )
      {
         externalP2.addElement(( (SdtGAMError)aP2[0].item(i+1)).getExternalInstance());
      }
      // The Vector returned here, not the one prepared above, is the one wrapped for the caller.
      externalreturngetchildrenbytoken = externalReference.GetChildrenByToken( AV10PParentSessionToken, externalAV10PSessionLogFilter, externalP2) ;
      returngetchildrenbytoken = new GXExternalCollection<SdtGAMSessionLog>(SdtGAMSessionLog.class, "GAMSessionLog", "http://tempuri.org/", remoteHandle);

      returngetchildrenbytoken.setExternalStruct( externalreturngetchildrenbytoken);

      // Creates one SdtGAMSessionLog per returned entry, in order; three child sessions give a
      // collection of three wrappers that share this wrapper's handle and context.
      for ( int i = 0 ; i < externalreturngetchildrenbytoken.size() ; i++ )
      {
         SdtGAMSessionLog newItemreturngetchildrenbytoken;
         newItemreturngetchildrenbytoken = new SdtGAMSessionLog(remoteHandle, context);
         newItemreturngetchildrenbytoken.setExternalInstance(externalreturngetchildrenbytoken.get(i));
         returngetchildrenbytoken.addInternal(newItemreturngetchildrenbytoken);
      }

      // The error slot is filled from externalP2 after the library call and does not depend on the
      // result collection built above.
      aP2[0] = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

      aP2[0].setExternalStruct( externalP2);

      for ( int i = 0 ; i < externalP2.size() ; i++ )
      {
         SdtGAMError newItemP2;
         newItemP2 = new SdtGAMError(remoteHandle, context);
         newItemP2.setExternalInstance(externalP2.get(i));
         aP2[0].addInternal(newItemP2);
      }

      return returngetchildrenbytoken ;
   }

   /**
    * Written in lower case, so it does not override Object.toString; it returns the library
    * object's toString, first creating an empty library object if none is set.
    */
   public String tostring( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returntostring ;
      returntostring = "" ;

      returntostring = externalReference.toString();
      return returntostring ;
   }

   /**
    * Returns the JSON text produced by the library object itself; this wrapper adds no fields of
    * its own to it.
    */
   public String tojsonstring( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returntojsonstring ;
      returntojsonstring = "" ;

      returntojsonstring = externalReference.toJsonString() ;
      return returntojsonstring ;
   }

   /**
    * Passes the text straight to the library object and returns its boolean; any parsing and
    * checking happen there, not in this wrapper.
    */
   public boolean fromjsonstring( String AV4PsdJson )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      boolean returnfromjsonstring ;
      returnfromjsonstring = false ;

      returnfromjsonstring = externalReference.fromJsonString( AV4PsdJson) ;
      return returnfromjsonstring ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readresult ;
      readresult = (short)(1) ;

      return readresult ;
   }

   /**
    * Delegates to the four-argument overload with state inclusion turned on.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);

   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {

   }

   /**
    * Defaults are chained here: tojson() means includeState true, and the one-argument form then
    * adds includeNonInitialized true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards to the two-flag overload with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   /**
    * Builds the JSON object from the current library object through the inherited map helper; the
    * includeState flag is not consulted.
    */
   public Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(externalReference);
   }

   /**
    * obj must be an org.json JSONObject or the cast throws ClassCastException; it is turned back
    * into text and passed to the inherited setHashMapFromJson.
    */
   public void FromJSONObject( Object obj )
   {
      setHashMapFromJson(((JSONObject)obj).toString());
   }

   /**
    * The scalar getters from here on share one shape: create the library object if it is missing,
    * then return whatever the matching library getter gives. The default assigned to the local
    * first is never what gets returned.
    */
   public int getgxTv_SdtGAMSessionLog_Repositoryid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      int returngetgxTv_SdtGAMSessionLog_Repositoryid ;
      returngetgxTv_SdtGAMSessionLog_Repositoryid = 0 ;

      returngetgxTv_SdtGAMSessionLog_Repositoryid = externalReference.getRepositoryId();
      return returngetgxTv_SdtGAMSessionLog_Repositoryid ;
   }

   /**
    * The setters forward the value unchanged, with no range or format check here; for example, a
    * negative id reaches the library as given.
    */
   public void setgxTv_SdtGAMSessionLog_Repositoryid( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setRepositoryId(value);
   }

   /**
    * A null from the library would reach the caller as null despite the empty-string default
    * assigned first, because that default is overwritten before the return.
    */
   public String getgxTv_SdtGAMSessionLog_Repositoryname( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Repositoryname ;
      returngetgxTv_SdtGAMSessionLog_Repositoryname = "" ;

      returngetgxTv_SdtGAMSessionLog_Repositoryname = externalReference.getRepositoryName();
      return returngetgxTv_SdtGAMSessionLog_Repositoryname ;
   }

   public void setgxTv_SdtGAMSessionLog_Repositoryname( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setRepositoryName(value);
   }

   /**
    * Date values pass through with no time-zone or format conversion in this wrapper.
    */
   public Date getgxTv_SdtGAMSessionLog_Date( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      Date returngetgxTv_SdtGAMSessionLog_Date ;
      returngetgxTv_SdtGAMSessionLog_Date = null ;

      returngetgxTv_SdtGAMSessionLog_Date = externalReference.getDate();
      return returngetgxTv_SdtGAMSessionLog_Date ;
   }

   public void setgxTv_SdtGAMSessionLog_Date( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setDate(value);
   }

   /**
    * The token is stored and read through the library object only; no copy is kept in this
    * wrapper.
    */
   public String getgxTv_SdtGAMSessionLog_Token( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Token ;
      returngetgxTv_SdtGAMSessionLog_Token = "" ;

      returngetgxTv_SdtGAMSessionLog_Token = externalReference.getToken();
      return returngetgxTv_SdtGAMSessionLog_Token ;
   }

   public void setgxTv_SdtGAMSessionLog_Token( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setToken(value);
   }

   public String getgxTv_SdtGAMSessionLog_Status( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Status ;
      returngetgxTv_SdtGAMSessionLog_Status = "" ;

      returngetgxTv_SdtGAMSessionLog_Status = externalReference.getStatus();
      return returngetgxTv_SdtGAMSessionLog_Status ;
   }

   public void setgxTv_SdtGAMSessionLog_Status( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setStatus(value);
   }

   /**
    * Type travels as a byte, so only values from -128 to 127 fit, and the number is passed through
    * without translation.
    */
   public byte getgxTv_SdtGAMSessionLog_Type( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      byte returngetgxTv_SdtGAMSessionLog_Type ;
      returngetgxTv_SdtGAMSessionLog_Type = (byte)(0) ;

      returngetgxTv_SdtGAMSessionLog_Type = externalReference.getType();
      return returngetgxTv_SdtGAMSessionLog_Type ;
   }

   public void setgxTv_SdtGAMSessionLog_Type( byte value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setType(value);
   }

   /**
    * Timeout is a short, from -32768 to 32767, and no unit conversion is applied here.
    */
   public short getgxTv_SdtGAMSessionLog_Timeout( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      short returngetgxTv_SdtGAMSessionLog_Timeout ;
      returngetgxTv_SdtGAMSessionLog_Timeout = (short)(0) ;

      returngetgxTv_SdtGAMSessionLog_Timeout = externalReference.getTimeout();
      return returngetgxTv_SdtGAMSessionLog_Timeout ;
   }

   public void setgxTv_SdtGAMSessionLog_Timeout( short value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setTimeout(value);
   }

   public String getgxTv_SdtGAMSessionLog_Initialurl( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Initialurl ;
      returngetgxTv_SdtGAMSessionLog_Initialurl = "" ;

      returngetgxTv_SdtGAMSessionLog_Initialurl = externalReference.getInitialURL();
      return returngetgxTv_SdtGAMSessionLog_Initialurl ;
   }

   public void setgxTv_SdtGAMSessionLog_Initialurl( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setInitialURL(value);
   }

   public String getgxTv_SdtGAMSessionLog_Initialipaddress( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Initialipaddress ;
      returngetgxTv_SdtGAMSessionLog_Initialipaddress = "" ;

      returngetgxTv_SdtGAMSessionLog_Initialipaddress = externalReference.getInitialIPAddress();
      return returngetgxTv_SdtGAMSessionLog_Initialipaddress ;
   }

   public void setgxTv_SdtGAMSessionLog_Initialipaddress( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setInitialIPAddress(value);
   }

   public String getgxTv_SdtGAMSessionLog_Initialdeviceid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Initialdeviceid ;
      returngetgxTv_SdtGAMSessionLog_Initialdeviceid = "" ;

      returngetgxTv_SdtGAMSessionLog_Initialdeviceid = externalReference.getInitialDeviceId();
      return returngetgxTv_SdtGAMSessionLog_Initialdeviceid ;
   }

   public void setgxTv_SdtGAMSessionLog_Initialdeviceid( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setInitialDeviceId(value);
   }

   /**
    * Each call builds a new collection from the library's current Vector, so two calls return two
    * distinct collection objects; to change the properties, pass a collection to the setter below.
    */
   public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMSessionLog_Initialproperties( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMProperty> returngetgxTv_SdtGAMSessionLog_Initialproperties ;
      Vector<GAMProperty> externalreturngetgxTv_SdtGAMSessionLog_Initialproperties  ;
      returngetgxTv_SdtGAMSessionLog_Initialproperties = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

      externalreturngetgxTv_SdtGAMSessionLog_Initialproperties = externalReference.getInitialProperties();
      returngetgxTv_SdtGAMSessionLog_Initialproperties = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

      returngetgxTv_SdtGAMSessionLog_Initialproperties.setExternalStruct( externalreturngetgxTv_SdtGAMSessionLog_Initialproperties);

      // A library Vector of two properties gives two SdtGAMProperty wrappers, created for indices
      // 0 and 1 and added in that order.
      for ( int i = 0 ; i < externalreturngetgxTv_SdtGAMSessionLog_Initialproperties.size() ; i++ )
      {
         SdtGAMProperty newItemreturngetgxTv_SdtGAMSessionLog_Initialproperties;
         newItemreturngetgxTv_SdtGAMSessionLog_Initialproperties = new SdtGAMProperty(remoteHandle, context);
         newItemreturngetgxTv_SdtGAMSessionLog_Initialproperties.setExternalInstance(externalreturngetgxTv_SdtGAMSessionLog_Initialproperties.get(i));
         returngetgxTv_SdtGAMSessionLog_Initialproperties.addInternal(newItemreturngetgxTv_SdtGAMSessionLog_Initialproperties);
      }

      return returngetgxTv_SdtGAMSessionLog_Initialproperties ;
   }

   /**
    * Reads items 1 through size() from value, unwraps each with getExternalInstance and passes the
    * new Vector to the library. A null value throws NullPointerException at the size() call, and
    * an empty collection sends an empty Vector.
    */
   public void setgxTv_SdtGAMSessionLog_Initialproperties( GXExternalCollection<SdtGAMProperty> value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMProperty> inputvalue ;
      inputvalue = value ;

      Vector<GAMProperty> externalvalue ;
      externalvalue = new Vector<GAMProperty>();
      for ( int i = 0 ; i < inputvalue.size() ; i++ )
      {
         externalvalue.addElement(( (SdtGAMProperty)inputvalue.item(i+1)).getExternalInstance());
      }
      externalReference.setInitialProperties(externalvalue);
   }

   /**
    * The browser id is a short and passes through unchanged in both directions.
    */
   public short getgxTv_SdtGAMSessionLog_Browserid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      short returngetgxTv_SdtGAMSessionLog_Browserid ;
      returngetgxTv_SdtGAMSessionLog_Browserid = (short)(0) ;

      returngetgxTv_SdtGAMSessionLog_Browserid = externalReference.getBrowserId();
      return returngetgxTv_SdtGAMSessionLog_Browserid ;
   }

   public void setgxTv_SdtGAMSessionLog_Browserid( short value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setBrowserId(value);
   }

   /**
    * The operating-system id is a short and passes through unchanged in both directions.
    */
   public short getgxTv_SdtGAMSessionLog_Operatingsystemid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      short returngetgxTv_SdtGAMSessionLog_Operatingsystemid ;
      returngetgxTv_SdtGAMSessionLog_Operatingsystemid = (short)(0) ;

      returngetgxTv_SdtGAMSessionLog_Operatingsystemid = externalReference.getOperatingSystemId();
      return returngetgxTv_SdtGAMSessionLog_Operatingsystemid ;
   }

   public void setgxTv_SdtGAMSessionLog_Operatingsystemid( short value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setOperatingSystemId(value);
   }

   /**
    * The parent token read here is the kind of value getchildrenbytoken takes as its first
    * argument.
    */
   public String getgxTv_SdtGAMSessionLog_Parenttoken( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Parenttoken ;
      returngetgxTv_SdtGAMSessionLog_Parenttoken = "" ;

      returngetgxTv_SdtGAMSessionLog_Parenttoken = externalReference.getParentToken();
      return returngetgxTv_SdtGAMSessionLog_Parenttoken ;
   }

   public void setgxTv_SdtGAMSessionLog_Parenttoken( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setParentToken(value);
   }

   public String getgxTv_SdtGAMSessionLog_Ssoresttoken( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Ssoresttoken ;
      returngetgxTv_SdtGAMSessionLog_Ssoresttoken = "" ;

      returngetgxTv_SdtGAMSessionLog_Ssoresttoken = externalReference.getSSORestToken();
      return returngetgxTv_SdtGAMSessionLog_Ssoresttoken ;
   }

   public void setgxTv_SdtGAMSessionLog_Ssoresttoken( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setSSORestToken(value);
   }

   /**
    * The application id is a long, unlike the int repository id, so no narrowing happens on this
    * path.
    */
   public long getgxTv_SdtGAMSessionLog_Applicationid( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      long returngetgxTv_SdtGAMSessionLog_Applicationid ;
      returngetgxTv_SdtGAMSessionLog_Applicationid = (long)(0) ;

      returngetgxTv_SdtGAMSessionLog_Applicationid = externalReference.getApplicationId();
      return returngetgxTv_SdtGAMSessionLog_Applicationid ;
   }

   public void setgxTv_SdtGAMSessionLog_Applicationid( long value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setApplicationId(value);
   }

   /**
    * Returns the library's flag directly; the false assigned first is overwritten before the
    * return.
    */
   public boolean getgxTv_SdtGAMSessionLog_Isanonymous( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      boolean returngetgxTv_SdtGAMSessionLog_Isanonymous ;
      returngetgxTv_SdtGAMSessionLog_Isanonymous = false ;

      returngetgxTv_SdtGAMSessionLog_Isanonymous = externalReference.getIsAnonymous();
      return returngetgxTv_SdtGAMSessionLog_Isanonymous ;
   }

   public void setgxTv_SdtGAMSessionLog_Isanonymous( boolean value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setIsAnonymous(value);
   }

   public Date getgxTv_SdtGAMSessionLog_Logindate( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      Date returngetgxTv_SdtGAMSessionLog_Logindate ;
      returngetgxTv_SdtGAMSessionLog_Logindate = null ;

      returngetgxTv_SdtGAMSessionLog_Logindate = externalReference.getLoginDate();
      return returngetgxTv_SdtGAMSessionLog_Logindate ;
   }

   public void setgxTv_SdtGAMSessionLog_Logindate( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setLoginDate(value);
   }

   public String getgxTv_SdtGAMSessionLog_Authenticationtypename( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Authenticationtypename ;
      returngetgxTv_SdtGAMSessionLog_Authenticationtypename = "" ;

      returngetgxTv_SdtGAMSessionLog_Authenticationtypename = externalReference.getAuthenticationTypeName();
      return returngetgxTv_SdtGAMSessionLog_Authenticationtypename ;
   }

   public void setgxTv_SdtGAMSessionLog_Authenticationtypename( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setAuthenticationTypeName(value);
   }

   public String getgxTv_SdtGAMSessionLog_Authenticatedlogin( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Authenticatedlogin ;
      returngetgxTv_SdtGAMSessionLog_Authenticatedlogin = "" ;

      returngetgxTv_SdtGAMSessionLog_Authenticatedlogin = externalReference.getAuthenticatedLogin();
      return returngetgxTv_SdtGAMSessionLog_Authenticatedlogin ;
   }

   public void setgxTv_SdtGAMSessionLog_Authenticatedlogin( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setAuthenticatedLogin(value);
   }

   /**
    * Returns a new SdtGAMUser wrapper on every call, never null itself, around whatever getUser
    * returns, so two calls give two distinct wrapper objects.
    */
   public SdtGAMUser getgxTv_SdtGAMSessionLog_User( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      SdtGAMUser returngetgxTv_SdtGAMSessionLog_User ;
      GAMUser returngetgxTv_SdtGAMSessionLog_UserExternal ;
      returngetgxTv_SdtGAMSessionLog_User = new SdtGAMUser(remoteHandle, context);
      returngetgxTv_SdtGAMSessionLog_UserExternal = externalReference.getUser() ;
      returngetgxTv_SdtGAMSessionLog_User.setExternalInstance(returngetgxTv_SdtGAMSessionLog_UserExternal);
      return returngetgxTv_SdtGAMSessionLog_User ;
   }

   /**
    * value must be non-null because its external instance is taken without a check; the library
    * receives the unwrapped user, not the wrapper.
    */
   public void setgxTv_SdtGAMSessionLog_User( SdtGAMUser value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      SdtGAMUser inputvalue ;
      GAMUser inputvalueExternal ;
      inputvalue = value ;
      inputvalueExternal = inputvalue.getExternalInstance();

      externalReference.setUser(inputvalueExternal);
   }

   /**
    * The retry count is an int kept separately from the retry collection below, and this wrapper
    * does not reconcile the two.
    */
   public int getgxTv_SdtGAMSessionLog_Loginretrycount( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      int returngetgxTv_SdtGAMSessionLog_Loginretrycount ;
      returngetgxTv_SdtGAMSessionLog_Loginretrycount = 0 ;

      returngetgxTv_SdtGAMSessionLog_Loginretrycount = externalReference.getLoginRetryCount();
      return returngetgxTv_SdtGAMSessionLog_Loginretrycount ;
   }

   public void setgxTv_SdtGAMSessionLog_Loginretrycount( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setLoginRetryCount(value);
   }

   /**
    * Follows the same rebuild-per-call pattern as the property collection: a fresh collection
    * holding one SdtGAMSessionLogLoginRetry wrapper per Vector entry, in order.
    */
   public GXExternalCollection<SdtGAMSessionLogLoginRetry> getgxTv_SdtGAMSessionLog_Loginretries( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMSessionLogLoginRetry> returngetgxTv_SdtGAMSessionLog_Loginretries ;
      Vector<GAMSessionLogLoginRetry> externalreturngetgxTv_SdtGAMSessionLog_Loginretries  ;
      returngetgxTv_SdtGAMSessionLog_Loginretries = new GXExternalCollection<SdtGAMSessionLogLoginRetry>(SdtGAMSessionLogLoginRetry.class, "GAMSessionLogLoginRetry", "http://tempuri.org/", remoteHandle);

      externalreturngetgxTv_SdtGAMSessionLog_Loginretries = externalReference.getLoginRetries();
      returngetgxTv_SdtGAMSessionLog_Loginretries = new GXExternalCollection<SdtGAMSessionLogLoginRetry>(SdtGAMSessionLogLoginRetry.class, "GAMSessionLogLoginRetry", "http://tempuri.org/", remoteHandle);

      returngetgxTv_SdtGAMSessionLog_Loginretries.setExternalStruct( externalreturngetgxTv_SdtGAMSessionLog_Loginretries);

      for ( int i = 0 ; i < externalreturngetgxTv_SdtGAMSessionLog_Loginretries.size() ; i++ )
      {
         SdtGAMSessionLogLoginRetry newItemreturngetgxTv_SdtGAMSessionLog_Loginretries;
         newItemreturngetgxTv_SdtGAMSessionLog_Loginretries = new SdtGAMSessionLogLoginRetry(remoteHandle, context);
         newItemreturngetgxTv_SdtGAMSessionLog_Loginretries.setExternalInstance(externalreturngetgxTv_SdtGAMSessionLog_Loginretries.get(i));
         returngetgxTv_SdtGAMSessionLog_Loginretries.addInternal(newItemreturngetgxTv_SdtGAMSessionLog_Loginretries);
      }

      return returngetgxTv_SdtGAMSessionLog_Loginretries ;
   }

   /**
    * Unwraps items 1 through size() into a new Vector for the library; a null collection throws
    * NullPointerException at size().
    */
   public void setgxTv_SdtGAMSessionLog_Loginretries( GXExternalCollection<SdtGAMSessionLogLoginRetry> value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMSessionLogLoginRetry> inputvalue ;
      inputvalue = value ;

      Vector<GAMSessionLogLoginRetry> externalvalue ;
      externalvalue = new Vector<GAMSessionLogLoginRetry>();
      for ( int i = 0 ; i < inputvalue.size() ; i++ )
      {
         externalvalue.addElement(( (SdtGAMSessionLogLoginRetry)inputvalue.item(i+1)).getExternalInstance());
      }
      externalReference.setLoginRetries(externalvalue);
   }

   public Date getgxTv_SdtGAMSessionLog_Lastaccess( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      Date returngetgxTv_SdtGAMSessionLog_Lastaccess ;
      returngetgxTv_SdtGAMSessionLog_Lastaccess = null ;

      returngetgxTv_SdtGAMSessionLog_Lastaccess = externalReference.getLastAccess();
      return returngetgxTv_SdtGAMSessionLog_Lastaccess ;
   }

   public void setgxTv_SdtGAMSessionLog_Lastaccess( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setLastAccess(value);
   }

   public String getgxTv_SdtGAMSessionLog_Lasturl( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Lasturl ;
      returngetgxTv_SdtGAMSessionLog_Lasturl = "" ;

      returngetgxTv_SdtGAMSessionLog_Lasturl = externalReference.getLastURL();
      return returngetgxTv_SdtGAMSessionLog_Lasturl ;
   }

   public void setgxTv_SdtGAMSessionLog_Lasturl( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setLastURL(value);
   }

   /**
    * Date values pass through unchanged; a null from the library is returned as null.
    */
   public Date getgxTv_SdtGAMSessionLog_Ended( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      Date returngetgxTv_SdtGAMSessionLog_Ended ;
      returngetgxTv_SdtGAMSessionLog_Ended = null ;

      returngetgxTv_SdtGAMSessionLog_Ended = externalReference.getEnded();
      return returngetgxTv_SdtGAMSessionLog_Ended ;
   }

   public void setgxTv_SdtGAMSessionLog_Ended( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setEnded(value);
   }

   /**
    * Returns the library's flag directly, with no link to the ended date checked here.
    */
   public boolean getgxTv_SdtGAMSessionLog_Endedbyotherlogin( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      boolean returngetgxTv_SdtGAMSessionLog_Endedbyotherlogin ;
      returngetgxTv_SdtGAMSessionLog_Endedbyotherlogin = false ;

      returngetgxTv_SdtGAMSessionLog_Endedbyotherlogin = externalReference.getEndedByOtherLogin();
      return returngetgxTv_SdtGAMSessionLog_Endedbyotherlogin ;
   }

   public void setgxTv_SdtGAMSessionLog_Endedbyotherlogin( boolean value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setEndedByOtherLogin(value);
   }

   public String getgxTv_SdtGAMSessionLog_Scope( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Scope ;
      returngetgxTv_SdtGAMSessionLog_Scope = "" ;

      returngetgxTv_SdtGAMSessionLog_Scope = externalReference.getScope();
      return returngetgxTv_SdtGAMSessionLog_Scope ;
   }

   public void setgxTv_SdtGAMSessionLog_Scope( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setScope(value);
   }

   /**
    * The expiry Date comes straight from the library, and no comparison with the current time is
    * made here.
    */
   public Date getgxTv_SdtGAMSessionLog_Expires( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      Date returngetgxTv_SdtGAMSessionLog_Expires ;
      returngetgxTv_SdtGAMSessionLog_Expires = null ;

      returngetgxTv_SdtGAMSessionLog_Expires = externalReference.getExpires();
      return returngetgxTv_SdtGAMSessionLog_Expires ;
   }

   public void setgxTv_SdtGAMSessionLog_Expires( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setExpires(value);
   }

   /**
    * Returned as an int, separate from the expires Date above; the two are neither converted nor
    * compared in this wrapper.
    */
   public int getgxTv_SdtGAMSessionLog_Tokenexpires( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      int returngetgxTv_SdtGAMSessionLog_Tokenexpires ;
      returngetgxTv_SdtGAMSessionLog_Tokenexpires = 0 ;

      returngetgxTv_SdtGAMSessionLog_Tokenexpires = externalReference.getTokenExpires();
      return returngetgxTv_SdtGAMSessionLog_Tokenexpires ;
   }

   public void setgxTv_SdtGAMSessionLog_Tokenexpires( int value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setTokenExpires(value);
   }

   public String getgxTv_SdtGAMSessionLog_Refreshtoken( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Refreshtoken ;
      returngetgxTv_SdtGAMSessionLog_Refreshtoken = "" ;

      returngetgxTv_SdtGAMSessionLog_Refreshtoken = externalReference.getRefreshToken();
      return returngetgxTv_SdtGAMSessionLog_Refreshtoken ;
   }

   public void setgxTv_SdtGAMSessionLog_Refreshtoken( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setRefreshToken(value);
   }

   /**
    * A short, so values above 32767 cannot be carried through this accessor.
    */
   public short getgxTv_SdtGAMSessionLog_Tokenmaximumrenovations( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      short returngetgxTv_SdtGAMSessionLog_Tokenmaximumrenovations ;
      returngetgxTv_SdtGAMSessionLog_Tokenmaximumrenovations = (short)(0) ;

      returngetgxTv_SdtGAMSessionLog_Tokenmaximumrenovations = externalReference.getTokenMaximumRenovations();
      return returngetgxTv_SdtGAMSessionLog_Tokenmaximumrenovations ;
   }

   public void setgxTv_SdtGAMSessionLog_Tokenmaximumrenovations( short value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setTokenMaximumRenovations(value);
   }

   /**
    * The external token, its expiry and its refresh token below are three independent library
    * fields, each forwarded on its own.
    */
   public String getgxTv_SdtGAMSessionLog_Externaltoken( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Externaltoken ;
      returngetgxTv_SdtGAMSessionLog_Externaltoken = "" ;

      returngetgxTv_SdtGAMSessionLog_Externaltoken = externalReference.getExternalToken();
      return returngetgxTv_SdtGAMSessionLog_Externaltoken ;
   }

   public void setgxTv_SdtGAMSessionLog_Externaltoken( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setExternalToken(value);
   }

   public Date getgxTv_SdtGAMSessionLog_Externalexpires( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      Date returngetgxTv_SdtGAMSessionLog_Externalexpires ;
      returngetgxTv_SdtGAMSessionLog_Externalexpires = null ;

      returngetgxTv_SdtGAMSessionLog_Externalexpires = externalReference.getExternalExpires();
      return returngetgxTv_SdtGAMSessionLog_Externalexpires ;
   }

   public void setgxTv_SdtGAMSessionLog_Externalexpires( Date value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setExternalExpires(value);
   }

   public String getgxTv_SdtGAMSessionLog_Externalrefreshtoken( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Externalrefreshtoken ;
      returngetgxTv_SdtGAMSessionLog_Externalrefreshtoken = "" ;

      returngetgxTv_SdtGAMSessionLog_Externalrefreshtoken = externalReference.getExternalRefreshToken();
      return returngetgxTv_SdtGAMSessionLog_Externalrefreshtoken ;
   }

   public void setgxTv_SdtGAMSessionLog_Externalrefreshtoken( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setExternalRefreshToken(value);
   }

   /**
    * Forwarded as a plain string with no decoding or validation in this wrapper.
    */
   public String getgxTv_SdtGAMSessionLog_Idtoken( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Idtoken ;
      returngetgxTv_SdtGAMSessionLog_Idtoken = "" ;

      returngetgxTv_SdtGAMSessionLog_Idtoken = externalReference.getIdToken();
      return returngetgxTv_SdtGAMSessionLog_Idtoken ;
   }

   public void setgxTv_SdtGAMSessionLog_Idtoken( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setIdToken(value);
   }

   /**
    * Application data is carried as an opaque string, both when reading and when setting it.
    */
   public String getgxTv_SdtGAMSessionLog_Applicationdata( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      String returngetgxTv_SdtGAMSessionLog_Applicationdata ;
      returngetgxTv_SdtGAMSessionLog_Applicationdata = "" ;

      returngetgxTv_SdtGAMSessionLog_Applicationdata = externalReference.getApplicationData();
      return returngetgxTv_SdtGAMSessionLog_Applicationdata ;
   }

   public void setgxTv_SdtGAMSessionLog_Applicationdata( String value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      externalReference.setApplicationData(value);
   }

   /**
    * Rebuilt on every call, like the other collection getters: one SdtGAMSessionFullLog wrapper
    * per entry of the library's Vector, in order.
    */
   public GXExternalCollection<SdtGAMSessionFullLog> getgxTv_SdtGAMSessionLog_Fulllog( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMSessionFullLog> returngetgxTv_SdtGAMSessionLog_Fulllog ;
      Vector<GAMSessionFullLog> externalreturngetgxTv_SdtGAMSessionLog_Fulllog  ;
      returngetgxTv_SdtGAMSessionLog_Fulllog = new GXExternalCollection<SdtGAMSessionFullLog>(SdtGAMSessionFullLog.class, "GAMSessionFullLog", "http://tempuri.org/", remoteHandle);

      externalreturngetgxTv_SdtGAMSessionLog_Fulllog = externalReference.getFullLog();
      returngetgxTv_SdtGAMSessionLog_Fulllog = new GXExternalCollection<SdtGAMSessionFullLog>(SdtGAMSessionFullLog.class, "GAMSessionFullLog", "http://tempuri.org/", remoteHandle);

      returngetgxTv_SdtGAMSessionLog_Fulllog.setExternalStruct( externalreturngetgxTv_SdtGAMSessionLog_Fulllog);

      for ( int i = 0 ; i < externalreturngetgxTv_SdtGAMSessionLog_Fulllog.size() ; i++ )
      {
         SdtGAMSessionFullLog newItemreturngetgxTv_SdtGAMSessionLog_Fulllog;
         newItemreturngetgxTv_SdtGAMSessionLog_Fulllog = new SdtGAMSessionFullLog(remoteHandle, context);
         newItemreturngetgxTv_SdtGAMSessionLog_Fulllog.setExternalInstance(externalreturngetgxTv_SdtGAMSessionLog_Fulllog.get(i));
         returngetgxTv_SdtGAMSessionLog_Fulllog.addInternal(newItemreturngetgxTv_SdtGAMSessionLog_Fulllog);
      }

      return returngetgxTv_SdtGAMSessionLog_Fulllog ;
   }

   /**
    * Unwraps each wrapper into a new Vector before handing it to the library; a null value throws
    * NullPointerException at size().
    */
   public void setgxTv_SdtGAMSessionLog_Fulllog( GXExternalCollection<SdtGAMSessionFullLog> value )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      GXExternalCollection<SdtGAMSessionFullLog> inputvalue ;
      inputvalue = value ;

      Vector<GAMSessionFullLog> externalvalue ;
      externalvalue = new Vector<GAMSessionFullLog>();
      for ( int i = 0 ; i < inputvalue.size() ; i++ )
      {
         externalvalue.addElement(( (SdtGAMSessionFullLog)inputvalue.item(i+1)).getExternalInstance());
      }
      externalReference.setFullLog(externalvalue);
   }

   /**
    * Returns the library object itself, creating it on demand, so changes made through the
    * returned reference show up in this wrapper's getters, and the other way round.
    */
   public GAMSessionLog getExternalInstance( )
   {
      if ( externalReference == null )
      {
         externalReference = new GAMSessionLog(context, remoteHandle) ;
      }

      return externalReference ;
   }

   /**
    * Replaces the library object without a null check; after a null, the next accessor creates a
    * fresh empty one.
    */
   public void setExternalInstance( GAMSessionLog value )
   {
      externalReference = value;
   }

   /**
    * The handle argument is ignored; both overloads end in the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {

   }

   /**
    * Uses the inherited clone and casts the result to this type. Any Throwable, including the
    * checked CloneNotSupportedException, is rethrown as is through rethrow instead of being
    * wrapped.
    */
   public SdtGAMSessionLog Clone( )
   {
      try
      {
         return (SdtGAMSessionLog) clone();
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtGAMSessionLog struct )
   {

   }

   /**
    * Returns a newly constructed struct on every call.
    */
   public StructSdtGAMSessionLog getStruct( )
   {
      StructSdtGAMSessionLog struct = new StructSdtGAMSessionLog ();
      return struct ;
   }

   /**
    * The generic cast lets a checked exception leave a method that does not declare it: T is
    * inferred as an unchecked type at the call site, the cast is erased, and the original
    * Throwable is thrown unchanged. The RuntimeException return type only allows callers to write
    * throw rethrow(e); the method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable cause) throws T
   {
      throw (T) cause;
   }

   /**
    * The one instance field this class declares. It stays null until an accessor creates it or
    * setExternalInstance supplies one, and it is protected, so subclasses in the package can reach
    * it directly.
    */
   protected GAMSessionLog externalReference ;

}
