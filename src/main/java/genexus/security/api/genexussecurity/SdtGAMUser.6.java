package genexus.security.api.genexussecurity;
import com.genexus.GxUserType;
import genexus.security.GAMCountry;
import genexus.security.GAMUser;

// Wraps a GAMUser; the property accessors create it on first use and delegate to it.
@SuppressWarnings("serial")
public final class SdtGAMUser extends GxUserType
{
	/**
	 * Stays null until the first accessor, string or JSON-string method needs it, and each of
	 * those creates a GAMUser from this object's context and remoteHandle. The null check and the
	 * assignment are not synchronized. An instance must not be shared between threads before that
	 * first use, or two GAMUser objects may be built and values written to one of them lost.
	 */
	protected GAMUser GeneXusSecurity_GAMUser_externalReference = null ;

   public String tostring()
   {
      // Even converting to text creates the GAMUser. A wrapper on which nothing was set prints a
      // freshly built GAMUser instead of failing on null.
      if ( GeneXusSecurity_GAMUser_externalReference== null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      String returntostring = "";
      // The cast to Object does not change which toString runs: virtual dispatch still picks
      // GAMUser's own override if it has one.
      returntostring =  ((Object)GeneXusSecurity_GAMUser_externalReference).toString();
      return returntostring ;
   }

   public String tojsonstring( )
   {
      // Same lazy creation as above. With nothing set, the result describes a newly built GAMUser.
      if ( GeneXusSecurity_GAMUser_externalReference== null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      String returntojsonstring = "";
      returntojsonstring =  GeneXusSecurity_GAMUser_externalReference.toJsonString();
      return returntojsonstring ;
   }

   public boolean fromjsonstring( String gxTp_Json )
   {
      if ( GeneXusSecurity_GAMUser_externalReference== null )
      {
         // The target is created before parsing so there is always a GAMUser to fill. The boolean
         // from fromJsonString is returned unchanged.
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;
      returnfromjsonstring =  GeneXusSecurity_GAMUser_externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader , String sName )
   {
      short GXSoapError = (short)(1);
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace )
   {
      // The three-argument form always asks for state to be included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter , String sName , String sNameSpace , boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      // With no arguments, state is included.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // With one argument, non-initialized members are included.
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
   }

   public Object GetJSONObject( boolean includeState )
   {
      // Unlike every accessor, this does not create the wrapped GAMUser first. If no property,
      // tostring or JSON-string method has run yet, it passes the helper a null reference. The
      // includeState flag is not used.
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMUser_externalReference);
   }

   public void FromJSONObject( Object jsonObject )
   {
      // The argument must be an org.json.JSONObject. Any other type throws ClassCastException at
      // the cast, and null passes the cast but throws NullPointerException on toString. The text
      // goes to setHashMapFromJson, not to the wrapped GAMUser, so this method and fromjsonstring
      // fill different targets.
      setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
   }

   public String getgxTv_SdtGAMUser_Guid( )
   {
      // Reading a property also creates the GAMUser, so no getter ever dereferences a null
      // reference. Every accessor below repeats this pattern, and values come straight from
      // GAMUser with no conversion or defaulting here.
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getGUID();
   }

   public void setgxTv_SdtGAMUser_Guid( String value )
   {
      // The value is written through to GAMUser at once and nothing is buffered in this wrapper,
      // so a later tojsonstring or getter sees it.
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setGUID( value );
   }

   public String getgxTv_SdtGAMUser_Namespace( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getNameSpace();
   }

   public void setgxTv_SdtGAMUser_Namespace( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setNameSpace( value );
   }

   public String getgxTv_SdtGAMUser_Authenticationtypename( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getAuthenticationTypeName();
   }

   public void setgxTv_SdtGAMUser_Authenticationtypename( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setAuthenticationTypeName( value );
   }

   public String getgxTv_SdtGAMUser_Name( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getName();
   }

   public void setgxTv_SdtGAMUser_Name( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setName( value );
   }

   public String getgxTv_SdtGAMUser_Login( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLogin();
   }

   public void setgxTv_SdtGAMUser_Login( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLogin( value );
   }

   public String getgxTv_SdtGAMUser_Email( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getEMail();
   }

   public void setgxTv_SdtGAMUser_Email( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setEMail( value );
   }

   public String getgxTv_SdtGAMUser_Externalid( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getExternalId();
   }

   public void setgxTv_SdtGAMUser_Externalid( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setExternalId( value );
   }

   public String getgxTv_SdtGAMUser_Password( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      // Returned exactly as GAMUser gives it; this wrapper does no masking or hashing of its own.
      return this.GeneXusSecurity_GAMUser_externalReference.getPassword();
   }

   public void setgxTv_SdtGAMUser_Password( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      // Forwarded as given. Any checking or transformation is left to GAMUser; this wrapper does
      // none.
      this.GeneXusSecurity_GAMUser_externalReference.setPassword( value );
   }

   public String getgxTv_SdtGAMUser_Firstname( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getFirstName();
   }

   public void setgxTv_SdtGAMUser_Firstname( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setFirstName( value );
   }

   public String getgxTv_SdtGAMUser_Lastname( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLastName();
   }

   public void setgxTv_SdtGAMUser_Lastname( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLastName( value );
   }

   public java.util.Date getgxTv_SdtGAMUser_Birthday( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getBirthday();
   }

   public void setgxTv_SdtGAMUser_Birthday( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setBirthday( value );
   }

   public String getgxTv_SdtGAMUser_Gender( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getGender();
   }

   public void setgxTv_SdtGAMUser_Gender( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setGender( value );
   }

   public String getgxTv_SdtGAMUser_Urlimage( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getURLImage();
   }

   public void setgxTv_SdtGAMUser_Urlimage( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setURLImage( value );
   }

   public String getgxTv_SdtGAMUser_Urlprofile( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getURLProfile();
   }

   public void setgxTv_SdtGAMUser_Urlprofile( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setURLProfile( value );
   }

   public String getgxTv_SdtGAMUser_Phone( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getPhone();
   }

   public void setgxTv_SdtGAMUser_Phone( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setPhone( value );
   }

   public String getgxTv_SdtGAMUser_Address( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getAddress();
   }

   public void setgxTv_SdtGAMUser_Address( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setAddress( value );
   }

   public String getgxTv_SdtGAMUser_Address2( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getAddress2();
   }

   public void setgxTv_SdtGAMUser_Address2( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setAddress2( value );
   }

   public String getgxTv_SdtGAMUser_City( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getCity();
   }

   public void setgxTv_SdtGAMUser_City( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setCity( value );
   }

   public String getgxTv_SdtGAMUser_State( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getState();
   }

   public void setgxTv_SdtGAMUser_State( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setState( value );
   }

   public String getgxTv_SdtGAMUser_Postcode( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getPostCode();
   }

   public void setgxTv_SdtGAMUser_Postcode( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setPostCode( value );
   }

   public SdtGAMCountry getgxTv_SdtGAMUser_Country( )
   {
      // Reading the country also creates the GAMUser, so a wrapper on which nothing was set still
      // yields a country wrapper around whatever a fresh GAMUser returns.
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      SdtGAMCountry intValue;
      // SdtGAMCountry takes remoteHandle before context, the reverse of the GAMUser constructor,
      // so keep each order when editing either call. Every call builds a new wrapper around the
      // GAMCountry the user returns. Two calls never yield the same SdtGAMCountry object, so
      // compare contents rather than identity.
      intValue = new SdtGAMCountry(remoteHandle, context);
      GAMCountry externalParm0 ;
      externalParm0 = this.GeneXusSecurity_GAMUser_externalReference.getCountry();
      intValue.setExternalInstance(externalParm0);
      return intValue ;
   }

   public void setgxTv_SdtGAMUser_Country( SdtGAMCountry value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      SdtGAMCountry intValue ;
      intValue = value;
      GAMCountry externalParm1 ;
      // A null value throws NullPointerException here. By then the GAMUser may already have been
      // created, but setCountry has not run, so the user's country is left unchanged.
      externalParm1 = intValue.getExternalInstance();
      this.GeneXusSecurity_GAMUser_externalReference.setCountry( externalParm1 );
   }

   public String getgxTv_SdtGAMUser_Language( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLanguage();
   }

   public void setgxTv_SdtGAMUser_Language( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLanguage( value );
   }

   public String getgxTv_SdtGAMUser_Theme( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getTheme();
   }

   public void setgxTv_SdtGAMUser_Theme( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setTheme( value );
   }

   public String getgxTv_SdtGAMUser_Timezone( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getTimeZone();
   }

   public void setgxTv_SdtGAMUser_Timezone( String value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setTimeZone( value );
   }

   public boolean getgxTv_SdtGAMUser_Dontreceiveinformation( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getDontReceiveInformation();
   }

   public void setgxTv_SdtGAMUser_Dontreceiveinformation( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setDontReceiveInformation( value );
   }

   public boolean getgxTv_SdtGAMUser_Isblocked( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getIsBlocked();
   }

   public void setgxTv_SdtGAMUser_Isblocked( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setIsBlocked( value );
   }

   public java.util.Date getgxTv_SdtGAMUser_Lastblockeddate( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getLastBlockedDate();
   }

   public void setgxTv_SdtGAMUser_Lastblockeddate( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setLastBlockedDate( value );
   }

   public boolean getgxTv_SdtGAMUser_Isactive( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getIsActive();
   }

   public void setgxTv_SdtGAMUser_Isactive( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setIsActive( value );
   }

   public java.util.Date getgxTv_SdtGAMUser_Activationdate( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getActivationDate();
   }

   public void setgxTv_SdtGAMUser_Activationdate( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setActivationDate( value );
   }

   public boolean getgxTv_SdtGAMUser_Cannotchangepassword( )
   {
      if ( this.GeneXusSecurity_GAMUser_externalReference == null )
      {
         this.GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      return this.GeneXusSecurity_GAMUser_externalReference.getCannotChangePassword();
   }

   public void setgxTv_SdtGAMUser_Cannotchangepassword( boolean value )
   {
      if ( GeneXusSecurity_GAMUser_externalReference == null )
      {
         GeneXusSecurity_GAMUser_externalReference = new GAMUser(context, remoteHandle);
      }
      this.GeneXusSecurity_GAMUser_externalReference.setCannotChangePassword( value );
   }

}
