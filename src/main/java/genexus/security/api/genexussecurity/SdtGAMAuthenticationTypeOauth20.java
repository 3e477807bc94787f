/*
 * Exposes an OAuth 2.0 authentication-type record to generated code by forwarding its operations
 * to a single GAMAuthenticationTypeOauth20 delegate held in a protected field. Most methods first
 * create that delegate on demand from the current context and remote handle, so no setup call is
 * needed before use. Property accessors pass values straight through. Collection-valued members
 * are converted in both directions between the 1-based GXExternalCollection of Sdt wrappers and
 * the 0-based Vector of delegate objects. Error results come back through one-element arrays that
 * act as output parameters.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GxUserType;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import genexus.security.GAMAuthenticationOAuth20;
import genexus.security.GAMAuthenticationTypeOauth20;
import genexus.security.GAMDescription;
import genexus.security.GAMError;
import genexus.security.GAMPropertySimple;

/**
 * Holds no property values of its own; all state lives in the delegate field, so two wrappers
 * given the same delegate through setExternalInstance see each other's changes.
 */
public final class SdtGAMAuthenticationTypeOauth20 extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor; the
    * delegate is not created here but on first use.
    */
   public SdtGAMAuthenticationTypeOauth20( )
   {
      this( new com.genexus.ModelContext(genexus.security.api.genexussecurity.SdtGAMAuthenticationTypeOauth20.class));
   }

   public SdtGAMAuthenticationTypeOauth20( com.genexus.ModelContext context )
   {
      super(context, "SdtGAMAuthenticationTypeOauth20");
   }

   /**
    * Passes the remote handle to the base class; later delegate creation and every wrapper built
    * for collections reuse that handle.
    */
   public SdtGAMAuthenticationTypeOauth20( int remoteHandle ,
                                           com.genexus.ModelContext context )
   {
      super(remoteHandle, context, "SdtGAMAuthenticationTypeOauth20");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct is applied.
    */
   public SdtGAMAuthenticationTypeOauth20( StructSdtGAMAuthenticationTypeOauth20 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances and created empty in the static initializer; nothing in this class
    * adds keys, so getJsonMap returns null for every name.
    */
   static private java.util.HashMap mapper;
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Forwards one user-info property to the delegate and reports errors through gxTp_Errors[0].
    * The caller must supply an array of length at least one, otherwise an
    * ArrayIndexOutOfBoundsException is thrown. The slot is overwritten, so whatever collection it
    * held before the call is not kept.
    */
   public  boolean setuserinfoproperty( SdtGAMPropertySimple gxTp_Property ,
                                        GXExternalCollection<SdtGAMError>[] gxTp_Errors )
   {
      gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      boolean returnsetuserinfoproperty = false;

      // A null gxTp_Property throws NullPointerException here, before the delegate is called.
      GAMPropertySimple externalParm0 = gxTp_Property.getExternalInstance();

      // The delegate takes errors as a Vector of GAMError. item(i+1) converts the 0-based loop
      // index because GXExternalCollection items are numbered from 1, so for a collection of three
      // errors the loop reads items 1, 2 and 3.
      java.util.Vector<GAMError> externalParm1 = new java.util.Vector();
		for (int i=0; i<gxTp_Errors[0].size(); i++) {
			externalParm1.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
      // The vector passed here is read back below, so any GAMError entries the delegate adds to it
      // reach the caller.
      returnsetuserinfoproperty = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.SetUserInfoProperty(externalParm0, externalParm1);

      // A new collection is built rather than reusing the old one. setExternalStruct binds it to
      // the same vector, and each GAMError is wrapped in its own SdtGAMError, so the result holds
      // one wrapper per vector entry; for example, two errors give a collection of size two.
      gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm1);
		for ( int i=0; i<externalParm1.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm1.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}

      return returnsetuserinfoproperty ;
   }

   /**
    * Uses the same out-parameter pattern as setuserinfoproperty, but identifies the property only
    * by its id string, which is forwarded unchanged.
    */
   public  boolean removeuserinfoproperty( String gxTp_PropertyId ,
                                           GXExternalCollection<SdtGAMError>[] gxTp_Errors )
   {
      gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      boolean returnremoveuserinfoproperty = false;

      java.util.Vector<GAMError> externalParm0 = new java.util.Vector();
		for (int i=0; i<gxTp_Errors[0].size(); i++) {
			externalParm0.addElement(((SdtGAMError)gxTp_Errors[0].item(i+1)).getExternalInstance());
		}
      // Any GAMError left in externalParm0 after this call is copied back into gxTp_Errors[0] by
      // the loop below.
      returnremoveuserinfoproperty = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.RemoveUserInfoProperty(gxTp_PropertyId, externalParm0);

      gxTp_Errors[0] = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		gxTp_Errors[0].setExternalStruct(externalParm0);
		for ( int i=0; i<externalParm0.size(); i++) {
			SdtGAMError Errors_item = new SdtGAMError(remoteHandle, context);
			Errors_item.setExternalInstance(externalParm0.get(i));
			gxTp_Errors[0].addInternal(Errors_item);
		}

      return returnremoveuserinfoproperty ;
   }

   /**
    * Forwards the name to the delegate's Load and returns nothing. The delegate created here is
    * the one that later accessors and save act on, so a load followed by setters and then save all
    * work on one object.
    */
   public  void load( String gxTp_Name )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.Load(gxTp_Name);
      return  ;
   }

   public  void save( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.Save();
      return  ;
   }

   public  void delete( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.Delete();
      return  ;
   }

   /**
    * success and fail each return the delegate's flag unchanged. If either is called before any
    * other method, it still creates a fresh delegate first.
    */
   public  boolean success( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      boolean returnsuccess = false;

      returnsuccess = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.Success();
      return returnsuccess ;
   }

   public  boolean fail( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      boolean returnfail = false;

      returnfail = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.Fail();
      return returnfail ;
   }

   /**
    * Builds the caller's copy of the delegate's errors. The first collection is new and empty, so
    * the loop that fills externalParm0 copies nothing, and that vector is then replaced by the one
    * GetErrors returns.
    */
   public  GXExternalCollection<SdtGAMError> geterrors( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMError> returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
      java.util.Vector<GAMError> externalParm0 = new java.util.Vector();
		for (int i=0; i<returngeterrors.size(); i++) {
			externalParm0.addElement(((SdtGAMError)returngeterrors.item(i+1)).getExternalInstance());
		}
      externalParm0 = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.GetErrors();

      // Each call returns a new collection bound to the returned vector, with one SdtGAMError per
      // entry, so a result obtained earlier is a separate collection object.
      returngeterrors = new GXExternalCollection(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		returngeterrors.setExternalStruct(externalParm0);
		for ( int i=0; i<externalParm0.size(); i++) {
			SdtGAMError returngeterrors_item = new SdtGAMError(remoteHandle, context);
			returngeterrors_item.setExternalInstance(externalParm0.get(i));
			returngeterrors.addInternal(returngeterrors_item);
		}

      return returngeterrors ;
   }

   /**
    * Returns the delegate's toString text; the lowercase name means this method does not override
    * Object.toString on the wrapper.
    */
   public  String tostring( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      String returntostring = "";

      returntostring = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.toString();
      return returntostring ;
   }

   /**
    * tojsonstring and fromjsonstring serialize and parse through the delegate alone;
    * fromjsonstring returns the delegate's own result flag.
    */
   public  String tojsonstring( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      String returntojsonstring = "";

      returntojsonstring = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.toJsonString();
      return returntojsonstring ;
   }

   public  boolean fromjsonstring( String gxTp_Json )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      boolean returnfromjsonstring = false;

      returnfromjsonstring = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.fromJsonString(gxTp_Json);
      return returnfromjsonstring ;
   }

   /**
    * Returns 1 without consuming anything from oReader.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);

      return GXSoapError ;
   }

   /**
    * The three-argument form delegates with sIncludeState set to true.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
      return  ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      return  ;
   }

   /**
    * The two shorter overloads fill in true for each missing flag and end in the three-argument
    * form.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      return  ;
   }

   /**
    * Passes the delegate field as it is, so before any accessor has run it is still null at this
    * point; unlike most members, this method does not create the delegate.
    */
   public java.lang.Object GetJSONObject( boolean includeState )
   {
      return getJsonObjectFromHashMap(GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference);
   }

   /**
    * jsonObject must be an org.json.JSONObject, otherwise the cast throws ClassCastException; its
    * text form is handed to the base class.
    */
   public void FromJSONObject( java.lang.Object jsonObject )
   {
      setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
   }

   /**
    * Each getter and setter pair from here on reads or writes one delegate property directly,
    * creating the delegate first when the field is null; nothing is cached in the wrapper.
    */
   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Name( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getName();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Name( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setName(value);
   }

   public  boolean getgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getIsEnable();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable( boolean value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setIsEnable(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Description( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDescription();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Description( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDescription(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getSmallImageName();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Smallimagename( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setSmallImageName(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getBigImageName();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Bigimagename( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setBigImageName(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getImpersonate();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Impersonate( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setImpersonate(value);
   }

   /**
    * Each call wraps the object returned by the delegate's getOauth20 in a new
    * SdtGAMAuthenticationOAuth20, so two calls return two distinct wrappers.
    */
   public  SdtGAMAuthenticationOAuth20 getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      SdtGAMAuthenticationOAuth20 intValue = new SdtGAMAuthenticationOAuth20(remoteHandle, context);
      GAMAuthenticationOAuth20 externalParm0 = null;
      externalParm0 = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getOauth20();
      intValue.setExternalInstance(externalParm0);

      return intValue ;
   }

   /**
    * value must not be null: its external instance is read before the delegate's setter runs, so a
    * null argument throws NullPointerException and the Oauth20 property is left as it was.
    */
   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20( SdtGAMAuthenticationOAuth20 value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      SdtGAMAuthenticationOAuth20 intValue = value;
      GAMAuthenticationOAuth20 externalParm1 = null;
      externalParm1 = intValue.getExternalInstance();
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setOauth20(externalParm1);
   }

   /**
    * Dates pass through as java.util.Date objects, with no conversion in this wrapper.
    */
   public  java.util.Date getgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDateCreated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Datecreated( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDateCreated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getUserCreated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Usercreated( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setUserCreated(value);
   }

   public  java.util.Date getgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDateUpdated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Dateupdated( java.util.Date value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDateUpdated(value);
   }

   public  String getgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getUserUpdated();
   }

   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Userupdated( String value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setUserUpdated(value);
   }

   /**
    * The first collection created here is replaced before use. The returned collection is bound
    * through setExternalStruct to the delegate's description vector and holds one
    * SdtGAMDescription per element; for example, a vector of two yields items 1 and 2.
    */
   public  GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle) ;

      java.util.Vector<GAMDescription> externalParm2 = GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.getDescriptions();

      intValue = new GXExternalCollection(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm2);
		for ( int i=0; i<externalParm2.size(); i++) {
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle, context);
			intValue_item.setExternalInstance(externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}

      return intValue ;
   }

   /**
    * Converts the 1-based collection into a new 0-based Vector and hands that vector to the
    * delegate. A null value throws NullPointerException at size(), and an empty collection sets an
    * empty vector.
    */
   public  void setgxTv_SdtGAMAuthenticationTypeOauth20_Descriptions( GXExternalCollection<SdtGAMDescription> value )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      GXExternalCollection<SdtGAMDescription> intValue = value;

      java.util.Vector<GAMDescription> externalParm3 = new java.util.Vector();
		for (int i=0; i<intValue.size(); i++) {
			externalParm3.addElement(((SdtGAMDescription)intValue.item(i+1)).getExternalInstance());
		}
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference.setDescriptions(externalParm3);
   }

   /**
    * Creates the delegate if needed, so callers get a non-null object that later calls on this
    * wrapper keep using until setExternalInstance replaces it.
    */
   public  GAMAuthenticationTypeOauth20 getExternalInstance( )
   {
      if ( GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference == null )
      {
         GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = new GAMAuthenticationTypeOauth20(context, remoteHandle);
      }
      return GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference;
   }

   /**
    * Replaces the delegate with value; passing null makes the next accessor that checks the field
    * create a fresh delegate from the context and remote handle.
    */
   public   void setExternalInstance( GAMAuthenticationTypeOauth20 value )
   {
      GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference = value;
   }

   /**
    * The remote handle argument is not used, and the no-argument form has an empty body, so no
    * delegate is created here.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize() ;
      return  ;
   }

   public void initialize( )
   {
      return  ;
   }

   /**
    * Routes any Throwable from clone through rethrow so that this method needs no throws clause.
    */
   public  SdtGAMAuthenticationTypeOauth20 Clone( )
   {
      try
      {
         return (SdtGAMAuthenticationTypeOauth20)clone();
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns. The throw gives this catch branch a complete exit without a
         // return value.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtGAMAuthenticationTypeOauth20  struct){
   }

   /**
    * Returns a new struct on every call; none of the delegate's values are copied into it.
    */
   public StructSdtGAMAuthenticationTypeOauth20  getStruct(){
     StructSdtGAMAuthenticationTypeOauth20 struct = new StructSdtGAMAuthenticationTypeOauth20();
     return struct;
   }

   // Rethrows any throwable unchecked, so clone() failures propagate unchanged
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to the type variable T is erased at compile time, so nothing is checked here, and
      // a checked exception leaves without being declared by any caller.
      throw (T) thrown;
   }

   /**
    * Null until first needed; every path that creates it uses this instance's context and remote
    * handle.
    */
   protected GAMAuthenticationTypeOauth20 GeneXusSecurity_GAMAuthenticationTypeOauth20_externalReference=null ;
   /**
    * Runs once when the class is initialized, so mapper exists before any getJsonMap call can
    * reach it.
    */
   static
   {
      mapper = new java.util.HashMap();
   }
}
