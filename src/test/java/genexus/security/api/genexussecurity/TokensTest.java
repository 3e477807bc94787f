/*
 * Runs the security repository end to end through JUnit tests of its token and sign-in features:
 * OAuth, STS and mini-app access tokens, outside and remote sign-ins, API keys, data-sharing
 * consent, event subscriptions and custom authentication types. JUnit makes a new instance for
 * each test, so the field initializers build a fresh fixture and error holder, and the constructor
 * saves the local user "ana" before the test body runs. Each test calls the repository and then
 * reads the last reported error code through code() or lastCode(), comparing it with the number
 * the case expects. Outside sign-ins always run in one order: a login or a redirect hands out a
 * state, and answer() feeds the provider's JSON back under that state.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

public class TokensTest
{
	private static final String PASSWORD = "Secret123!";
	/**
	 * Static, so every test instance shares it, and the engine fills it by calling record; the
	 * events test clears it before it counts.
	 */
	private static final List<String> raised = new ArrayList<>();
	private final Fixture fixture = new Fixture();
	/**
	 * One-element holder that repository and user calls fill with the errors of that call; code()
	 * reads its last entry.
	 */
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();
	/**
	 * Declared after fixture because its initializer reads fixture.handle and fixture.context, and
	 * fields initialize in text order.
	 */
	private final SdtGAMUser ana = new SdtGAMUser(fixture.handle, fixture.context);

	TokensTest()
	{
		ana.setgxTv_SdtGAMUser_Name("ana");
		ana.setgxTv_SdtGAMUser_Password(PASSWORD);
		// Every test that logs in, asks for a client id or makes an API key needs this saved user;
		// the assertion stops the test with the collected messages if the save reports errors.
		ana.save();
		assertTrue(ana.success(), () -> Fixture.messages(ana.geterrors()));
	}

	/** The method that the event subscriptions of these tests name. */
	public static void record(String event, String data)
	{
		// Stores the event name, then whether the event data holds ana's name in quotes, so a
		// login by ana becomes "Login true".
		raised.add(event + " " + data.contains("\"ana\""));
	}

	/** The client id of a new application with these settings. */
	private String clientId(Consumer<SdtGAMApplication> settings)
	{
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.setgxTv_SdtGAMApplication_Name("app");
		// The settings run after the default name "app" is set, so they may rename the
		// application; the remote sign-in test does this with "shop".
		settings.accept(application);
		application.save();
		// Client ids are read from ana's list of applications rather than from the application
		// itself, matched by the id the save gave it.
		GXExternalCollection<SdtGAMUserApplication> applications = ana.getguidallapplications(errors);
		// These collections are 1-based, so the loop runs from 1 through size inclusive.
		for (int i = 1; i <= applications.size(); i++)
		{
			if (applications.item(i).getgxTv_SdtGAMUserApplication_Applicationid() == application.getgxTv_SdtGAMApplication_Id())
			{
				return applications.item(i).getgxTv_SdtGAMUserApplication_Applicationclientid();
			}
		}
		// Reached only when ana's list holds no entry for the application just saved.
		throw new AssertionError("no client id");
	}

	private SdtGAMLoginAdditionalParameters parameters(String type)
	{
		SdtGAMLoginAdditionalParameters parameters = new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context);
		// Tests that log in through the default local type pass an empty type name.
		parameters.setgxTv_SdtGAMLoginAdditionalParameters_Authenticationtypename(type);
		return parameters;
	}

	private void allowOAuthAccess()
	{
		// getoauthaccesstoken fails with 1214 until this flag is saved on the repository.
		fixture.repository.setgxTv_SdtGAMRepository_Allowoauthaccess(true);
		fixture.repository.save();
	}

	private long code()
	{
		// Assumes the last call reported at least one error and returns the code of the final one.
		return errors[0].item(errors[0].size()).getgxTv_SdtGAMError_Code();
	}

	private long lastCode()
	{
		// Reads the repository's own error list rather than the holder, for calls such as
		// inputexternalauthentication that take no holder.
		GXExternalCollection<SdtGAMError> last = fixture.repository.geterrors();
		// Gives 0 when the list is empty, which keeps a check on a call that reported nothing from
		// indexing an empty collection.
		return last.size() == 0 ? 0 : last.item(last.size()).getgxTv_SdtGAMError_Code();
	}

	private SdtGAMSession session()
	{
		// Fetches the client's current session; tests treat an empty token here as having no
		// session.
		return new SdtGAMSession(fixture.handle, fixture.context).get(errors);
	}

	/** Gives the provider's answer about the user for state. */
	private void answer(String state, String user)
	{
		SdtGAMExternalAuthenticationResponse response = new SdtGAMExternalAuthenticationResponse(fixture.handle, fixture.context);
		// The state goes in the token field and the provider's JSON about the user goes in the
		// string field, and the whole response is sent as one JSON string.
		response.setgxTv_SdtGAMExternalAuthenticationResponse_Gamtoken(state);
		response.setgxTv_SdtGAMExternalAuthenticationResponse_String(user);
		fixture.repository.inputexternalauthentication(response.tojsonstring());
	}

	/** The state of an outside sign-in that a login through the type starts. */
	private String startSignIn(SdtGAMLoginAdditionalParameters parameters)
	{
		// A login with no name and no password through an outside type does not finish. It reports
		// 1205 and writes the new state into the given parameters object, which is why the same
		// object is read back afterwards.
		assertFalse(fixture.repository.login("", "", parameters, errors));
		assertEquals(1205, code(), () -> Fixture.messages(errors[0]));
		return parameters.getgxTv_SdtGAMLoginAdditionalParameters_Idpstate();
	}

	@Test
	void getsAndValidatesAnOAuthAccessToken() throws InterruptedException
	{
		SdtGAMOauthAdditionalParameters oauth = new SdtGAMOauthAdditionalParameters(fixture.handle, fixture.context);
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Clientid(clientId(application -> { }));
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Scope("user_data");
		SdtGAMSession[] session = new SdtGAMSession[1];
		// The first request must fail because OAuth access is still off, so the access token comes
		// back empty.
		assertEquals("", fixture.repository.getoauthaccesstoken("ana", PASSWORD, parameters(""), oauth, session, errors).getgxTv_SdtGAMOauth20AccessToken_Access_token());
		assertEquals(1214, code(), "the repository gives no OAuth access");
		allowOAuthAccess();
		// With access allowed, a wrong password now gives 505 while the client id stays valid.
		assertEquals("", fixture.repository.getoauthaccesstoken("ana", "wrong", parameters(""), oauth, session, errors).getgxTv_SdtGAMOauth20AccessToken_Access_token());
		assertEquals(505, code(), "wrong password");
		SdtGAMOauth20AccessToken token = fixture.repository.getoauthaccesstoken("ana", PASSWORD, parameters(""), oauth, session, errors);
		String access = token.getgxTv_SdtGAMOauth20AccessToken_Access_token();
		// The access token is the token of the session that the call hands back through
		// session[0].
		assertEquals(session[0].getgxTv_SdtGAMSession_Token(), access, () -> Fixture.messages(errors[0]));
		// Joins scope, token type and user GUID with spaces so one assertion checks all three, for
		// example "user_data Bearer " followed by ana's GUID.
		assertEquals("user_data Bearer " + ana.getgxTv_SdtGAMUser_Guid(), token.getgxTv_SdtGAMOauth20AccessToken_Scope() + " "
			+ token.getgxTv_SdtGAMOauth20AccessToken_Token_type() + " " + token.getgxTv_SdtGAMOauth20AccessToken_User_guid());
		assertTrue(token.getgxTv_SdtGAMOauth20AccessToken_Expires_in() > 3500 && !token.getgxTv_SdtGAMOauth20AccessToken_Refresh_token().isEmpty());
		// The token's session is kept apart from the client's own session, which stays empty here.
		assertTrue(session().getgxTv_SdtGAMSession_Token().isEmpty(), "the token's session is not the client's");
		// The session log found by the access token records the requested scope and the same
		// refresh token that the token reports.
		SdtGAMSessionLog log = new SdtGAMSessionLog(fixture.handle, fixture.context).getbytoken(access, errors);
		assertEquals("user_data " + token.getgxTv_SdtGAMOauth20AccessToken_Refresh_token(), log.getgxTv_SdtGAMSessionLog_Scope() + " "
			+ log.getgxTv_SdtGAMSessionLog_Refreshtoken(), "the token's session log");

		SdtGAMSession[] valid = new SdtGAMSession[1];
		assertTrue(fixture.repository.validaccesstoken(access, valid, errors));
		assertEquals("ana", valid[0].getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name());
		// An unknown token fails with 1201. After killsession ends the token's session, the token
		// that was valid just before fails with 508.
		assertFalse(fixture.repository.validaccesstoken("unknown", valid, errors));
		assertEquals(1201, code());
		assertTrue(new SdtGAMSessionLog(fixture.handle, fixture.context).killsession(access, errors));
		assertFalse(fixture.repository.validaccesstoken(access, valid, errors));
		assertEquals(508, code(), "ended");

		// Only the client id changes here, so 1200 is tied to the unknown client and not to the
		// user or the password.
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Clientid("unknown");
		fixture.repository.getoauthaccesstoken("ana", PASSWORD, parameters(""), oauth, session, errors);
		assertEquals(1200, code(), "unknown client id");

		SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		policy.load(fixture.repository.getgxTv_SdtGAMRepository_Defaultsecuritypolicyid());
		// Sets the default policy's OAuth token expiry to 1. The 1100 ms sleep below outlasts it,
		// so validating the new token reports 509.
		policy.setgxTv_SdtGAMSecurityPolicy_Oauthtokenexpire(1);
		policy.save();
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Clientid(clientId(application -> { }));
		access = fixture.repository.getoauthaccesstoken("ana", PASSWORD, parameters(""), oauth, session, errors).getgxTv_SdtGAMOauth20AccessToken_Access_token();
		Thread.sleep(1100);
		assertFalse(fixture.repository.validaccesstoken(access, valid, errors));
		assertEquals(509, code(), "expired");
	}

	@Test
	void getsStsAndMiniAppTokens()
	{
		// One application serves STS with ana as the authorizing user and the other serves mini
		// apps only. Each failing case below uses the application that lacks the feature.
		String sts = clientId(application ->
		{
			application.setgxTv_SdtGAMApplication_Stsprotocolenable(true);
			application.setgxTv_SdtGAMApplication_Stsauthorizationuserguid(ana.getgxTv_SdtGAMUser_Guid());
		});
		String mini = clientId(application -> application.setgxTv_SdtGAMApplication_Miniappenable(true));
		// The STS token needs no login: its session belongs to ana, the authorizing user, and
		// carries the requested scope "orders".
		SdtGAMSTSAuthorizationToken token = fixture.repository.getstsauthorizationaccesstoken(sts, "orders", errors);
		SdtGAMSession[] session = new SdtGAMSession[1];
		assertTrue(fixture.repository.validaccesstoken(token.getgxTv_SdtGAMSTSAuthorizationToken_Access_token(), session, errors), () -> Fixture.messages(errors[0]));
		assertEquals("ana orders", session[0].getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name() + " " + session[0].getgxTv_SdtGAMSession_Scope());
		fixture.repository.getstsauthorizationaccesstoken(mini, "", errors);
		assertEquals(1202, code(), "STS not enabled");
		fixture.repository.getstsauthorizationaccesstoken("unknown", "", errors);
		assertEquals(1200, code());

		// A mini-app token needs a logged-in client session, so before the login the call fails
		// with 507.
		fixture.repository.getminiappaccesstoken(mini, session, errors);
		assertEquals(507, code(), "nobody is logged in");
		assertTrue(fixture.repository.login("ana", PASSWORD, parameters(""), errors));
		String parent = session().getgxTv_SdtGAMSession_Token();
		// The mini-app token gets a session of its own whose parent token is the client's session
		// token, and the client keeps that same token afterwards.
		String access = fixture.repository.getminiappaccesstoken(mini, session, errors).getgxTv_SdtGAMOauth20AccessToken_Access_token();
		assertEquals(parent, session[0].getgxTv_SdtGAMSession_Parenttoken(), () -> Fixture.messages(errors[0]));
		assertTrue(fixture.repository.validaccesstoken(access, new SdtGAMSession[1], errors));
		assertEquals(parent, session().getgxTv_SdtGAMSession_Token(), "the client keeps its session");
		fixture.repository.getminiappaccesstoken(sts, session, errors);
		assertEquals(1203, code(), "mini-app access not enabled");
	}

	@Test
	void startsAnOutsideSignInAndFinishesItWithTheProvidersAnswer()
	{
		SdtGAMAuthenticationTypeOauth20 type = new SdtGAMAuthenticationTypeOauth20(fixture.handle, fixture.context);
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Name("partner");
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable(true);
		SdtGAMAuthenticationOAuth20 settings = type.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20();
		settings.setgxTv_SdtGAMAuthenticationOAuth20_Clientid_value("shop");
		settings.getgxTv_SdtGAMAuthenticationOAuth20_Authorize().setgxTv_SdtGAMAuthenticationOAuth20Authorize_Url("https://id.example.com/authorize");
		// State inclusion is turned on for the authorize request, which startSignIn relies on to
		// read back an Idpstate.
		settings.getgxTv_SdtGAMAuthenticationOAuth20_Authorize().setgxTv_SdtGAMAuthenticationOAuth20Authorize_State_include(true);
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20(settings);
		type.save();
		String state = startSignIn(parameters("partner"));
		// An OAuth 2.0 state is not a remote sign-in; the remote test expects true for its own
		// state.
		assertFalse(fixture.repository.isremoteauthentication(state));
		// The state is single-use. The refusal reports 1209 and also spends the state, so the next
		// answer under it gets 1207.
		answer(state, "{\"error\": \"access_denied\"}");
		assertEquals(1209, lastCode(), "the provider refused");
		answer(state, "{\"ExternalId\": \"p-1\"}");
		assertEquals(1207, lastCode(), "the state was used");

		// The first answer for external id p-1 creates a user named by the email and carrying the
		// first name. A second sign-in with the same external id, started under a new state, finds
		// that user again by GUID.
		String eve = "{\"ExternalId\": \"p-1\", \"EMail\": \"eve@example.com\", \"FirstName\": \"Eve\"}";
		answer(startSignIn(parameters("partner")), eve);
		assertTrue(fixture.repository.success(), () -> Fixture.messages(fixture.repository.geterrors()));
		SdtGAMUser user = session().getgxTv_SdtGAMSession_User();
		assertEquals("eve@example.com partner Eve", user.getgxTv_SdtGAMUser_Name() + " " + session().getgxTv_SdtGAMSession_Authenticationtypename()
			+ " " + user.getgxTv_SdtGAMUser_Firstname());
		answer(startSignIn(parameters("partner")), eve);
		assertEquals(user.getgxTv_SdtGAMUser_Guid(), session().getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Guid(), "the same user signs in again");

		// loginoauth20 succeeds for the saved type name, while logingoogle reports 2 because no
		// such type was saved.
		fixture.repository.loginoauth20("partner");
		assertTrue(fixture.repository.success());
		fixture.repository.logingoogle();
		assertEquals(2, lastCode(), "no Google type");
		String[] guid = { "" };
		// Domain sign-in reports 1210 while it is disabled. Once it is enabled and given a domain
		// name, it starts an outside sign-in and reports 1205.
		assertFalse(fixture.repository.validintegratedsecuritybydomain(guid, errors));
		assertEquals(1210, code());
		fixture.repository.setgxTv_SdtGAMRepository_Integratedsecuritybydomainenable(true);
		fixture.repository.setgxTv_SdtGAMRepository_Integratedsecuritybydomainname("corp.example.com");
		fixture.repository.save();
		assertFalse(fixture.repository.validintegratedsecuritybydomain(guid, errors));
		assertEquals(1205, code(), "the domain sign-in starts");
	}

	@Test
	void servesARemoteSignIn()
	{
		SdtGAMAuthenticationTypeGAMRemote type = new SdtGAMAuthenticationTypeGAMRemote(fixture.handle, fixture.context);
		type.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Name("remote");
		type.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Isenable(true);
		SdtGAMAuthenticationGAMRemote settings = type.getgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote();
		// The remote type names the client id of an application renamed "shop", and
		// getremoteapplication later returns that application for the state.
		settings.setgxTv_SdtGAMAuthenticationGAMRemote_Clientid(clientId(application -> application.setgxTv_SdtGAMApplication_Name("shop")));
		settings.setgxTv_SdtGAMAuthenticationGAMRemote_Remoteserverurl("https://server.example.com/signin");
		type.setgxTv_SdtGAMAuthenticationTypeGAMRemote_Gamremote(settings);
		type.save();
		SdtGAMLoginAdditionalParameters parameters = parameters("remote");
		// Properties passed at login are kept with the state and given back by
		// getgamremoteinitialproperties, where the first item is at index 1.
		GXExternalCollection<SdtGAMProperty> properties = new GXExternalCollection<>(SdtGAMProperty.class, "GAMProperty", "", fixture.handle);
		SdtGAMProperty language = new SdtGAMProperty(fixture.handle, fixture.context);
		language.setgxTv_SdtGAMProperty_Id("language");
		language.setgxTv_SdtGAMProperty_Value("es");
		properties.addInternal(language);
		parameters.setgxTv_SdtGAMLoginAdditionalParameters_Properties(properties);
		String state = startSignIn(parameters);

		assertTrue(fixture.repository.isremoteauthentication(state));
		assertEquals("shop", fixture.repository.getremoteapplication(state, errors).getgxTv_SdtGAMApplication_Name(), () -> Fixture.messages(errors[0]));
		assertEquals("es", fixture.repository.getgamremoteinitialproperties(state).item(1).getgxTv_SdtGAMProperty_Value());
		// Serving the remote sign-in needs a user logged in on this side, so it first reports 507
		// and succeeds only after ana logs in.
		fixture.repository.redirecttoremoteauthentication(state);
		assertEquals(507, lastCode(), "the user has not logged in at the server");
		assertTrue(fixture.repository.login("ana", PASSWORD, parameters(""), errors));
		fixture.repository.redirecttoremoteauthentication(state);
		assertTrue(fixture.repository.success());
		fixture.repository.getremoteapplication("unknown", errors);
		assertEquals(1207, code(), "unknown state");
	}

	@Test
	void makesAndRevokesAnApiKey()
	{
		String client = clientId(application ->
		{
			application.setgxTv_SdtGAMApplication_Apikeyenable(true);
			application.setgxTv_SdtGAMApplication_Apikeytimeout(600);
			application.setgxTv_SdtGAMApplication_Apikeyallowscopecustomization(true);
		});
		String[] scope = { "" };
		// With custom text " orders  orders ", the result holds the flagged scopes followed by
		// "orders" once, so repeats and extra spaces are dropped. Text containing a quote is
		// rejected.
		assertTrue(fixture.gam.builddetailedscope(true, false, true, false, false, " orders  orders ", scope));
		assertEquals("user_data user_roles orders", scope[0]);
		assertFalse(fixture.gam.builddetailedscope(true, false, false, false, false, "bad\"quote", scope));
		// Overwrites the holder, whose content after the failed call is not relied on, with the
		// scope the key should carry.
		scope[0] = "user_data orders";
		String[] key = { "" };
		Date[] expires = { null };
		// The key and its expiry come back through one-element arrays; the expiry must lie in the
		// future.
		assertTrue(ana.generateapplicationapikey(client, scope[0], key, expires, errors), () -> Fixture.messages(errors[0]));
		assertTrue(expires[0].after(new Date()) && ana.isactivatedapplicationapikey(client));
		SdtGAMAuthenticationTypeAPIkey type = new SdtGAMAuthenticationTypeAPIkey(fixture.handle, fixture.context);
		type.setgxTv_SdtGAMAuthenticationTypeAPIkey_Name("apikey");
		type.setgxTv_SdtGAMAuthenticationTypeAPIkey_Isenable(true);
		type.save();
		// API-key logins pass an empty name and the key as the password through the enabled
		// "apikey" type, and the session gets ana and the key's scope.
		assertTrue(fixture.repository.login("", key[0], parameters("apikey"), errors), () -> Fixture.messages(errors[0]));
		assertEquals("ana user_data orders", session().getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name() + " " + session().getgxTv_SdtGAMSession_Scope());

		// Revoking a second time fails with 2, and the revoked key then reads as a wrong password
		// (505).
		assertTrue(ana.revokeapplicationapikey(client, errors));
		assertFalse(ana.isactivatedapplicationapikey(client));
		assertFalse(ana.revokeapplicationapikey(client, errors));
		assertEquals(2, code());
		assertFalse(fixture.repository.login("", key[0], parameters("apikey"), errors));
		assertEquals(505, code(), "a revoked key is a wrong password");
		// A new application saved without API keys enabled refuses key generation with 1204.
		assertFalse(ana.generateapplicationapikey(clientId(application -> { }), "", key, expires, errors));
		assertEquals(1204, code());
	}

	@Test
	void givesApiKeysOnlyToUsersOfTheNamedTypeAndWithTheFixedScope()
	{
		String[] key = { "" };
		Date[] expires = { null };
		String partners = clientId(application ->
		{
			application.setgxTv_SdtGAMApplication_Apikeyenable(true);
			application.setgxTv_SdtGAMApplication_Apikeyallowonlyauthenticationtypename("partner");
		});
		// The application allows keys only for users of the "partner" type, so the local user ana
		// gets 1212.
		assertFalse(ana.generateapplicationapikey(partners, "", key, expires, errors));
		assertEquals(1212, code(), "ana is a local user");
		String locals = clientId(application ->
		{
			application.setgxTv_SdtGAMApplication_Apikeyenable(true);
			application.setgxTv_SdtGAMApplication_Apikeyallowonlyauthenticationtypename("local");
		});
		// Scope customization is off for this application, so any requested scope gives 1213 while
		// an empty scope succeeds.
		assertFalse(ana.generateapplicationapikey(locals, "user_data", key, expires, errors));
		assertEquals(1213, code(), "the application allows no detailed scope");
		assertTrue(ana.generateapplicationapikey(locals, "", key, expires, errors), () -> Fixture.messages(errors[0]));
	}

	@Test
	void allowsAndDeniesDataSharingWithAnOAuthApplication()
	{
		String client = clientId(application -> { });
		// Before any choice the answer is false and no error is reported, which tells an undecided
		// user apart from a failure.
		assertFalse(ana.isallowedsharingdatawithoauthapplication(client, errors));
		assertEquals(0, errors[0].size(), "not decided yet");
		assertTrue(ana.setallowsharingdatawithoauthapplication(client, errors));
		assertTrue(ana.isallowedsharingdatawithoauthapplication(client, errors));
		// A deny replaces an earlier allow for the same client.
		assertTrue(ana.setdenysharingdatawithoauthapplication(client, errors));
		assertFalse(ana.isallowedsharingdatawithoauthapplication(client, errors));
		assertFalse(ana.setallowsharingdatawithoauthapplication("unknown", errors));
		assertEquals(1200, code());
	}

	@Test
	void raisesTheEventsOfActiveSubscriptions()
	{
		List<String> ids = new ArrayList<>();
		// Subscribes record to three events. The names are saved as written here, but record
		// receives the engine's event name, as the expected "Login" shows.
		for (String event : List.of("login", "Logout", "UserSave"))
		{
			SdtGAMEventSubscription subscription = new SdtGAMEventSubscription(fixture.handle, fixture.context);
			subscription.setgxTv_SdtGAMEventSubscription_Event(event);
			subscription.setgxTv_SdtGAMEventSubscription_Classname(TokensTest.class.getName());
			subscription.setgxTv_SdtGAMEventSubscription_Methodname("record");
			subscription.save();
			ids.add(subscription.getgxTv_SdtGAMEventSubscription_Id());
		}
		// The list is static, so it is cleared here to keep entries from earlier activity out of
		// the count.
		raised.clear();
		// Saved subscriptions stay inactive until subscribeevent is called, so this login records
		// nothing.
		assertTrue(fixture.repository.login("ana", PASSWORD, parameters(""), errors));
		assertEquals(List.of(), raised, "not subscribed yet");
		for (String id : ids)
		{
			assertTrue(fixture.repository.subscribeevent(id, errors), () -> Fixture.messages(errors[0]));
		}
		assertTrue(fixture.repository.login("ana", PASSWORD, parameters(""), errors));
		assertTrue(fixture.repository.logout(errors));
		ana.save();
		// Entries arrive in the order of the calls: login, logout, then the user save.
		assertEquals(List.of("Login true", "Logout true", "UserSave true"), raised);

		// After unsubscribing login, another login leaves the count at 3. The filter for inactive
		// subscriptions then finds only the login one, and on a mismatch the assertion shows the
		// count instead.
		assertTrue(fixture.repository.unsubscribeevent(ids.get(0), errors));
		assertTrue(fixture.repository.login("ana", PASSWORD, parameters(""), errors));
		assertEquals(3, raised.size());
		SdtGAMEventSubscriptionFilter filter = new SdtGAMEventSubscriptionFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMEventSubscriptionFilter_Status("Inactive");
		GXExternalCollection<SdtGAMEventSubscription> found = fixture.repository.geteventsubscriptions(filter, errors);
		assertEquals("login", found.size() == 1 ? found.item(1).getgxTv_SdtGAMEventSubscription_Event() : "" + found.size());

		SdtGAMEventSubscription missing = new SdtGAMEventSubscription(fixture.handle, fixture.context);
		missing.setgxTv_SdtGAMEventSubscription_Event("Login");
		missing.setgxTv_SdtGAMEventSubscription_Classname(TokensTest.class.getName());
		missing.setgxTv_SdtGAMEventSubscription_Methodname("missing");
		missing.save();
		// A subscription naming a method the class lacks is refused with 1211, and an unknown id
		// with 2.
		assertFalse(fixture.repository.subscribeevent(missing.getgxTv_SdtGAMEventSubscription_Id(), errors));
		assertEquals(1211, code());
		assertFalse(fixture.repository.subscribeevent("unknown", errors));
		assertEquals(2, code());
	}

	/** The state in the address that the engine last sent the client to. */
	private String redirectedState()
	{
		// The greedy match drops everything up to the last "state=" that follows ? or &, so the
		// result is right only when state is the last parameter: "...?a=1&state=xyz" gives "xyz".
		return fixture.context.redirect.replaceAll(".*[?&]state=", "");
	}

	@Test
	void followsTheClientsRedirectToTheSession()
	{
		SdtGAMAuthenticationTypeFacebook type = new SdtGAMAuthenticationTypeFacebook(fixture.handle, fixture.context);
		type.setgxTv_SdtGAMAuthenticationTypeFacebook_Name("facebook");
		type.setgxTv_SdtGAMAuthenticationTypeFacebook_Isenable(true);
		type.save();
		// The Facebook type's login sends the client to the dialog address, and the state found
		// there is answered like any outside sign-in.
		fixture.repository.loginfacebook();
		assertTrue(fixture.context.redirect.startsWith("https://www.facebook.com/dialog/oauth?"), fixture.context.redirect);
		answer(redirectedState(), "{\"ExternalId\": \"f-1\", \"Name\": \"fay\", \"Birthday\": \"1990-05-01\"}");
		SdtGAMUser fay = session().getgxTv_SdtGAMSession_User();
		// %tF formats the birthday as year-month-day, so the answer's 1990-05-01 must come back
		// unchanged.
		assertEquals("fay facebook 1990-05-01", fay.getgxTv_SdtGAMUser_Name() + " " + session().getgxTv_SdtGAMSession_Authenticationtypename()
			+ String.format(" %tF", fay.getgxTv_SdtGAMUser_Birthday()), () -> Fixture.messages(fixture.repository.geterrors()));

		fixture.repository.setgxTv_SdtGAMRepository_Integratedsecuritybydomainenable(true);
		fixture.repository.setgxTv_SdtGAMRepository_Integratedsecuritybydomainname("corp.example.com");
		fixture.repository.save();
		String[] guid = { "" };
		// With domain sign-in enabled, the first call fails and redirects. Answering its state
		// lets the second call succeed and put the new session user's GUID in guid[0].
		assertFalse(fixture.repository.validintegratedsecuritybydomain(guid, errors));
		answer(redirectedState(), "{\"ExternalId\": \"dan\"}");
		assertTrue(fixture.repository.validintegratedsecuritybydomain(guid, errors), () -> Fixture.messages(fixture.repository.geterrors()));
		assertEquals(session().getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Guid(), guid[0]);
	}

	/** The program of the custom authentication type of these tests. */
	public static String check(String userName, String password)
	{
		// Answers in the provider JSON form. For the password "pw" it returns an external id built
		// from the user name, so "cy" becomes "c-cy"; any other password gets an error entry.
		return password.equals("pw") ? "{\"ExternalId\": \"c-" + userName + "\"}" : "{\"error\": \"wrong password\"}";
	}

	@Test
	void logsInThroughTheProgramOfACustomType()
	{
		SdtGAMAuthenticationTypeCustom type = new SdtGAMAuthenticationTypeCustom(fixture.handle, fixture.context);
		type.setgxTv_SdtGAMAuthenticationTypeCustom_Name("custom");
		type.setgxTv_SdtGAMAuthenticationTypeCustom_Isenable(true);
		SdtGAMAuthenticationCustom custom = type.getgxTv_SdtGAMAuthenticationTypeCustom_Custom();
		custom.setgxTv_SdtGAMAuthenticationCustom_Package(TokensTest.class.getPackageName());
		custom.setgxTv_SdtGAMAuthenticationCustom_Classname(TokensTest.class.getSimpleName());
		custom.setgxTv_SdtGAMAuthenticationCustom_Method("check");
		type.setgxTv_SdtGAMAuthenticationTypeCustom_Custom(custom);
		type.save();
		// The custom type asks for a password, which is why the login below passes one.
		assertTrue(fixture.repository.getenabledauthenticationtypebyname("custom", "", errors).getgxTv_SdtGAMAuthenticationTypeSimple_Needuserpassword(), "it asks for the password");
		assertFalse(fixture.repository.login("cy", "bad", parameters("custom"), errors));
		// The program's error answer surfaces as 1209. On success the external id "c-cy" becomes
		// the user name.
		assertEquals(1209, code(), "the program refused");
		assertTrue(fixture.repository.login("cy", "pw", parameters("custom"), errors), () -> Fixture.messages(errors[0]));
		assertEquals("c-cy custom", session().getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name() + " " + session().getgxTv_SdtGAMSession_Authenticationtypename());
	}

	@Test
	void readsTheProvidersAnswerUnderTheUserInfoNames()
	{
		SdtGAMAuthenticationTypeOauth20 type = new SdtGAMAuthenticationTypeOauth20(fixture.handle, fixture.context);
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Name("partner");
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Isenable(true);
		SdtGAMAuthenticationOAuth20 settings = type.getgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20();
		SdtGAMAuthenticationOAuth20UserInfo info = settings.getgxTv_SdtGAMAuthenticationOAuth20_Userinfo();
		// The answer is read under these names instead of the defaults: email from "mail",
		// external id from "sub" and profile address from "page". FirstName keeps its default
		// name.
		info.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuseremail_name("mail");
		info.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserexternalid_name("sub");
		info.setgxTv_SdtGAMAuthenticationOAuth20UserInfo_Responseuserurlprofile_name("page");
		settings.setgxTv_SdtGAMAuthenticationOAuth20_Userinfo(info);
		type.setgxTv_SdtGAMAuthenticationTypeOauth20_Oauth20(settings);
		// Phone maps to the answer's "tel" key through a user-info property, set on the type
		// before it is saved.
		SdtGAMPropertySimple phone = new SdtGAMPropertySimple(fixture.handle, fixture.context);
		phone.setgxTv_SdtGAMPropertySimple_Id("Phone");
		phone.setgxTv_SdtGAMPropertySimple_Value("tel");
		assertTrue(type.setuserinfoproperty(phone, errors));
		type.save();
		answer(startSignIn(parameters("partner")), "{\"sub\": \"u-7\", \"mail\": \"eve@example.com\", \"tel\": \"555\", \"FirstName\": \"Eve\", \"page\": \"https://example.com/p/eve\"}");
		SdtGAMUser user = session().getgxTv_SdtGAMSession_User();
		// A user created from an answer is flagged as auto-registered.
		assertEquals("u-7 eve@example.com 555 Eve https://example.com/p/eve true", user.getgxTv_SdtGAMUser_Externalid() + " " + user.getgxTv_SdtGAMUser_Email() + " "
			+ user.getgxTv_SdtGAMUser_Phone() + " " + user.getgxTv_SdtGAMUser_Firstname() + " " + user.getgxTv_SdtGAMUser_Urlprofile() + " "
			+ user.getgxTv_SdtGAMUser_Isautoregistereduser(), () -> Fixture.messages(fixture.repository.geterrors()));
	}

	@Test
	void givesATokenOnlyForTheApplicationsClientSecret()
	{
		SdtGAMApplication shop = new SdtGAMApplication(fixture.handle, fixture.context);
		shop.setgxTv_SdtGAMApplication_Name("shop");
		shop.save();
		// The secret is set after the application's first save. The OAuth request must name it,
		// and a wrong secret gives 1006.
		assertTrue(shop.setclientsecret("shop-secret", errors));
		SdtGAMOauthAdditionalParameters oauth = new SdtGAMOauthAdditionalParameters(fixture.handle, fixture.context);
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Clientid(shop.getclientid());
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret("WRONG-secret");
		SdtGAMSession[] session = new SdtGAMSession[1];
		// Access is allowed only after the application exists, and before any token request.
		allowOAuthAccess();
		assertEquals("", fixture.repository.getoauthaccesstoken("ana", PASSWORD, parameters(""), oauth, session, errors).getgxTv_SdtGAMOauth20AccessToken_Access_token());
		assertEquals(1006, code());
		oauth.setgxTv_SdtGAMOauthAdditionalParameters_Clientsecret("shop-secret");
		assertFalse(fixture.repository.getoauthaccesstoken("ana", PASSWORD, parameters(""), oauth, session, errors).getgxTv_SdtGAMOauth20AccessToken_Access_token().isEmpty(),
			() -> Fixture.messages(errors[0]));
	}
}
