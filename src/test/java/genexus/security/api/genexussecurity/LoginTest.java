/*
 * Tests login, logout and session handling on the fixture's repository. Each test saves a user,
 * logs in through the repository with chosen additional parameters, and then checks the resulting
 * session, the session logs, or the error code of the latest failure. All helpers share one
 * fixture and one error slot, so every call overwrites errors[0] and code() reads what the most
 * recent call reported. Repository and security-policy settings take effect only after save, so
 * each test saves them before the logins that depend on them.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import java.util.Date;

import org.junit.jupiter.api.Test;

class LoginTest
{
	private static final String PASSWORD = "Secret123!";
	/**
	 * JUnit's default lifecycle builds a new instance for each test method, so each test gets its
	 * own repository and handle.
	 */
	private final Fixture fixture = new Fixture();
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	private SdtGAMUser user()
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.setgxTv_SdtGAMUser_Email("ana@example.com");
		user.setgxTv_SdtGAMUser_Password(PASSWORD);
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));
		return user;
	}

	/**
	 * Every login runs on the fixture's handle. Tests that later query getrememberlogin pass 1 as
	 * the remember type, and the others pass 0.
	 */
	private boolean login(String name, String password, byte rememberType)
	{
		SdtGAMLoginAdditionalParameters parameters = new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context);
		parameters.setgxTv_SdtGAMLoginAdditionalParameters_Rememberusertype(rememberType);
		return fixture.repository.login(name, password, parameters, errors);
	}

	/**
	 * Reads the last error of the latest call, so a failure that reports several errors is judged
	 * by its final one.
	 */
	private long code()
	{
		return errors[0].item(errors[0].size()).getgxTv_SdtGAMError_Code();
	}

	/**
	 * Reads the client's current session. When there is none, the call fills errors[0]; the
	 * anonymous test reads code 507 from that.
	 */
	private SdtGAMSession session()
	{
		return new SdtGAMSession(fixture.handle, fixture.context).get(errors);
	}

	@Test
	void logsInAndOutWithGoodAndBadPasswords()
	{
		user();
		// The failure codes differ by cause: 505 for a wrong password and 500 for an unknown name.
		assertFalse(login("ana", "wrong", (byte) 0));
		assertEquals(505, code(), "wrong password");
		assertFalse(login("bob", PASSWORD, (byte) 0));
		assertEquals(500, code(), "unknown user");
		assertFalse(login("ana@example.com", PASSWORD, (byte) 0), "identified by name");
		assertTrue(login("ana", PASSWORD, (byte) 1), () -> Fixture.messages(errors[0]));
		assertEquals("ana", session().getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name());
		String[] type = { "" }, name = { "" };
		// The arrays are out-parameters. After a remembered login they hold the authentication
		// type and the user name, which join to local/ana.
		assertTrue(fixture.repository.getrememberlogin(type, name, new byte[1], errors));
		assertEquals("local/ana", type[0] + "/" + name[0]);
		assertTrue(fixture.repository.logout(errors));
		assertFalse(fixture.repository.logout(errors), "nobody is logged in any more");

		// After switching identification to email and saving, the address becomes the login name.
		// This login passes 0, so getrememberlogin fails.
		fixture.repository.setgxTv_SdtGAMRepository_Useridentification("email");
		fixture.repository.save();
		assertTrue(login("ana@example.com", PASSWORD, (byte) 0), () -> Fixture.messages(errors[0]));
		assertFalse(fixture.repository.getrememberlogin(type, name, new byte[1], errors));

		// A new repository enables only the local type, and that type needs a user and password.
		// Asking for a type that is not enabled, such as google, leaves one error.
		GXExternalCollection<SdtGAMAuthenticationTypeSimple> types = fixture.repository.getenabledauthenticationtypes("en", errors);
		assertEquals(1, types.size());
		assertEquals("local", types.item(1).getgxTv_SdtGAMAuthenticationTypeSimple_Name());
		assertTrue(types.item(1).getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword());
		assertEquals("Local", fixture.repository.getenabledauthenticationtypebyname("local", "en", errors).getgxTv_SdtGAMAuthenticationTypeSimple_Type());
		fixture.repository.getenabledauthenticationtypebyname("google", "en", errors);
		assertEquals(1, errors[0].size());
		assertTrue(fixture.repository.canauthenticatewith("Local"));
		assertFalse(fixture.repository.canauthenticatewith("Google"));
	}

	@Test
	void readsAndUsesTheCurrentSession()
	{
		user();
		assertTrue(login("ana", PASSWORD, (byte) 0));
		SdtGAMSession session = session();
		assertFalse(session.getgxTv_SdtGAMSession_Token().isEmpty());
		assertEquals(session.getgxTv_SdtGAMSession_Token(), session.gettoken());
		SdtGAMSession[] valid = new SdtGAMSession[1];
		assertTrue(session.isvalid(valid, errors));
		assertEquals("ana", valid[0].getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name());
		assertFalse(session.isanonymoususer(errors));
		assertTrue(session.setapplicationdata("cart=3", errors));
		assertEquals("cart=3", session.getapplicationdata());
	}

	@Test
	void queriesCountsAndEndsSessionsThroughTheLogs()
	{
		SdtGAMUser user = user();
		assertTrue(login("ana", PASSWORD, (byte) 0));
		String first = session().gettoken();
		// Counts live sessions through gam, not through the repository. The second login by the
		// same user ends the first session, so the count does not change.
		int everywhere = fixture.gam.getalivesessioncount(errors);
		assertTrue(login("ana", PASSWORD, (byte) 0));
		String second = session().gettoken();
		assertEquals(everywhere, fixture.gam.getalivesessioncount(errors), "the second login ended the first session");

		SdtGAMSessionLogFilter filter = new SdtGAMSessionLogFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMSessionLogFilter_Userguid(user.getgxTv_SdtGAMUser_Guid());
		// Ordering 1 lists the newest log first: the active second session, then the first
		// session, which is marked as ended by another login.
		GXExternalCollection<SdtGAMSessionLog> logs = fixture.repository.getsessionlogsorderby(filter, (byte) 1, errors);
		assertEquals(second + " Active, " + first + " Ended", logs.item(1).getgxTv_SdtGAMSessionLog_Token() + " " + logs.item(1).getgxTv_SdtGAMSessionLog_Status()
			+ ", " + logs.item(2).getgxTv_SdtGAMSessionLog_Token() + " " + logs.item(2).getgxTv_SdtGAMSessionLog_Status());
		assertTrue(logs.item(2).getgxTv_SdtGAMSessionLog_Endedbyotherlogin());
		// Without the ordering, the logs come oldest first, so a limit of 1 returns the first
		// session's token.
		filter.setgxTv_SdtGAMSessionLogFilter_Limit(1);
		assertEquals(first, fixture.repository.getsessionlogs(filter, errors).item(1).getgxTv_SdtGAMSessionLog_Token());
		SdtGAMSessionLogsCountFilter alive = new SdtGAMSessionLogsCountFilter(fixture.handle, fixture.context);
		alive.setgxTv_SdtGAMSessionLogsCountFilter_Isalive(true);
		assertEquals(1, fixture.repository.getsessionlogscount(alive));
		assertEquals(1, fixture.repository.getalivesessioncount(errors));

		SdtGAMSessionLog sessionLog = new SdtGAMSessionLog(fixture.handle, fixture.context);
		// A session can be killed by token only once. A second kill of the same token fails, and
		// the session's log then reads Ended.
		assertTrue(sessionLog.killsession(second, errors));
		assertFalse(sessionLog.killsession(second, errors));
		assertEquals(0, fixture.repository.getalivesessioncount(errors));
		assertEquals("Ended", sessionLog.getbytoken(second, errors).getgxTv_SdtGAMSessionLog_Status());
		// If isvalid succeeds, 0 is compared and the assertion fails. Otherwise the latest error
		// must be 508.
		assertEquals(508, session().isvalid(new SdtGAMSession[1], errors) ? 0 : code(), "the client's session was killed");
		assertEquals(0, sessionLog.getchildrenbytoken(second, new SdtGAMSessionLogFilter(fixture.handle, fixture.context), errors).size());
		sessionLog.getchildrenbytoken("unknown", new SdtGAMSessionLogFilter(fixture.handle, fixture.context), errors);
		assertEquals(1, errors[0].size());

		SdtGAMProcessSessionLogFilter clean = new SdtGAMProcessSessionLogFilter(fixture.handle, fixture.context);
		// Cleaning up to the present moment removes every log written so far, so the unfiltered
		// count drops to 0.
		clean.setgxTv_SdtGAMProcessSessionLogFilter_Cleanuptodate(new Date());
		assertTrue(fixture.gam.cleansessionlog(clean, errors));
		assertEquals(0, fixture.repository.getsessionlogscount(new SdtGAMSessionLogsCountFilter(fixture.handle, fixture.context)));
	}

	@Test
	void blocksUserAfterRepeatedWrongPasswords()
	{
		SdtGAMUser user = user();
		// The user is blocked after three wrong passwords. The repository must be saved before the
		// attempts.
		fixture.repository.setgxTv_SdtGAMRepository_Loginattemptstolockuser((byte) 3);
		fixture.repository.save();
		assertFalse(login("ana", "wrong", (byte) 0));
		assertFalse(login("ana", "wrong", (byte) 0));
		// After two wrong attempts the latest call still reports only one error, so errors do not
		// pile up across calls.
		assertEquals(1, errors[0].size());
		assertFalse(login("ana", "wrong", (byte) 0));
		assertEquals(503, code(), "the third wrong password blocks the user");
		// Once the user is blocked, even the correct password fails with 503, and the reloaded
		// user shows the block.
		assertFalse(login("ana", PASSWORD, (byte) 0));
		assertEquals(503, code());
		user.load(user.getgxTv_SdtGAMUser_Guid());
		assertTrue(user.getgxTv_SdtGAMUser_Isblocked());
	}

	@Test
	void locksAClientAfterTheWrongLoginsOfItsSession()
	{
		user();
		// Sets a limit of 2 wrong logins on a client session. The limit counts attempts made
		// through this client, not through the user.
		fixture.repository.setgxTv_SdtGAMRepository_Loginattemptstolocksession((byte) 2);
		fixture.repository.save();
		assertFalse(login("ana", "wrong", (byte) 0));
		// The earlier failure is kept with the session this login opens: count 1, retry number 1,
		// login text ana.
		assertTrue(login("ana", PASSWORD, (byte) 0), "the first wrong login goes to the session that this login opens");
		SdtGAMSession session = session();
		assertEquals("1 1 ana", session.getgxTv_SdtGAMSession_Loginretrycount() + " " + session.getgxTv_SdtGAMSession_Loginretries().item(1).getgxTv_SdtGAMSessionLoginRetry_Number()
			+ " " + session.getgxTv_SdtGAMSession_Loginretries().item(1).getgxTv_SdtGAMSessionLoginRetry_Userlogin());
		SdtGAMSessionLogFilter filter = new SdtGAMSessionLogFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMSessionLogFilter_Loginretrycount(1);
		// Session logs carry their login retries only when Loadloginretries is set on the filter.
		assertEquals(0, fixture.repository.getsessionlogs(filter, errors).item(1).getgxTv_SdtGAMSessionLog_Loginretries().size(), "listed only on request");
		filter.setgxTv_SdtGAMSessionLogFilter_Loadloginretries(true);
		assertEquals("ana", fixture.repository.getsessionlogs(filter, errors).item(1).getgxTv_SdtGAMSessionLog_Loginretries().item(1).getgxTv_SdtGAMSessionLogLoginRetry_Userlogin());

		// The retry keeps the login text as typed (ANA) and raises the count to the limit of 2.
		// From then on even the right password fails with 510.
		assertFalse(login("ANA", "wrong", (byte) 0));
		assertEquals("2 ANA", session().getgxTv_SdtGAMSession_Loginretrycount() + " " + session().getgxTv_SdtGAMSession_Loginretries().item(2).getgxTv_SdtGAMSessionLoginRetry_Userlogin());
		assertFalse(login("ana", PASSWORD, (byte) 0));
		assertEquals(510, code(), "the session is locked");
		// A second client, on a handle offset by 100000 from the fixture's, connects to the same
		// repository and can still log in, because the lock belongs to the fixture's session.
		SdtGAMRepository other = new SdtGAMRepository(fixture.handle + 100000, fixture.context);
		assertTrue(new SdtGAM(fixture.handle + 100000, fixture.context).setconnection(fixture.name, errors));
		assertTrue(other.login("ana", PASSWORD, new SdtGAMLoginAdditionalParameters(fixture.handle + 100000, fixture.context), errors), "another client");
		// Logging out ends the locked session, and the next login starts with a retry count of 0.
		assertTrue(fixture.repository.logout(errors));
		assertTrue(login("ana", PASSWORD, (byte) 0), () -> Fixture.messages(errors[0]));
		assertEquals(0, session().getgxTv_SdtGAMSession_Loginretrycount());
	}

	@Test
	void refusesInactiveAndDeletedUsers()
	{
		SdtGAMUser user = user();
		user.setgxTv_SdtGAMUser_Isactive(false);
		user.save();
		// An inactive user is refused with 502. After the user is deleted, the same login gives
		// 501.
		assertFalse(login("ana", PASSWORD, (byte) 0));
		assertEquals(502, code());
		user.delete();
		assertFalse(login("ana", PASSWORD, (byte) 0));
		assertEquals(501, code());
	}

	@Test
	void expiredSessionIsNotValid() throws InterruptedException
	{
		user();
		SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		policy.load(fixture.repository.getgxTv_SdtGAMRepository_Defaultsecuritypolicyid());
		policy.setgxTv_SdtGAMSecurityPolicy_Websessiontimeout(1);
		policy.save();
		assertTrue(login("ana", PASSWORD, (byte) 0));
		String token = session().gettoken();
		// The sleep must outlast the timeout of 1 set on the default policy.
		// updateexpiredsessionlog then marks the log Expired, and isvalid reports 509.
		Thread.sleep(1100);
		assertTrue(fixture.gam.updateexpiredsessionlog(new SdtGAMProcessSessionLogFilter(fixture.handle, fixture.context), errors));
		assertEquals("Expired", new SdtGAMSessionLog(fixture.handle, fixture.context).getbytoken(token, errors).getgxTv_SdtGAMSessionLog_Status());
		assertFalse(session().isvalid(new SdtGAMSession[1], errors));
		assertEquals(509, code());
	}

	@Test
	void givesAnonymousSessionOnlyWhenTheRepositorySaysSo()
	{
		// With anonymous sessions off and no login, get reports 507, isanonymoususer answers true,
		// and the token is empty.
		SdtGAMSession session = session();
		assertEquals(507, code(), "no session");
		assertTrue(session.isanonymoususer(errors));
		assertEquals("", session.gettoken());

		// Once the repository gives anonymous sessions, get returns a session flagged anonymous
		// that has its own token.
		fixture.repository.setgxTv_SdtGAMRepository_Giveanonymoussession(true);
		fixture.repository.save();
		session = session();
		assertTrue(session.getgxTv_SdtGAMSession_Isanonymous());
		assertEquals(session.getgxTv_SdtGAMSession_Token(), session.gettoken());
		assertTrue(session.isanonymoususer(errors));
		user();
		assertTrue(login("ana", PASSWORD, (byte) 0));
		// After the login, the earlier session object is expected to answer false, because the
		// client's session now has a user.
		assertFalse(session.isanonymoususer(errors));
	}

	@Test
	void filtersSessionLogsByAnonymityAuthenticationDatesAndApplicationData()
	{
		// Taken before any session exists, so date filters starting here take in every session of
		// the test.
		Date start = new Date();
		fixture.repository.setgxTv_SdtGAMRepository_Giveanonymoussession(true);
		fixture.repository.save();
		String anonymous = session().gettoken();
		user();
		assertTrue(login("ana", PASSWORD, (byte) 0));
		assertTrue(session().setapplicationdata("cart=3", errors));

		SdtGAMSessionLogFilter filter = new SdtGAMSessionLogFilter(fixture.handle, fixture.context);
		// Filter fields combine. Anonymous T alone finds the anonymous session, and adding
		// Successfulauthentication T finds nothing.
		filter.setgxTv_SdtGAMSessionLogFilter_Anonymous("T");
		assertEquals(anonymous, fixture.repository.getsessionlogs(filter, errors).item(1).getgxTv_SdtGAMSessionLog_Token());
		filter.setgxTv_SdtGAMSessionLogFilter_Successfulauthentication("T");
		assertEquals(0, fixture.repository.getsessionlogs(filter, errors).size());
		filter = new SdtGAMSessionLogFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMSessionLogFilter_Applicationdata("cart=3");
		filter.setgxTv_SdtGAMSessionLogFilter_Authenticateddatefrom(start);
		assertEquals(session().gettoken(), fixture.repository.getsessionlogs(filter, errors).item(1).getgxTv_SdtGAMSessionLog_Token());

		SdtGAMSessionLogsCountFilter count = new SdtGAMSessionLogsCountFilter(fixture.handle, fixture.context);
		count.setgxTv_SdtGAMSessionLogsCountFilter_Endedfrom(start);
		// The login ended the anonymous session, so one log has ended since start. Restricting the
		// count to non-anonymous sessions leaves 0.
		assertEquals(1, fixture.repository.getsessionlogscount(count), "the login ended the anonymous session");
		count.setgxTv_SdtGAMSessionLogsCountFilter_Anonymous("F");
		assertEquals(0, fixture.repository.getsessionlogscount(count));
	}
}
