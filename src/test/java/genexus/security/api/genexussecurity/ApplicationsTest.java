/*
 * Drives the application API end to end: finding applications, permission hierarchies, menus with
 * ordered options, the menu a user may see, client credentials, copying to another repository,
 * grants that survive a rename, and delegated authorization. Helpers create and save objects and
 * assert success, so a broken set-up fails at the helper rather than later. Failing calls report
 * through the shared errors out-parameter, and tests read errors[0] right after the call whose
 * errors they check. Menu trees are compared as compact strings built by names.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;

import org.junit.jupiter.api.Test;

public class ApplicationsTest
{
	/**
	 * JUnit Jupiter creates a new test instance for each test method by default, so every test
	 * starts from its own Fixture.
	 */
	private final Fixture fixture = new Fixture();
	/**
	 * One-element array used as an out-parameter; the API calls put their error collection in
	 * index 0.
	 */
	private final GXExternalCollection<SdtGAMError>[] errors = Fixture.errors();

	private SdtGAMApplication application(String name)
	{
		SdtGAMApplication application = new SdtGAMApplication(fixture.handle, fixture.context);
		application.setgxTv_SdtGAMApplication_Name(name);
		application.save();
		// Asserting here makes every test stop at set-up if the save fails, instead of failing
		// later on a missing id.
		assertTrue(application.success());
		return application;
	}

	private SdtGAMApplicationPermission permission(SdtGAMApplication application, String name, String resource)
	{
		SdtGAMApplicationPermission permission = new SdtGAMApplicationPermission(fixture.handle, fixture.context);
		permission.setgxTv_SdtGAMApplicationPermission_Name(name);
		permission.setgxTv_SdtGAMApplicationPermission_Resource(resource);
		// The message supplier runs only when the assertion fails, so the error texts are built
		// just for a failure report.
		assertTrue(application.addpermission(permission, errors), () -> Fixture.messages(errors[0]));
		return permission;
	}

	private SdtGAMApplicationMenu menu(SdtGAMApplication application, String name)
	{
		SdtGAMApplicationMenu menu = new SdtGAMApplicationMenu(fixture.handle, fixture.context);
		menu.setgxTv_SdtGAMApplicationMenu_Name(name);
		assertTrue(application.addmenu(menu, errors), () -> Fixture.messages(errors[0]));
		return menu;
	}

	private SdtGAMApplicationMenuOption option(SdtGAMApplication application, SdtGAMApplicationMenu menu, String name, long subMenuId, String permissionGUID)
	{
		SdtGAMApplicationMenuOption option = new SdtGAMApplicationMenuOption(fixture.handle, fixture.context);
		option.setgxTv_SdtGAMApplicationMenuOption_Name(name);
		// The resource is derived from the name, so "home" gets "home.html", which
		// readsTheMenuAUserMaySee later checks as the node's link.
		option.setgxTv_SdtGAMApplicationMenuOption_Resource(name + ".html");
		// The tests pass 0 for a plain option and a menu id to make the option open that menu as a
		// submenu.
		option.setgxTv_SdtGAMApplicationMenuOption_Submenuid(subMenuId);
		option.setgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid(permissionGUID);
		assertTrue(application.addmenuoption(menu.getgxTv_SdtGAMApplicationMenu_Id(), option, errors), () -> Fixture.messages(errors[0]));
		return option;
	}

	/**
	 * Renders a menu tree as text: each node's name, a "!" when it is not authorized, its children
	 * in parentheses, all separated by spaces. For example, home, an unauthorized refunds, and
	 * more with the child faq give "home refunds! more(faq)". The collections are indexed from 1,
	 * so the loop runs from 1 up to size inclusive.
	 */
	private static String names(GXExternalCollection<SdtGAMMenuOptionList> nodes)
	{
		StringBuilder text = new StringBuilder();
		for (int i = 1; i <= nodes.size(); i++)
		{
			SdtGAMMenuOptionList node = nodes.item(i);
			text.append(node.getgxTv_SdtGAMMenuOptionList_Name()).append(node.getgxTv_SdtGAMMenuOptionList_Authorized() ? "" : "!")
				.append(node.getgxTv_SdtGAMMenuOptionList_Nodes().size() == 0 ? "" : "(" + names(node.getgxTv_SdtGAMMenuOptionList_Nodes()) + ")").append(' ');
		}
		// trim drops the space appended after the last node.
		return text.toString().trim();
	}

	@Test
	void findsApplications()
	{
		SdtGAMApplication shop = application("shop");
		application("stock");
		SdtGAMProperty property = new SdtGAMProperty(fixture.handle, fixture.context);
		property.setgxTv_SdtGAMProperty_Id("tier");
		property.setgxTv_SdtGAMProperty_Value("gold");
		GXExternalCollection<SdtGAMProperty> properties = shop.getgxTv_SdtGAMApplication_Properties();
		properties.addInternal(property);
		shop.setgxTv_SdtGAMApplication_Properties(properties);
		shop.save();

		SdtGAMApplicationFilter filter = new SdtGAMApplicationFilter(fixture.handle, fixture.context);
		// "SHO" matches "shop" and not "stock", so the name filter matches a part of the name and
		// ignores case.
		filter.setgxTv_SdtGAMApplicationFilter_Name("SHO");
		GXExternalCollection<SdtGAMApplication> found = fixture.repository.getapplications(filter, errors);
		assertEquals(1, found.size());
		filter.setgxTv_SdtGAMApplicationFilter_Name("");
		// Start 1 skips the first match; with "shop" and "stock" both matching the empty name, the
		// first remaining one is "stock".
		filter.setgxTv_SdtGAMApplicationFilter_Start(1);
		assertEquals("stock", fixture.repository.getapplications(filter, errors).item(1).getgxTv_SdtGAMApplication_Name());

		String guid = shop.getgxTv_SdtGAMApplication_Guid();
		String clientId = shop.getclientid();
		assertFalse(clientId.isEmpty());
		assertEquals(guid, shop.getguid());
		assertEquals(guid, fixture.repository.getapplicationbyclientid(clientId, errors).getgxTv_SdtGAMApplication_Guid());
		assertEquals("shop", fixture.repository.getapplicationbyguid(guid, errors).getgxTv_SdtGAMApplication_Name());
		assertEquals(guid, shop.getbyclientid(clientId, errors).getgxTv_SdtGAMApplication_Guid());
		assertEquals("shop", shop.getbyguid(guid, errors).getgxTv_SdtGAMApplication_Name());
		assertEquals(guid, shop.getbyproperty(property, errors).getgxTv_SdtGAMApplication_Guid());
		// With the value changed, no application has this property any more, so the lookup reports
		// one error.
		property.setgxTv_SdtGAMProperty_Value("silver");
		shop.getbyproperty(property, errors);
		assertEquals(1, errors[0].size());
		fixture.repository.getapplicationbyguid("unknown", errors);
		assertEquals(1, errors[0].size());
		// Without a logged-in session, get() yields an application whose id is 0.
		assertEquals(0, new SdtGAMApplication(fixture.handle, fixture.context).get().getgxTv_SdtGAMApplication_Id(), "no session, no application");
	}

	@Test
	void buildsPermissionTree()
	{
		SdtGAMApplication application = application("shop");
		String sales = permission(application, "sales", "").getgxTv_SdtGAMApplicationPermission_Guid();
		// Only orders has a resource, which is why getpermissionresources below returns just
		// orders.
		String orders = permission(application, "orders", "orders.html").getgxTv_SdtGAMApplicationPermission_Guid();
		String refunds = permission(application, "refunds", "").getgxTv_SdtGAMApplicationPermission_Guid();
		// Builds the chain sales, then orders, then refunds, each link making the first GUID the
		// parent of the second.
		assertTrue(application.addpermissionchild(sales, orders, errors));
		assertTrue(application.addpermissionchild(orders, refunds, errors));
		SdtGAMApplicationPermissionFilter filter = new SdtGAMApplicationPermissionFilter(fixture.handle, fixture.context);

		assertTrue(application.getpermissionbyguid(sales, errors).getgxTv_SdtGAMApplicationPermission_Isparent());
		// The lookup by "ORDERS" finds "orders", so permission names are matched without regard to
		// case.
		assertEquals(orders, application.getpermissionbyname("ORDERS", errors).getgxTv_SdtGAMApplicationPermission_Guid());
		assertEquals("orders", application.getpermissionchildren(sales, filter, errors).item(1).getgxTv_SdtGAMApplicationPermission_Name());
		// For sales, orders is already a child and sales itself is excluded, which leaves refunds.
		// For refunds, its ancestors sales and orders and refunds itself are all excluded, which
		// leaves none.
		assertEquals("refunds", application.getunassignedpermissiontoparent(sales, filter, errors).item(1).getgxTv_SdtGAMApplicationPermission_Name());
		assertEquals(0, application.getunassignedpermissiontoparent(refunds, filter, errors).size(), "its ancestors and itself");
		assertEquals("orders", application.getpermissionresources(filter, errors).item(1).getgxTv_SdtGAMApplicationPermission_Name());
		// "s" occurs in sales, orders and refunds, giving 3; "fun" occurs only in refunds, giving
		// 1.
		filter.setgxTv_SdtGAMApplicationPermissionFilter_Name("s");
		assertEquals(3, application.getpermissions(filter, errors).size());
		filter.setgxTv_SdtGAMApplicationPermissionFilter_Name("fun");
		assertEquals(1, application.getpermissions(filter, errors).size());

		SdtGAMApplicationPermission renamed = application.getpermissionbyguid(refunds, errors);
		renamed.setgxTv_SdtGAMApplicationPermission_Name("returns");
		assertTrue(application.updatepermission(renamed, errors));
		assertTrue(application.deletepermissionchild(sales, orders, errors));
		// Removing the only child link leaves sales with no children, so Isparent turns false.
		assertFalse(application.getpermissionbyguid(sales, errors).getgxTv_SdtGAMApplicationPermission_Isparent());
		assertTrue(application.deletepermission(application.getpermissionbyguid(orders, errors), errors));
		filter.setgxTv_SdtGAMApplicationPermissionFilter_Name("");
		// After orders is deleted, sales and the renamed "returns" remain.
		assertEquals(2, application.getpermissions(filter, errors).size());
		assertEquals(0, application.getpermissionchildren(orders, filter, errors).size());
		// The one error comes from asking for the children of the deleted orders.
		assertEquals(1, errors[0].size(), "the deleted permission is gone");
		assertTrue(application.deleteallpermissions());
		assertEquals(0, application.getpermissions(filter, errors).size());
	}

	@Test
	void rejectsDuplicatePermissionNamesAndCycles()
	{
		SdtGAMApplication application = application("shop");
		String sales = permission(application, "sales", "").getgxTv_SdtGAMApplicationPermission_Guid();
		String orders = permission(application, "orders", "").getgxTv_SdtGAMApplicationPermission_Guid();
		SdtGAMApplicationPermission duplicate = new SdtGAMApplicationPermission(fixture.handle, fixture.context);
		duplicate.setgxTv_SdtGAMApplicationPermission_Name("Sales");
		// "Sales" clashes with "sales", so the duplicate check ignores case, both when adding and
		// when renaming below; both cases report code 4.
		assertFalse(application.addpermission(duplicate, errors));
		assertEquals(4, errors[0].item(1).getgxTv_SdtGAMError_Code());
		SdtGAMApplicationPermission renamed = application.getpermissionbyguid(orders, errors);
		renamed.setgxTv_SdtGAMApplicationPermission_Name("sales");
		assertFalse(application.updatepermission(renamed, errors));
		assertEquals(4, errors[0].item(1).getgxTv_SdtGAMError_Code());

		assertTrue(application.addpermissionchild(sales, orders, errors));
		// Re-adding an existing link reports 1001, reversing it into a cycle reports 1000, and
		// removing a link that does not exist reports 1002.
		assertFalse(application.addpermissionchild(sales, orders, errors));
		assertEquals(1001, errors[0].item(1).getgxTv_SdtGAMError_Code());
		assertFalse(application.addpermissionchild(orders, sales, errors));
		assertEquals(1000, errors[0].item(1).getgxTv_SdtGAMError_Code());
		assertFalse(application.deletepermissionchild(orders, sales, errors));
		assertEquals(1002, errors[0].item(1).getgxTv_SdtGAMError_Code());
	}

	@Test
	void buildsMenusWithOrderedOptions()
	{
		SdtGAMApplication application = application("shop");
		long applicationId = application.getgxTv_SdtGAMApplication_Id();
		SdtGAMApplicationMenu main = menu(application, "main");
		SdtGAMApplicationMenu help = menu(application, "help");
		long mainId = main.getgxTv_SdtGAMApplicationMenu_Id();
		option(application, main, "home", 0, "");
		SdtGAMApplicationMenuOption orders = option(application, main, "orders", 0, "");
		SdtGAMApplicationMenuOption more = option(application, main, "more", help.getgxTv_SdtGAMApplicationMenu_Id(), "");
		// Options are numbered from 1 in the order they are added, so the third option gets 3.
		assertEquals(3, more.getgxTv_SdtGAMApplicationMenuOption_Order());
		assertFalse(main.addmenuoption(applicationId, new SdtGAMApplicationMenuOption(fixture.handle, fixture.context), errors), "an option needs a name");

		// Moving orders up swaps it with home, giving orders, home, more. Moving more up then
		// gives orders, more, home. A repository id of 0 and the fixture's real id are both
		// accepted here.
		orders.moveup(0, applicationId, mainId, errors);
		assertEquals(1, orders.getgxTv_SdtGAMApplicationMenuOption_Order());
		more.moveup(fixture.repository.getgxTv_SdtGAMRepository_Id(), applicationId, mainId, errors);
		SdtGAMApplicationMenuOptionFilter filter = new SdtGAMApplicationMenuOptionFilter(fixture.handle, fixture.context);
		GXExternalCollection<SdtGAMApplicationMenuOption> options = application.getmenuoptions(mainId, filter, errors);
		assertEquals("orders more home", options.item(1).getgxTv_SdtGAMApplicationMenuOption_Name() + " "
			+ options.item(2).getgxTv_SdtGAMApplicationMenuOption_Name() + " " + options.item(3).getgxTv_SdtGAMApplicationMenuOption_Name());
		// Moving more down swaps it back below home, so its order returns to 3.
		more.movedown(0, applicationId, mainId, errors);
		assertEquals(3, main.getmenuoptionbyguid(applicationId, more.getgxTv_SdtGAMApplicationMenuOption_Guid(), errors).getgxTv_SdtGAMApplicationMenuOption_Order());

		SdtGAMApplicationMenuOption home = main.getmenuoptionbyid(applicationId, options.item(3).getgxTv_SdtGAMApplicationMenuOption_Id(), errors);
		home.setgxTv_SdtGAMApplicationMenuOption_Icon("house.png");
		assertTrue(main.updatemenuoption(applicationId, home, errors));
		assertEquals("house.png", application.getmenuoption(mainId, home.getgxTv_SdtGAMApplicationMenuOption_Id(), errors).getgxTv_SdtGAMApplicationMenuOption_Icon());
		filter.setgxTv_SdtGAMApplicationMenuOptionFilter_Name("o");
		// "o" matches home, orders and more, and the limit of 2 caps the result at two.
		filter.setgxTv_SdtGAMApplicationMenuOptionFilter_Limit(2);
		assertEquals(2, main.getmenuoptions(applicationId, filter, errors).size());
		assertEquals("help", application.getsubmenus(mainId, errors).item(1).getgxTv_SdtGAMApplicationMenu_Name());

		main.setgxTv_SdtGAMApplicationMenu_Description("The main menu");
		assertTrue(application.updatemenu(main, errors));
		assertEquals("The main menu", application.getmenubyguid(main.getgxTv_SdtGAMApplicationMenu_Guid(), errors).getgxTv_SdtGAMApplicationMenu_Description());
		SdtGAMApplicationMenuFilter menuFilter = new SdtGAMApplicationMenuFilter(fixture.handle, fixture.context);
		assertEquals(2, application.getmenus(menuFilter, errors).size());
		// Deleting help also removes the option "more" in main that opened it, which leaves two
		// options.
		assertTrue(application.deletemenu(help, errors));
		assertEquals(2, application.getmenuoptions(mainId, new SdtGAMApplicationMenuOptionFilter(fixture.handle, fixture.context), errors).size(), "its option in main is gone");
		assertTrue(main.deletemenuoption(applicationId, home, errors));
		assertTrue(application.deletemenuoption(mainId, orders, errors));
		assertTrue(application.deleteallmenuoptions(mainId));
		assertTrue(application.deleteallmenus());
		assertEquals(0, application.getmenus(menuFilter, errors).size());
	}

	@Test
	void rejectsUnknownMenusAndOptionsThatCannotMove()
	{
		SdtGAMApplication application = application("shop");
		long applicationId = application.getgxTv_SdtGAMApplication_Id();
		SdtGAMApplicationMenu main = menu(application, "main");
		long mainId = main.getgxTv_SdtGAMApplicationMenu_Id();
		SdtGAMApplicationMenuOption first = option(application, main, "first", 0, "");
		SdtGAMApplicationMenuOption last = option(application, main, "last", 0, "");

		// mainId + 100 names no menu here; the lookup reports code 2.
		application.getmenu(mainId + 100, errors);
		assertEquals(2, errors[0].item(1).getgxTv_SdtGAMError_Code());
		assertFalse(application.addmenuoption(mainId + 100, new SdtGAMApplicationMenuOption(fixture.handle, fixture.context), errors));
		assertEquals(1, errors[0].size());
		SdtGAMApplicationMenuOption broken = new SdtGAMApplicationMenuOption(fixture.handle, fixture.context);
		broken.setgxTv_SdtGAMApplicationMenuOption_Name("broken");
		broken.setgxTv_SdtGAMApplicationMenuOption_Submenuid(mainId + 100);
		broken.setgxTv_SdtGAMApplicationMenuOption_Permissionresourceguid("unknown");
		// Both faults in the option are reported from a single call, giving two errors instead of
		// stopping at the first.
		assertFalse(application.addmenuoption(mainId, broken, errors));
		assertEquals(2, errors[0].size(), "unknown submenu and unknown permission");

		// The first option cannot move up and the last cannot move down; each refusal reports 1003
		// and leaves the order unchanged.
		first.moveup(0, applicationId, mainId, errors);
		assertEquals(1003, errors[0].item(1).getgxTv_SdtGAMError_Code());
		last.movedown(0, applicationId, mainId, errors);
		assertEquals(1003, errors[0].item(1).getgxTv_SdtGAMError_Code());
		assertEquals(1, first.getgxTv_SdtGAMApplicationMenuOption_Order());
	}

	@Test
	void readsTheMenuAUserMaySee()
	{
		SdtGAMApplication application = application("shop");
		String guid = application.getgxTv_SdtGAMApplication_Guid();
		String refunds = permission(application, "refunds", "").getgxTv_SdtGAMApplicationPermission_Guid();
		SdtGAMApplicationMenu main = menu(application, "main");
		SdtGAMApplicationMenu help = menu(application, "help");
		SdtGAMApplicationMenu deep = menu(application, "deep");
		// The tree is main: home, refunds (needs the permission), and more opening help; help: faq
		// opening deep; deep: about.
		option(application, main, "home", 0, "");
		option(application, main, "refunds", 0, refunds);
		option(application, main, "more", help.getgxTv_SdtGAMApplicationMenu_Id(), "");
		option(application, help, "faq", deep.getgxTv_SdtGAMApplicationMenu_Id(), "");
		option(application, deep, "about", 0, "");
		SdtGAMMenuAdditionalParameters parameters = new SdtGAMMenuAdditionalParameters(fixture.handle, fixture.context);

		SdtGAMMenuOptionList menu = application.getusermainmenu(parameters, errors);
		assertEquals("main", menu.getgxTv_SdtGAMMenuOptionList_Name());
		// Without parameters the whole depth is expanded, and an option that needs a permission is
		// left out rather than marked.
		assertEquals("home more(faq(about))", names(menu.getgxTv_SdtGAMMenuOptionList_Nodes()), "no session: the option that needs a permission is hidden");
		assertEquals("home.html", menu.getgxTv_SdtGAMMenuOptionList_Nodes().item(1).getgxTv_SdtGAMMenuOptionList_Link());
		assertEquals("home more(faq(about))", names(fixture.repository.getapplicationmenu(guid, main.getgxTv_SdtGAMApplicationMenu_Guid(), errors).getgxTv_SdtGAMMenuOptionList_Nodes()));

		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.setgxTv_SdtGAMUser_Password("Secret123!");
		user.save();
		assertTrue(fixture.repository.login("ana", "Secret123!", new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		// Logging in alone changes nothing, because ana has not yet been granted refunds.
		assertEquals("home more(faq(about))", names(application.getusermainmenu(parameters, errors).getgxTv_SdtGAMMenuOptionList_Nodes()));
		SdtGAMPermission granted = new SdtGAMPermission(fixture.handle, fixture.context);
		granted.setgxTv_SdtGAMPermission_Applicationid(application.getgxTv_SdtGAMApplication_Id());
		granted.setgxTv_SdtGAMPermission_Name("refunds");
		assertTrue(user.addpermission(granted, errors), () -> Fixture.messages(errors[0]));
		assertEquals("home refunds more(faq(about))", names(application.getusermenu(main.getgxTv_SdtGAMApplicationMenu_Id(), parameters, errors).getgxTv_SdtGAMMenuOptionList_Nodes()),
			"the session's user holds the permission");
		fixture.repository.logout(errors);

		// With access requiring permission and options without permission requested, refunds now
		// appears marked "!" with its link replaced. Levels 2 stops at faq, so about is cut off.
		application.setgxTv_SdtGAMApplication_Accessrequirespermission(true);
		application.save();
		parameters.setgxTv_SdtGAMMenuAdditionalParameters_Returnoptionswithoutpermission(true);
		parameters.setgxTv_SdtGAMMenuAdditionalParameters_Urloptionswithoutpermissions("denied.html");
		parameters.setgxTv_SdtGAMMenuAdditionalParameters_Levels(2);
		menu = application.getusermenubyguid(main.getgxTv_SdtGAMApplicationMenu_Guid(), parameters, errors);
		assertEquals("home refunds! more(faq)", names(menu.getgxTv_SdtGAMMenuOptionList_Nodes()));
		// Item 2 is refunds, whose link becomes the given URL because it is not authorized.
		assertEquals("denied.html", menu.getgxTv_SdtGAMMenuOptionList_Nodes().item(2).getgxTv_SdtGAMMenuOptionList_Link());
		// Ignoring user permissions authorizes refunds even with no session.
		parameters.setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions(true);
		assertEquals("home refunds more(faq)", names(application.getusermainmenu(parameters, errors).getgxTv_SdtGAMMenuOptionList_Nodes()));
		application.getusermenubyguid("unknown", parameters, errors);
		assertEquals(1, errors[0].size());
	}

	@Test
	void authorizesAndRevokesClientAndSetsSecret()
	{
		SdtGAMApplication application = application("shop");
		assertTrue(application.authorizeclient(errors));
		assertTrue(application.setclientsecret("s3cret", errors));
		// An empty secret is refused with 1004, and revoking a client that is already revoked is
		// refused with 1005.
		assertFalse(application.setclientsecret("", errors));
		assertEquals(1004, errors[0].item(1).getgxTv_SdtGAMError_Code());
		assertTrue(application.revokeclient(errors));
		assertFalse(application.revokeclient(errors));
		assertEquals(1005, errors[0].item(1).getgxTv_SdtGAMError_Code());
		// An application that was never saved cannot authorize a client.
		assertFalse(new SdtGAMApplication(fixture.handle, fixture.context).authorizeclient(errors), "an application that isn't saved");
	}

	@Test
	void copiesApplicationToAnotherRepository()
	{
		SdtGAMApplication application = application("shop");
		String sales = permission(application, "sales", "").getgxTv_SdtGAMApplicationPermission_Guid();
		String orders = permission(application, "orders", "").getgxTv_SdtGAMApplicationPermission_Guid();
		application.addpermissionchild(sales, orders, errors);
		SdtGAMApplicationMenu main = menu(application, "main");
		SdtGAMApplicationMenu help = menu(application, "help");
		option(application, main, "more", help.getgxTv_SdtGAMApplicationMenu_Id(), "");
		option(application, help, "faq", 0, orders);

		Fixture other = new Fixture();
		int otherId = other.repository.getgxTv_SdtGAMRepository_Id();
		// One-element array used as an out-parameter; saveas puts the new application in index 0.
		SdtGAMApplication[] copy = { null };
		assertTrue(application.saveas(otherId, copy, errors), () -> Fixture.messages(errors[0]));
		assertEquals("shop", copy[0].getgxTv_SdtGAMApplication_Name());
		long copyId = copy[0].getgxTv_SdtGAMApplication_Id();
		// The copy keeps the source GUID, so a second copy into the same repository is refused.
		assertFalse(application.saveas(otherId, copy, errors), "the GUID is taken there now");

		SdtGAMApplication copied = other.repository.getapplicationbyguid(application.getgxTv_SdtGAMApplication_Guid(), errors);
		assertEquals(copyId, copied.getgxTv_SdtGAMApplication_Id());
		SdtGAMApplicationPermissionFilter filter = new SdtGAMApplicationPermissionFilter(other.handle, other.context);
		// The permission GUIDs and the parent link are kept in the copy, so the source's sales
		// GUID still finds orders there.
		assertEquals("orders", copied.getpermissionchildren(sales, filter, errors).item(1).getgxTv_SdtGAMApplicationPermission_Name());
		SdtGAMMenuAdditionalParameters all = new SdtGAMMenuAdditionalParameters(other.handle, other.context);
		all.setgxTv_SdtGAMMenuAdditionalParameters_Ignoreuserpermissions(true);
		// faq needs the orders permission and the other fixture has no session, so permissions are
		// ignored to see the full copied tree.
		assertEquals("more(faq)", names(copied.getusermainmenu(all, errors).getgxTv_SdtGAMMenuOptionList_Nodes()));
		// The client id is not copied; the copy gets its own.
		assertFalse(copied.getclientid().equals(application.getclientid()));
	}

	@Test
	void aPermissionGrantedByNameFollowsItsRename()
	{
		SdtGAMApplication shop = application("shop");
		String orders = permission(shop, "orders", "").getgxTv_SdtGAMApplicationPermission_Guid();
		SdtGAMUser ana = new SdtGAMUser(fixture.handle, fixture.context);
		ana.setgxTv_SdtGAMUser_Name("ana");
		ana.save();
		SdtGAMPermission granted = new SdtGAMPermission(fixture.handle, fixture.context);
		granted.setgxTv_SdtGAMPermission_Applicationid(shop.getgxTv_SdtGAMApplication_Id());
		granted.setgxTv_SdtGAMPermission_Name("orders");
		assertTrue(ana.addpermission(granted, errors), () -> Fixture.messages(errors[0]));

		SdtGAMApplicationPermission renamed = shop.getpermissionbyguid(orders, errors);
		renamed.setgxTv_SdtGAMApplicationPermission_Name("purchases");
		// The grant was made by the name "orders"; after the rename, checking by "purchases"
		// passes, so the grant is held against the permission rather than its old name.
		assertTrue(shop.updatepermission(renamed, errors));
		assertTrue(fixture.repository.checkpermissionbyuser(ana, shop.getgxTv_SdtGAMApplication_Id(), "purchases"));
		assertEquals("purchases", ana.getpermissions(new SdtGAMPermissionFilter(fixture.handle, fixture.context), errors).item(1).getgxTv_SdtGAMPermission_Name());
		// Deleting by the permission's GUID removes the grant, so the same check then fails.
		assertTrue(ana.deletepermissionbyid(shop.getgxTv_SdtGAMApplication_Id(), orders, errors), () -> Fixture.messages(errors[0]));
		assertFalse(fixture.repository.checkpermissionbyuser(ana, shop.getgxTv_SdtGAMApplication_Id(), "purchases"));
	}

	/** The delegated authorization of the test below: allows the permissions whose names start with "ok". */
	public static boolean allow(String userGUID, String permissionName)
	{
		// The user GUID is not consulted; only the permission name decides.
		return permissionName.startsWith("ok");
	}

	@Test
	void delegatesPermissionChecksToTheApplicationsProgram()
	{
		SdtGAMApplication application = application("shop");
		SdtGAMApplicationMenu main = menu(application, "main");
		// Only the first permission's name starts with "ok", so the delegated check allows orders
		// and refuses refunds.
		option(application, main, "orders", 0, permission(application, "ok_orders", "").getgxTv_SdtGAMApplicationPermission_Guid());
		option(application, main, "refunds", 0, permission(application, "refunds", "").getgxTv_SdtGAMApplicationPermission_Guid());
		SdtGAMApplicationDelegateAuthorization program = application.getgxTv_SdtGAMApplication_Delegateauthorization();
		// The delegate is named by package, simple class name and method name, pointing at allow
		// above.
		program.setgxTv_SdtGAMApplicationDelegateAuthorization_Package(ApplicationsTest.class.getPackageName());
		program.setgxTv_SdtGAMApplicationDelegateAuthorization_Classname(ApplicationsTest.class.getSimpleName());
		program.setgxTv_SdtGAMApplicationDelegateAuthorization_Method("allow");
		application.setgxTv_SdtGAMApplication_Isauthorizationdelegated(true);
		application.save();
		SdtGAMUser user = new SdtGAMUser(fixture.handle, fixture.context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.save();
		// ana holds no grant, yet the check passes because the delegated program decides.
		assertTrue(fixture.repository.checkpermissionbyuser(user, application.getgxTv_SdtGAMApplication_Id(), "ok_orders"), "not granted, but the program allows it");

		assertTrue(fixture.repository.login(Fixture.ADMIN, Fixture.ADMIN_PASSWORD, new SdtGAMLoginAdditionalParameters(fixture.handle, fixture.context), errors));
		// Even the administrator is refused refunds, so the delegated program's answer is final
		// here.
		assertFalse(application.checkpermission("refunds"), "the program refuses it, even to the administrator");
		// The menu keeps only orders, the option whose permission the program allows.
		assertEquals("orders", names(application.getusermainmenu(new SdtGAMMenuAdditionalParameters(fixture.handle, fixture.context), errors).getgxTv_SdtGAMMenuOptionList_Nodes()));
	}
}
