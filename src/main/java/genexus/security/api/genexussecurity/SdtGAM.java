/*
 * Wraps one GAM object as a GeneXus user type so generated code can call its repository,
 * connection, session-log, cache and configuration operations. Each public operation first creates
 * the GAM on demand from the object's context and remote handle, then unwraps Sdt arguments into
 * their external GAM objects and packs collections into Vectors. It forwards the call and rebuilds
 * GXExternalCollection results from the Vectors GAM returns or fills. Errors travel through a
 * one-element array that each method replaces with a fresh collection, first before the call and
 * again afterwards. All methods share the single GAM reference held in the last field, which
 * setExternalInstance can swap.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAM;
import genexus.security.GAMApplicationLanguage;
import genexus.security.GAMConnectionInfo;
import genexus.security.GAMError;
import genexus.security.GAMImportRepositoryConfiguration;
import genexus.security.GAMProcessSessionLogFilter;
import genexus.security.GAMRepository;
import genexus.security.GAMRepositoryConnectionFileFilter;
import genexus.security.GAMRepositoryCreate;
import genexus.security.GAMRepositoryFilter;
import genexus.security.GAMUser;

import java.util.HashMap;
import java.util.Vector;

import org.json.JSONObject;

  /**
   * Keeps no data of its own beyond the GAM reference, so two SdtGAM objects given the same GAM
   * through setExternalInstance act on that same GAM object.
   */
  public final  class SdtGAM extends GxUserType
  {
     /**
      * Builds a new ModelContext keyed on SdtGAM.class and hands it to the context constructor, so
      * an instance made this way has its own context rather than a caller's.
      */
     public SdtGAM( )
     {
        this(new ModelContext( SdtGAM.class ));
     }
     public SdtGAM(
     ModelContext context )
     {
        // Registers the user type under the name "SdtGAM" with GxUserType, using the inherited
        // default remote handle.
        super( context, "SdtGAM");
     }
     public SdtGAM(
              int remoteHandle ,
              ModelContext context )
     {
        // The remoteHandle stored here is the one later passed to every GAM, collection and Sdt
        // wrapper this class creates.
        super( remoteHandle, context, "SdtGAM");
     }
     public SdtGAM(StructSdtGAM struct)
     {
        // Runs the no-arg constructor first so context exists before setStruct is called.
        this();
        // setStruct in this class reads nothing from struct, so the result matches an object built
        // with the no-arg constructor.
        setStruct(struct);
     }
    /**
     * Static, so one map is shared by every SdtGAM instance; nothing in this class adds entries to
     * it.
     */
    private static HashMap  mapper = new HashMap ();
    /**
     * Returns the mapped JSON name for value, or null when mapper has no such key.
     */
    public String getJsonMap(String value )
    {
       return (String)mapper.get(value);
    }


    /**
     * Creates a repository from gxTp_Repository through GAM and reports errors through
     * gxTp_Errors[0], an out parameter the caller must pass as a one-element array.
     */
    public boolean createrepository( SdtGAMRepositoryCreate gxTp_Repository ,
                                     boolean gxTp_UpdateConnectionFile ,
                                     GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       // Replaces whatever collection the caller put in element 0, so errors from an earlier call
       // never leak into this one.
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       // Lazy creation: the GAM is built on first use with this object's context and remoteHandle,
       // and every later call in any method reuses it.
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returncreaterepository = false;
       // Unwraps the Sdt argument to the GAM object it holds; a null gxTp_Repository throws
       // NullPointerException here, before GAM is called.
       GAMRepositoryCreate externalParm0 = gxTp_Repository.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		// GXExternalCollection is read 1-based, hence item(i + 1): for size 3 the loop reads
      		// items 1, 2 and 3. Because element 0 was just replaced, this copies only what the new
      		// collection holds.
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // GAM receives the Vector and may add GAMError objects to it; its boolean result is returned
      // unchanged at the end.
      returncreaterepository = GeneXusSecurity_GAM_externalReference.CreateRepository(externalParm0, gxTp_UpdateConnectionFile, externalParm1);
       // A second fresh collection is needed because the Vector may now differ from what the
       // collection built before the call wraps.
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       // Attaches the filled Vector to the new collection, then the loop adds one SdtGAMError
       // wrapper per GAMError.
       gxTp_Errors[0].setExternalStruct(externalParm1);
       // Example: if GAM added two errors, gxTp_Errors[0] ends with two items, item(1) wrapping
       // externalParm1.get(0) and item(2) wrapping get(1); with no errors it stays empty.
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returncreaterepository;
    }

    /**
     * Lists repositories matching gxTp_RepositoryFilter; both the returned collection and
     * gxTp_Errors[0] are rebuilt from Vectors after the GAM call.
     */
    public GXExternalCollection<SdtGAMRepository> getallrepositories( SdtGAMRepositoryFilter gxTp_RepositoryFilter ,
                                                                      GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       // This first result collection is only used to seed externalParm0; the value returned is
       // the one rebuilt after the call.
       GXExternalCollection<SdtGAMRepository> returngetallrepositories = new GXExternalCollection(SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle);;
       Vector<GAMRepository> externalParm0 = new Vector<GAMRepository>();
      		// The collection was created on the line above, so this loop copies only what it holds
      		// into externalParm0.
      		for(int i=0; i< returngetallrepositories.size(); i++)
      		{
      			externalParm0.addElement( ((SdtGAMRepository)returngetallrepositories.item(i + 1)).getExternalInstance());
      		}
      // Unwraps the filter; a null gxTp_RepositoryFilter throws NullPointerException before any
      // GAM call.
      GAMRepositoryFilter externalParm1 = gxTp_RepositoryFilter.getExternalInstance();
       Vector<GAMError> externalParm2 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm2.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // Reassigns externalParm0 to the Vector GAM returns, dropping the one built above; a null
      // return would make the size() loop below throw.
      externalParm0 = GeneXusSecurity_GAM_externalReference.GetAllRepositories(externalParm1, externalParm2);
       // Builds the collection actually returned, wrapping each GAMRepository in a
       // SdtGAMRepository that shares this object's remoteHandle and context.
       returngetallrepositories = new GXExternalCollection(SdtGAMRepository.class, "GAMRepository", "http://tempuri.org/", remoteHandle);

       returngetallrepositories.setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMRepository returngetallrepositories_item = new SdtGAMRepository(remoteHandle, context);
       
         returngetallrepositories_item.setExternalInstance( externalParm0.get(i));
         returngetallrepositories.addInternal(returngetallrepositories_item);
       }
       // Errors are rebuilt after the result, from externalParm2 as GAM left it, using the same
       // wrap-per-item loop as the repositories.
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm2);
       for(int i=0; i<externalParm2.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm2.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returngetallrepositories;
    }

    /**
     * Sends gxTp_Repository's GAM object to GAM for update; the result and error handling follow
     * createrepository.
     */
    public boolean updaterepository( SdtGAMRepository gxTp_Repository ,
                                     GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnupdaterepository = false;
       // Passes the wrapped instance itself, not a copy made here, so any change GAM makes to it
       // is visible through gxTp_Repository.
       GAMRepository externalParm0 = gxTp_Repository.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // The boolean from GAM is the method's only success signal; details come back only through
      // externalParm1.
      returnupdaterepository = GeneXusSecurity_GAM_externalReference.UpdateRepository(externalParm0, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnupdaterepository;
    }

    /**
     * Deletes the repository identified by gxTp_GUID; the string goes to GAM unchanged, with no
     * check here for null or empty.
     */
    public boolean deleterepository( String gxTp_GUID ,
                                     GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returndeleterepository = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // Only the GUID and error Vector are passed; no Sdt object is unwrapped, so there is nothing
      // to null-check before the call.
      returndeleterepository = GeneXusSecurity_GAM_externalReference.DeleteRepository(gxTp_GUID, externalParm0);
       // Rebuilt even when GAM reports success, so the caller always gets a collection in element
       // 0, possibly empty.
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returndeleterepository;
    }

    /**
     * Creates a repository from an import configuration; gxTp_ImportConfiguration must be non-null
     * because it is unwrapped before the call.
     */
    public boolean createrepositoryfrompackage( SdtGAMImportRepositoryConfiguration gxTp_ImportConfiguration ,
                                                GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returncreaterepositoryfrompackage = false;
       GAMImportRepositoryConfiguration externalParm0 = gxTp_ImportConfiguration.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // Result and errors are handled exactly as in createrepository: boolean returned as is,
      // errors rewrapped after the call.
      returncreaterepositoryfrompackage = GeneXusSecurity_GAM_externalReference.CreateRepositoryFromPackage(externalParm0, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returncreaterepositoryfrompackage;
    }

    /**
     * Enables gxTp_User in the repository numbered gxTp_RepositoryId with gxTp_RoleId; the id and
     * role are passed through unchanged.
     */
    public boolean repositoryuserenable( int gxTp_RepositoryId ,
                                         SdtGAMUser gxTp_User ,
                                         long gxTp_RoleId ,
                                         GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnrepositoryuserenable = false;
       // Unwraps the user; a null gxTp_User throws NullPointerException here rather than inside
       // GAM.
       GAMUser externalParm0 = gxTp_User.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // Argument order to GAM is repository id, user, role id, then errors, matching this method's
      // own parameter order.
      returnrepositoryuserenable = GeneXusSecurity_GAM_externalReference.RepositoryUserEnable(gxTp_RepositoryId, externalParm0, gxTp_RoleId, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnrepositoryuserenable;
    }

    /**
     * Same flow as repositoryuserenable but without a role id.
     */
    public boolean repositoryuserdisable( int gxTp_RepositoryId ,
                                          SdtGAMUser gxTp_User ,
                                          GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnrepositoryuserdisable = false;
       GAMUser externalParm0 = gxTp_User.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // The error Vector GAM fills is rewrapped below, one SdtGAMError per entry.
      returnrepositoryuserdisable = GeneXusSecurity_GAM_externalReference.RepositoryUserDisable(gxTp_RepositoryId, externalParm0, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnrepositoryuserdisable;
    }

    /**
     * Two out parameters: gxTp_TextXML[0] for the XML text and gxTp_Errors[0] for errors; both
     * must be one-element arrays supplied by the caller.
     */
    public boolean getconnectionsfile( String gxTp_UserName ,
                                       String gxTp_Password ,
                                       GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> gxTp_ConnectionsFilters ,
                                       String[] gxTp_TextXML ,
                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       // Cleared to "" first, so the caller reads an empty string unless GAM writes element 0.
       gxTp_TextXML[0] = "";
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returngetconnectionsfile = false;
       Vector<GAMRepositoryConnectionFileFilter> externalParm0 = new Vector<GAMRepositoryConnectionFileFilter>();
      		// The filter collection is read 1-based like the error collections; an empty
      		// gxTp_ConnectionsFilters yields an empty Vector, and a null one throws
      		// NullPointerException.
      		for(int i=0; i< gxTp_ConnectionsFilters.size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMRepositoryConnectionFileFilter)gxTp_ConnectionsFilters.item(i + 1)).getExternalInstance());
      		}
      Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // gxTp_TextXML is passed as the same array, so GAM writes the XML straight into the caller's
      // element 0 with no copy step here.
      returngetconnectionsfile = GeneXusSecurity_GAM_externalReference.GetConnectionsFile(gxTp_UserName, gxTp_Password, externalParm0, gxTp_TextXML, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returngetconnectionsfile;
    }

    /**
     * Returns the count GAM reports; 0 is also the initial local value, so the count and an
     * error-free zero look the same apart from gxTp_Errors[0].
     */
    public int getalivesessioncount( GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       int returngetalivesessioncount = 0;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // The int is returned unchanged; no range check is applied here.
      returngetalivesessioncount = GeneXusSecurity_GAM_externalReference.GetAliveSessionCount(externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returngetalivesessioncount;
    }

    /**
     * Selects a connection by name through GAM; like the other setters, success is only the
     * boolean returned.
     */
    public boolean setconnection( String gxTp_ConnectionName ,
                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsetconnection = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // gxTp_ConnectionName goes to GAM unchanged, with no check here for null or empty.
      returnsetconnection = GeneXusSecurity_GAM_externalReference.SetConnection(gxTp_ConnectionName, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnsetconnection;
    }

    /**
     * Selects the connection for repository id gxTp_RepositoryId; the rest follows setconnection.
     */
    public boolean setconnectionbyrepositoryid( int gxTp_RepositoryId ,
                                                GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsetconnectionbyrepositoryid = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returnsetconnectionbyrepositoryid = GeneXusSecurity_GAM_externalReference.SetConnectionByRepositoryId(gxTp_RepositoryId, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnsetconnectionbyrepositoryid;
    }

    /**
     * Same as setconnectionbyrepositoryid but keyed by a GUID string.
     */
    public boolean setconnectionbyrepositoryguid( String gxTp_RepositoryGUID ,
                                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsetconnectionbyrepositoryguid = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returnsetconnectionbyrepositoryguid = GeneXusSecurity_GAM_externalReference.SetConnectionByRepositoryGUID(gxTp_RepositoryGUID, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnsetconnectionbyrepositoryguid;
    }

    /**
     * No error collection here: a false return is the only failure signal, and
     * gxTp_ConnectionKey[0] is reset to "" first.
     */
    public boolean getconnectionkey( String[] gxTp_ConnectionKey )
    {
       gxTp_ConnectionKey[0] = "";
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returngetconnectionkey = false;
       // GAM writes the key into the caller's array directly.
       returngetconnectionkey = GeneXusSecurity_GAM_externalReference.GetConnectionKey(gxTp_ConnectionKey);
       return returngetconnectionkey;
    }

    /**
     * Returns nothing; outcome is read from gxTp_TextXML[0], cleared to "" first, and from
     * gxTp_Errors[0].
     */
    public  void getconnectionxmlfromfilekey( String gxTp_ConnectionName ,
                                              String gxTp_ConnectionKey ,
                                              String[] gxTp_TextXML ,
                                              GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_TextXML[0] = "";
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // Name and key pass to GAM unchanged; the XML lands in gxTp_TextXML[0] via the shared array.
      GeneXusSecurity_GAM_externalReference.GetConnectionXMLfromFileKey(gxTp_ConnectionName, gxTp_ConnectionKey, gxTp_TextXML, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
    }

    /**
     * Removes the named connection using the current key; errors round-trip through the usual
     * rebuild.
     */
    public boolean deleteconnectionfromcurrentfilekey( String gxTp_ConnectionName ,
                                                       GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returndeleteconnectionfromcurrentfilekey = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // No key is passed, so GAM decides which key is current.
      returndeleteconnectionfromcurrentfilekey = GeneXusSecurity_GAM_externalReference.DeleteConnectionFromCurrentFileKey(gxTp_ConnectionName, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returndeleteconnectionfromcurrentfilekey;
    }

    /**
     * Parameter order is key first, then name, the reverse of getconnectionxmlfromfilekey; callers
     * must keep that order.
     */
    public boolean deleteconnectionfromfilekey( String gxTp_ConnectionKey ,
                                                String gxTp_ConnectionName ,
                                                GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returndeleteconnectionfromfilekey = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returndeleteconnectionfromfilekey = GeneXusSecurity_GAM_externalReference.DeleteConnectionFromFileKey(gxTp_ConnectionKey, gxTp_ConnectionName, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returndeleteconnectionfromfilekey;
    }

    /**
     * Adds the named connection under the current key, mirroring
     * deleteconnectionfromcurrentfilekey.
     */
    public boolean addconnectiontocurrentfilekey( String gxTp_ConnectionName ,
                                                  GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnaddconnectiontocurrentfilekey = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returnaddconnectiontocurrentfilekey = GeneXusSecurity_GAM_externalReference.AddConnectionToCurrentFileKey(gxTp_ConnectionName, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnaddconnectiontocurrentfilekey;
    }

    /**
     * Key-then-name order again, matching deleteconnectionfromfilekey.
     */
    public boolean addconnectiontofilekey( String gxTp_ConnectionKey ,
                                           String gxTp_ConnectionName ,
                                           GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnaddconnectiontofilekey = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returnaddconnectiontofilekey = GeneXusSecurity_GAM_externalReference.AddConnectionToFileKey(gxTp_ConnectionKey, gxTp_ConnectionName, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnaddconnectiontofilekey;
    }

    /**
     * Takes no arguments and reports no errors; the returned collection wraps each
     * GAMConnectionInfo from GAM.
     */
    public GXExternalCollection<SdtGAMConnectionInfo> getconnections( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       // Seed collection only; its contents, if any, are discarded when externalParm0 is
       // reassigned below.
       GXExternalCollection<SdtGAMConnectionInfo> returngetconnections = new GXExternalCollection(SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle);;
       Vector<GAMConnectionInfo> externalParm0 = new Vector<GAMConnectionInfo>();
      	for(int i=0; i< returngetconnections.size(); i++)
      	{
      		externalParm0.addElement( ((SdtGAMConnectionInfo)returngetconnections.item(i + 1)).getExternalInstance());
      	}
      // A null Vector from GAM would throw NullPointerException in the size() loop below.
      externalParm0 = GeneXusSecurity_GAM_externalReference.GetConnections();
       returngetconnections = new GXExternalCollection(SdtGAMConnectionInfo.class, "GAMConnectionInfo", "http://tempuri.org/", remoteHandle);

       returngetconnections.setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMConnectionInfo returngetconnections_item = new SdtGAMConnectionInfo(remoteHandle, context);
       
         returngetconnections_item.setExternalInstance( externalParm0.get(i));
         returngetconnections.addInternal(returngetconnections_item);
       }
       return returngetconnections;
    }

    /**
     * Returns GAM's boolean directly, with no error collection.
     */
    public boolean checkconnection( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returncheckconnection = false;
       returncheckconnection = GeneXusSecurity_GAM_externalReference.CheckConnection();
       return returncheckconnection;
    }

    /**
     * Cleans session log entries selected by the filter; the filter must be non-null because it is
     * unwrapped first.
     */
    public boolean cleansessionlog( SdtGAMProcessSessionLogFilter gxTp_ProcessSessionLogFilter ,
                                    GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returncleansessionlog = false;
       GAMProcessSessionLogFilter externalParm0 = gxTp_ProcessSessionLogFilter.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      // The boolean and rebuilt errors follow the same contract as createrepository.
      returncleansessionlog = GeneXusSecurity_GAM_externalReference.CleanSessionLog(externalParm0, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returncleansessionlog;
    }

    /**
     * Same shape as cleansessionlog, sending the filter to UpdateExpiredSessionLog instead.
     */
    public boolean updateexpiredsessionlog( SdtGAMProcessSessionLogFilter gxTp_ProcessSessionLogFilter ,
                                            GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnupdateexpiredsessionlog = false;
       GAMProcessSessionLogFilter externalParm0 = gxTp_ProcessSessionLogFilter.getExternalInstance();
       Vector<GAMError> externalParm1 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returnupdateexpiredsessionlog = GeneXusSecurity_GAM_externalReference.UpdateExpiredSessionLog(externalParm0, externalParm1);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm1);
       for(int i=0; i<externalParm1.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm1.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnupdateexpiredsessionlog;
    }

    /**
     * Both out arrays are reset to "" before GAM fills them, so an unhandled service type leaves
     * empty strings unless GAM writes them.
     */
    public  void getagentserviceheader( byte gxTp_ServiceType ,
                                        String[] gxTp_HeaderName ,
                                        String[] gxTp_HeaderValue )
    {
       gxTp_HeaderName[0] = "";
       gxTp_HeaderValue[0] = "";
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       // gxTp_ServiceType is a byte passed unchanged; its meaning is GAM's.
       GeneXusSecurity_GAM_externalReference.GetAgentServiceHeader(gxTp_ServiceType, gxTp_HeaderName, gxTp_HeaderValue);
    }

    /**
     * Stores the default repository GUID through GAM; no error collection, only the boolean.
     */
    public boolean setdefaultrepository( String gxTp_RepositoryGUID )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsetdefaultrepository = false;
       returnsetdefaultrepository = GeneXusSecurity_GAM_externalReference.SetDefaultRepository(gxTp_RepositoryGUID);
       return returnsetdefaultrepository;
    }

    /**
     * Pair of setdefaultrepository: element 0 is cleared, then GAM writes the GUID into it.
     */
    public boolean getdefaultrepository( String[] gxTp_RepositoryGUID )
    {
       gxTp_RepositoryGUID[0] = "";
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returngetdefaultrepository = false;
       returngetdefaultrepository = GeneXusSecurity_GAM_externalReference.GetDefaultRepository(gxTp_RepositoryGUID);
       return returngetdefaultrepository;
    }

    /**
     * Passes the short tracing value through unchanged.
     */
    public boolean setenabletracing( short gxTp_Tracing )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsetenabletracing = false;
       returnsetenabletracing = GeneXusSecurity_GAM_externalReference.SetEnableTracing(gxTp_Tracing);
       return returnsetenabletracing;
    }

    /**
     * Element 0 starts at 0 so the caller reads 0 unless GAM writes a value.
     */
    public boolean getenabletracing( short[] gxTp_Tracing )
    {
       gxTp_Tracing[0] = 0;
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returngetenabletracing = false;
       returngetenabletracing = GeneXusSecurity_GAM_externalReference.GetEnableTracing(gxTp_Tracing);
       return returngetenabletracing;
    }

    /**
     * Forwards to GAM with nothing returned.
     */
    public  void gobackendhome( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       GeneXusSecurity_GAM_externalReference.GoBackendHome();
    }

    /**
     * Answers from GAM, so the value can depend on the GAM instance currently set.
     */
    public boolean ismultitenant( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnismultitenant = false;
       returnismultitenant = GeneXusSecurity_GAM_externalReference.isMultitenant();
       return returnismultitenant;
    }

    /**
     * The tenant id string goes to GAM unchanged.
     */
    public boolean settenantid( String gxTp_TenantId )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsettenantid = false;
       returnsettenantid = GeneXusSecurity_GAM_externalReference.SetTenantId(gxTp_TenantId);
       return returnsettenantid;
    }

    /**
     * Element 0 is cleared before GAM writes the version text.
     */
    public boolean getdatabaseversion( String[] gxTp_DBVersion )
    {
       gxTp_DBVersion[0] = "";
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returngetdatabaseversion = false;
       returngetdatabaseversion = GeneXusSecurity_GAM_externalReference.GetDataBaseVersion(gxTp_DBVersion);
       return returngetdatabaseversion;
    }

    /**
     * Element 0 is cleared, then GAM writes the regex into the caller's array.
     */
    public boolean getregularexpressiontovalidateemail( String[] gxTp_EmailRegex )
    {
       gxTp_EmailRegex[0] = "";
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returngetregularexpressiontovalidateemail = false;
       returngetregularexpressiontovalidateemail = GeneXusSecurity_GAM_externalReference.GetRegularExpressionToValidateEmail(gxTp_EmailRegex);
       return returngetregularexpressiontovalidateemail;
    }

    /**
     * The regex string is forwarded as given; this class does not compile or check it.
     */
    public boolean setregularexpressiontovalidateemail( String gxTp_EmailRegex )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnsetregularexpressiontovalidateemail = false;
       returnsetregularexpressiontovalidateemail = GeneXusSecurity_GAM_externalReference.SetRegularExpressionToValidateEmail(gxTp_EmailRegex);
       return returnsetregularexpressiontovalidateemail;
    }

    /**
     * The five flags and gxTp_AdditionalScope are passed in declared order; the built scope is
     * written into gxTp_DetailedScope[0], cleared to "" first.
     */
    public boolean builddetailedscope( boolean gxTp_UserData ,
                                       boolean gxTp_UserAdditionalData ,
                                       boolean gxTp_UserRoles ,
                                       boolean gxTp_SessionInitialProperties ,
                                       boolean gxTp_SessionApplicationData ,
                                       String gxTp_AdditionalScope ,
                                       String[] gxTp_DetailedScope )
    {
       gxTp_DetailedScope[0] = "";
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnbuilddetailedscope = false;
       returnbuilddetailedscope = GeneXusSecurity_GAM_externalReference.BuildDetailedScope(gxTp_UserData, gxTp_UserAdditionalData, gxTp_UserRoles, gxTp_SessionInitialProperties, gxTp_SessionApplicationData, gxTp_AdditionalScope, gxTp_DetailedScope);
       return returnbuilddetailedscope;
    }

    /**
     * Converts gxTp_ApplicationLanguages to a Vector, asks GAM for languages, and returns a new
     * collection of SdtGAMApplicationLanguage wrappers.
     */
    public GXExternalCollection<SdtGAMApplicationLanguage> getlanguages( GXExternalCollection<SdtGAMApplicationLanguage> gxTp_ApplicationLanguages )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       GXExternalCollection<SdtGAMApplicationLanguage> returngetlanguages = new GXExternalCollection(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "http://tempuri.org/", remoteHandle);;
       Vector<GAMApplicationLanguage> externalParm0 = new Vector<GAMApplicationLanguage>();
      	for(int i=0; i< returngetlanguages.size(); i++)
      	{
      		externalParm0.addElement( ((SdtGAMApplicationLanguage)returngetlanguages.item(i + 1)).getExternalInstance());
      	}
      Vector<GAMApplicationLanguage> externalParm1 = new Vector<GAMApplicationLanguage>();
      		// Input read 1-based like the other collections; a null input throws
      		// NullPointerException here.
      		for(int i=0; i< gxTp_ApplicationLanguages.size(); i++)
      		{
      		externalParm1.addElement( ((SdtGAMApplicationLanguage)gxTp_ApplicationLanguages.item(i + 1)).getExternalInstance());
      		}
      // The input Vector is sent and the returned Vector replaces externalParm0; the caller's
      // collection object itself is not modified here.
      externalParm0 = GeneXusSecurity_GAM_externalReference.GetLanguages(externalParm1);
       returngetlanguages = new GXExternalCollection(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "http://tempuri.org/", remoteHandle);

       returngetlanguages.setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMApplicationLanguage returngetlanguages_item = new SdtGAMApplicationLanguage(remoteHandle, context);
       
         returngetlanguages_item.setExternalInstance( externalParm0.get(i));
         returngetlanguages.addInternal(returngetlanguages_item);
       }
       return returngetlanguages;
    }

    /**
     * Forwards to GAM; this and the next two methods work together, with
     * getserverurllastclearcache reading what GAM records.
     */
    public  void clearcache( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       GeneXusSecurity_GAM_externalReference.ClearCache();
    }

    /**
     * Returns GAM's string as given; the "" initial value is overwritten by the call.
     */
    public String getserverurllastclearcache( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       String returngetserverurllastclearcache = "";
       returngetserverurllastclearcache = GeneXusSecurity_GAM_externalReference.GetServerURLLastClearCache();
       return returngetserverurllastclearcache;
    }

    /**
     * The URL is passed unchanged, with errors round-tripped through gxTp_Errors[0] as elsewhere.
     */
    public boolean clearcacheserverurl( String gxTp_URL ,
                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
    {
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnclearcacheserverurl = false;
       Vector<GAMError> externalParm0 = new Vector<GAMError>();
      		for(int i=0; i< gxTp_Errors[0].size(); i++)
      		{
      		externalParm0.addElement( ((SdtGAMError)gxTp_Errors[0].item(i + 1)).getExternalInstance());
      		}
      returnclearcacheserverurl = GeneXusSecurity_GAM_externalReference.ClearCacheServerURL(gxTp_URL, externalParm0);
       gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);

       gxTp_Errors[0].setExternalStruct(externalParm0);
       for(int i=0; i<externalParm0.size(); i++)
       {
         SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
       
         Errors_item.setExternalInstance( externalParm0.get(i));
         gxTp_Errors[0].addInternal(Errors_item);
       }
       return returnclearcacheserverurl;
    }

    /**
     * Delegates to the GAM object's toString, creating the GAM first if none is set, so the text
     * describes that object.
     */
    public String tostring( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       String returntostring = "";
       returntostring = GeneXusSecurity_GAM_externalReference.toString();
       return returntostring;
    }

    /**
     * JSON comes from the GAM object, not from this wrapper's fields.
     */
    public String tojsonstring( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       String returntojsonstring = "";
       returntojsonstring = GeneXusSecurity_GAM_externalReference.toJsonString();
       return returntojsonstring;
    }

    /**
     * Loads JSON into the GAM object; if none existed, a fresh one is created and filled, and the
     * boolean from GAM is returned.
     */
    public boolean fromjsonstring( String gxTp_Json )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       boolean returnfromjsonstring = false;
       returnfromjsonstring = GeneXusSecurity_GAM_externalReference.fromJsonString(gxTp_Json);
       return returnfromjsonstring;
    }

    /**
     * Returns 1 without reading anything from oReader.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short GXSoapError = 1;
       return GXSoapError ;
    }

    /**
     * Defaults sIncludeState to true.
     */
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

    /**
     * Chains to tojson(true, true) through the one-argument overload.
     */
    public  void tojson( )
    {
       tojson(true) ;
    }

    /**
     * Defaults includeNonInitialized to true.
     */
    public  void tojson( boolean includeState )
    {
       tojson(includeState, true);
    }

    public  void tojson( boolean includeState ,
                         boolean includeNonInitialized )
    {
    }

    /**
     * Passes the current GAM reference to getJsonObjectFromHashMap without creating one first,
     * unlike the other methods.
     */
    public Object GetJSONObject( boolean includeState )
    {
       return getJsonObjectFromHashMap(GeneXusSecurity_GAM_externalReference);
    }

    /**
     * The cast requires an org.json JSONObject; any other type throws ClassCastException before
     * setHashMapFromJson runs.
     */
    public void FromJSONObject( Object jsonObject )
    {
       setHashMapFromJson(((JSONObject)jsonObject).toString());
    }

    /**
     * Reads the version from the GAM object, creating it first if needed.
     */
    public short getgxTv_SdtGAM_Version( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       return GeneXusSecurity_GAM_externalReference.getVersion() ;
    }

    /**
     * Writes the version into the GAM object, so it persists for later calls on this instance.
     */
    public void setgxTv_SdtGAM_Version( short value )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       GeneXusSecurity_GAM_externalReference.setVersion( value );
    }

    /**
     * Never returns null: a GAM is created on demand if none is set.
     */
    public GAM getExternalInstance( )
    {
       if ( GeneXusSecurity_GAM_externalReference == null )
       {
          GeneXusSecurity_GAM_externalReference = new GAM(context, remoteHandle);
       }
       return GeneXusSecurity_GAM_externalReference ;
    }

    /**
     * Accepts null; the next call that needs GAM then builds a new one from this object's context.
     */
    public void setExternalInstance( GAM value )
    {
       GeneXusSecurity_GAM_externalReference= value;
    }

    /**
     * The remoteHandle argument is ignored; the handle given at construction stays in use.
     */
    public void initialize( int remoteHandle )
    {
       initialize();
    }

    public void initialize( )
    {
    }

    /**
     * Any Throwable from clone() is rethrown unchanged through sneakyThrow instead of being
     * wrapped.
     */
    public SdtGAM Clone( )
    {
       try
       {
          return (SdtGAM)(clone());
       }
       catch ( Throwable undeclared )
       {
          throw sneakyThrow(undeclared);
       }
    }

    /**
     * Reads nothing from struct, so calling it leaves this object unchanged.
     */
    public void setStruct( StructSdtGAM struct )
    {
    }

    /**
     * Each call returns a new StructSdtGAM carrying nothing from this object or its GAM.
     */
    public StructSdtGAM getStruct( )
    {
        StructSdtGAM struct = new StructSdtGAM ();
        return  struct ;
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
       // method never returns normally, which lets callers write throw sneakyThrow(...).
       throw (T) thrown;
    }

    /**
     * The single GAM shared by all methods of this instance; it starts null and is created lazily,
     * so code reading it directly, as GetJSONObject does, can see null.
     */
    protected GAM GeneXusSecurity_GAM_externalReference=null ;
 }
