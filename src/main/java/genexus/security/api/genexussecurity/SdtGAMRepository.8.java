package genexus.security.api.genexussecurity;

import com.genexus.GXExternalCollection;

// Forwards repository settings, collections, email data and identifiers to the wrapped
// GAMRepository object, which is created on first use.
public final  class SdtGAMRepository extends com.genexus.GxUserType
{
	/**
	 * Each accessor first builds the wrapped GAMRepository from context and remoteHandle if none
	 * is held. Reading a flag on a fresh wrapper therefore returns what a newly built repository
	 * reports instead of failing on null. The same check repeats in every method below.
	 */
	public boolean getgxTv_SdtGAMRepository_Requiredpassword( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPassword();
	}

	/**
	 * On a fresh wrapper this builds the default repository first and then writes to it. Later
	 * reads see the value because they reach the same object.
	 */
	public void setgxTv_SdtGAMRepository_Requiredpassword( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPassword(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredemail( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredEmail();
	}

	public void setgxTv_SdtGAMRepository_Requiredemail( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredEmail(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredfirstname( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredFirstName();
	}

	public void setgxTv_SdtGAMRepository_Requiredfirstname( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredFirstName(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredlastname( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredLastName();
	}

	public void setgxTv_SdtGAMRepository_Requiredlastname( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredLastName(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredbirthday( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredBirthday();
	}

	public void setgxTv_SdtGAMRepository_Requiredbirthday( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredBirthday(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredgender( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredGender();
	}

	public void setgxTv_SdtGAMRepository_Requiredgender( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredGender(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredphone( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPhone();
	}

	public void setgxTv_SdtGAMRepository_Requiredphone( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPhone(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredaddress( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredAddress();
	}

	public void setgxTv_SdtGAMRepository_Requiredaddress( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredAddress(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredcity( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredCity();
	}

	public void setgxTv_SdtGAMRepository_Requiredcity( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredCity(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredstate( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredState();
	}

	public void setgxTv_SdtGAMRepository_Requiredstate( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredState(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredpostcode( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPostCode();
	}

	public void setgxTv_SdtGAMRepository_Requiredpostcode( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPostCode(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredcountry( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredCountry();
	}

	public void setgxTv_SdtGAMRepository_Requiredcountry( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredCountry(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredlanguage( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredLanguage();
	}

	public void setgxTv_SdtGAMRepository_Requiredlanguage( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredLanguage(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredtimezone( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredTimeZone();
	}

	public void setgxTv_SdtGAMRepository_Requiredtimezone( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredTimeZone(value);
	}

	public boolean getgxTv_SdtGAMRepository_Requiredphoto( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference.getRequiredPhoto();
	}

	public void setgxTv_SdtGAMRepository_Requiredphoto( boolean value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GeneXusSecurity_GAMRepository_externalReference.setRequiredPhoto(value);
	}

	public GXExternalCollection<SdtGAMDescription> getgxTv_SdtGAMRepository_Descriptions( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMDescription> intValue;
		intValue = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);

		// The cast expects getDescriptions to return a java.util.Vector of GAMDescription. Any
		// other runtime type fails here with ClassCastException.
		java.util.Vector<genexus.security.GAMDescription> externalParm0 = (java.util.Vector<genexus.security.GAMDescription>) GeneXusSecurity_GAMRepository_externalReference.getDescriptions();
		intValue = new com.genexus.GXExternalCollection<SdtGAMDescription>(SdtGAMDescription.class, "GAMDescription", "http://tempuri.org/", remoteHandle);
		// The collection keeps the source vector as its external struct. Each element is also
		// wrapped one by one below, so item access yields SdtGAMDescription objects.
		intValue.setExternalStruct(externalParm0);
		// An empty vector gives an empty collection, and the loop keeps the source order. A new
		// collection is built on every call.
		for(int i = 0; i < externalParm0.size(); i++)
		{
			SdtGAMDescription intValue_item = new SdtGAMDescription(remoteHandle,
					context);
			intValue_item.setExternalInstance(externalParm0.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public void setgxTv_SdtGAMRepository_Descriptions( GXExternalCollection<SdtGAMDescription> value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		// value must not be null, because size() is called on it directly. Every element must be
		// an SdtGAMDescription, or the cast below throws ClassCastException.
		GXExternalCollection<SdtGAMDescription> intValue = value;
		java.util.Vector<genexus.security.GAMDescription> externalParm1 = new java.util.Vector<genexus.security.GAMDescription>();
		// The counter starts at 0 but item() is read at i+1. For a size of 3 this reads item(1),
		// item(2) and item(3). An empty collection still passes an empty vector to
		// setDescriptions.
		for(int i = 0; i < intValue.size(); i++)
		{
			externalParm1.addElement( ((SdtGAMDescription) intValue.item(i+1)).getExternalInstance() );
		}
		// The vector is built here, so items added to or removed from value afterwards do not
		// change what was passed.
		GeneXusSecurity_GAMRepository_externalReference.setDescriptions(externalParm1);
	}

	public GXExternalCollection<SdtGAMProperty> getgxTv_SdtGAMRepository_Properties( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		com.genexus.GXExternalCollection<SdtGAMProperty> intValue;
		intValue = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);

		// This is the same conversion as for descriptions, with GAMProperty elements and the same
		// Vector cast.
		java.util.Vector<genexus.security.GAMProperty> externalParm2 = (java.util.Vector<genexus.security.GAMProperty>) GeneXusSecurity_GAMRepository_externalReference.getProperties();
		intValue = new com.genexus.GXExternalCollection<SdtGAMProperty>(SdtGAMProperty.class, "GAMProperty", "http://tempuri.org/", remoteHandle);
		intValue.setExternalStruct(externalParm2);
		for(int i = 0; i < externalParm2.size(); i++)
		{
			SdtGAMProperty intValue_item = new SdtGAMProperty(remoteHandle,
					context);
			intValue_item.setExternalInstance(externalParm2.get(i));
			intValue.addInternal(intValue_item);
		}
		return intValue;
	}

	public void setgxTv_SdtGAMRepository_Properties( GXExternalCollection<SdtGAMProperty> value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		GXExternalCollection<SdtGAMProperty> intValue = value;
		java.util.Vector<genexus.security.GAMProperty> externalParm3 = new java.util.Vector<genexus.security.GAMProperty>();
		// The rules match the descriptions setter: value must be non-null, every item must be an
		// SdtGAMProperty, and item() is read at i+1.
		for(int i = 0; i < intValue.size(); i++)
		{
			externalParm3.addElement( ((SdtGAMProperty) intValue.item(i+1)).getExternalInstance() );
		}
		GeneXusSecurity_GAMRepository_externalReference.setProperties(externalParm3);
	}

	public SdtGAMRepositoryEmail getgxTv_SdtGAMRepository_Email( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMRepositoryEmail intValue;
		// Each call returns a new SdtGAMRepositoryEmail that wraps whatever getEmail returns at
		// that moment.
		intValue = new SdtGAMRepositoryEmail(remoteHandle, context);

		genexus.security.GAMRepositoryEmail externalParm4 = (genexus.security.GAMRepositoryEmail) GeneXusSecurity_GAMRepository_externalReference.getEmail();
		intValue.setExternalInstance(externalParm4);
		return intValue;
	}

	public void setgxTv_SdtGAMRepository_Email( SdtGAMRepositoryEmail value )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		SdtGAMRepositoryEmail intValue = value;
		// value must not be null. The repository receives the email object that value wraps, and
		// no copy is made in this method.
		genexus.security.GAMRepositoryEmail externalParm5 = intValue.getExternalInstance();
		GeneXusSecurity_GAMRepository_externalReference.setEmail(externalParm5);
	}

	public String getgxTv_SdtGAMRepository_Anonymoususerguid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (String) (GeneXusSecurity_GAMRepository_externalReference.getAnonymousUserGUID());
	}

	public void setgxTv_SdtGAMRepository_Anonymoususerguid( String value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			String newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setAnonymousUserGUID(newValue);
	}

	public int getgxTv_SdtGAMRepository_Authenticationmasterrepositoryid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (int) (GeneXusSecurity_GAMRepository_externalReference.getAuthenticationMasterRepositoryId());
	}

	public void setgxTv_SdtGAMRepository_Authenticationmasterrepositoryid( int value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			int newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setAuthenticationMasterRepositoryId(newValue);
	}

	public int getgxTv_SdtGAMRepository_Templaterepositoryid( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (int) (GeneXusSecurity_GAMRepository_externalReference.getTemplateRepositoryId());
	}

	public void setgxTv_SdtGAMRepository_Templaterepositoryid( int value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			int newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setTemplateRepositoryId(newValue);
	}

	public java.util.Date getgxTv_SdtGAMRepository_Datecreated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (java.util.Date) (GeneXusSecurity_GAMRepository_externalReference.getDateCreated());
	}

	public void setgxTv_SdtGAMRepository_Datecreated( java.util.Date value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			java.util.Date newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setDateCreated(newValue);
	}

	public String getgxTv_SdtGAMRepository_Usercreated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (String) (GeneXusSecurity_GAMRepository_externalReference.getUserCreated());
	}

	public void setgxTv_SdtGAMRepository_Usercreated( String value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			String newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setUserCreated(newValue);
	}

	public java.util.Date getgxTv_SdtGAMRepository_Dateupdated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (java.util.Date) (GeneXusSecurity_GAMRepository_externalReference.getDateUpdated());
	}

	public void setgxTv_SdtGAMRepository_Dateupdated( java.util.Date value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			java.util.Date newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setDateUpdated(newValue);
	}

	public String getgxTv_SdtGAMRepository_Userupdated( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return (String) (GeneXusSecurity_GAMRepository_externalReference.getUserUpdated());
	}

	public void setgxTv_SdtGAMRepository_Userupdated( String value  )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
			String newValue = value;
		GeneXusSecurity_GAMRepository_externalReference.setUserUpdated(newValue);
	}

	/**
	 * This never returns null, because a missing repository is built here as well.
	 */
	public genexus.security.GAMRepository getExternalInstance( )
	{
		if (GeneXusSecurity_GAMRepository_externalReference == null)
		{
			GeneXusSecurity_GAMRepository_externalReference = new genexus.security.GAMRepository(context, remoteHandle);
		}
		return GeneXusSecurity_GAMRepository_externalReference;
	}

	/**
	 * There is no null check. Passing null makes the next accessor build a new default repository
	 * in its place.
	 */
	public void setExternalInstance( genexus.security.GAMRepository value )
	{
		GeneXusSecurity_GAMRepository_externalReference = value;
	}

	/**
	 * This stays null until the first accessor runs or setExternalInstance is called. Every getter
	 * and setter above reads and writes through this object.
	 */
	protected genexus.security.GAMRepository GeneXusSecurity_GAMRepository_externalReference=null;

	/**
	 * The handle argument is ignored, and the no-argument initialize does nothing.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	public void initialize( )
	{
	}

	public SdtGAMRepository Clone( )
	{

		// Any Throwable from clone(), including the checked CloneNotSupportedException, passes
		// through unchanged via sneakyRethrow.
		try {
			return (SdtGAMRepository) clone();
		} catch (Throwable e) {
			// sneakyRethrow always throws, so this throw never executes. It only lets the method
			// compile without a return after the catch.
			throw sneakyRethrow(e);
		}

	}

	public void setStruct( StructSdtGAMRepository struct )
	{
	}

	public StructSdtGAMRepository getStruct( )
	{
		// The returned struct is new and takes no values from the wrapped repository.
		StructSdtGAMRepository struct = new StructSdtGAMRepository();
		return struct;
	}

	// Rethrows the given throwable unchanged, even when it is a checked exception.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyRethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased at runtime. The original throwable therefore
		// propagates as is, without being wrapped.
		throw (T) thrown;
	}
}
