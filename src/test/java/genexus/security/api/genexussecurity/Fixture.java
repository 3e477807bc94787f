/*
 * Gives each instance a repository of its own, reached through its own client handle and model
 * context, with the handle connected to that repository and the repository loaded. The fields are
 * initialized before the constructor body runs, so handle, gam and name are ready when the create
 * request is built. Setting the connection has to come before get(), which loads the repository of
 * the handle's current connection.
 */
package genexus.security.api.genexussecurity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * One client (remote handle) of the application, connected to a repository of its own that
 * was created through the adapters, with an administrator "admin" and a connection named
 * after the repository.
 */
final class Fixture
{
	static final String ADMIN = "admin";
	static final String ADMIN_PASSWORD = "Admin123!";
	/**
	 * Starts at 100, so the first fixture gets handle 101 and repository101; incrementAndGet keeps
	 * handles distinct across threads.
	 */
	private static final AtomicInteger handles = new AtomicInteger(100);

	final int handle = handles.incrementAndGet();
	final ModelContext context = new ModelContext(Fixture.class);
	final SdtGAM gam = new SdtGAM(handle, context);
	final String name = "repository" + handle;
	final SdtGAMRepository repository;

	Fixture()
	{
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate(handle, context);
		create.setgxTv_SdtGAMRepositoryCreate_Name(name);
		create.setgxTv_SdtGAMRepositoryCreate_Namespace(name);
		create.setgxTv_SdtGAMRepositoryCreate_Administratorusername(ADMIN);
		create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword(ADMIN_PASSWORD);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionusername("connection" + handle);
		create.setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword("secret" + handle);
		// Out-parameter array: each call puts its error collection in slot 0, and the failure
		// messages read it from there.
		GXExternalCollection<SdtGAMError>[] errors = errors();
		assertTrue(gam.createrepository(create, false, errors), () -> messages(errors[0]));
		assertTrue(gam.setconnection(name, errors), () -> messages(errors[0]));
		repository = new SdtGAMRepository(handle, context).get();
	}

	@SuppressWarnings("unchecked")
	static GXExternalCollection<SdtGAMError>[] errors()
	{
		return new GXExternalCollection[1];
	}

	static String messages(GXExternalCollection<SdtGAMError> errors)
	{
		StringBuilder text = new StringBuilder();
		// These collections are 1-based: items 1 through size.
		for (int i = 1; i <= errors.size(); i++)
		{
			text.append(errors.item(i).getgxTv_SdtGAMError_Code()).append(' ').append(errors.item(i).getgxTv_SdtGAMError_Message()).append('\n');
		}
		return text.toString();
	}
}
