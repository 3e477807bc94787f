/*
 * Exposes a genexus.security.GAMOauth20UserInfo object through the com.genexus.GxUserType
 * interface, so generated code can read and write its values with getgxTv_/setgxTv_ accessor
 * pairs. The wrapped object is held in one protected field that starts null and is created on
 * first use from the inherited context and remoteHandle. Every accessor, the string and JSON
 * conversions and getExternalInstance all work on that same instance. Plain values pass straight
 * through, while the list-valued members are converted between java.util.Vector and GeneXus
 * collection types on each call, wrapping or unwrapping every element. setExternalInstance lets a
 * caller swap in an existing object, after which all accessors read and write that one instead.
 */
package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;
import com.genexus.GXSimpleCollection;

import genexus.security.GAMProperty;
import genexus.security.GAMUserAttribute;

import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtGAMOauth20UserInfo extends com.genexus.GxUserType
{
	/**
	 * Builds a ModelContext keyed on this class and chains to the context constructor; none of the
	 * constructors create the wrapped object, which appears only on the first accessor call.
	 */
	public SdtGAMOauth20UserInfo( )
	{
		this( new com.genexus.ModelContext( SdtGAMOauth20UserInfo.class ));
	}

	public SdtGAMOauth20UserInfo( com.genexus.ModelContext context )
	{
		super( context, "SdtGAMOauth20UserInfo");
	}

	/**
	 * Forwards the remote handle to the base class along with the context and the type name.
	 */
	public SdtGAMOauth20UserInfo( int remoteHandle ,
						 com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "SdtGAMOauth20UserInfo");
	}


	/**
	 * Runs the no-argument constructor first so the object has its own context before setStruct is
	 * applied to the given struct.
	 */
	public SdtGAMOauth20UserInfo( StructSdtGAMOauth20UserInfo struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up value in the static mapper, which all instances share, and casts the result to
	 * String; a key with no entry gives null.
	 */
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

          /**
           * Delegates to the wrapped object's toString, creating that object first if no accessor
           * has run yet, so a brand-new wrapper yields the text of a freshly built instance.
           */
          public String tostring( )
          {
        	  if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
        	  {
        		  GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
        	  }
        	  String s = "";
        	  s = GeneXusSecurity_GAMOauth20UserInfo_externalReference.toString();
        	  return s;
          }

          /**
           * Uses the same lazy creation as tostring, then returns the wrapped object's JSON text
           * unchanged.
           */
          public String tojsonstring()
          {
        	   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
        	   {
        		   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
        	   }
        	   String s = "";
        	   s = GeneXusSecurity_GAMOauth20UserInfo_externalReference.toJsonString();
        	   return s;
          }

          /**
           * Parses s into the wrapped object and passes back its success flag; the local default
           * of false is always overwritten by that call's result.
           */
          public boolean fromjsonstring(String s)
          {
        	  if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
        	  {
        		  GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
        	  }
        	  boolean success = false;
        	  success = GeneXusSecurity_GAMOauth20UserInfo_externalReference.fromJsonString(s);
        	  return success;
          }

	 public short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	 {
		short result = 1 ;
		return result ;

	}

	/**
	 * Delegates to the four-argument overload with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace,
						   boolean sIncludeState  )
	{
	}

	/**
	 * Starts a delegation chain: tojson() calls tojson(true), which calls tojson(true, true), so
	 * both flags default to true.
	 */
	public void tojson(  )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState,
			            boolean includeNonInitialized )
	{
	}

	/**
	 * Hands the wrapped field as it stands to the inherited getJsonObjectFromHashMap; unlike the
	 * accessors, it does not create the object first, and includeState is not passed on.
	 */
	public Object GetJSONObject( boolean includeState )
	{
    		return getJsonObjectFromHashMap(GeneXusSecurity_GAMOauth20UserInfo_externalReference);
	}

 	/**
 	 * The argument must be an org.json.JSONObject or the cast throws ClassCastException; its text
 	 * form is handed to the inherited setHashMapFromJson.
 	 */
 	public void FromJSONObject( Object jsonObject )

	{
		setHashMapFromJson(((org.json.JSONObject)jsonObject).toString());
	}


	 	/**
	 	 * Each accessor pair below follows one pattern: create the wrapped object on demand from
	 	 * context and remoteHandle, then call its matching getter or setter, so a getter on a new
	 	 * wrapper reads whatever a freshly constructed object holds.
	 	 */
	 	public String getgxTv_SdtGAMOauth20UserInfo_Guid( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getguid();
		}

		/**
		 * Writing through a setter before any getter also triggers creation, so the value lands in
		 * the same instance that later getters read.
		 */
		public void setgxTv_SdtGAMOauth20UserInfo_Guid( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setguid(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Username( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getusername();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Username( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setusername(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Email( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getemail();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Email( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setemail(value);
		}

	 	/**
	 	 * Returns a primitive boolean, so callers always get true or false and never null.
	 	 */
	 	public boolean getgxTv_SdtGAMOauth20UserInfo_Verified_email( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getverified_email();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Verified_email( boolean value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setverified_email(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_First_name( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getfirst_name();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_First_name( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setfirst_name(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Last_name( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getlast_name();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Last_name( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setlast_name(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_External_id( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getexternal_id();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_External_id( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setexternal_id(value);
		}

	 	/**
	 	 * Passes the Date reference through in both directions with no conversion in this class.
	 	 */
	 	public Date getgxTv_SdtGAMOauth20UserInfo_Birthday( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getbirthday();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Birthday( Date value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setbirthday(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Gender( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getgender();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Gender( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setgender(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Url_image( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.geturl_image();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Url_image( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.seturl_image(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Url_profile( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.geturl_profile();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Url_profile( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.seturl_profile(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Phone( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getphone();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Phone( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setphone(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Address( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getaddress();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Address( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setaddress(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_City( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getcity();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_City( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setcity(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_State( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getstate();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_State( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setstate(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Post_code( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getpost_code();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Post_code( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setpost_code(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Language( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getlanguage();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Language( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setlanguage(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Timezone( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.gettimezone();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Timezone( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.settimezone(value);
		}

	 	public String getgxTv_SdtGAMOauth20UserInfo_Application_data( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getapplication_data();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Application_data( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setapplication_data(value);
		}

	 	/**
	 	 * Builds a new collection on every call, so two calls return distinct collection objects
	 	 * whose element wrappers are created anew each time around the items getattributes
	 	 * returns.
	 	 */
	 	public com.genexus.GXExternalCollection<SdtGAMUserAttribute> getgxTv_SdtGAMOauth20UserInfo_Attributes( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GXExternalCollection<SdtGAMUserAttribute> sdtcollection =
		   new GXExternalCollection<>(SdtGAMUserAttribute.class,
		   "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		   // Fetches the underlying Vector once; setExternalStruct and the loop below both work on
		   // this same reference.
		   Vector<GAMUserAttribute> value_externalparm =
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.getattributes();
		   sdtcollection =
		   new GXExternalCollection<>(SdtGAMUserAttribute.class,
		   "GAMUserAttribute", "http://tempuri.org/", remoteHandle);
		   // Registers the raw vector with the collection before the wrapped elements are added.
		   sdtcollection.setExternalStruct(value_externalparm);
		   // Wraps each element in order; for a vector of three attributes, positions 0, 1 and 2
		   // each get a new SdtGAMUserAttribute bound through setExternalInstance and appended
		   // with addInternal.
		   for (int i = 0; i < value_externalparm.size(); i++)
		   {
		  		SdtGAMUserAttribute value_externalparmitem =
		  		new SdtGAMUserAttribute(remoteHandle, context);
		  		value_externalparmitem.setExternalInstance(value_externalparm.get(i));
		  		sdtcollection.addInternal(value_externalparmitem);
		   }
		   return sdtcollection;
		}

		/**
		 * Rebuilds the list from scratch and replaces the wrapped object's attributes in one
		 * setattributes call. value must not be null, since its size() is called, and every item
		 * must be an SdtGAMUserAttribute or the cast throws ClassCastException.
		 */
		public void setgxTv_SdtGAMOauth20UserInfo_Attributes( com.genexus.GXExternalCollection<SdtGAMUserAttribute> value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GXExternalCollection<SdtGAMUserAttribute> value_externalparm;
		   value_externalparm = value;
		   // A fresh Vector, so the caller's collection object and the list handed to
		   // setattributes are separate objects after this call.
		   Vector<GAMUserAttribute> value_externalparm2 = new Vector<>() ;
		   for (int i = 0; i < value_externalparm.size(); i++)
		   {
		  		// The loop reads positions 1 through size(); for a collection of two, i = 0 reads
		  		// item(1) and i = 1 reads item(2), and each is unwrapped back to its
		  		// GAMUserAttribute.
		  		value_externalparm2.addElement(((SdtGAMUserAttribute)value_externalparm.item(i + 1)).getExternalInstance());
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setattributes(value_externalparm2);
		}

	 	/**
	 	 * Hands the vector from getroles to a new GXSimpleCollection through setStruct, with no
	 	 * per-element wrapping because the elements are plain Strings.
	 	 */
	 	public com.genexus.GXSimpleCollection<String> getgxTv_SdtGAMOauth20UserInfo_Roles( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   // The collection gets the name "internal" and an empty namespace, and no remoteHandle,
		   // unlike the element collections built for attributes and properties.
		   GXSimpleCollection<String> sdtcollection =
		   new GXSimpleCollection<>(String.class, "internal", "" );
		   Vector<String> value_externalparm = GeneXusSecurity_GAMOauth20UserInfo_externalReference.getroles();
		   sdtcollection.setStruct(value_externalparm);
		   return sdtcollection;
		}

		/**
		 * Takes the collection's own Vector from getStruct and passes it straight to setroles
		 * without building a new one here; a null value throws NullPointerException at getStruct.
		 */
		public void setgxTv_SdtGAMOauth20UserInfo_Roles( com.genexus.GXSimpleCollection<String> value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GXSimpleCollection<String> value_externalparm;
		   value_externalparm = value;
		   Vector<String> value_externalparm2 =  value_externalparm.getStruct();
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setroles(value_externalparm2);
		}

	 	/**
	 	 * Uses the same conversion as the attribute getter, but each element returned by
	 	 * getinitial_properties is wrapped in a new SdtGAMProperty.
	 	 */
	 	public com.genexus.GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMOauth20UserInfo_Initial_properties( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GXExternalCollection<SdtGAMProperty> sdtcollection =
		   new GXExternalCollection<>(SdtGAMProperty.class,
		   "GAMProperty", "http://tempuri.org/", remoteHandle);
		   Vector<GAMProperty> value_externalparm =
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.getinitial_properties();
		   sdtcollection =
		   new GXExternalCollection<>(SdtGAMProperty.class,
		   "GAMProperty", "http://tempuri.org/", remoteHandle);
		   // Registers the raw property vector, then adds one SdtGAMProperty wrapper per element
		   // in the same order as the vector.
		   sdtcollection.setExternalStruct(value_externalparm);
		   for (int i = 0; i < value_externalparm.size(); i++)
		   {
		  		SdtGAMProperty value_externalparmitem =
		  		new SdtGAMProperty(remoteHandle, context);
		  		value_externalparmitem.setExternalInstance(value_externalparm.get(i));
		  		sdtcollection.addInternal(value_externalparmitem);
		   }
		   return sdtcollection;
		}

		/**
		 * Mirrors the attribute setter for SdtGAMProperty items: value must not be null, and
		 * positions 1 through size() are unwrapped in order into a new Vector that then replaces
		 * the wrapped object's initial properties.
		 */
		public void setgxTv_SdtGAMOauth20UserInfo_Initial_properties( com.genexus.GXExternalCollection<SdtGAMProperty> value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GXExternalCollection<SdtGAMProperty> value_externalparm;
		   value_externalparm = value;
		   Vector<GAMProperty> value_externalparm2 = new Vector<>() ;
		   for (int i = 0; i < value_externalparm.size(); i++)
		   {
		  		value_externalparm2.addElement(((SdtGAMProperty)value_externalparm.item(i + 1)).getExternalInstance());
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setinitial_properties(value_externalparm2);
		}

	 	/**
	 	 * Follows the same pass-through pattern as the other String members, creating the wrapped
	 	 * object first when needed.
	 	 */
	 	public String getgxTv_SdtGAMOauth20UserInfo_Custominfo( )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
		   	   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return GeneXusSecurity_GAMOauth20UserInfo_externalReference.getcustominfo();
		}

		public void setgxTv_SdtGAMOauth20UserInfo_Custominfo( String value )
		{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference.setcustominfo(value);
		}

	/**
	 * Returns the wrapped object, creating it first if needed, so the result is never null;
	 * changes made to it show through every accessor of this wrapper, because they share the
	 * reference.
	 */
	public genexus.security.GAMOauth20UserInfo getExternalInstance( )
	{
		   if (GeneXusSecurity_GAMOauth20UserInfo_externalReference == null)
		   {
			   GeneXusSecurity_GAMOauth20UserInfo_externalReference = new genexus.security.GAMOauth20UserInfo(context, remoteHandle);
		   }
		   return  GeneXusSecurity_GAMOauth20UserInfo_externalReference;
	}

	/**
	 * Replaces the wrapped object with no check; null is accepted, and the next accessor then
	 * creates a fresh object, so values set earlier are no longer visible through this wrapper.
	 */
	public void setExternalInstance(genexus.security.GAMOauth20UserInfo value)
	{
		   GeneXusSecurity_GAMOauth20UserInfo_externalReference = value;
	}

	/**
	 * The remoteHandle argument is not used; both overloads end in the empty no-argument
	 * initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
	}

	/**
	 * Calls clone() and rethrows any failure through sneakyThrow, so a checked exception such as
	 * CloneNotSupportedException leaves this method unchanged even though Clone declares none.
	 */
	public SdtGAMOauth20UserInfo Clone( )
	{
		try
		{
			return (SdtGAMOauth20UserInfo)(clone());
		}
		catch (Throwable e)
		{
			// Written as throw sneakyThrow(e) so the compiler sees that this branch ends;
			// sneakyThrow itself always throws and never returns a value.
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdtGAMOauth20UserInfo struct)
	{
	}

	public StructSdtGAMOauth20UserInfo getStruct( )
	{
		StructSdtGAMOauth20UserInfo struct = new StructSdtGAMOauth20UserInfo();
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable e ) throws T
	{
		// The cast to T is unchecked and erased, so it does nothing at runtime; T is inferred as
		// RuntimeException at the call site, which lets e escape without a throws clause.
		throw (T) e;
	}

	/**
	 * Null until first needed; every accessor and getExternalInstance create it from context and
	 * remoteHandle, and setExternalInstance may replace it, so all values of this wrapper live in
	 * this one object.
	 */
	protected genexus.security.GAMOauth20UserInfo GeneXusSecurity_GAMOauth20UserInfo_externalReference=null ;

}
