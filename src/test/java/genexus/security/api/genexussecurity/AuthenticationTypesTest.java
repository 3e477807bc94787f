package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Base64;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AuthenticationTypesTest
{
	private final Fixture fixture = new Fixture();
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	@Test
	void findsTypeByNameAndKeepsDescriptionsPerLanguage()
	{
		SdtGAMAuthenticationTypeFacebook facebook = new SdtGAMAuthenticationTypeFacebook(fixture.handle, fixture.context);
		facebook.setgxTv_SdtGAMAuthenticationTypeFacebook_Name("fb");
		facebook.save();
		assertTrue(facebook.success());
		SdtGAMAuthenticationType types = new SdtGAMAuthenticationType(fixture.handle, fixture.context);
		assertEquals("Facebook", types.gettypebyname("fb", errors));
		assertEquals("Local", types.gettypebyname("local", errors));

		GXExternalCollection<SdtGAMDescription> descriptions = new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "", fixture.handle);
		SdtGAMDescription spanish = new SdtGAMDescription(fixture.handle, fixture.context);
		spanish.setgxTv_SdtGAMDescription_Language("es");
		spanish.setgxTv_SdtGAMDescription_Text("Entrar con Facebook");
		descriptions.addInternal(spanish);
		assertTrue(types.setdescriptionsbyname("fb", descriptions, errors), () -> Fixture.messages(errors[0]));
		spanish.setgxTv_SdtGAMDescription_Text("changed after the call");
		@SuppressWarnings("unchecked")
		GXExternalCollection<SdtGAMDescription>[] read = new GXExternalCollection[1];
		types.getdescriptionsbyname("fb", read, errors);
		assertEquals(1, read[0].size());
		assertEquals("Entrar con Facebook", read[0].item(1).getgxTv_SdtGAMDescription_Text());
	}

	@Test
	void unknownTypeNameIsAnError()
	{
		SdtGAMAuthenticationType types = new SdtGAMAuthenticationType(fixture.handle, fixture.context);
		assertEquals("", types.gettypebyname("nobody", errors));
		assertEquals(1, errors[0].size());
		assertFalse(types.setdescriptionsbyname("nobody", new GXExternalCollection<>(SdtGAMDescription.class, "GAMDescription", "", fixture.handle), errors));
		String[] subject = new String[1];
		new SdtGAMAuthenticationTypeOTP(fixture.handle, fixture.context).getemailtext("otp", "en", "local", subject, new String[1], errors);
		assertEquals(1, errors[0].size(), "local is not an OTP type");
		assertFalse(new SdtGAMAuthenticationTypeApple(fixture.handle, fixture.context).generatenewclientsecret("nobody", errors));
	}

	@Test
	void generatesAppleClientSecretSignedWithThePrivateKey(@TempDir Path directory) throws Exception
	{
		KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
		generator.initialize(256);
		KeyPair keys = generator.generateKeyPair();
		Path keyFile = directory.resolve("key.p8");
		Files.writeString(keyFile, "-----BEGIN PRIVATE KEY-----\n"
			+ Base64.getMimeEncoder().encodeToString(keys.getPrivate().getEncoded()) + "\n-----END PRIVATE KEY-----\n");
		SdtGAMAuthenticationTypeApple apple = new SdtGAMAuthenticationTypeApple(fixture.handle, fixture.context);
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Name("apple");
		SdtGAMAuthenticationApple settings = apple.getgxTv_SdtGAMAuthenticationTypeApple_Apple();
		settings.setgxTv_SdtGAMAuthenticationApple_Clientid("com.example.app");
		settings.setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath(keyFile.toString());
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Apple(settings);
		apple.save();
		assertTrue(new SdtGAMAuthenticationTypeApple(fixture.handle, fixture.context).generatenewclientsecret("apple", errors), () -> Fixture.messages(errors[0]));

		apple.load("apple");
		settings = apple.getgxTv_SdtGAMAuthenticationTypeApple_Apple();
		String[] jwt = settings.getgxTv_SdtGAMAuthenticationApple_Clientsecret().split("\\.");
		assertEquals("com.example.app", new JSONObject(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8)).getString("sub"));
		Signature signature = Signature.getInstance("SHA256withECDSAinP1363Format");
		signature.initVerify(keys.getPublic());
		signature.update((jwt[0] + "." + jwt[1]).getBytes(StandardCharsets.US_ASCII));
		assertTrue(signature.verify(Base64.getUrlDecoder().decode(jwt[2])));
		assertNotEquals(com.genexus.GXutil.nullDate(), settings.getgxTv_SdtGAMAuthenticationApple_Clientsecretdate());

		Files.writeString(keyFile, "not a key");
		assertFalse(apple.generatenewclientsecret("apple", errors));
		settings.setgxTv_SdtGAMAuthenticationApple_Privatekeyfilepath(directory.resolve("missing.p8").toString());
		apple.setgxTv_SdtGAMAuthenticationTypeApple_Apple(settings);
		apple.save();
		assertFalse(apple.generatenewclientsecret("apple", errors));
		assertEquals(1, errors[0].size());
	}

	@Test
	void keepsOtpEmailTextsPerLanguage()
	{
		SdtGAMAuthenticationTypeOTP otp = new SdtGAMAuthenticationTypeOTP(fixture.handle, fixture.context);
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Name("otp");
		SdtGAMAuthenticationOTP settings = otp.getgxTv_SdtGAMAuthenticationTypeOTP_Otp();
		settings.setgxTv_SdtGAMAuthenticationOTP_Mailmessagesubject("Your code");
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Otp(settings);
		otp.save();
		otp.setemailtext("OTP", "es", "otp", "Su código", "<p>Código</p>", errors);
		assertEquals(0, errors[0].size());
		String[] subject = new String[1];
		String[] body = new String[1];
		otp.getemailtext("OTP", "es", "otp", subject, body, errors);
		assertEquals("Su código", subject[0]);
		assertEquals("<p>Código</p>", body[0]);
		otp.getemailtext("OTP", "en", "otp", subject, body, errors);
		assertEquals("Your code", subject[0], "other languages use the type's mail settings");
	}

	@Test
	void mapsProviderUserInfoProperties()
	{
		SdtGAMPropertySimple property = new SdtGAMPropertySimple(fixture.handle, fixture.context);
		property.setgxTv_SdtGAMPropertySimple_Id("department");
		property.setgxTv_SdtGAMPropertySimple_Value("dept");

		SdtGAMAuthenticationTypeOauth20 oauth = new SdtGAMAuthenticationTypeOauth20(fixture.handle, fixture.context);
		oauth.setgxTv_SdtGAMAuthenticationTypeOauth20_Name("oauth");
		assertTrue(oauth.setuserinfoproperty(property, errors));
		property.setgxTv_SdtGAMPropertySimple_Value("department_id");
		assertTrue(oauth.setuserinfoproperty(property, errors));
		oauth.save();
		oauth.load("oauth");
		GXExternalCollection<SdtGAMPropertySimple> mapped = oauth.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20().getgxTv_SdtGAMAuthenticationOAuth20_Userinfo().getgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserproperties();
		assertEquals(1, mapped.size());
		assertEquals("department_id", mapped.item(1).getgxTv_SdtGAMPropertySimple_Value());
		assertTrue(oauth.removeuserinfoproperty("department", errors));
		assertFalse(oauth.removeuserinfoproperty("department", errors));
		property.setgxTv_SdtGAMPropertySimple_Id("");
		assertFalse(oauth.setuserinfoproperty(property, errors), "a property needs an id");

		SdtGAMAuthenticationTypeSaml20 saml = new SdtGAMAuthenticationTypeSaml20(fixture.handle, fixture.context);
		property.setgxTv_SdtGAMPropertySimple_Id("title");
		assertTrue(saml.setuserinfoproperty(property, errors));
		assertEquals(1, saml.getgxTv_SdtGAMAuthenticationTypeSaml20_Saml20().getgxTv_SdtGAMAuthenticationSaml20_Userinfo().getgxTv_SdtGAMAuthenticationSaml20UserInfo_Responseuserproperties().size());
		assertTrue(saml.removeuserinfoproperty("title", errors));
	}

	@Test
	void listsTypesWithAFilterAndMakesLocalTheDefault()
	{
		SdtGAMAuthenticationTypeGoogle google = new SdtGAMAuthenticationTypeGoogle(fixture.handle, fixture.context);
		google.setgxTv_SdtGAMAuthenticationTypeGoogle_Name("google");
		google.setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable(true);
		google.save();
		SdtGAMAuthenticationTypeTwitter twitter = new SdtGAMAuthenticationTypeTwitter(fixture.handle, fixture.context);
		twitter.setgxTv_SdtGAMAuthenticationTypeTwitter_Name("twitter");
		twitter.save();

		SdtGAMAuthenticationTypeFilter filter = new SdtGAMAuthenticationTypeFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Isenable("true");
		GXExternalCollection<SdtGAMAuthenticationType> enabled = fixture.repository.getauthenticationtypes(filter, errors);
		assertEquals(2, enabled.size());
		assertEquals("Local", enabled.item(1).getgxTv_SdtGAMAuthenticationType_Typeid());
		assertTrue(enabled.item(1).getgxTv_SdtGAMAuthenticationType_Canusersbedefined());
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Start(1);
		assertEquals("google", fixture.repository.getauthenticationtypes(filter, errors).item(1).getgxTv_SdtGAMAuthenticationType_Name());
		filter = new SdtGAMAuthenticationTypeFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Type("twitter");
		assertEquals(1, fixture.repository.getauthenticationtypes(filter, errors).size());
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Limit(1);
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Type("");
		assertEquals(1, fixture.repository.getauthenticationtypes(filter, errors).size());

		fixture.repository.setgxTv_SdtGAMRepository_Defaultauthenticationtypename("google");
		fixture.repository.save();
		assertTrue(fixture.repository.setdefaultauthenticationtypeaslocal(errors));
		assertEquals("local", new SdtGAMRepository(fixture.handle, fixture.context).get().getgxTv_SdtGAMRepository_Defaultauthenticationtypename());
	}

	@Test
	void listsFindsAndCopiesSecurityPolicies()
	{
		SdtGAMSecurityPolicyFilter filter = new SdtGAMSecurityPolicyFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMSecurityPolicyFilter_Name("defa");
		GXExternalCollection<SdtGAMSecurityPolicy> found = fixture.repository.getsecuritypolicies(filter, errors);
		assertEquals(1, found.size());
		String guid = found.item(1).getgxTv_SdtGAMSecurityPolicy_Guid();
		assertEquals("Default", fixture.repository.getsecuritypolicybyguid(guid, errors).getgxTv_SdtGAMSecurityPolicy_Name());
		fixture.repository.getsecuritypolicybyguid("nothing", errors);
		assertEquals(1, errors[0].size());

		SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context).getbyguid(guid, errors);
		policy.setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword((byte) 10);
		SdtGAMSecurityPolicy[] copy = new SdtGAMSecurityPolicy[1];
		assertFalse(policy.saveas(copy, errors), "the repository has a policy named Default");
		assertEquals(1, errors[0].size());

		Fixture other = new Fixture();
		assertTrue(fixture.gam.setconnection(other.name, errors));
		policy.setgxTv_SdtGAMSecurityPolicy_Name("Copied");
		assertTrue(policy.saveas(copy, errors), () -> Fixture.messages(errors[0]));
		assertEquals(guid, copy[0].getgxTv_SdtGAMSecurityPolicy_Guid());
		SdtGAMSecurityPolicy stored = other.repository.getsecuritypolicybyguid(guid, errors);
		assertEquals("Copied", stored.getgxTv_SdtGAMSecurityPolicy_Name());
		assertEquals(10, stored.getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword());
		assertEquals(2, other.repository.getsecuritypolicies(new SdtGAMSecurityPolicyFilter(other.handle, other.context), errors).size());
	}

	@Test
	void securityPolicyIsTheSessionUsers()
	{
		fixture.repository.getsecuritypolicy(errors);
		assertEquals(1, errors[0].size(), "no session");
		assertTrue(fixture.repository.login(Fixture.ADMIN, Fixture.ADMIN_PASSWORD, new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		assertEquals("Default", fixture.repository.getsecuritypolicy(errors).getgxTv_SdtGAMSecurityPolicy_Name());
	}

	@Test
	void offersEachTypeWithItsKindImpersonationAndTwoFactorSettings()
	{
		SdtGAMAuthenticationTypeOTP otp = new SdtGAMAuthenticationTypeOTP(fixture.handle, fixture.context);
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Name("mailcode");
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Isenable(true);
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Impersonate("local");
		otp.save();
		SdtGAMAuthenticationTypeLocal local = new SdtGAMAuthenticationTypeLocal(fixture.handle, fixture.context);
		local.load("local");
		SdtGAMTwoFactorAuthentication twoFactor = local.getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication();
		twoFactor.setgxTv_SdtGAMTwoFactorAuthentication_Enable(true);
		twoFactor.setgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename("mailcode");
		twoFactor.setgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers(true);
		local.save();
		SdtGAMAuthenticationTypeSimple simple = fixture.repository.getenabledauthenticationtypebyname("mailcode", "", errors);
		assertEquals("true local", simple.getgxTv_SdtGAMAuthenticationTypeSimple_Isotp() + " " + simple.getgxTv_SdtGAMAuthenticationTypeSimple_Impersonate());
		simple = fixture.repository.getenabledauthenticationtypebyname("local", "", errors);
		assertEquals("false true true mailcode OTP true", simple.getgxTv_SdtGAMAuthenticationTypeSimple_Isotp() + " "
			+ simple.getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_enabled() + " " + simple.getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_forceforallusers()
			+ " " + simple.getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtypename() + " "
			+ simple.getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_authenticationtype() + " " + simple.getgxTv_SdtGAMAuthenticationTypeSimple_Twofactorauthentication_isotp());
	}

	@Test
	void filtersTypesByIdentityProviderAndTwoFactorAuthentication()
	{
		SdtGAMAuthenticationTypeGoogle google = new SdtGAMAuthenticationTypeGoogle(fixture.handle, fixture.context);
		google.setgxTv_SdtGAMAuthenticationTypeGoogle_Name("google");
		google.save();
		SdtGAMAuthenticationTypeLocal local = new SdtGAMAuthenticationTypeLocal(fixture.handle, fixture.context);
		local.load("local");
		local.getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication().setgxTv_SdtGAMTwoFactorAuthentication_Enable(true);
		local.save();

		SdtGAMAuthenticationTypeFilter filter = new SdtGAMAuthenticationTypeFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider("T");
		GXExternalCollection<SdtGAMAuthenticationType> found = fixture.repository.getauthenticationtypes(filter, errors);
		assertEquals("google", found.size() == 1 ? found.item(1).getgxTv_SdtGAMAuthenticationType_Name() : found.size() + " types");
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Isidentityprovider("");
		filter.setgxTv_SdtGAMAuthenticationTypeFilter_Twofactorauthenticationenable("T");
		found = fixture.repository.getauthenticationtypes(filter, errors);
		assertEquals("local", found.size() == 1 ? found.item(1).getgxTv_SdtGAMAuthenticationType_Name() : found.size() + " types");
	}
}
