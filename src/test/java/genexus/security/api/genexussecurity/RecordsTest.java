/*
 * Tests creating repositories, including copies of another repository, and the save, load, change
 * and delete cycle of users, applications, security policies and authentication types. It also
 * checks the errors that failing saves report. Every object is built on the fixture's handle and
 * context, so it works in whichever repository that handle is connected to. After setconnection
 * switches the handle to a copy, get() and new saves go to the copy.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import org.junit.jupiter.api.Test;

class RecordsTest
{
	private final Fixture fixture = new Fixture();

	@Test
	void createsRepository()
	{
		// The loaded repository carries the name it was created with and a non-empty GUID.
		assertEquals(fixture.name, fixture.repository.getgxTv_SdtGAMRepository_Name());
		assertFalse(fixture.repository.getgxTv_SdtGAMRepository_Guid().isEmpty());

		// Reusing the fixture's namespace with no administrator gives two errors in one call.
		SdtGAMRepositoryCreate duplicate = new SdtGAMRepositoryCreate(fixture.handle, fixture.context);
		duplicate.setgxTv_SdtGAMRepositoryCreate_Name("other");
		duplicate.setgxTv_SdtGAMRepositoryCreate_Namespace(fixture.name);
		GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();
		assertFalse(fixture.gam.createrepository(duplicate, false, errors));
		assertEquals(2, errors[0].size(), "duplicate namespace and missing administrator");

		// A name equal to the fixture's repository is refused because the new connection, which
		// takes that name, would replace the fixture's. With a new name, and true as the third
		// argument, the connection is also written to the connection file.
		duplicate.setgxTv_SdtGAMRepositoryCreate_Name(fixture.name);
		duplicate.setgxTv_SdtGAMRepositoryCreate_Namespace("other" + fixture.handle);
		duplicate.setgxTv_SdtGAMRepositoryCreate_Administratorusername("boss");
		duplicate.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword("Boss123!");
		assertFalse(fixture.gam.createrepository(duplicate, false, errors), "its connection would take the place of the fixture's");
		duplicate.setgxTv_SdtGAMRepositoryCreate_Name("other" + fixture.handle);
		assertTrue(fixture.gam.createrepository(duplicate, true, errors), () -> Fixture.messages(errors[0]));
		String[] key = { "" };
		String[] xml = { "" };
		// getconnectionkey returns the current file key through the array. The XML read with that
		// key names the new connection.
		assertTrue(fixture.gam.getconnectionkey(key));
		fixture.gam.getconnectionxmlfromfilekey("other" + fixture.handle, key[0], xml, errors);
		assertTrue(xml[0].contains("Name=\"other" + fixture.handle + "\""), "UpdateConnectionFile adds the connection to the current file key");
	}

	@Test
	void createsRepositoryCopyingRolesPoliciesAndApplication() throws Exception
	{
		SdtGAMUpdateRepositoryConfiguration configuration = new SdtGAMUpdateRepositoryConfiguration(fixture.handle, fixture.context);
		// Imports roles, policies and an application from the package directory on the test
		// classpath. The import must succeed before the application can be found by GUID.
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath(java.nio.file.Path.of(RecordsTest.class.getResource("/package").toURI()).toString());
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Fullimport(true);
		GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();
		assertTrue(fixture.repository.updatefrompackage(configuration, errors), () -> Fixture.messages(errors[0]));
		SdtGAMApplication shop = fixture.repository.getapplicationbyguid("a1000000000000000000000000000001", errors);
		SdtGAMSecurityPolicy strict = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		strict.setgxTv_SdtGAMSecurityPolicy_Name("strict");
		strict.save();

		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate(fixture.handle, fixture.context);
		create.setgxTv_SdtGAMRepositoryCreate_Name("copy" + fixture.handle);
		create.setgxTv_SdtGAMRepositoryCreate_Administratorusername("boss");
		create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword("Boss123!");
		// Copies from the fixture's repository by id: its roles, its security policies (strict
		// included), and the shop application with its role permissions.
		create.setgxTv_SdtGAMRepositoryCreate_Copyfromrepositoryid(fixture.repository.getgxTv_SdtGAMRepository_Id());
		create.setgxTv_SdtGAMRepositoryCreate_Copyroles(true);
		create.setgxTv_SdtGAMRepositoryCreate_Copysecuritypolicies(true);
		create.setgxTv_SdtGAMRepositoryCreate_Copyapplication(true);
		create.setgxTv_SdtGAMRepositoryCreate_Copyfromapplicationid(shop.getgxTv_SdtGAMApplication_Id());
		create.setgxTv_SdtGAMRepositoryCreate_Copyapplicationrolepermissions(true);
		assertTrue(fixture.gam.createrepository(create, false, errors), () -> Fixture.messages(errors[0]));
		// Switching the handle makes get() load the copy, so later saves, such as the user below,
		// go to the copy.
		assertTrue(fixture.gam.setconnection("copy" + fixture.handle, errors));

		SdtGAMRepository copy = new SdtGAMRepository(fixture.handle, fixture.context).get();
		// The copy is expected to hold three roles, the default and strict policies, and the
		// shop's two permissions and one menu.
		assertEquals(3, copy.getroles(new SdtGAMRoleFilter(fixture.handle, fixture.context), errors).size(), "administrator, clerk and manager");
		assertEquals(2, copy.getsecuritypolicies(new SdtGAMSecurityPolicyFilter(fixture.handle, fixture.context), errors).size(), "the default and strict");
		SdtGAMApplication copiedShop = copy.getapplicationbyguid(shop.getgxTv_SdtGAMApplication_Guid(), errors);
		assertEquals(2, copiedShop.getpermissions(new SdtGAMApplicationPermissionFilter(fixture.handle, fixture.context), errors).size());
		assertEquals(1, copiedShop.getmenus(new SdtGAMApplicationMenuFilter(fixture.handle, fixture.context), errors).size());
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.save();
		// The role added by GUID must carry the copied permission, which it gets through the clerk
		// role it holds.
		assertTrue(user.addrolebyguid("d1000000000000000000000000000002", errors), () -> Fixture.messages(errors[0]));
		assertTrue(copy.checkpermissionbyuser(user, copiedShop.getgxTv_SdtGAMApplication_Id(), "orders_view"), "the copied manager still holds the copied clerk");
	}

	@Test
	void savesLoadsChangesAndDeletesUser()
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.setgxTv_SdtGAMUser_Email("ana@example.com");
		user.setgxTv_SdtGAMUser_Password("Secret123!");
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));

		SdtGAMUser loaded = new SdtGAMUser(fixture.handle, fixture.context);
		loaded.load(user.getgxTv_SdtGAMUser_Guid());
		assertEquals("ana@example.com", loaded.getgxTv_SdtGAMUser_Email());
		// Loading returns an empty password. Changing the loaded copy leaves the first object's
		// email as it was.
		assertEquals("", loaded.getgxTv_SdtGAMUser_Password(), "passwords are kept only as hashes");
		loaded.setgxTv_SdtGAMUser_Email("ana@example.org");
		loaded.save();
		assertTrue(loaded.success());
		assertEquals("ana@example.com", user.getgxTv_SdtGAMUser_Email(), "objects never alias the store");

		// Deleting keeps the record: a later load still finds it, with the last saved email and
		// Isdeleted set.
		loaded.delete();
		SdtGAMUser deleted = new SdtGAMUser(fixture.handle, fixture.context);
		deleted.load(user.getgxTv_SdtGAMUser_Guid());
		assertEquals("ana@example.org", deleted.getgxTv_SdtGAMUser_Email());
		assertTrue(deleted.getgxTv_SdtGAMUser_Isdeleted());
	}

	@Test
	void savesLoadsChangesAndDeletesApplicationPolicyAndAuthenticationType()
	{
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.setgxTv_SdtGAMApplication_Name("shop");
		application.save();
		assertTrue(application.success());
		SdtGAMApplication loadedApplication = new SdtGAMApplication(fixture.handle, fixture.context);
		// Applications load by Id. After delete, loading the same Id makes fail() true on the
		// object.
		loadedApplication.load(application.getgxTv_SdtGAMApplication_Id());
		assertEquals("shop", loadedApplication.getgxTv_SdtGAMApplication_Name());
		loadedApplication.setgxTv_SdtGAMApplication_Description("The shop");
		loadedApplication.save();
		assertTrue(loadedApplication.success());
		loadedApplication.delete();
		application.load(application.getgxTv_SdtGAMApplication_Id());
		assertTrue(application.fail());

		SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		policy.setgxTv_SdtGAMSecurityPolicy_Name("strict");
		policy.setgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword((byte) 12);
		policy.save();
		assertTrue(policy.success());
		// Minimumlengthpassword survives the round trip, and delete on the loaded copy succeeds.
		SdtGAMSecurityPolicy loadedPolicy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		loadedPolicy.load(policy.getgxTv_SdtGAMSecurityPolicy_Id());
		assertEquals(12, loadedPolicy.getgxTv_SdtGAMSecurityPolicy_Minimumlengthpassword());
		loadedPolicy.delete();
		assertTrue(loadedPolicy.success());

		SdtGAMAuthenticationTypeGoogle google = new SdtGAMAuthenticationTypeGoogle(fixture.handle, fixture.context);
		google.setgxTv_SdtGAMAuthenticationTypeGoogle_Name("google");
		// The Google settings are edited on the nested object and set back on the type before
		// save.
		SdtGAMAuthenticationGoogle settings = google.getgxTv_SdtGAMAuthenticationTypeGoogle_Google();
		settings.setgxTv_SdtGAMAuthenticationGoogle_Clientid("client-1");
		google.setgxTv_SdtGAMAuthenticationTypeGoogle_Google(settings);
		google.save();
		assertTrue(google.success());
		SdtGAMAuthenticationTypeGoogle loadedGoogle = new SdtGAMAuthenticationTypeGoogle(fixture.handle, fixture.context);
		// Authentication types load by name, not by id.
		loadedGoogle.load("google");
		assertEquals("client-1", loadedGoogle.getgxTv_SdtGAMAuthenticationTypeGoogle_Google().getgxTv_SdtGAMAuthenticationGoogle_Clientid());
		loadedGoogle.setgxTv_SdtGAMAuthenticationTypeGoogle_Isenable(true);
		loadedGoogle.save();
		assertTrue(loadedGoogle.success());
		loadedGoogle.delete();
		loadedGoogle.load("google");
		assertTrue(loadedGoogle.fail());
	}

	@Test
	void failingSavesReportTheirErrors()
	{
		SdtGAMUser unnamed = new SdtGAMUser(fixture.handle, fixture.context);
		// A user with no name fails with one error. The administrator's name together with a
		// malformed email fails with two.
		unnamed.save();
		assertTrue(unnamed.fail());
		assertEquals(1, unnamed.geterrors().size());

		SdtGAMUser duplicate = new SdtGAMUser(fixture.handle, fixture.context);
		duplicate.setgxTv_SdtGAMUser_Name(Fixture.ADMIN);
		duplicate.setgxTv_SdtGAMUser_Email("not an email");
		duplicate.save();
		assertTrue(duplicate.fail());
		assertEquals(2, duplicate.geterrors().size(), "duplicate login and invalid email");

		SdtGAMSecurityPolicy policy = new SdtGAMSecurityPolicy(fixture.handle, fixture.context);
		// A second policy named Default fails because a new repository already has a policy with
		// that name.
		policy.setgxTv_SdtGAMSecurityPolicy_Name("Default");
		policy.save();
		assertTrue(policy.fail(), "security policy names are unique");

		SdtGAMAuthenticationTypeLocal local = new SdtGAMAuthenticationTypeLocal(fixture.handle, fixture.context);
		local.setgxTv_SdtGAMAuthenticationTypeLocal_Name("local");
		// A new repository already has a local type, so saving another one named local fails.
		local.save();
		assertTrue(local.fail(), "the repository already has the local type");
	}
}
