/*
 * Exercises the user API end to end against the repository that each test's Fixture provides.
 * Helpers save users and fail the test on any save error, run a filter through getusers or
 * getusersorderby, and read the one expected error code. Lookups, listing and counting,
 * attributes, blocking, access to a second repository, deletion and per-application GUIDs are each
 * checked by reading the results back. Every call that takes errors writes into the shared
 * errors[0] slot. The tests rely on each call leaving only its own errors there, so a check on
 * errors[0] always concerns the call just before it.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class UsersTest
{
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so every test
	 * builds its own Fixture.
	 */
	private final Fixture fixture = new Fixture();
	/**
	 * One-element out-parameter array: the API stores the error collection of the latest call at
	 * index 0.
	 */
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	/**
	 * Saves a user with the given name and email and fails the test if the save reports an error;
	 * the message supplier runs only when the assertion fails.
	 */
	private SdtGAMUser user(String name, String email)
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name(name);
		user.setgxTv_SdtGAMUser_Email(email);
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));
		return user;
	}

	private SdtGAMUserFilter filter()
	{
		return new SdtGAMUserFilter(fixture.handle, fixture.context);
	}

	/** The names of the users that the filter lists, in order (0 for getusers). */
	private List<String> names(SdtGAMUserFilter filter, int order)
	{
		// Wraps the one filter in the array form that both list calls take.
		SdtGAMUserFilter[] filters = { filter };
		// Order 0 goes to getusers; any other value is cast to a byte and passed to
		// getusersorderby, so -1 lists the names in descending order and 9 is rejected with code
		// 605 further down.
		GXExternalCollection<SdtGAMUser> users = order == 0 ? fixture.repository.getusers(filters, errors) : fixture.repository.getusersorderby(filters, (byte) order, errors);
		// A filter that matches nobody still leaves no error, so any error here fails the test and
		// shows its messages.
		assertEquals(0, errors[0].size(), () -> Fixture.messages(errors[0]));
		List<String> names = new ArrayList<>();
		// The collections are indexed from 1, hence the loop from 1 to size inclusive.
		for (int i = 1; i <= users.size(); i++)
		{
			names.add(users.item(i).getgxTv_SdtGAMUser_Name());
		}
		return names;
	}

	/**
	 * Asserts that the last call left exactly one error and returns its code; calling it after a
	 * call that succeeded fails the test.
	 */
	private long code()
	{
		assertEquals(1, errors[0].size(), () -> Fixture.messages(errors[0]));
		return errors[0].item(1).getgxTv_SdtGAMError_Code();
	}

	@Test
	void findsUserByEachKey()
	{
		SdtGAMUser ana = user("ana", "ana@example.com");
		ana.setgxTv_SdtGAMUser_Externalid("ext-1");
		// A second save updates the same user, so the GUID read afterwards is the one every lookup
		// below must return.
		ana.save();
		String guid = ana.getgxTv_SdtGAMUser_Guid();

		assertEquals("ana", fixture.repository.getuserbyguid(guid, errors).getgxTv_SdtGAMUser_Name());
		assertEquals(guid, fixture.repository.getuserbyexternalid("ext-1", errors).getgxTv_SdtGAMUser_Guid());
		// Lookup by type "local" with the login in upper case still finds the lower-case user.
		assertEquals(guid, fixture.repository.getuserbylogin("local", "ANA", errors).getgxTv_SdtGAMUser_Guid(), "logins ignore case");
		// The instance lookups are called on an unsaved user and must find the same saved user as
		// the repository lookups.
		SdtGAMUser finder = new SdtGAMUser(fixture.handle, fixture.context);
		assertEquals("ana@example.com", finder.getbyguid(guid, errors).getgxTv_SdtGAMUser_Email());
		assertEquals(guid, finder.getbyexternalid("ext-1", errors).getgxTv_SdtGAMUser_Guid());
		assertEquals(guid, finder.getbylogin("", "ana", errors).getgxTv_SdtGAMUser_Guid(), "an empty type is the default one");
		// Every lookup above succeeded, so the shared slot is still empty after the last one.
		assertEquals(0, errors[0].size());
	}

	@Test
	void currentUserWithoutSessionAndValuesOfAHeldUser()
	{
		SdtGAMUser nobody = new SdtGAMUser(fixture.handle, fixture.context);
		// With no one logged in, get() returns a user that reports failure with code 507, while
		// the unsaved user's own accessors return empty strings and count it as anonymous.
		SdtGAMUser current = nobody.get();
		assertTrue(current.fail());
		assertEquals(507, current.geterrors().item(1).getgxTv_SdtGAMError_Code());
		assertEquals("", nobody.getid());
		assertEquals("", nobody.getname());
		assertTrue(nobody.isanonymous());

		SdtGAMUser ana = user("ana", "ana@example.com");
		assertEquals(ana.getgxTv_SdtGAMUser_Guid(), ana.getid());
		assertEquals("ana", ana.getlogin());
		assertEquals("ana@example.com", ana.getemail());
		assertFalse(ana.isanonymous());
		// isanonymous is answered against the repository's current anonymous GUID, so saving ana's
		// GUID there flips her result without reloading her.
		fixture.repository.setgxTv_SdtGAMRepository_Anonymoususerguid(ana.getgxTv_SdtGAMUser_Guid());
		fixture.repository.save();
		assertTrue(ana.isanonymous());

		// After the admin logs in, get() and getname() on the same unsaved object report the
		// admin, so both read the session rather than the object's fields.
		assertTrue(fixture.repository.login(Fixture.ADMIN, Fixture.ADMIN_PASSWORD, new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		assertEquals(Fixture.ADMIN, nobody.get().getgxTv_SdtGAMUser_Name());
		assertEquals(Fixture.ADMIN, nobody.getname(), "the session's user");
	}

	@Test
	void listsOrdersPagesAndCountsUsersWithFilters()
	{
		user("ana", "ana@example.com");
		SdtGAMUser bob = user("bob", "bob@example.org");
		SdtGAMUser carl = user("carl", "carl@example.org");
		bob.setgxTv_SdtGAMUser_Gender("M");
		bob.save();
		// Bob is blocked with both flags false; the text filter below relies on him counting as
		// blocked.
		assertTrue(bob.blockaccess(false, false, errors));
		// The fixture's admin is listed along with the three new users, ascending by name for
		// order 0.
		assertEquals(List.of("admin", "ana", "bob", "carl"), names(filter(), 0));
		assertEquals(List.of("carl", "bob", "ana", "admin"), names(filter(), -1));

		SdtGAMUserFilter page = filter();
		// Start is a zero-based offset: with start 1 and limit 2, the list admin, ana, bob, carl
		// yields ana and bob.
		page.setgxTv_SdtGAMUserFilter_Start(1);
		page.setgxTv_SdtGAMUserFilter_Limit(2);
		assertEquals(List.of("ana", "bob"), names(page, 0));
		// Currentpage counts from 1, so page 2 of size 2 is users 3 and 4, bob and carl, whatever
		// the start says.
		page.setgxTv_SdtGAMUserFilter_Currentpage(2);
		assertEquals(List.of("bob", "carl"), names(page, 0), "the page overrides the start");

		SdtGAMUserFilter text = filter();
		// The email filter ignores case, so EXAMPLE.ORG matches bob and carl, and Isblocked
		// "false" then drops the blocked bob.
		text.setgxTv_SdtGAMUserFilter_Email("EXAMPLE.ORG");
		text.setgxTv_SdtGAMUserFilter_Isblocked("false");
		assertEquals(List.of("carl"), names(text, 0));
		SdtGAMUserFilter gender = filter();
		gender.setgxTv_SdtGAMUserFilter_Gender("M");
		assertEquals(List.of("bob"), names(gender, 0));

		// The admin's default role is the role searched for; the new users have none, which is why
		// only the admin matches and why Withoutroles returns the other three.
		long administrator = fixture.repository.getuserbylogin("local", Fixture.ADMIN, errors).getgxTv_SdtGAMUser_Defaultroleid();
		SdtGAMUserFilter role = filter();
		role.setgxTv_SdtGAMUserFilter_Roleid(administrator);
		role.setgxTv_SdtGAMUserFilter_Searchrolesinherited(true);
		assertEquals(List.of("admin"), names(role, 0));
		SdtGAMUserFilter roles = filter();
		roles.getgxTv_SdtGAMUserFilter_Roles().add(administrator);
		assertEquals(List.of("admin"), names(roles, 0));
		SdtGAMUserFilter without = filter();
		without.setgxTv_SdtGAMUserFilter_Withoutroles(true);
		assertEquals(List.of("ana", "bob", "carl"), names(without, 0));

		// Once carl is the anonymous user, the default listing leaves him out and
		// Returnanonymoususer brings him back.
		fixture.repository.setgxTv_SdtGAMRepository_Anonymoususerguid(carl.getgxTv_SdtGAMUser_Guid());
		fixture.repository.save();
		assertEquals(List.of("admin", "ana", "bob"), names(filter(), 0), "the anonymous user only when asked");
		SdtGAMUserFilter anonymous = filter();
		anonymous.setgxTv_SdtGAMUserFilter_Returnanonymoususer(true);
		// A registration date from one minute ago keeps all four, which assumes the fixture
		// registered the admin within that minute.
		anonymous.setgxTv_SdtGAMUserFilter_Registereddatefrom(new Date(System.currentTimeMillis() - 60000));
		assertEquals(List.of("admin", "ana", "bob", "carl"), names(anonymous, 0));
		// Any authentication date, even the epoch, excludes everyone, because no user here has
		// logged in.
		anonymous.setgxTv_SdtGAMUserFilter_Authenticateddatefrom(new Date(0));
		assertEquals(List.of(), names(anonymous, 0), "nobody has logged in");

		SdtGAMUsersCountFilter count = new SdtGAMUsersCountFilter(fixture.handle, fixture.context);
		// The count with an empty filter includes the anonymous carl, unlike the default listing:
		// 4 against 3.
		assertEquals(4, fixture.repository.getuserscount(count));
		count.setgxTv_SdtGAMUsersCountFilter_Blockedusers("false");
		count.setgxTv_SdtGAMUsersCountFilter_Emailpattern("@example");
		// Unblocked users whose email contains "@example" leave ana and carl, since bob is
		// blocked.
		assertEquals(2, fixture.repository.getuserscount(count));
	}

	@Test
	void keepsSingleAndMultiValuedAttributes()
	{
		SdtGAMUser ana = user("ana", "ana@example.com");
		SdtGAMUserAttribute department = new SdtGAMUserAttribute(fixture.handle, fixture.context);
		department.setgxTv_SdtGAMUserAttribute_Id("department");
		department.setgxTv_SdtGAMUserAttribute_Value("sales");
		assertTrue(ana.setattribute(department, errors));
		assertTrue(ana.setmultivaluedattribute("phone", "home", "555-1", errors));
		assertTrue(ana.setmultivaluedattribute("phone", "work", "555-2", errors));
		assertTrue(ana.setmultivaluedattribute("phone", "home", "555-3", errors));

		SdtGAMUser loaded = new SdtGAMUser(fixture.handle, fixture.context);
		loaded.load(ana.getgxTv_SdtGAMUser_Guid());
		assertEquals("sales", loaded.getattribute("department", errors).getgxTv_SdtGAMUserAttribute_Value());
		assertEquals("555-3", loaded.getmultivaluedattribute("phone", "home", errors));
		assertTrue(loaded.deletemultivaluedattribute("phone", "home", errors));
		assertEquals("", loaded.getmultivaluedattribute("phone", "home", errors));
		assertEquals(2, code(), "the value is gone");
		assertEquals("555-2", loaded.getmultivaluedattribute("phone", "work", errors));
		assertFalse(loaded.setmultivaluedattribute("department", "x", "y", errors));
		assertEquals(602, code(), "a single-valued attribute takes no values");

		assertTrue(loaded.deleteattribute(department, errors));
		loaded.getattribute("department", errors);
		assertEquals(2, code());
		assertFalse(loaded.setattribute(new SdtGAMUserAttribute(fixture.handle, fixture.context), errors));
		assertEquals(601, code());
	}

	@Test
	void blocksAndUnblocksUserAndShowsTheBlockToLoginLookups()
	{
		SdtGAMUser ana = user("ana", "ana@example.com");
		// ana needs a password to log in, and the session token is read while that login is live.
		assertTrue(ana.setpassword("Secret123!", errors));
		SdtGAMLoginAdditionalParameters parameters = new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context);
		assertTrue(fixture.repository.login("ana", "Secret123!", parameters, errors));
		String token = new SdtGAMSession(fixture.handle, fixture.context).get(errors).getgxTv_SdtGAMSession_Token();
		// Blocking with both flags true ends the live session, which the session log then records
		// as Ended under that token.
		assertTrue(ana.blockaccess(true, true, errors));
		assertEquals("Ended", new SdtGAMSessionLog(fixture.handle, fixture.context).getbytoken(token, errors).getgxTv_SdtGAMSessionLog_Status(), "the live session is killed");
		assertFalse(fixture.repository.login("ana", "Secret123!", parameters, errors));
		assertEquals(503, code(), "a blocked user's login");
		// Login lookups still return a blocked user, with Isblocked set and a block date no
		// earlier than the creation date.
		SdtGAMUser found = fixture.repository.getuserbylogin("local", "ana", errors);
		assertTrue(found.getgxTv_SdtGAMUser_Isblocked(), "a blocked user's login finds the block");
		assertFalse(found.getgxTv_SdtGAMUser_Lastblockeddate().before(ana.getgxTv_SdtGAMUser_Datecreated()));
		SdtGAMUsersCountFilter blocked = new SdtGAMUsersCountFilter(fixture.handle, fixture.context);
		blocked.setgxTv_SdtGAMUsersCountFilter_Blockedusers("true");
		assertEquals(1, fixture.repository.getuserscount(blocked));
		// killsessions still reports success after the block has already ended the session.
		assertTrue(ana.killsessions(errors));

		// Unblocking clears the flag that lookups see and takes ana out of the blocked count.
		assertTrue(ana.unblockaccess(errors));
		assertFalse(fixture.repository.getuserbylogin("local", "ana", errors).getgxTv_SdtGAMUser_Isblocked());
		assertEquals(0, fixture.repository.getuserscount(blocked));
	}

	@Test
	void givesAndTakesAccessToAnotherRepository()
	{
		SdtGAMUser ana = user("ana", "ana@example.com");
		// A second Fixture provides another repository, whose name setconnection switches to.
		Fixture other = new Fixture();
		// While the connection is ana's own repository, repositoryenable fails with code 603.
		assertFalse(ana.repositoryenable(errors));
		assertEquals(603, code(), "the own repository needs no access");

		assertTrue(fixture.gam.setconnection(other.name, errors));
		// After the switch, repositoryenable gives ana access to the connected repository;
		// getrepositories then lists her own repository first and the other one second.
		assertTrue(ana.repositoryenable(errors));
		SdtGAMUserRepositoryFilter filter = new SdtGAMUserRepositoryFilter(fixture.handle, fixture.context);
		GXExternalCollection<SdtGAMUserRepository> repositories = ana.getrepositories(filter, errors);
		assertEquals(2, repositories.size());
		assertEquals(fixture.name, repositories.item(1).getgxTv_SdtGAMUserRepository_Repositoryname());
		assertEquals(other.repository.getgxTv_SdtGAMRepository_Id(), repositories.item(2).getgxTv_SdtGAMUserRepository_Repositoryid());
		// Filtering by repository name narrows the list to the other repository; after disabling,
		// the same filter finds nothing and a second disable fails with 604.
		filter.setgxTv_SdtGAMUserRepositoryFilter_Repositoryname(other.name);
		assertEquals(1, ana.getrepositories(filter, errors).size());

		assertTrue(ana.repositorydisable(errors));
		assertEquals(0, ana.getrepositories(filter, errors).size());
		assertFalse(ana.repositorydisable(errors));
		assertEquals(604, code());
	}

	@Test
	void deletesUndeletesAndDeletesForGood()
	{
		SdtGAMUser ana = user("ana", "ana@example.com");
		String guid = ana.getgxTv_SdtGAMUser_Guid();
		Fixture other = new Fixture();
		// ana gets access to the second repository, then the connection returns to her own before
		// she is deleted.
		assertTrue(fixture.gam.setconnection(other.name, errors));
		assertTrue(ana.repositoryenable(errors));
		assertTrue(fixture.gam.setconnection(fixture.name, errors));
		// delete() can be reversed by undelete, which leaves Isdeleted false.
		ana.delete();
		assertTrue(ana.undelete(errors));
		assertFalse(fixture.repository.getuserbyguid(guid, errors).getgxTv_SdtGAMUser_Isdeleted());

		// physicaldelete removes the user from both repositories: lookups by her GUID give an
		// empty GUID and code 2 in each, a second physicaldelete fails, and the same name and
		// email can be saved again.
		assertTrue(ana.physicaldelete(errors));
		assertEquals("", fixture.repository.getuserbyguid(guid, errors).getgxTv_SdtGAMUser_Guid());
		assertEquals(2, code());
		other.repository.getuserbyguid(guid, errors);
		assertEquals(2, code(), "gone from the repository it had access to");
		assertFalse(ana.physicaldelete(errors));
		user("ana", "ana@example.com");
	}

	@Test
	void keepsLanguageAndThemeAndApplicationGUIDs()
	{
		// The shop application defines a Spanish language with culture es; setlanguage("es") is
		// checked by reading the language back by name from a reloaded user.
		SdtGAMApplication shop = new SdtGAMApplication(fixture.handle, fixture.context);
		shop.setgxTv_SdtGAMApplication_Name("shop");
		GXExternalCollection<SdtGAMApplicationLanguage> languages = shop.getgxTv_SdtGAMApplication_Languages();
		SdtGAMApplicationLanguage spanish = new SdtGAMApplicationLanguage(fixture.handle, fixture.context);
		spanish.setgxTv_SdtGAMApplicationLanguage_Name("Spanish");
		spanish.setgxTv_SdtGAMApplicationLanguage_Culture("es");
		languages.add(spanish);
		shop.setgxTv_SdtGAMApplication_Languages(languages);
		shop.save();
		SdtGAMUser ana = user("ana", "ana@example.com");
		assertTrue(ana.setlanguage("es"));
		assertTrue(ana.settheme("dark"));
		SdtGAMUser loaded = new SdtGAMUser(fixture.handle, fixture.context);
		loaded.load(ana.getgxTv_SdtGAMUser_Guid());
		assertEquals("Spanish", loaded.getlanguage().getgxTv_SdtGAMApplicationLanguage_Name());
		assertEquals("dark", loaded.gettheme());
		// settheme fails on an unsaved user when no session is open either.
		assertFalse(new SdtGAMUser(fixture.handle, fixture.context).settheme("light"), "no user and no session");

		// ana has one application entry, for shop, carrying a user GUID for that application that
		// differs from her own GUID and from bob's GUID for the same application.
		GXExternalCollection<SdtGAMUserApplication> applications = ana.getguidallapplications(errors);
		assertEquals(1, applications.size());
		String shopGUID = applications.item(1).getgxTv_SdtGAMUserApplication_Userguid();
		assertEquals(shopGUID, ana.getguidbyapplicationid(shop.getgxTv_SdtGAMApplication_Id()));
		assertNotEquals(ana.getgxTv_SdtGAMUser_Guid(), shopGUID);
		assertNotEquals(shopGUID, user("bob", "bob@example.com").getguidbyapplicationid(shop.getgxTv_SdtGAMApplication_Id()));
	}

	@Test
	void unknownGUIDAndFiltersThatMatchNothing()
	{
		// An unknown GUID returns a user with an empty GUID plus code 2, and an unknown login
		// gives the same code.
		assertEquals("", fixture.repository.getuserbyguid("no-such-guid", errors).getgxTv_SdtGAMUser_Guid());
		assertEquals(2, code());
		new SdtGAMUser(fixture.handle, fixture.context).getbylogin("local", "nobody", errors);
		assertEquals(2, code());

		SdtGAMUserFilter nothing = filter();
		nothing.setgxTv_SdtGAMUserFilter_Name("nobody");
		assertEquals(List.of(), names(nothing, 0), "an empty list, and no error");
		SdtGAMUsersCountFilter count = new SdtGAMUsersCountFilter(fixture.handle, fixture.context);
		// No user here has gender F, so the count is 0 rather than an error.
		count.setgxTv_SdtGAMUsersCountFilter_Usergender("F");
		assertEquals(0, fixture.repository.getuserscount(count));
		// An order value of 9 is refused with code 605.
		fixture.repository.getusersorderby(new SdtGAMUserFilter[] { filter() }, (byte) 9, errors);
		assertEquals(605, code());
	}

	@Test
	void savesAgainAfterTheNameIsCorrected()
	{
		user("ana", "ana@example.com");
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		// Names are unique ignoring case, so "ANA" next to "ana" fails with code 5.
		user.setgxTv_SdtGAMUser_Name("ANA");
		user.save();
		assertEquals(5, user.geterrors().item(1).getgxTv_SdtGAMError_Code());
		// The same object saves once renamed, and its login follows the new name.
		user.setgxTv_SdtGAMUser_Name("dora");
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));
		assertEquals("dora", user.getgxTv_SdtGAMUser_Login());
	}

	@Test
	void refusesALoginShorterThanTheRepositorysMinimum()
	{
		// With a minimum of 4 characters, "al" fails with code 18, while "alba" saves even with an
		// empty email.
		fixture.repository.setgxTv_SdtGAMRepository_Minimumamountcharactersinlogin((byte) 4);
		fixture.repository.save();
		SdtGAMUser al = new SdtGAMUser(fixture.handle, fixture.context);
		al.setgxTv_SdtGAMUser_Name("al");
		al.save();
		assertEquals(18, al.geterrors().item(1).getgxTv_SdtGAMError_Code());
		user("alba", "");
	}
}
