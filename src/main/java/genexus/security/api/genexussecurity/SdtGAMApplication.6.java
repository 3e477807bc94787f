package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;

import genexus.security.GAMApplication;
import genexus.security.GAMApplicationLanguage;
import genexus.security.GAMDescription;
import genexus.security.GAMProperty;

import java.util.Vector;

/*
 * Property accessors that read and write the GAM application's values through its external
 * reference, which is created on first use, plus the cloning, initialization and structure helpers.
 */
public final  class SdtGAMApplication extends GxUserType
{
  /**
   * This class keeps no copy of any value. Each getter and setter goes straight to the external
   * object, so a set followed by a get returns whatever that object stores.
   */
  public String getgxTv_SdtGAMApplication_Stsserverurl( )
  {
    // On a new wrapper a getter creates the external object instead of failing on null, and so
    // reads whatever a newly constructed GAMApplication holds.
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getSTSServerURL();
  }

  public void setgxTv_SdtGAMApplication_Stsserverurl( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setSTSServerURL( value );
  }

  public String getgxTv_SdtGAMApplication_Stsserverrepositoryguid( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getSTSServerRepositoryGUID();
  }

  public void setgxTv_SdtGAMApplication_Stsserverrepositoryguid( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setSTSServerRepositoryGUID( value );
  }

  public boolean getgxTv_SdtGAMApplication_Miniappenable( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppEnable();
  }

  public void setgxTv_SdtGAMApplication_Miniappenable( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppEnable( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappmode( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppMode();
  }

  public void setgxTv_SdtGAMApplication_Miniappmode( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppMode( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappserverurl( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppServerURL();
  }

  public void setgxTv_SdtGAMApplication_Miniappserverurl( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppServerURL( value );
  }

  public boolean getgxTv_SdtGAMApplication_Miniappserverurl_iscustom( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppServerURL_isCustom();
  }

  public void setgxTv_SdtGAMApplication_Miniappserverurl_iscustom( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppServerURL_isCustom( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappserverrepositoryguid( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppServerRepositoryGUID();
  }

  public void setgxTv_SdtGAMApplication_Miniappserverrepositoryguid( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppServerRepositoryGUID( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappclienturl( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppClientURL();
  }

  public void setgxTv_SdtGAMApplication_Miniappclienturl( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppClientURL( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappuserauthenticationtypename( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppUserAuthenticationTypeName();
  }

  public void setgxTv_SdtGAMApplication_Miniappuserauthenticationtypename( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppUserAuthenticationTypeName( value );
  }

  public boolean getgxTv_SdtGAMApplication_Miniappclienturl_iscustom( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppClientURL_isCustom();
  }

  public void setgxTv_SdtGAMApplication_Miniappclienturl_iscustom( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppClientURL_isCustom( value );
  }

  public String getgxTv_SdtGAMApplication_Miniappclientrepositoryguid( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getMiniAppClientRepositoryGUID();
  }

  public void setgxTv_SdtGAMApplication_Miniappclientrepositoryguid( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setMiniAppClientRepositoryGUID( value );
  }

  public boolean getgxTv_SdtGAMApplication_Apikeyenable( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyEnable();
  }

  public void setgxTv_SdtGAMApplication_Apikeyenable( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyEnable( value );
  }

  public int getgxTv_SdtGAMApplication_Apikeytimeout( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyTimeout();
  }

  /**
   * No range check is done here. The value goes to the external object as given.
   */
  public void setgxTv_SdtGAMApplication_Apikeytimeout( int value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyTimeout( value );
  }

  public String getgxTv_SdtGAMApplication_Apikeyallowonlyauthenticationtypename( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyAllowOnlyAuthenticationTypeName();
  }

  public void setgxTv_SdtGAMApplication_Apikeyallowonlyauthenticationtypename( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyAllowOnlyAuthenticationTypeName( value );
  }

  public boolean getgxTv_SdtGAMApplication_Apikeyallowscopecustomization( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getAPIKeyAllowScopeCustomization();
  }

  public void setgxTv_SdtGAMApplication_Apikeyallowscopecustomization( boolean value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setAPIKeyAllowScopeCustomization( value );
  }

  /**
   * Wraps the external languages on each call instead of caching a collection.
   */
  public GXExternalCollection<SdtGAMApplicationLanguage> getgxTv_SdtGAMApplication_Languages( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMApplicationLanguage> intValue = new GXExternalCollection<SdtGAMApplicationLanguage>(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "http://tempuri.org/", remoteHandle);
    Vector<GAMApplicationLanguage> externalParm4 =GeneXusSecurity_GAMApplication_externalReference.getLanguages( );
    // A new wrapper collection is built on every call, so two calls return distinct collections
    // over whatever getLanguages returns.
    intValue = new GXExternalCollection<SdtGAMApplicationLanguage>(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "http://tempuri.org/", remoteHandle);
    // The collection is tied to the external Vector. Each element is also wrapped one by one
    // below, so the result follows the Vector's order.
    intValue.setExternalStruct(externalParm4);
    // An empty Vector yields an empty collection. A null one would throw here at size().
    for (int i = 0; i < externalParm4.size() ; i++)
    {
      SdtGAMApplicationLanguage intValue_item = new SdtGAMApplicationLanguage(remoteHandle, context);
      intValue_item.setExternalInstance(externalParm4.get(i));
      intValue.addInternal(intValue_item);
    }
    return intValue ;
  }

  /**
   * Hands the external object a list built from the given collection's items.
   */
  public void setgxTv_SdtGAMApplication_Languages( GXExternalCollection<SdtGAMApplicationLanguage> value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMApplicationLanguage> intValue = value;
    // The external object receives the GAMApplicationLanguage instances behind each wrapper, not
    // the Sdt wrappers, in the collection's order.
    Vector<GAMApplicationLanguage> externalParm5 =new Vector<GAMApplicationLanguage>();
    // A null collection fails here with a NullPointerException before the external object is
    // touched. An empty collection still passes an empty Vector to setLanguages.
    for ( int i = 0; i <intValue.size(); i++){
      // GXExternalCollection item indexes are one-based while the loop counter starts at zero,
      // hence i+1: for three items the loop reads item(1), item(2) and item(3). Dropping the +1
      // would shift every read by one position.
      externalParm5.addElement(intValue.item(i+1).getExternalInstance());
    }
    GeneXusSecurity_GAMApplication_externalReference.setLanguages(externalParm5);
  }

  public java.util.Date getgxTv_SdtGAMApplication_Datecreated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getDateCreated();
  }

  public void setgxTv_SdtGAMApplication_Datecreated( java.util.Date value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setDateCreated( value );
  }

  public String getgxTv_SdtGAMApplication_Usercreated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getUserCreated();
  }

  public void setgxTv_SdtGAMApplication_Usercreated( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setUserCreated( value );
  }

  public java.util.Date getgxTv_SdtGAMApplication_Dateupdated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getDateUpdated();
  }

  public void setgxTv_SdtGAMApplication_Dateupdated( java.util.Date value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setDateUpdated( value );
  }

  public String getgxTv_SdtGAMApplication_Userupdated( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    return GeneXusSecurity_GAMApplication_externalReference.getUserUpdated();
  }

  public void setgxTv_SdtGAMApplication_Userupdated( String value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GeneXusSecurity_GAMApplication_externalReference.setUserUpdated( value );
  }

  public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMApplication_Descriptions( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
    Vector<GAMDescription> externalParm6 =GeneXusSecurity_GAMApplication_externalReference.getDescriptions( );
    intValue = new GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
    // Same pattern as the languages getter: a fresh collection tied to the external Vector, with
    // one wrapper per element.
    intValue.setExternalStruct(externalParm6);
    for (int i = 0; i < externalParm6.size() ; i++)
    {
      SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
      intValue_item.setExternalInstance(externalParm6.get(i));
      intValue.addInternal(intValue_item);
    }
    return intValue ;
  }

  public void setgxTv_SdtGAMApplication_Descriptions( GXExternalCollection<SdtGAMDescription> value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMDescription> intValue = value;
    // Built from each wrapper's external GAMDescription. A null value throws before
    // setDescriptions is reached.
    Vector<GAMDescription> externalParm7 =new Vector<GAMDescription>();
    for ( int i = 0; i <intValue.size(); i++){
      // Same one-based indexing as in the languages setter: item(i+1) for i from zero to size()-1.
      externalParm7.addElement(intValue.item(i+1).getExternalInstance());
    }
    GeneXusSecurity_GAMApplication_externalReference.setDescriptions(externalParm7);
  }

  public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMApplication_Properties( )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMProperty> intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
    Vector<GAMProperty> externalParm8 =GeneXusSecurity_GAMApplication_externalReference.getProperties( );
    intValue = new GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
    // Same pattern as the languages getter: a fresh collection tied to the external Vector, with
    // one wrapper per element.
    intValue.setExternalStruct(externalParm8);
    for (int i = 0; i < externalParm8.size() ; i++)
    {
      SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle, context);
      intValue_item.setExternalInstance(externalParm8.get(i));
      intValue.addInternal(intValue_item);
    }
    return intValue ;
  }

  public void setgxTv_SdtGAMApplication_Properties( GXExternalCollection<SdtGAMProperty> value )
  {
    if ( GeneXusSecurity_GAMApplication_externalReference == null )
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context, remoteHandle);
    }
    GXExternalCollection<SdtGAMProperty> intValue = value;
    // Built from each wrapper's external GAMProperty. A null value throws before setProperties is
    // reached.
    Vector<GAMProperty> externalParm9 =new Vector<GAMProperty>();
    for ( int i = 0; i <intValue.size(); i++){
      // Same one-based indexing as in the languages setter: item(i+1) for i from zero to size()-1.
      externalParm9.addElement(intValue.item(i+1).getExternalInstance());
    }
    GeneXusSecurity_GAMApplication_externalReference.setProperties(externalParm9);
  }

  /**
   * Creates the external object on first call, so this does not return null.
   */
  public GAMApplication getExternalInstance()
  {
    if (GeneXusSecurity_GAMApplication_externalReference == null)
    {
      GeneXusSecurity_GAMApplication_externalReference = new GAMApplication(context,remoteHandle);
    }
    return(GAMApplication)GeneXusSecurity_GAMApplication_externalReference;
  }

  /**
   * Rebinds this wrapper, so every later accessor reads and writes intRef itself. Passing null
   * makes the next accessor create a new GAMApplication.
   */
  public void setExternalInstance(GAMApplication intRef)
  {
    GeneXusSecurity_GAMApplication_externalReference = intRef;
  }

  public void initialize( int remoteHandle )
  {
    initialize( );
  }

  public void initialize( )
  {
  }

public SdtGAMApplication Clone()
  {
    try
    {
      return (SdtGAMApplication)(clone());
    }
    catch ( Throwable thrown )
    {
      // The throw keyword only tells the compiler this branch ends. rethrow itself always throws,
      // and checked exceptions from clone() pass on unwrapped.
      throw rethrow( thrown );
    }
  }

  public void setStruct( StructSdtGAMApplication struct )
  {
  }

  public StructSdtGAMApplication getStruct( )
  {
    // Each call returns a new struct, and no property values are copied into it.
    StructSdtGAMApplication struct = new StructSdtGAMApplication ();
    return struct;
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast is unchecked and erased, so it never fails at runtime. At the call site T is
    // inferred as RuntimeException, which lets checked exceptions escape without a throws clause.
    throw (T) thrown;
  }

  /**
   * Null until the first accessor call or setExternalInstance. Every accessor checks it and
   * creates a GAMApplication from context and remoteHandle when it is null.
   */
  protected  GAMApplication  GeneXusSecurity_GAMApplication_externalReference=null;

}
