/*
 * Tests roles and permissions: giving roles to users and applications, listing and counting them,
 * checking them by name, id, GUID and external id, and per-user permission entries of several
 * types. It also checks the same rules through the session after login, and inheritance through
 * roles imported from the /package directory. The fixture's repository starts with one role,
 * Administrator, and administrator() fetches it. Failing calls report into errors[0], which code()
 * reads.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import genexus.security.GAMRole;

import org.junit.jupiter.api.Test;

class RolesTest
{
	private final Fixture fixture = new Fixture();
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	/**
	 * Saves a user in the fixture's repository and checks the save, using the user's own error
	 * list for the message.
	 */
	private SdtGAMUser user(String name)
	{
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name(name);
		user.save();
		assertTrue(user.success(), () -> Fixture.messages(user.geterrors()));
		return user;
	}

	private SdtGAMApplication application()
	{
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.setgxTv_SdtGAMApplication_Name("shop");
		application.setgxTv_SdtGAMApplication_Accessrequirespermission(true);
		application.save();
		return application;
	}

	/**
	 * Builds an unsaved permission. The type is passed through as given; the tests use "", "A",
	 * "D" and "Z" and check how each is treated.
	 */
	private SdtGAMPermission permission(long applicationId, String name, String type)
	{
		SdtGAMPermission permission = new SdtGAMPermission(fixture.handle, fixture.context);
		permission.setgxTv_SdtGAMPermission_Applicationid(applicationId);
		permission.setgxTv_SdtGAMPermission_Name(name);
		permission.setgxTv_SdtGAMPermission_Type(type);
		return permission;
	}

	/** The application Shop of the example package, imported with its roles (Clerk holds orders_view, described "See orders"). */
	private SdtGAMApplication shopFromPackage() throws Exception
	{
		SdtGAMUpdateRepositoryConfiguration configuration = new SdtGAMUpdateRepositoryConfiguration(fixture.handle, fixture.context);
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Packagedirectorypath(java.nio.file.Path.of(RolesTest.class.getResource("/package").toURI()).toString());
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallroles(true);
		// Both flags are set, so every role and application in the package is imported.
		configuration.setgxTv_SdtGAMUpdateRepositoryConfiguration_Importallapplications(true);
		assertTrue(fixture.repository.updatefrompackage(configuration, errors), () -> Fixture.messages(errors[0]));
		// Shop is looked up by the GUID that the package gives it.
		SdtGAMApplication shop = fixture.repository.getapplicationbyguid("a1000000000000000000000000000001", errors);
		return shop;
	}

	/**
	 * The filter value "admin" returns the role named Administrator, and exactly one match is
	 * required.
	 */
	private SdtGAMRole administrator()
	{
		SdtGAMRoleFilter filter = new SdtGAMRoleFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMRoleFilter_Name("admin");
		GXExternalCollection<SdtGAMRole> roles = fixture.repository.getroles(filter, errors);
		assertEquals(1, roles.size());
		return roles.item(1);
	}

	/**
	 * Same as the check in RepositoriesTest, but without the list of messages.
	 */
	private long code()
	{
		assertEquals(1, errors[0].size());
		return errors[0].item(1).getgxTv_SdtGAMError_Code();
	}

	/**
	 * Reloads the user by GUID so the main role comes from storage, not from the object in memory.
	 */
	private long mainRole(SdtGAMUser user)
	{
		SdtGAMUser loaded = new SdtGAMUser(fixture.handle, fixture.context);
		loaded.load(user.getgxTv_SdtGAMUser_Guid());
		return loaded.getgxTv_SdtGAMUser_Defaultroleid();
	}

	/**
	 * Gives a role to a user and takes it away by id, GUID and object.
	 */
	@Test
	void givesAndTakesRoles()
	{
		SdtGAMUser user = user("ana");
		SdtGAMRole role = administrator();
		long id = role.getExternalInstance().getId();
		assertTrue(user.addrolebyid(id, errors), () -> Fixture.messages(errors[0]));
		// Giving the same role again fails with 700.
		assertFalse(user.addrolebyguid(role.getExternalInstance().getGUID(), errors));
		assertEquals(700, code(), "the user has the role already");
		assertTrue(user.setmainrolebyid(id, errors));
		assertEquals(id, mainRole(user));
		assertTrue(user.validateassignedroleid(id));

		assertTrue(user.deleterolebyid(id, errors));
		assertEquals(0, user.getroles(errors).size());
		// Taking away the main role resets the main role id to 0.
		assertEquals(0, mainRole(user), "taking the main role leaves none");
		assertFalse(user.deleterolebyid(id, errors));
		assertEquals(701, code(), "the user lacks the role");
		assertFalse(user.addrolebyid(99999, errors));
		assertEquals(2, code(), "unknown role id");
		// A role the user no longer holds cannot become the main role; this also gives 701.
		assertFalse(user.setmainrolebyid(id, errors));
		assertEquals(701, code());

		assertTrue(user.addrole(role, errors));
		assertTrue(user.deleterole(role, errors));
		assertTrue(user.addrolebyguid(role.getExternalInstance().getGUID(), errors));
		assertTrue(user.deleteallroles());
		assertEquals(0, user.getroles(errors).size());
	}

	/**
	 * Counts and lists roles for the repository, a user and an application.
	 */
	@Test
	void listsAndCountsRoles()
	{
		GAMRole role = administrator().getExternalInstance();
		assertEquals("Administrator", role.getName());
		assertEquals(1, fixture.repository.getrolescount());
		// The Administrator role has no child roles.
		assertEquals(0, fixture.repository.getrolerolescount(role.getId()));
		assertEquals(role.getId(), fixture.repository.getrolebyguid(role.getGUID(), errors).getExternalInstance().getId());
		assertEquals(0, errors[0].size());
		fixture.repository.getrolebyexternalid("none", errors);
		assertEquals(2, code());
		SdtGAMRoleFilter nobody = new SdtGAMRoleFilter(fixture.handle, fixture.context);
		nobody.setgxTv_SdtGAMRoleFilter_Name("nobody");
		assertEquals(0, fixture.repository.getroles(nobody, errors).size());

		SdtGAMUser user = user("ben");
		SdtGAMRoleFilter all = new SdtGAMRoleFilter(fixture.handle, fixture.context);
		// With no filter set, the user's unassigned roles are every role in the repository, so
		// there is one before the assignment and none after.
		assertEquals(1, user.getunassignedroles(all, errors).size());
		user.addrolebyid(role.getId(), errors);
		assertEquals(0, user.getunassignedroles(all, errors).size());
		assertEquals(1, user.getallroles(errors).size());

		SdtGAMApplication application = application();
		long applicationId = application.getgxTv_SdtGAMApplication_Id();
		assertTrue(application.addrolebyid(role.getId(), errors), () -> Fixture.messages(errors[0]));
		assertFalse(application.addrole(administrator(), errors));
		assertEquals(700, code());
		assertEquals(1, application.getroles(errors).size());
		assertEquals(1, application.getallroles(errors).size());
		// The user's roles for an application follow the application's roles: removing the role
		// from the application drops it to 0.
		assertEquals(1, user.getapplicationroles(applicationId, errors).size());
		assertEquals(1, user.getallapplicationroles(applicationId, errors).size());
		assertTrue(application.deleterole(administrator(), errors));
		assertEquals(0, user.getapplicationroles(applicationId, errors).size());
		assertFalse(application.deleterolebyid(role.getId(), errors));
		assertEquals(701, code());
		application.addrolebyid(role.getId(), errors);
		assertTrue(application.deleteallroles());
		assertEquals(0, application.getroles(errors).size());
	}

	/**
	 * Checks a user's roles and permissions without a session.
	 */
	@Test
	void checksRolesAndPermissionsOfANamedUser()
	{
		SdtGAMUser user = user("cy");
		GAMRole role = administrator().getExternalInstance();
		long applicationId = application().getgxTv_SdtGAMApplication_Id();
		assertFalse(user.checkrole("Administrator"), "a role the user lacks");
		assertFalse(user.checkrolebyid(role.getId()));
		assertFalse(user.checkrolebyguid(role.getGUID()));
		assertFalse(user.checkrolebyexternalid("manager"));

		// An entry of type "" grants the permission, and type "D" denies it.
		assertTrue(user.addpermission(permission(applicationId, "view", ""), errors), () -> Fixture.messages(errors[0]));
		assertTrue(user.addpermission(permission(applicationId, "delete", "D"), errors));
		assertTrue(fixture.repository.checkpermissionbyuser(user, applicationId, "view"));
		assertFalse(fixture.repository.checkpermissionbyuser(user, applicationId, "delete"), "denied");
		assertFalse(fixture.repository.checkpermissionbyuser(user, applicationId, "edit"), "the application requires a grant");

		user.addrolebyid(role.getId(), errors);
		assertTrue(user.checkrole("Administrator"));
		// Once the user holds Administrator, every role and permission check passes, including the
		// denied delete.
		assertTrue(user.checkrolebyexternalid("manager"), "the administrator passes every check");
		assertTrue(fixture.repository.checkpermissionbyuser(user, applicationId, "delete"));
	}

	/**
	 * Adds, lists, updates and deletes a user's permission entries.
	 */
	@Test
	void givesAndTakesPermissionsOfAUser()
	{
		SdtGAMUser user = user("dee");
		long applicationId = application().getgxTv_SdtGAMApplication_Id();
		SdtGAMPermission view = permission(applicationId, "view", "A");
		view.setgxTv_SdtGAMPermission_Guid("view-guid");
		assertTrue(user.addpermission(view, errors), () -> Fixture.messages(errors[0]));
		assertFalse(user.addpermission(view, errors));
		// A repeated entry gives 702, type "Z" gives 704, and an unknown application id gives 2.
		assertEquals(702, code());
		assertFalse(user.addpermission(permission(applicationId, "edit", "Z"), errors));
		assertEquals(704, code());
		assertFalse(user.addpermission(permission(99999, "edit", "A"), errors));
		assertEquals(2, code(), "unknown application");
		SdtGAMPermission edit = permission(applicationId, "edit", "A");
		assertTrue(user.addpermission(edit, errors));

		SdtGAMPermissionFilter filter = new SdtGAMPermissionFilter(fixture.handle, fixture.context);
		filter.setgxTv_SdtGAMPermissionFilter_Applicationid(applicationId);
		assertEquals(2, user.getpermissions(filter, errors).size());
		assertEquals(2, user.getallpermissions(filter, errors).size());
		edit.setgxTv_SdtGAMPermission_Type("D");
		assertTrue(user.updatepermission(edit, errors));
		// Filtering on access type "D" finds only the entry that was just changed to that type.
		filter.setgxTv_SdtGAMPermissionFilter_Accesstype("D");
		assertEquals("edit", user.getpermissions(filter, errors).item(1).getgxTv_SdtGAMPermission_Name());
		assertFalse(user.updatepermission(permission(applicationId, "print", "A"), errors));
		assertEquals(703, code());

		assertTrue(user.deletepermissionbyid(applicationId, "view-guid", errors));
		assertTrue(user.deletepermission(edit, errors));
		assertFalse(user.deletepermission(edit, errors));
		assertEquals(703, code());
		user.addpermission(edit, errors);
		assertTrue(user.deleteallpermissions());
		// The access type filter is cleared so the final count covers every entry.
		filter.setgxTv_SdtGAMPermissionFilter_Accesstype("");
		assertEquals(0, user.getpermissions(filter, errors).size());
	}

	/**
	 * Checks that go through the session fail, and isgamadministrator and the session roles report
	 * 507 when no one is logged in.
	 */
	@Test
	void sessionChecksNeedASession()
	{
		assertFalse(fixture.repository.checkrole("Administrator"));
		assertFalse(fixture.repository.checkpermission("view"));
		assertFalse(application().checkpermission("view"));
		assertFalse(fixture.repository.isgamadministrator(errors));
		assertEquals(507, code());
		assertEquals(0, new SdtGAMSession(fixture.handle, fixture.context).getroles(errors).size());
		assertEquals(507, code());
	}

	/**
	 * The imported roles supply permissions through child roles, and the same rules apply through
	 * the session after login.
	 */
	@Test
	void inheritsRolesAndPermissionsAndChecksThemForTheSessionsUser() throws Exception
	{
		SdtGAMApplication shop = shopFromPackage();
		// The flag is set and saved again after the import, so Shop refuses permissions it does
		// not list.
		shop.setgxTv_SdtGAMApplication_Accessrequirespermission(true);
		shop.save();
		long shopId = shop.getgxTv_SdtGAMApplication_Id();

		SdtGAMUser user = user("ana");
		assertTrue(user.setpassword("Secret123!", errors));
		assertTrue(user.addrolebyguid("d1000000000000000000000000000002", errors), () -> Fixture.messages(errors[0]));
		assertEquals(1, user.getroles(errors).size());
		// The user holds one role directly, and the listing of all roles adds its child role.
		assertEquals(2, user.getallroles(errors).size(), "the manager role holds the clerk role");
		assertTrue(fixture.repository.checkpermissionbyuser(user, shopId, "orders_view"), "through the child role");
		assertTrue(fixture.repository.checkpermissionbyuser(user, shopId, "orders_edit"));
		// A direct "D" entry overrides the grant that comes through the role.
		assertTrue(user.addpermission(permission(shopId, "orders_edit", "D"), errors));
		assertFalse(fixture.repository.checkpermissionbyuser(user, shopId, "orders_edit"), "a direct entry denies it");
		assertFalse(fixture.repository.checkpermissionbyuser(user, shopId, "refunds"), "the shop requires permissions");

		// After Ana logs in, the session checks follow the same rules as the per-user checks
		// above.
		assertTrue(fixture.repository.login("ana", "Secret123!", new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		assertTrue(fixture.repository.checkrole("Clerk"));
		assertFalse(fixture.repository.checkrole("Administrator"));
		assertTrue(fixture.repository.checkpermission("orders_view"));
		assertFalse(fixture.repository.checkpermission("orders_edit"));
		assertTrue(shop.checkpermission("orders_view"));
		assertFalse(fixture.repository.isgamadministrator(errors));
		assertEquals(1, new SdtGAMSession(fixture.handle, fixture.context).getroles(errors).size());

		// Logging in as the administrator replaces the session, and every check then passes.
		assertTrue(fixture.repository.login(Fixture.ADMIN, Fixture.ADMIN_PASSWORD, new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		assertTrue(fixture.repository.isgamadministrator(errors));
		assertTrue(fixture.repository.checkpermission("refunds"), "the administrator passes every check");
	}

	/**
	 * Checks that the session lists the user's role as soon as she logs in.
	 */
	@Test
	void fillsTheSessionsRolesWhenItOpens()
	{
		SdtGAMUser user = user("dee");
		assertTrue(user.setpassword("Secret123!", errors));
		assertTrue(user.addrolebyid(administrator().getExternalInstance().getId(), errors), () -> Fixture.messages(errors[0]));
		assertTrue(fixture.repository.login("dee", "Secret123!", new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		GXExternalCollection<SdtGAMSessionRole> roles = new SdtGAMSession(fixture.handle, fixture.context).get(errors).getgxTv_SdtGAMSession_Roles();
		// When the count is not 1, the size is compared instead, so a failure shows how many roles
		// the session holds.
		assertEquals("Administrator", roles.size() == 1 ? roles.item(1).getgxTv_SdtGAMSessionRole_Name() : "" + roles.size());
	}

	/**
	 * Filters a user's permissions by description, through a role and through a direct entry.
	 */
	@Test
	void filtersAUsersPermissionsByTheApplicationsDescription() throws Exception
	{
		long shopId = shopFromPackage().getgxTv_SdtGAMApplication_Id();
		SdtGAMUser user = user("dee");
		assertTrue(user.addrolebyguid("d1000000000000000000000000000001", errors), () -> Fixture.messages(errors[0]));
		assertTrue(user.addpermission(permission(shopId, "orders_edit", "A"), errors), () -> Fixture.messages(errors[0]));

		SdtGAMPermissionFilter filter = new SdtGAMPermissionFilter(fixture.handle, fixture.context);
		// The test expects "SEE" to match the description "See orders", so the match does not
		// depend on case.
		filter.setgxTv_SdtGAMPermissionFilter_Descripcion("SEE");
		GXExternalCollection<SdtGAMPermission> found = user.getallpermissions(filter, errors);
		assertEquals("orders_view", found.size() == 1 ? found.item(1).getgxTv_SdtGAMPermission_Name() : found.size() + " permissions", "through the role");
		filter.setgxTv_SdtGAMPermissionFilter_Descripcion("change");
		// getpermissions covers only direct entries, and the direct orders_edit entry is expected
		// to be the one match for "change".
		found = user.getpermissions(filter, errors);
		assertEquals("orders_edit", found.size() == 1 ? found.item(1).getgxTv_SdtGAMPermission_Name() : found.size() + " permissions", "given by name");
	}
}
