/*
 * Tests setting, changing and recovering passwords, activating accounts, and the mails these steps
 * send. All run on the fixture's repository, with a GreenMail SMTP server on a dynamic port. Each
 * test saves a user through user(), changes repository or default-policy settings and saves them,
 * then checks return values, the first error code in the shared slot, or the messages the server
 * received. mailSettings must run before any step that sends mail, because it points the
 * repository at the test server's port.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;
import com.icegreen.greenmail.junit5.GreenMailExtension;
import com.icegreen.greenmail.util.ServerSetup;

import jakarta.mail.internet.MimeMessage;

import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

class PasswordsTest
{
	/**
	 * Static and registered as an extension, so the SMTP server runs for these tests on a port
	 * chosen at start; mailSettings reads that port back.
	 */
	@RegisterExtension
	static final GreenMailExtension mail = new GreenMailExtension(new ServerSetup(0, "localhost", ServerSetup.PROTOCOL_SMTP).dynamicPort());

	private final Fixture fixture = new Fixture();
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	@Test
	void setsAndChangesPassword()
	{
		SdtGAMUser user = user("ana", true);
		assertTrue(user.setpassword("Other123!", errors), () -> Fixture.messages(errors[0]));
		// A wrong old password fails with 505. A successful change clears MustChangePassword, as a
		// reloaded copy shows.
		assertFalse(user.changepassword("Wrong123!", "Third123!", errors));
		assertEquals(505, code(), "wrong old password");
		assertTrue(user.changepassword("Other123!", "Third123!", errors), () -> Fixture.messages(errors[0]));
		assertFalse(load(user).getgxTv_SdtGAMUser_Mustchangepassword(), "a changed password ends MustChangePassword");

		SdtGAMSecurityPolicy policy = policy();
		// With a minimum length of 12 and a history of 5, a seven-character new password fails
		// with 9. Resetting to the earlier nine-character password fails for both length and
		// history, and code() reports the first of those errors.
		policy.setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword((byte) 12);
		policy.setgxTv_SdtGAMSecurityPolicy_Maximumpasswordhistoryentries((short) 5);
		policy.save();
		assertFalse(user.changepassword("Third123!", "Short1!", errors));
		assertEquals(9, code(), "too short for the policy");
		assertFalse(user.setpassword("Other123!", errors));
		assertEquals(9, code());
		assertEquals(2, errors[0].size(), "too short and in the history");
	}

	@Test
	void refusesChangesThatTheUserOrPolicyForbid()
	{
		SdtGAMUser user = user("ben", false);
		// A user flagged Cannotchangepassword gets 801. After the flag is cleared, a policy
		// minimum time of 60 refuses a change made right after the save, with 802.
		user.setgxTv_SdtGAMUser_Cannotchangepassword(true);
		user.save();
		assertFalse(user.changepassword("Secret123!", "Other123!", errors));
		assertEquals(801, code());

		user.setgxTv_SdtGAMUser_Cannotchangepassword(false);
		user.save();
		SdtGAMSecurityPolicy policy = policy();
		policy.setgxTv_SdtGAMSecurityPolicy_Minimumtimetochangepasswords(60);
		policy.save();
		assertFalse(user.changepassword("Secret123!", "Other123!", errors));
		assertEquals(802, code(), "changed less than the minimum time ago");

		// The other ways to change a password are refused too: by question with 808, and
		// changeyourpassword with 507 because this client has no session.
		assertFalse(user.changepasswordbyquestion(1, "blue", "Other123!", errors));
		assertEquals(808, code());
		assertFalse(user.changeyourpassword("Secret123!", "Other123!", errors));
		assertEquals(507, code(), "no session");
	}

	@Test
	void recoversPasswordByMailAndKey() throws Exception
	{
		mailSettings();
		// Allows two recovery keys a day; as the later assertions show, the mailed key counts as
		// the first.
		fixture.repository.setgxTv_SdtGAMRepository_Userrecoverypasswordkeydailymaximum((short) 2);
		fixture.repository.save();
		SdtGAMUser user = user("cleo", false);
		// The mail appends the key to this URL prefix, and key() extracts it from there.
		user.sendemailtorecoverpassword(new SdtGAMApplication(fixture.handle, fixture.context), "http://localhost/recover?key=", errors);
		assertEquals(0, errors[0].size(), () -> Fixture.messages(errors[0]));
		MimeMessage message = mail.getReceivedMessages()[0];
		assertEquals("cleo@example.com", message.getAllRecipients()[0].toString());
		assertEquals("Recover your password", message.getSubject());
		String key = key(message);

		// The key alone identifies the user, so a new object with no data can change the password.
		// After that the key fails with 803.
		SdtGAMUser stranger = new SdtGAMUser(fixture.handle, fixture.context);
		assertTrue(stranger.changepasswordbykey(key, "Other123!", errors), () -> Fixture.messages(errors[0]));
		assertFalse(stranger.changepasswordbykey(key, "Third123!", errors));
		assertEquals(803, code(), "a used key");
		assertTrue(user.changepassword("Other123!", "Third123!", errors));

		// recoverpasswordbykey returns the key itself. The mailed key and this one use up the
		// daily maximum of 2, so the next call returns an empty string with 805.
		assertFalse(user.recoverpasswordbykey(errors).isEmpty());
		assertEquals("", user.recoverpasswordbykey(errors));
		assertEquals(805, code(), "the daily maximum");

		// recoverpassword returns a generated password and sets MustChangePassword. That password
		// then serves as the old one in changepassword.
		String password = user.recoverpassword(errors);
		assertTrue(load(user).getgxTv_SdtGAMUser_Mustchangepassword());
		assertTrue(user.changepassword(password, "Fourth123!", errors), () -> Fixture.messages(errors[0]));
	}

	@Test
	void activatesAccountByMailAndKey() throws Exception
	{
		mailSettings();
		// With activation method U saved, canregisteruser fails with 809.
		fixture.repository.setgxTv_SdtGAMRepository_Useractivationmethod("U");
		fixture.repository.save();
		assertFalse(fixture.repository.canregisteruser(errors));
		assertEquals(809, code());
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.setgxTv_SdtGAMApplication_Name("shop");
		application.getgxTv_SdtGAMApplication_Environment().setgxTv_SdtGAMApplicationEnvironment_Url("http://localhost/shop/activate?key=");
		application.save();
		assertEquals("http://localhost/shop/activate?key=", fixture.repository.applicationgetaccountactivationurl(application.getgxTv_SdtGAMApplication_Guid()));

		SdtGAMUser user = user("dan", false);
		String first = user.getactivationkey(errors);
		// getnewactivationkey replaces the key from getactivationkey. Given an empty URL, the mail
		// uses the application's activation URL and the current key.
		String key = user.getnewactivationkey(errors);
		assertFalse(key.equals(first) || first.isEmpty());
		user.sendemailtoactivateaccount(application, "", errors);
		assertEquals(0, errors[0].size(), () -> Fixture.messages(errors[0]));
		assertEquals(key, key(mail.getReceivedMessages()[0]), "the link has the application's activation URL and the current key");

		// A replaced key and a used key both fail with 803. Once the user is active there is no
		// key left, so getactivationkey returns an empty string with 806.
		assertFalse(fixture.repository.activateuser(first, false, errors));
		assertEquals(803, code(), "a replaced key");
		assertTrue(fixture.repository.activateuser(key, false, errors), () -> Fixture.messages(errors[0]));
		assertTrue(load(user).getgxTv_SdtGAMUser_Isactive());
		assertFalse(fixture.repository.activateuser(key, false, errors));
		assertEquals(803, code(), "a used key");
		assertEquals("", user.getactivationkey(errors));
		assertEquals(806, code());
	}

	@Test
	void changesExpiredPasswordAndCompletesDataAfterLogin()
	{
		// Activation method U, a required first name and a 30-day password period set up the steps
		// that follow activation or login.
		fixture.repository.setgxTv_SdtGAMRepository_Useractivationmethod("U");
		fixture.repository.setgxTv_SdtGAMRepository_Requiredfirstname(true);
		fixture.repository.save();
		SdtGAMSecurityPolicy policy = policy();
		policy.setgxTv_SdtGAMSecurityPolicy_Periodchangepassword((short) 30);
		policy.save();

		SdtGAMUser expired = user("eva", false);
		// new Date(0) puts the last change at the epoch, far past 30 days. Activating with login
		// therefore asks for a new password with 810, and this user becomes the user to change.
		expired.setgxTv_SdtGAMUser_Datelastchangepassword(new Date(0));
		expired.save();
		assertFalse(fixture.repository.activateuser(expired.getactivationkey(errors), true, errors));
		assertEquals(810, code(), "the password is older than the policy's period");
		assertEquals("eva", fixture.repository.getusertochangepassword().getgxTv_SdtGAMUser_Name());
		assertFalse(fixture.repository.updateusertochangepassword("Wrong123!", "Other123!", errors));
		assertEquals(505, code());
		// With the right old password the change is made, but 811 follows because the user has no
		// first name. Repeating the step gives 803.
		assertFalse(fixture.repository.updateusertochangepassword("Secret123!", "Other123!", errors));
		assertEquals(811, code(), "the password is changed; the required data comes next");
		assertFalse(fixture.repository.updateusertochangepassword("Other123!", "Third123!", errors));
		assertEquals(803, code(), "the step is done");

		SdtGAMUser mustChange = user("gus", true);
		mustChange.setgxTv_SdtGAMUser_Firstname("Gus");
		mustChange.setgxTv_SdtGAMUser_Isactive(true);
		mustChange.save();
		// This user has a first name, so after 810 the password change alone finishes the login,
		// and the session then belongs to the user.
		assertFalse(fixture.repository.login("gus", "Secret123!", new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		assertEquals(810, code(), "login asks for the new password first");
		assertTrue(fixture.repository.updateusertochangepassword("Secret123!", "Other123!", errors), () -> Fixture.messages(errors[0]));
		assertEquals("gus", new SdtGAMSession(fixture.handle, fixture.context).get(errors).getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name());

		SdtGAMUser incomplete = user("fay", false);
		// This user lacks a first name, so activation goes straight to 811, and
		// getuserbykeytocompleteuserdata returns the user whose data must be completed.
		assertFalse(fixture.repository.activateuser(incomplete.getactivationkey(errors), true, errors));
		assertEquals(811, code());
		SdtGAMUser data = fixture.repository.getuserbykeytocompleteuserdata(errors);
		assertEquals("fay", data.getgxTv_SdtGAMUser_Name());
		data.setgxTv_SdtGAMUser_Isactive(false);
		// Without a first name the update still fails with 811. With it, only the user's own data
		// is stored: the Isactive false on the submitted object is ignored, and the login
		// completes.
		assertFalse(fixture.repository.updateuserbykeytocompleteuserdata(data, errors));
		assertEquals(811, code(), "the first name is still missing");
		data.setgxTv_SdtGAMUser_Firstname("Fay");
		assertTrue(fixture.repository.updateuserbykeytocompleteuserdata(data, errors), () -> Fixture.messages(errors[0]));
		SdtGAMUser stored = load(incomplete);
		assertEquals("Fay", stored.getgxTv_SdtGAMUser_Firstname());
		assertTrue(stored.getgxTv_SdtGAMUser_Isactive(), "only the user's data is taken");
		assertEquals("fay", new SdtGAMSession(fixture.handle, fixture.context).get(errors).getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name(), "the login goes on");
	}

	/**
	 * Saves a user with the shared password, an address built from the name, and the given
	 * MustChangePassword flag. If the save fails, the assertion shows its errors.
	 */
	private SdtGAMUser user(String name, boolean mustChangePassword)
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name(name);
		user.setgxTv_SdtGAMUser_Email(name + "@example.com");
		user.setgxTv_SdtGAMUser_Password("Secret123!");
		user.setgxTv_SdtGAMUser_Mustchangepassword(mustChangePassword);
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));
		return user;
	}

	/**
	 * Loads a new copy by GUID, so the assertions see stored values rather than the caller's
	 * object.
	 */
	private SdtGAMUser load(SdtGAMUser user)
	{
		SdtGAMUser loaded = new SdtGAMUser(fixture.handle, fixture.context);
		loaded.load(user.getgxTv_SdtGAMUser_Guid());
		return loaded;
	}

	private SdtGAMSecurityPolicy policy()
	{
		SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		policy.load(fixture.repository.getgxTv_SdtGAMRepository_Defaultsecuritypolicyid());
		return policy;
	}

	private void mailSettings()
	{
		SdtGAMRepositoryEmail email = fixture.repository.getgxTv_SdtGAMRepository_Email();
		email.setgxTv_SdtGAMRepositoryEmail_Serverhost("localhost");
		email.setgxTv_SdtGAMRepositoryEmail_Serverport((short) mail.getSmtp().getPort());
		email.setgxTv_SdtGAMRepositoryEmail_Servertimeout((short) 10);
		email.setgxTv_SdtGAMRepositoryEmail_Serversenderaddress("security@example.com");
		fixture.repository.save();
	}

	/**
	 * Unlike LoginTest's helper, this reads the first error of the latest call.
	 */
	private long code()
	{
		return errors[0].item(1).getgxTv_SdtGAMError_Code();
	}

	private static String key(MimeMessage message) throws Exception
	{
		// Takes the word characters after the first key= in the mail body. The test fails if the
		// body has no link.
		Matcher matcher = Pattern.compile("key=(\\w+)").matcher(message.getContent().toString());
		assertTrue(matcher.find(), "the mail has the link");
		return matcher.group(1);
	}

	@Test
	void mailsTheTextsOfTheEmailSettingsWhenTheirFlagsAreOn() throws Exception
	{
		mailSettings();
		SdtGAMRepositoryEmail email = fixture.repository.getgxTv_SdtGAMRepository_Email();
		// Turns on the activation, password-change, email-change and recovery mails. Only the
		// password-change mail gets a body, which contains %Name%.
		email.setgxTv_SdtGAMRepositoryEmail_Subjectwhenuseractivateaccount("Welcome");
		email.setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuseractivateaccount(true);
		email.setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangepassword(true);
		email.setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangepassword("Password changed");
		email.setgxTv_SdtGAMRepositoryEmail_Bodywhenuserchangepassword("Hello %Name%");
		email.setgxTv_SdtGAMRepositoryEmail_Sendemailwhenuserchangeemail(true);
		email.setgxTv_SdtGAMRepositoryEmail_Subjectwhenuserchangeemail("Address changed");
		email.setgxTv_SdtGAMRepositoryEmail_Sendemailtorecoveruserpassword(true);
		fixture.repository.setgxTv_SdtGAMRepository_Useractivationmethod("U");
		fixture.repository.save();
		// Saving the inactive user already sends the first Welcome mail; the explicit send
		// produces the second.
		SdtGAMUser user = user("hal", false);
		user.sendemailtoactivateaccount(new SdtGAMApplication(fixture.handle, fixture.context), "http://localhost/activate?key=", errors);
		assertTrue(user.changepassword("Secret123!", "Other123!", errors), () -> Fixture.messages(errors[0]));
		user.setgxTv_SdtGAMUser_Email("hal@example.org");
		user.save();
		String key = user.recoverpasswordbykey(errors);
		StringBuilder subjects = new StringBuilder();
		for (MimeMessage message : mail.getReceivedMessages())
		{
			subjects.append(message.getSubject()).append(", ");
		}
		// The mails arrive in step order. The second has the default body with the passed URL,
		// %Name% is replaced by the user name, the address-change mail goes to the new address,
		// and the last mail carries the recovery key.
		assertEquals("Welcome, Welcome, Password changed, Address changed, Recover your password, ", subjects.toString(), "the first on saving the inactive user");
		MimeMessage[] messages = mail.getReceivedMessages();
		assertTrue(messages[1].getContent().toString().contains("http://localhost/activate?key="), "the default body, as the settings give none");
		assertEquals("Hello hal", messages[2].getContent().toString().trim());
		assertEquals("hal@example.org", messages[3].getAllRecipients()[0].toString());
		assertTrue(messages[4].getContent().toString().contains(key));
	}
}
