/*
 * Tests two-factor and one-time-password sign-in against the security repository, with mail
 * delivered to a local SMTP server. otpType points the repository's mail settings at that server
 * and sets up the OTP type "mailcode" as the local type's second factor. login and loginThrough
 * then run the two steps: first the password with otpStep false, then the code with otpStep true.
 * Codes come from the last received mail, from the local totp computation, or from static programs
 * named by the OTP type, which share the static refuse and sent fields; codes() joins the error
 * codes of each call so a step can be checked as one string.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base32;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

public class TwoFactorTest
{
	/**
	 * Runs SMTP on localhost at a free port. otpType reads the port from it, and the message
	 * counts the tests assert expect an empty mailbox at the start of each test.
	 */
	@RegisterExtension
	static final GreenMailExtension mail = new GreenMailExtension(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP).dynamicPort());
	private static final String PASSWORD = "Secret123!";

	private final Fixture fixture = new Fixture();
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	@Test
	void enrolsInTotpAndLogsInWithItsCode() throws Exception
	{
		while (System.currentTimeMillis() % 30000 > 28000)
		{
			Thread.sleep(100); // so that the codes below are computed and checked in the same 30-second step
		}
		// ana has no two-factor flag of her own; TOTP is switched on for her further down.
		SdtGAMUser user = user("ana", false);
		String[] key = { "" }, qr = { "" };
		// Without a secret length on the repository, secret generation fails with 906. Setting 32
		// makes TOTP available and makes keys 32 Base32 characters long.
		assertFalse(user.generateqrdatatotp("My Shop", key, qr, errors));
		assertEquals("906", codes(), "the repository gives TOTP secrets no length");
		fixture.repository.setgxTv_SdtGAMRepository_Totpsecretkeylength(32);
		fixture.repository.save();
		assertTrue(fixture.repository.istotpauthenticatorenabled());
		assertTrue(user.generateqrdatatotp("My Shop", key, qr, errors), () -> Fixture.messages(errors[0]));
		assertTrue(key[0].matches("[A-Z2-7]{32}"), key[0]);
		// The QR data is an otpauth URI with the issuer and the label percent-encoded, followed by
		// SHA1, 6 digits and a 30-second period.
		assertEquals("otpauth://totp/My%20Shop%3Aana%40example.com?secret=" + key[0] + "&issuer=My%20Shop&algorithm=SHA1&digits=6&period=30", qr[0]);
		assertTrue(user.generatekeytotp().matches("[A-Z2-7]{32}"));

		// Enabling needs a validated code of the new secret first, else 908. A code from 60000 ms
		// back is two 30-second steps old and fails with 902; the current one passes.
		assertFalse(user.enabletotpauthenticator(errors));
		assertEquals("908", codes(), "no code of the new secret was validated");
		long now = System.currentTimeMillis();
		assertFalse(user.validatetotpcode(totp(key[0], now - 60000), errors), "two steps ago");
		assertEquals("902", codes());
		assertTrue(user.validatetotpcode(totp(key[0], now), errors), () -> Fixture.messages(errors[0]));
		assertTrue(user.enabletotpauthenticator(errors), () -> Fixture.messages(errors[0]));

		// With TOTP on, the password alone returns false with 900 and leaves no session, so get
		// reports 507. In the second step a code two steps ahead fails, while one step back (30000
		// ms) is still accepted.
		assertFalse(login("ana", PASSWORD, false));
		assertEquals("900", codes(), "no session before the code");
		new SdtGAMSession(fixture.handle, fixture.context).get(errors);
		assertEquals("507", codes());
		assertFalse(login("ana", totp(key[0], now + 60000), true), "two steps ahead");
		assertEquals("902", codes());
		assertTrue(login("ana", totp(key[0], now - 30000), true), () -> Fixture.messages(errors[0]));
		assertEquals("ana", new SdtGAMSession(fixture.handle, fixture.context).get(errors).getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name());

		assertTrue(user.disabletotpauthenticator(errors));
		assertTrue(login("ana", PASSWORD, false), () -> Fixture.messages(errors[0]));
	}

	@Test
	void logsInWithOneTimePasswordSentByMail() throws Exception
	{
		// lockAfter is 0 and the type is forced for all users, so ben needs a code even without
		// two-factor set on his user.
		otpType((short) 0, true);
		assertTrue(fixture.repository.isonetimepasswordenabled());
		assertTrue(fixture.repository.istwofactorauthenticationenabled());
		user("ben", false);
		assertFalse(login("ben", PASSWORD, false));
		assertEquals("900", codes());
		assertEquals("Your code", mail.getReceivedMessages()[0].getSubject());
		String[] type = { "" };
		boolean[] twoFactor = { false };
		// Between the steps the repository tells which user awaits a code, through which type, and
		// that it is a second factor.
		assertEquals("ben", fixture.repository.getusertootpauthentication(type, twoFactor, errors).getgxTv_SdtGAMUser_Name());
		assertEquals("local", type[0]);
		assertTrue(twoFactor[0]);
		// A mailed code works once; using it again reports 901.
		assertTrue(login("ben", mailedCode(), true), () -> Fixture.messages(errors[0]));
		assertFalse(login("ben", mailedCode(), true), "a used code");
		assertEquals("901", codes());

		// The daily limit is 2: the first code went out at the earlier login, the second goes out
		// here, and the third request fails with 904.
		assertFalse(login("ben", PASSWORD, false));
		assertFalse(login("ben", PASSWORD, false));
		assertEquals("904", codes(), "two codes a day");
	}

	@Test
	void unblocksUserLockedOutOfCodes() throws Exception
	{
		// One wrong code locks, and two-factor is not forced: dan logs in with the password alone,
		// while cleo has two-factor set on her user.
		otpType((short) 1, false);
		SdtGAMUser user = user("cleo", true);
		user("dan", false);
		assertTrue(login("dan", PASSWORD, false), "two-factor authentication is not forced for all users");
		assertFalse(login("cleo", PASSWORD, false));
		// One wrong code gives 902 and locks code sending (903). While locked no new code is
		// mailed, so the mailbox still holds one message.
		assertFalse(login("cleo", "WRONG", true));
		assertEquals("902 903", codes(), "a wrong code locks the codes");
		assertFalse(login("cleo", PASSWORD, false));
		assertEquals("903", codes(), "no code for a locked user");
		assertEquals(1, mail.getReceivedMessages().length);

		// Unblocking lets the next password step mail a fresh code, which mailedCode then reads
		// from the last message.
		assertTrue(user.unblockotpcodes(errors), () -> Fixture.messages(errors[0]));
		assertFalse(login("cleo", PASSWORD, false));
		assertTrue(login("cleo", mailedCode(), true), () -> Fixture.messages(errors[0]));

		assertFalse(login("cleo", PASSWORD, false));
		assertFalse(login("cleo", "WRONG", true));
		// The second lock reaches the limit of two locks set in otpType and blocks the user,
		// adding 503, which then answers every password login.
		assertEquals("902 903 503", codes(), "the second lock blocks the user");
		assertFalse(login("cleo", PASSWORD, false));
		assertEquals("503", codes());
	}

	@Test
	void logsInWithACodeOfAnOtpTypeAsTheFirstFactor() throws Exception
	{
		otpType((short) 0, false);
		user("eva", false);
		// "mailcode" serves only as a second factor until Useforfirstfactorauthentication is
		// saved, and until then the login gives 909.
		assertFalse(loginThrough("mailcode", "eva", "", false));
		assertEquals("909", codes(), "the type serves two-factor authentication only");
		SdtGAMAuthenticationTypeOTP otp = new SdtGAMAuthenticationTypeOTP(fixture.handle, fixture.context);
		otp.load("mailcode");
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Useforfirstfactorauthentication(true);
		otp.save();
		SdtGAMAuthenticationTypeSimple offered = fixture.repository.getenabledauthenticationtypebyname("mailcode", "", errors);
		// As a first factor the type asks for a name but no password.
		assertEquals("true false", offered.getgxTv_SdtGAMAuthenticationTypeSimple_Needusername() + " " + offered.getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword());

		// The first step with an empty password sends a code and reports 900.
		// getusertootpauthentication then names mailcode and false for two-factor, overwriting the
		// true placed in the holder.
		assertFalse(loginThrough("mailcode", "eva", "", false));
		assertEquals("900", codes());
		String[] type = { "" };
		boolean[] twoFactor = { true };
		fixture.repository.getusertootpauthentication(type, twoFactor, errors);
		assertEquals("mailcode false", type[0] + " " + twoFactor[0]);
		assertTrue(loginThrough("mailcode", "eva", mailedCode(), true), () -> Fixture.messages(errors[0]));
		SdtGAMSession session = new SdtGAMSession(fixture.handle, fixture.context).get(errors);
		assertEquals("eva mailcode", session.getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name() + " " + session.getgxTv_SdtGAMSession_Authenticationtypename());
	}

	/** Which program of the OTP type of these tests says no: "validUser", "sendCode" or none. */
	private static String refuse = "";
	/** The codes that sendCode sent, by user GUID. */
	private static final Map<String, String> sent = new HashMap<>();

	/**
	 * Named by the OTP type as its user check; it says no only while refuse is "validUser".
	 */
	public static boolean validUser(String userGUID, String typeName)
	{
		return !refuse.equals("validUser");
	}

	public static String makeCode(String userGUID, String typeName)
	{
		// Builds the code from the type name and the first four characters of the GUID, so the
		// GUID must be at least four characters long.
		return typeName + "-" + userGUID.substring(0, 4);
	}

	public static boolean sendCode(String userGUID, String code)
	{
		// Records the code before answering, so sent holds it even when the send is refused.
		sent.put(userGUID, code);
		return !refuse.equals("sendCode");
	}

	public static boolean validateCode(String userGUID, String code)
	{
		// Compares ignoring case, so an upper-cased code still passes; a GUID with no sent code
		// gives false.
		return code.equalsIgnoreCase(sent.get(userGUID));
	}

	@Test
	void callsTheProgramsThatTheOtpTypeNames() throws Exception
	{
		otpType((short) 0, true);
		SdtGAMAuthenticationTypeOTP otp = new SdtGAMAuthenticationTypeOTP(fixture.handle, fixture.context);
		otp.load("mailcode");
		SdtGAMAuthenticationOTP settings = otp.getgxTv_SdtGAMAuthenticationTypeOTP_Otp();
		// Program names are the class's full name, a dot and the static method name.
		String programs = TwoFactorTest.class.getName() + ".";
		settings.setgxTv_SdtGAMAuthenticationOTP_Eventvaliduser(programs + "validUser");
		settings.setgxTv_SdtGAMAuthenticationOTP_Generationtype("custom");
		settings.setgxTv_SdtGAMAuthenticationOTP_Generationtype_customeventgeneratecode(programs + "makeCode");
		settings.setgxTv_SdtGAMAuthenticationOTP_Eventsendcode(programs + "sendCode");
		settings.setgxTv_SdtGAMAuthenticationOTP_Eventvalidatecode(programs + "validateCode");
		otp.save();
		String guid = user("ben", false).getgxTv_SdtGAMUser_Guid();
		// refuse is static and shared between tests, so it is reset before the first login.
		refuse = "";
		assertFalse(login("ben", PASSWORD, false));
		assertEquals("900", codes());
		assertEquals("mailcode-" + guid.substring(0, 4), sent.get(guid), "made by makeCode");
		// No mail arrives because sendCode takes over delivery.
		assertEquals(0, mail.getReceivedMessages().length, "sent by sendCode");
		assertTrue(login("ben", sent.get(guid).toUpperCase(), true), "validateCode ignores case");

		// A refusing sendCode gives 911, and a refusing validUser gives 910.
		refuse = "sendCode";
		assertFalse(login("ben", PASSWORD, false));
		assertEquals("911", codes());
		refuse = "validUser";
		assertFalse(login("ben", PASSWORD, false));
		assertEquals("910", codes());
	}

	/** Mails codes of eight digits, two a day, through the OTP type "mailcode" that the local type names for two-factor authentication. */
	private void otpType(short lockAfter, boolean forced)
	{
		SdtGAMRepositoryEmail email = fixture.repository.getgxTv_SdtGAMRepository_Email();
		email.setgxTv_SdtGAMRepositoryEmail_Serverhost("localhost");
		// Mail goes to the local server at its dynamic port, narrowed to short as the setter
		// requires.
		email.setgxTv_SdtGAMRepositoryEmail_Serverport((short) mail.getSmtp().getPort());
		email.setgxTv_SdtGAMRepositoryEmail_Servertimeout((short) 10);
		email.setgxTv_SdtGAMRepositoryEmail_Serversenderaddress("security@example.com");
		fixture.repository.save();
		SdtGAMAuthenticationTypeOTP otp = new SdtGAMAuthenticationTypeOTP(fixture.handle, fixture.context);
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Name("mailcode");
		otp.setgxTv_SdtGAMAuthenticationTypeOTP_Isenable(true);
		SdtGAMAuthenticationOTP settings = otp.getgxTv_SdtGAMAuthenticationTypeOTP_Otp();
		// Codes are eight numeric digits, two per day. lockAfter wrong codes lock code sending,
		// and two locks block the user.
		settings.setgxTv_SdtGAMAuthenticationOTP_Autogeneratedcodelength((byte) 8);
		settings.setgxTv_SdtGAMAuthenticationOTP_Generatecodeonlynumbers(true);
		settings.setgxTv_SdtGAMAuthenticationOTP_Maximumdailynumbercodes((short) 2);
		settings.setgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestolockotp(lockAfter);
		settings.setgxTv_SdtGAMAuthenticationOTP_Numberunsuccessfulretriestoblockuserbasedofotplocks((short) 2);
		otp.save();
		// Subject "Your code" and body "Code: %Code%", which mailedCode strips back to the bare
		// code.
		otp.setemailtext("OTP", "", "mailcode", "Your code", "Code: %Code%", errors);
		SdtGAMAuthenticationTypeLocal local = new SdtGAMAuthenticationTypeLocal(fixture.handle, fixture.context);
		local.load("local");
		SdtGAMTwoFactorAuthentication twoFactor = local.getgxTv_SdtGAMAuthenticationTypeLocal_Twofactorauthentication();
		twoFactor.setgxTv_SdtGAMTwoFactorAuthentication_Enable(true);
		twoFactor.setgxTv_SdtGAMTwoFactorAuthentication_Authenticationtypename("mailcode");
		// Two-factor on the local type uses "mailcode". When forced is false, only users with
		// their own two-factor flag get a code.
		twoFactor.setgxTv_SdtGAMTwoFactorAuthentication_Forceforallusers(forced);
		local.save();
	}

	private SdtGAMUser user(String name, boolean twoFactor)
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name(name);
		user.setgxTv_SdtGAMUser_Email(name + "@example.com");
		user.setgxTv_SdtGAMUser_Password(PASSWORD);
		user.setgxTv_SdtGAMUser_Enabletwofactorauthentication(twoFactor);
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));
		return user;
	}

	private boolean login(String name, String password, boolean otpStep)
	{
		return loginThrough("", name, password, otpStep);
	}

	private boolean loginThrough(String type, String name, String password, boolean otpStep)
	{
		SdtGAMLoginAdditionalParameters parameters = new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context);
		parameters.setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(type);
		// Otpstep 1 marks the second step, where the password argument carries the code.
		parameters.setgxTv_SdtGAMLoginAdditionalParameters_Otpstep((byte) (otpStep ? 1 : 0));
		return fixture.repository.login(name, password, parameters, errors);
	}

	/** The codes of the errors of the last call, in order. */
	private String codes()
	{
		StringBuilder codes = new StringBuilder();
		// Items are 1-based. Codes are joined with single spaces, for example "902 903", and an
		// empty string means the call reported no errors.
		for (int i = 1; i <= errors[0].size(); i++)
		{
			codes.append(i > 1 ? " " : "").append(errors[0].item(i).getgxTv_SdtGAMError_Code());
		}
		return codes.toString();
	}

	/** The code in the last mail received. */
	private static String mailedCode()
	{
		MimeMessage[] messages = mail.getReceivedMessages();
		// Takes the last message, trims its body and removes the leading "Code: " from the mail
		// text.
		return GreenMailUtil.getBody(messages[messages.length - 1]).trim().replaceAll("^Code: ", "");
	}

	/** The TOTP of the Base32 key at the time millis (RFC 6238: HMAC-SHA1, 30-second steps, six digits). */
	private static String totp(String key, long millis) throws Exception
	{
		Mac mac = Mac.getInstance("HmacSHA1");
		mac.init(new SecretKeySpec(new Base32().decode(key), "HmacSHA1"));
		// The counter is millis / 30000 as eight big-endian bytes, so 60000 gives step 2. The
		// HMAC-SHA1 output is 20 bytes, so hash[19] is its last byte.
		byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 30000).array());
		// The low four bits of the last byte pick where four bytes are read. The sign bit is
		// masked, and the value is taken modulo 1000000 and zero-padded to six digits.
		return String.format("%06d", (ByteBuffer.wrap(hash, hash[19] & 0xf, 4).getInt() & 0x7fffffff) % 1000000);
	}
}
