package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import genexus.security.GAMUser;
import genexus.security.GAMUserAttribute;

import java.util.Date;
import java.util.Vector;

/*
 * Property accessors of SdtGAMUser that read and write the wrapped GAMUser
 * external reference, plus the attribute collection conversion, cloning and
 * struct helpers.
 */
public final  class SdtGAMUser extends GxUserType
{
    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    /**
     * Does nothing. The wrapped user is created on first use by the accessors instead.
     */
    public void initialize( )
    {
    }

    public boolean getgxTv_SdtGAMUser_Mustchangepassword( )
    {
       // Each getter and setter repeats this null check, so the property calls can run in any
       // order and the first one creates the wrapped user. A getter on a fresh object returns
       // whatever a newly built GAMUser reports.
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getMustChangePassword() ;
    }

    public void setgxTv_SdtGAMUser_Mustchangepassword( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setMustChangePassword(value);
    }

    public boolean getgxTv_SdtGAMUser_Passwordneverexpires( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getPasswordNeverExpires() ;
    }

    public void setgxTv_SdtGAMUser_Passwordneverexpires( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setPasswordNeverExpires(value);
    }

    public short getgxTv_SdtGAMUser_Recpwdkeydailynumber( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyDailyNumber() ;
    }

    public void setgxTv_SdtGAMUser_Recpwdkeydailynumber( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyDailyNumber(value);
    }

    public short getgxTv_SdtGAMUser_Recpwdkeymonthnumber( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyMonthNumber() ;
    }

    public void setgxTv_SdtGAMUser_Recpwdkeymonthnumber( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyMonthNumber(value);
    }

    /**
     * Date values pass through this class as received. They are neither copied nor checked for
     * null here.
     */
    public Date getgxTv_SdtGAMUser_Recpwdkeylastdate( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getRecPwdKeyLastDate() ;
    }

    public void setgxTv_SdtGAMUser_Recpwdkeylastdate( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setRecPwdKeyLastDate(value);
    }

    public Date getgxTv_SdtGAMUser_Datelastchangepassword( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateLastChangePassword() ;
    }

    public void setgxTv_SdtGAMUser_Datelastchangepassword( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateLastChangePassword(value);
    }

    public int getgxTv_SdtGAMUser_Securitypolicyid( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getSecurityPolicyId() ;
    }

    public void setgxTv_SdtGAMUser_Securitypolicyid( int value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setSecurityPolicyId(value);
    }

    public long getgxTv_SdtGAMUser_Defaultroleid( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDefaultRoleId() ;
    }

    public void setgxTv_SdtGAMUser_Defaultroleid( long value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDefaultRoleId(value);
    }

    public boolean getgxTv_SdtGAMUser_Enabletwofactorauthentication( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getEnableTwoFactorAuthentication() ;
    }

    public void setgxTv_SdtGAMUser_Enabletwofactorauthentication( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setEnableTwoFactorAuthentication(value);
    }

    public short getgxTv_SdtGAMUser_Otpnumberlocked( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPNumberLocked() ;
    }

    public void setgxTv_SdtGAMUser_Otpnumberlocked( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPNumberLocked(value);
    }

    public Date getgxTv_SdtGAMUser_Otplastlockeddate( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPLastLockedDate() ;
    }

    public void setgxTv_SdtGAMUser_Otplastlockeddate( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPLastLockedDate(value);
    }

    public short getgxTv_SdtGAMUser_Otpdailynumbercodes( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPDailyNumberCodes() ;
    }

    public void setgxTv_SdtGAMUser_Otpdailynumbercodes( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPDailyNumberCodes(value);
    }

    public Date getgxTv_SdtGAMUser_Otplastdaterequestcode( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPLastDateRequestCode() ;
    }

    public void setgxTv_SdtGAMUser_Otplastdaterequestcode( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPLastDateRequestCode(value);
    }

    public short getgxTv_SdtGAMUser_Otpfailedattempts( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getOTPFailedAttempts() ;
    }

    public void setgxTv_SdtGAMUser_Otpfailedattempts( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setOTPFailedAttempts(value);
    }

    public boolean getgxTv_SdtGAMUser_Totpenable( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getTOTPEnable() ;
    }

    public void setgxTv_SdtGAMUser_Totpenable( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setTOTPEnable(value);
    }

    public short getgxTv_SdtGAMUser_Failedloginattempts( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getFailedLoginAttempts() ;
    }

    public void setgxTv_SdtGAMUser_Failedloginattempts( short value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setFailedLoginAttempts(value);
    }

    public Date getgxTv_SdtGAMUser_Lastfailedloginattempt( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getLastFailedLoginAttempt() ;
    }

    public void setgxTv_SdtGAMUser_Lastfailedloginattempt( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setLastFailedLoginAttempt(value);
    }

    public Date getgxTv_SdtGAMUser_Datelastauthentication( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateLastAuthentication() ;
    }

    public void setgxTv_SdtGAMUser_Datelastauthentication( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateLastAuthentication(value);
    }

    public boolean getgxTv_SdtGAMUser_Isenabledinrepository( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getIsEnabledInRepository() ;
    }

    public void setgxTv_SdtGAMUser_Isenabledinrepository( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setIsEnabledInRepository(value);
    }

    public boolean getgxTv_SdtGAMUser_Isdeleted( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getIsDeleted() ;
    }

    public void setgxTv_SdtGAMUser_Isdeleted( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setIsDeleted(value);
    }

    public String getgxTv_SdtGAMUser_Status( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getStatus() ;
    }

    public void setgxTv_SdtGAMUser_Status( String value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setStatus(value);
    }

    public boolean getgxTv_SdtGAMUser_Isautoregistereduser( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getIsAutoRegisteredUser() ;
    }

    public void setgxTv_SdtGAMUser_Isautoregistereduser( boolean value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setIsAutoRegisteredUser(value);
    }

    public Date getgxTv_SdtGAMUser_Datecreated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateCreated() ;
    }

    public void setgxTv_SdtGAMUser_Datecreated( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateCreated(value);
    }

    public String getgxTv_SdtGAMUser_Usercreated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getUserCreated() ;
    }

    public void setgxTv_SdtGAMUser_Usercreated( String value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setUserCreated(value);
    }

    public Date getgxTv_SdtGAMUser_Dateupdated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getDateUpdated() ;
    }

    public void setgxTv_SdtGAMUser_Dateupdated( Date value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setDateUpdated(value);
    }

    public String getgxTv_SdtGAMUser_Userupdated( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       return GeneXusSecurity_GAMUser_externalReference.getUserUpdated() ;
    }

    public void setgxTv_SdtGAMUser_Userupdated( String value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GeneXusSecurity_GAMUser_externalReference.setUserUpdated(value);
    }

    /**
     * Builds a new collection of wrappers over the user's attributes on each call. Each item wraps
     * the GAMUserAttribute at the same position in the vector from getAttributes.
     */
    public GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMUser_Attributes( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GXExternalCollection<SdtGAMUserAttribute> intValue ;
       intValue = new GXExternalCollection(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
       // The collection holds SdtGAMUserAttribute wrappers, while the user object works with a
       // Vector of GAMUserAttribute. The code below converts from one form to the other.
       Vector<GAMUserAttribute> externalParm2 ;
       externalParm2 = GeneXusSecurity_GAMUser_externalReference.getAttributes();
       intValue = new GXExternalCollection(SdtGAMUserAttribute.class, "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
       // The collection is given the same Vector that getAttributes returned, not a copy made
       // here. The wrappers added below follow it index for index, so collection item i + 1
       // matches vector element i.
       intValue.setExternalStruct(externalParm2);
       // getAttributes must return a non-null Vector, because size() is called on it without a
       // check. An empty vector yields an empty collection that still carries that vector as its
       // external struct.
       for (int i = 0; i < externalParm2.size(); i++)
       {
            // A fresh wrapper is made for every element on every call. Two reads of Attributes
            // therefore return distinct collections and distinct wrapper objects, even when
            // nothing changed in between.
            SdtGAMUserAttribute intValue_item = new SdtGAMUserAttribute(remoteHandle, context);
            intValue_item.setExternalInstance(externalParm2.get(i));
            intValue.addInternal( intValue_item) ;
       }
       return intValue ;
    }

    /**
     * Replaces the user's attribute list with the external instances taken from the items of
     * value, in collection order.
     */
    public void setgxTv_SdtGAMUser_Attributes( GXExternalCollection<SdtGAMUserAttribute> value )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       GXExternalCollection<SdtGAMUserAttribute> intValue ;
       intValue = value;
       Vector<GAMUserAttribute> externalParm3 ;
       // The outgoing list is always a new Vector built from the items in collection order, so the
       // collection passed in is never handed to the user object itself. A null value fails at
       // intValue.size() before setAttributes is reached.
       externalParm3 = new Vector<GAMUserAttribute>();
       for( int i = 0 ; i < intValue.size() ; i++ )
       {
             // The collection is read with 1-based positions while the loop counts from 0, so i +
             // 1 is needed. For a size of 3 the calls are item(1), item(2) and item(3), which fill
             // vector slots 0, 1 and 2. Every item must be an SdtGAMUserAttribute, or the cast
             // throws ClassCastException.
             externalParm3.addElement(((SdtGAMUserAttribute) intValue.item(i + 1)).getExternalInstance());
       }
       GeneXusSecurity_GAMUser_externalReference.setAttributes(externalParm3);
    }

    public GAMUser getExternalInstance( )
    {
       if ( GeneXusSecurity_GAMUser_externalReference == null )
       {
            GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
       }
       // The returned object is the one held in the field. Changes made through it show up in
       // later getters on this wrapper, and setters on this wrapper change it in turn.
       return GeneXusSecurity_GAMUser_externalReference;
    }

    public void setExternalInstance( GAMUser newExternal )
    {
       // Null is accepted and stored as is. The next accessor then builds a new GAMUser instead of
       // failing.
       GeneXusSecurity_GAMUser_externalReference = newExternal;
    }

    /**
     * Returns the object produced by clone(), cast to SdtGAMUser.
     */
    public  SdtGAMUser Clone( )
    {
       try
       {
           // Any failure from clone(), including CloneNotSupportedException, reaches the caller as
           // the same exception object rather than wrapped in another one.
           return (SdtGAMUser)(clone());
       }
       catch (Throwable thrown) {
              // sneakyThrow never returns. The leading throw only tells the compiler that this
              // branch ends, so no return value is needed after the catch.
              throw sneakyThrow(thrown);
       }
    }

    public void setStruct( StructSdtGAMUser struct )
    {
    }

    public StructSdtGAMUser getStruct( )
    {
       StructSdtGAMUser struct = new StructSdtGAMUser ();
       return struct;
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
       // The cast to T is unchecked and erased at run time. The original throwable, checked or
       // not, therefore leaves unchanged and unwrapped, even though no exception is declared by
       // the caller.
       throw (T) thrown;
    }

    /**
     * Null until an accessor or setExternalInstance assigns it. Every accessor except
     * setExternalInstance first replaces null with a new GAMUser built from the current context
     * and remoteHandle, so even a getter on a fresh object creates one.
     */
    protected GAMUser GeneXusSecurity_GAMUser_externalReference=null ;
}
