/*
 * Drives the repository side of the GAM API against repositories that Fixture creates. It covers
 * listing with filters and paging, update and delete, shared namespaces, import and update from a
 * package directory, moving the client's connection between repositories, connection files and
 * keys, the default repository, user access across repositories, engine settings, email texts and
 * last errors. Calls that can fail report into errors[0], and the code() and ok() helpers read it
 * straight after each call. Several tests build a second Fixture to get another repository to
 * list, switch to or delete.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RepositoriesTest
{
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own fixture
	 * and error holder.
	 */
	private final Fixture fixture = new Fixture();
	/**
	 * One-slot array used as an out parameter: the API calls below put their error list in slot 0,
	 * where the helpers read it.
	 */
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	/**
	 * Requires that the previous call left exactly one error and returns its code. item(1) is the
	 * first element because these collections count from 1. The message lists every error, so an
	 * extra one is visible when the assertion fails.
	 */
	private long code()
	{
		assertEquals(1, errors[0].size(), () -> Fixture.messages(errors[0]));
		return errors[0].item(1).getgxTv_SdtGAMError_Code();
	}

	private void ok(boolean done)
	{
		assertTrue(done, () -> Fixture.messages(errors[0]));
	}

	/**
	 * Start is an offset counted from zero, and limit caps the page; the tests pass 0 and 0 to get
	 * the whole list. For example, with count 7, filter("", 5, 5) yields the sixth and seventh
	 * repositories, which is two even though the limit is 5.
	 */
	private SdtGAMRepositoryFilter filter(String nameSpace, int start, int limit)
	{
		SdtGAMRepositoryFilter filter = new SdtGAMRepositoryFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMRepositoryFilter_Namespace(nameSpace);
		filter.setgxTv_SdtGAMRepositoryFilter_Start(start);
		filter.setgxTv_SdtGAMRepositoryFilter_Limit(limit);
		return filter;
	}

	/**
	 * Returns null both when nothing matches and when several repositories share the namespace, so
	 * it only identifies a namespace held by a single repository.
	 */
	private SdtGAMRepository find(String nameSpace)
	{
		GXExternalCollection<SdtGAMRepository> found = fixture.gam.getallrepositories(filter(nameSpace, 0, 0), errors);
		return found.size() == 1 ? found.item(1) : null;
	}

	/**
	 * Resolves the /package classpath resource to a directory path; the URL is turned into a URI
	 * so Path.of can read it.
	 */
	private static String packagePath() throws Exception
	{
		return Path.of(RepositoriesTest.class.getResource("/package").toURI()).toString();
	}

	/**
	 * Loads from the repository of the current connection and returns null when the load fails,
	 * which the tests use to assert that an id is free.
	 */
	private String applicationName(long id)
	{
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.load(id);
		return application.success() ? application.getgxTv_SdtGAMApplication_Name() : null;
	}

	/** Saves an application and returns its id: applications that the engine adds next get the ids after it. */
	private long applicationId()
	{
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.setgxTv_SdtGAMApplication_Name("probe");
		application.save();
		return application.getgxTv_SdtGAMApplication_Id();
	}

	/**
	 * Lists, updates and deletes repositories while a second fixture is present.
	 */
	@Test
	void listsUpdatesAndDeletesRepositories()
	{
		Fixture other = new Fixture();
		assertEquals(fixture.name, find(fixture.name).getgxTv_SdtGAMRepository_Name());
		SdtGAMRepositoryFilter byGUID = filter("", 0, 0);
		byGUID.setgxTv_SdtGAMRepositoryFilter_Guid(other.repository.getgxTv_SdtGAMRepository_Guid());
		assertEquals(other.name, fixture.gam.getallrepositories(byGUID, errors).item(1).getgxTv_SdtGAMRepository_Name());
		// The paging checks rely on the newest repository, the other fixture, coming last: offset
		// count - 2 leaves two rows, and offset count - 1 with limit 1 leaves only it.
		int count = fixture.gam.getallrepositories(filter("", 0, 0), errors).size();
		assertEquals(2, fixture.gam.getallrepositories(filter("", count - 2, 5), errors).size());
		assertEquals(other.name, fixture.gam.getallrepositories(filter("", count - 1, 1), errors).item(1).getgxTv_SdtGAMRepository_Name());

		fixture.repository.setgxTv_SdtGAMRepository_Description("Renamed");
		ok(fixture.gam.updaterepository(fixture.repository, errors));
		assertEquals("Renamed", find(fixture.name).getgxTv_SdtGAMRepository_Description());

		// Deleting the other repository removes its connection too, so switching to it fails, and
		// a second delete reports code 2.
		ok(fixture.gam.deleterepository(other.repository.getgxTv_SdtGAMRepository_Guid(), errors));
		assertEquals(null, find(other.name));
		assertFalse(fixture.gam.setconnection(other.name, errors), "its connection went with it");
		assertFalse(fixture.gam.deleterepository(other.repository.getgxTv_SdtGAMRepository_Guid(), errors));
		assertEquals(2, code());
	}

	/**
	 * Checks that a second repository can reuse a namespace only when creation allows it.
	 */
	@Test
	void sharesANamespaceOnlyWhenCreatedToAllowIt()
	{
		// Ana is saved in the fixture's repository before the twins exist; the last assertion
		// expects her to be in exactly one repository.
		SdtGAMUser ana = new SdtGAMUser(fixture.handle, fixture.context);
		ana.setgxTv_SdtGAMUser_Name("ana");
		ana.save();
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate(fixture.handle, fixture.context);
		create.setgxTv_SdtGAMRepositoryCreate_Name(fixture.name + "twin");
		create.setgxTv_SdtGAMRepositoryCreate_Namespace(fixture.name);
		create.setgxTv_SdtGAMRepositoryCreate_Administratorusername("twin");
		create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword(Fixture.ADMIN_PASSWORD);
		// The namespace is already taken, so creation is refused with code 14 until
		// Allowuseexistingnamespace is set.
		assertFalse(fixture.gam.createrepository(create, false, errors));
		assertEquals(14, code());
		create.setgxTv_SdtGAMRepositoryCreate_Allowuseexistingnamespace(true);
		ok(fixture.gam.createrepository(create, false, errors));
		// The same create object is reused with a new name, so the allow flag stays set for the
		// third repository.
		create.setgxTv_SdtGAMRepositoryCreate_Name(fixture.name + "triplet");
		ok(fixture.gam.createrepository(create, false, errors));
		GXExternalCollection<SdtGAMRepository> shared = fixture.gam.getallrepositories(filter(fixture.name, 0, 0), errors);
		assertEquals(3, shared.size());
		ok(fixture.gam.updaterepository(shared.item(2), errors));
		ok(fixture.gam.deleterepository(shared.item(2).getgxTv_SdtGAMRepository_Guid(), errors));
		// Moving item(3) to its own namespace leaves the shared one with the repositories that
		// remain.
		shared.item(3).setgxTv_SdtGAMRepository_Namespace("triplet" + fixture.handle);
		ok(fixture.gam.updaterepository(shared.item(3), errors));
		// Sharing a namespace does not give Ana access to the twins.
		assertEquals(1, ana.getrepositories(new SdtGAMUserRepositoryFilter(fixture.handle, fixture.context), errors).size(), () -> Fixture.messages(errors[0]));
	}

	/**
	 * Imports a new repository from the package directory, first failing on purpose.
	 */
	@Test
	void createsRepositoryFromPackage() throws Exception
	{
		long probe = applicationId();
		SdtGAMImportRepositoryConfiguration configuration = new SdtGAMImportRepositoryConfiguration(fixture.handle, fixture.context);
		SdtGAMRepositoryCreate create = configuration.getgxTv_SdtGAMImportRepositoryConfiguration_Repositorycreate();
		create.setgxTv_SdtGAMRepositoryCreate_Name("imported" + fixture.handle);
		create.setgxTv_SdtGAMRepositoryCreate_Namespace("imported" + fixture.handle);
		create.setgxTv_SdtGAMRepositoryCreate_Administratorusername("boss");
		create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword("Boss123!");
		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole("Manager");
		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Updateconnectionfile(true);
		// Appending -missing gives a directory that does not exist, which produces code 405.
		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(packagePath() + "-missing");
		assertFalse(fixture.gam.createrepositoryfrompackage(configuration, errors));
		assertEquals(405, code());
		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Packagedirectorypath(packagePath());
		// A role name that the package lacks fails with code 406, and the find below shows that
		// neither failure left a repository behind.
		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole("Nobody");
		assertFalse(fixture.gam.createrepositoryfrompackage(configuration, errors));
		assertEquals(406, code());
		assertEquals(null, find("imported" + fixture.handle), "a failed import creates nothing");

		configuration.setgxTv_SdtGAMImportRepositoryConfiguration_Administratorrole("Manager");
		ok(fixture.gam.createrepositoryfrompackage(configuration, errors));
		// A successful import writes the administrator role id back into the create object, which
		// belongs to the configuration.
		assertTrue(create.getgxTv_SdtGAMRepositoryCreate_Administratorroleid() > 0);
		// One-slot arrays act as out parameters for the key and the XML.
		String[] key = { "" };
		String[] xml = { "" };
		assertTrue(fixture.gam.getconnectionkey(key));
		fixture.gam.getconnectionxmlfromfilekey("imported" + fixture.handle, key[0], xml, errors);
		assertTrue(xml[0].contains("Name=\"imported" + fixture.handle + "\""), "the connection joined the current file key");

		// Switching the connection makes applicationName read from the imported repository.
		ok(fixture.gam.setconnection("imported" + fixture.handle, errors));
		assertEquals("Shop", applicationName(probe + 1));
		assertEquals("Back office", applicationName(probe + 2));
	}

	/**
	 * Updates the fixture's repository from packages; the temporary directory later holds a small
	 * package written by hand.
	 */
	@Test
	void updatesRepositoryFromPackage(@TempDir Path update) throws Exception
	{
		long probe = applicationId();
		SdtGAMUpdateRepositoryConfiguration configuration = new SdtGAMUpdateRepositoryConfiguration(fixture.handle, fixture.context);
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath(packagePath());
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles(true);
		SdtGAMUpdateRepositoryConfigurationApplicationsToImport named = new SdtGAMUpdateRepositoryConfigurationApplicationsToImport(fixture.handle, fixture.context);
		// An identifier that matches no application fails the whole update with code 406.
		named.setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier("Nothing");
		GXExternalCollection<SdtGAMUpdateRepositoryConfigurationApplicationsToImport> list = configuration.getgxTv_SdtGAMUpdateRepositoryConfiguration_Applicationstoimport();
		list.add(named);
		assertFalse(fixture.repository.updatefrompackage(configuration, errors));
		assertEquals(406, code());

		named.setgxTv_SdtGAMUpdateRepositoryConfigurationApplicationsToImport_Identifier("shop");
		ok(fixture.repository.updatefrompackage(configuration, errors));
		assertEquals("Shop", applicationName(probe + 1));
		// Without a full import, only the listed application is brought in, so the id after Shop
		// stays free.
		assertEquals(null, applicationName(probe + 2), "only the named application");

		// A full import adds Back office, while Shop, already present, is updated in place, so
		// probe + 3 stays free.
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport(true);
		ok(fixture.repository.updatefrompackage(configuration, errors));
		assertEquals("Shop", applicationName(probe + 1));
		assertEquals("Back office", applicationName(probe + 2));
		assertEquals(null, applicationName(probe + 3), "Shop was updated, not added again");

		// Ana gets the role with the GUID that roles.json below names Manager.
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.save();
		ok(user.addrolebyguid("d1000000000000000000000000000002", errors));
		// This package lists Shop and Manager with no permissions or child roles; after the
		// update, Ana must still pass both Shop permission checks.
		Files.writeString(update.resolve("applications.json"), "[{\"GUID\": \"a1000000000000000000000000000001\", \"Name\": \"Shop\"}]");
		Files.writeString(update.resolve("roles.json"), "[{\"GUID\": \"d1000000000000000000000000000002\", \"Name\": \"Manager\"}]");
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath(update.toString());
		ok(fixture.repository.updatefrompackage(configuration, errors));
		assertTrue(fixture.repository.checkpermissionbyuser(user, probe + 1, "orders_edit") && fixture.repository.checkpermissionbyuser(user, probe + 1, "orders_view"),
			"a role that leaves out its permissions and child roles keeps them");
	}

	/**
	 * Moves the client's connection between the two fixtures' repositories by name, id and GUID.
	 */
	@Test
	void movesClientBetweenRepositoriesByConnection()
	{
		Fixture other = new Fixture();
		int id = fixture.repository.getgxTv_SdtGAMRepository_Id();
		String otherGUID = other.repository.getgxTv_SdtGAMRepository_Guid();
		ok(fixture.gam.setconnection(other.name, errors));
		// fixture.repository.get() follows the current connection, so it now returns the other
		// repository.
		assertEquals(other.name, fixture.repository.get().getgxTv_SdtGAMRepository_Name());
		ok(fixture.gam.setconnectionbyrepositoryid(id, errors));
		assertEquals(id, fixture.repository.getid());
		ok(fixture.gam.setconnectionbyrepositoryguid(otherGUID, errors));
		assertEquals(other.name, fixture.repository.get().getgxTv_SdtGAMRepository_Name());
		assertTrue(fixture.gam.checkconnection());
		// A lookup by GUID finds the fixture's own repository even while connected to the other
		// one.
		assertEquals(fixture.name, fixture.repository.getbyguid(fixture.repository.getgxTv_SdtGAMRepository_Guid(), errors).getgxTv_SdtGAMRepository_Name());

		// An unknown GUID yields code 2, both when switching and when looking up.
		assertFalse(fixture.gam.setconnectionbyrepositoryguid("unknown", errors));
		assertEquals(2, code());
		fixture.repository.getbyguid("unknown", errors);
		assertEquals(2, code());

		// Storing a wrong password in the other repository's connection, which is the current one,
		// makes checkconnection fail and a reconnect report code 17.
		SdtGAMRepositoryConnection connection = new SdtGAMRepositoryConnection(fixture.handle, fixture.context);
		connection.load(other.name);
		connection.setgxTv_SdtGAMRepositoryConnection_Userpassword("wrong");
		connection.save();
		assertFalse(fixture.gam.checkconnection());
		assertFalse(fixture.gam.setconnection(other.name, errors));
		assertEquals(17, code());
	}

	/**
	 * Adds and removes a connection under the current file key and a named one, then builds
	 * connection files.
	 */
	@Test
	void buildsAndReadsConnectionFilesAndKeys()
	{
		String[] key = { "" };
		String[] xml = { "" };
		SdtGAMRepositoryConnection connection = new SdtGAMRepositoryConnection(fixture.handle, fixture.context);
		connection.load(fixture.name);
		assertTrue(fixture.gam.getconnectionkey(key));
		assertEquals(connection.getgxTv_SdtGAMRepositoryConnection_Key(), key[0]);
		ok(fixture.gam.addconnectiontocurrentfilekey(fixture.name, errors));
		ok(fixture.gam.addconnectiontofilekey("export", fixture.name, errors));
		// After adding the connection under two keys, it lists two keys; after deleting both, it
		// lists none, and reading the XML under "export" gives code 403.
		assertEquals(2, connection.getkeys(errors).size());
		fixture.gam.getconnectionxmlfromfilekey(fixture.name, "export", xml, errors);
		assertTrue(xml[0].contains("UserName=\"connection" + fixture.handle + "\""), xml[0]);
		ok(fixture.gam.deleteconnectionfromcurrentfilekey(fixture.name, errors));
		ok(fixture.gam.deleteconnectionfromfilekey("export", fixture.name, errors));
		assertEquals(0, connection.getkeys(errors).size());
		fixture.gam.getconnectionxmlfromfilekey(fixture.name, "export", xml, errors);
		assertEquals(403, code());

		GXExternalCollection<SdtGAMRepositoryConnectionFileFilter> filters = new GXExternalCollection<>(SdtGAMRepositoryConnectionFileFilter.class, "GAMRepositoryConnectionFileFilter", "", fixture.handle);
		SdtGAMRepositoryConnectionFileFilter filter = new SdtGAMRepositoryConnectionFileFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMRepositoryConnectionFileFilter_Guid(fixture.repository.getgxTv_SdtGAMRepository_Guid());
		filters.add(filter);
		ok(fixture.gam.getconnectionsfile(Fixture.ADMIN, Fixture.ADMIN_PASSWORD, filters, xml, errors));
		// Splitting on the element start gives one more piece than there are elements: one
		// Connection element gives 2 pieces, so 1. The GUID filter leaves only the fixture's
		// repository.
		assertEquals(1, xml[0].split("<Connection ").length - 1, xml[0]);
		// A wrong administrator password gives code 400.
		assertFalse(fixture.gam.getconnectionsfile(Fixture.ADMIN, "wrong", filters, xml, errors));
		assertEquals(400, code());
		ok(fixture.repository.generateconnectionfile("connection" + fixture.handle, xml, errors));
		assertTrue(xml[0].contains("Name=\"" + fixture.name + "\""));
		assertFalse(fixture.repository.generateconnectionfile("nobody", xml, errors));
	}

	/**
	 * Lists connections and switches the engine's default repository.
	 */
	@Test
	void listsConnectionsAndChoosesDefaultRepository()
	{
		GXExternalCollection<SdtGAMConnectionInfo> infos = fixture.gam.getconnections();
		// Relies on the fixture's connection coming last in the list.
		assertEquals(fixture.repository.getgxTv_SdtGAMRepository_Guid(), infos.item(infos.size()).getgxTv_SdtGAMConnectionInfo_Repositoryguid());
		SdtGAMRepositoryConnectionFilter filter = new SdtGAMRepositoryConnectionFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMRepositoryConnectionFilter_Username("connection" + fixture.handle);
		assertEquals(1, fixture.repository.getconnections(filter, errors).size());
		// The connection-name filter applies together with the user name, so a name that does not
		// match gives no rows.
		filter.setgxTv_SdtGAMRepositoryConnectionFilter_Connectionname("no such");
		assertEquals(0, fixture.repository.getconnections(filter, errors).size());

		String[] guid = { "" };
		assertTrue(fixture.gam.getdefaultrepository(guid));
		// The default read here is restored at the end so the setting does not carry past this
		// test.
		String previous = guid[0];
		assertTrue(fixture.gam.setdefaultrepository(fixture.repository.getgxTv_SdtGAMRepository_Guid()));
		assertTrue(fixture.gam.getdefaultrepository(guid));
		assertEquals(fixture.repository.getgxTv_SdtGAMRepository_Guid(), guid[0]);
		assertFalse(fixture.gam.setdefaultrepository("unknown"));
		assertTrue(fixture.gam.setdefaultrepository(previous));
	}

	@Test
	void givesAndTakesUserAccessToAnotherRepository()
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.setgxTv_SdtGAMUser_Password("Secret123!");
		user.save();
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate(fixture.handle, fixture.context);
		create.setgxTv_SdtGAMRepositoryCreate_Name("second" + fixture.handle);
		create.setgxTv_SdtGAMRepositoryCreate_Namespace("second" + fixture.handle);
		create.setgxTv_SdtGAMRepositoryCreate_Administratorusername("boss");
		create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword("Boss123!");
		ok(fixture.gam.createrepository(create, false, errors));
		int second = find(create.getgxTv_SdtGAMRepositoryCreate_Namespace()).getgxTv_SdtGAMRepository_Id();
		long role = create.getgxTv_SdtGAMRepositoryCreate_Administratorroleid();

		assertFalse(fixture.gam.repositoryuserenable(second, user, role + 1000, errors));
		assertEquals(2, code());
		ok(fixture.gam.repositoryuserenable(second, user, role, errors));
		ok(fixture.gam.setconnectionbyrepositoryid(second, errors));
		SdtGAMUser access = new SdtGAMUser(fixture.handle, fixture.context);
		access.load(user.getgxTv_SdtGAMUser_Guid());
		assertTrue(access.getgxTv_SdtGAMUser_Isenabledinrepository());
		assertEquals(role, access.getgxTv_SdtGAMUser_Defaultroleid());
		ok(fixture.gam.repositoryuserdisable(second, user, errors));
		access.load(user.getgxTv_SdtGAMUser_Guid());
		assertFalse(access.getgxTv_SdtGAMUser_Isenabledinrepository());

		ok(fixture.gam.deleterepository(fixture.repository.getgxTv_SdtGAMRepository_Guid(), errors));
		access.load(user.getgxTv_SdtGAMUser_Guid());
		assertTrue(access.fail(), "the users of a deleted repository go with it");
	}

	/**
	 * Sets and reads engine-wide settings.
	 */
	@Test
	void readsAndSetsEngineSettings()
	{
		assertTrue(fixture.gam.setenabletracing((short) 2));
		short[] tracing = { 0 };
		assertTrue(fixture.gam.getenabletracing(tracing));
		assertEquals(2, tracing[0]);
		// The tracing level set through the engine is also seen on the repository.
		assertEquals(2, fixture.repository.get().getgxTv_SdtGAMRepository_Enabletracing());
		assertTrue(fixture.gam.settenantid("acme"));
		assertTrue(fixture.gam.ismultitenant());
		// An empty tenant id turns multi-tenant mode off again.
		assertTrue(fixture.gam.settenantid(""));
		assertFalse(fixture.gam.ismultitenant());
		String[] text = { "" };
		assertTrue(fixture.gam.getdatabaseversion(text));
		assertFalse(text[0].isEmpty());

		assertTrue(fixture.gam.getregularexpressiontovalidateemail(text));
		String pattern = text[0];
		// A pattern that does not compile is rejected.
		assertFalse(fixture.gam.setregularexpressiontovalidateemail("("));
		assertTrue(fixture.gam.setregularexpressiontovalidateemail("^[^@]+@example\\.com$"));
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.setgxTv_SdtGAMUser_Email("ana@example.org");
		user.save();
		// The original pattern is restored before the assertion. The failed save of an example.org
		// address had already happened under the stricter pattern.
		assertTrue(fixture.gam.setregularexpressiontovalidateemail(pattern));
		assertTrue(user.fail(), "user saves check the pattern");

		GXExternalCollection<SdtGAMApplicationLanguage> chosen = new GXExternalCollection<>(SdtGAMApplicationLanguage.class, "GAMApplicationLanguage", "", fixture.handle);
		SdtGAMApplicationLanguage spanish = new SdtGAMApplicationLanguage(fixture.handle, fixture.context);
		spanish.setgxTv_SdtGAMApplicationLanguage_Culture("es-ES");
		spanish.setgxTv_SdtGAMApplicationLanguage_Online(true);
		chosen.add(spanish);
		// The languages passed in mark Spanish online; in the result, English comes first and is
		// not online.
		GXExternalCollection<SdtGAMApplicationLanguage> languages = fixture.gam.getlanguages(chosen);
		assertEquals("English", languages.item(1).getgxTv_SdtGAMApplicationLanguage_Name());
		assertFalse(languages.item(1).getgxTv_SdtGAMApplicationLanguage_Online());
		assertTrue(languages.item(2).getgxTv_SdtGAMApplicationLanguage_Online());

		fixture.gam.clearcache();
		ok(fixture.gam.clearcacheserverurl("http://localhost:8080/app", errors));
		assertEquals("http://localhost:8080/app", fixture.gam.getserverurllastclearcache());
		// A bare host name is rejected with code 408.
		assertFalse(fixture.gam.clearcacheserverurl("localhost", errors));
		assertEquals(408, code());
		String[] header = { "" };
		// Without a logged-in session, the header comes back empty.
		fixture.gam.getagentserviceheader((byte) 0, header, text);
		assertEquals("", header[0], "no session, no header");
	}

	/**
	 * Stores email texts by type and language, and records and clears the last errors.
	 */
	@Test
	void keepsEmailTextsAndLastErrors()
	{
		String[] subject = { "" };
		String[] body = { "" };
		fixture.repository.setemailtext("UserActivateAccount", "es", "Activa", "Hola", errors);
		fixture.repository.getemailtext("UserActivateAccount", "es", subject, body, errors);
		assertEquals("Activa Hola", subject[0] + " " + body[0]);
		fixture.repository.getemailtext("UserActivateAccount", "en", subject, body, errors);
		// A language with no text gives an empty subject and body.
		assertEquals("", subject[0] + body[0]);
		fixture.repository.setemailtext("Greeting", "en", "Hi", "Hello", errors);
		// A type the engine does not know gives code 407.
		assertEquals(407, code());

		// A failed load records one last error, which also appears as the query string that
		// getlasterrorsurl returns until it is cleared.
		fixture.repository.load(-1);
		assertEquals(1, fixture.repository.getlasterrors().size());
		assertTrue(fixture.repository.getlasterrorsurl().startsWith("?errors="));
		assertTrue(fixture.repository.clearlasterrors());
		assertEquals(0, fixture.repository.getlasterrors().size());
		assertEquals("", fixture.repository.getlasterrorsurl());
		fixture.repository.clearcache();
	}

	/**
	 * Checks that a user's access copy in another repository survives a namespace change and goes
	 * away when her home repository is deleted.
	 */
	@Test
	void findsAUsersRepositoryAfterItsNamespaceChanges()
	{
		SdtGAMUser ana = new SdtGAMUser(fixture.handle, fixture.context);
		ana.setgxTv_SdtGAMUser_Name("ana");
		ana.save();
		Fixture delta = new Fixture();
		// While connected to delta, repositoryenable gives Ana access there, so she has two
		// repositories.
		ok(fixture.gam.setconnection(delta.name, errors));
		ok(ana.repositoryenable(errors));
		fixture.repository.setgxTv_SdtGAMRepository_Namespace("renamed" + fixture.handle);
		ok(fixture.gam.updaterepository(fixture.repository, errors));
		assertEquals(2, ana.getrepositories(new SdtGAMUserRepositoryFilter(fixture.handle, fixture.context), errors).size(), () -> Fixture.messages(errors[0]));

		ok(fixture.gam.deleterepository(fixture.repository.getgxTv_SdtGAMRepository_Guid(), errors));
		// Looking her up in delta after the delete fails with code 2.
		delta.repository.getuserbyguid(ana.getgxTv_SdtGAMUser_Guid(), errors);
		assertEquals(2, code(), "her access copy went with her repository");
	}
}
