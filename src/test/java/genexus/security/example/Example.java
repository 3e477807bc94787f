/*
 * Runs as a plain main method in which every object shares one handle and one ModelContext. Each
 * call that takes errors fills the one-element errors array, and print writes a line per step with
 * the boolean result and any error codes and messages. The order matters: the repository is
 * created and made the connection before the user and application are saved. The login comes
 * before the session is read, and logout before the final validity check.
 */
package genexus.security.example;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

import genexus.security.api.genexussecurity.SdtGAM;
import genexus.security.api.genexussecurity.SdtGAMApplication;
import genexus.security.api.genexussecurity.SdtGAMApplicationPermission;
import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMLoginAdditionalParameters;
import genexus.security.api.genexussecurity.SdtGAMPermission;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRepositoryCreate;
import genexus.security.api.genexussecurity.SdtGAMSession;
import genexus.security.api.genexussecurity.SdtGAMUser;

/**
 * The README example: through the adapters, as an application would, creates a repository (with its administrator
 * role), an application with a permission and a user that holds it, logs in, reads the session, checks the role and
 * the permission and logs out, printing what each step returned.
 */
public final class Example
{
	public static void main(String[] args)
	{
		int handle = 1;
		ModelContext context = new ModelContext(Example.class);
		// Java cannot create an array of a generic type, so a raw array is made and the unchecked
		// warning suppressed; print reads errors[0] after each call, so every call is expected to
		// store its collection there.
		@SuppressWarnings("unchecked")
		GXExternalCollection<SdtGAMError>[] errors = new GXExternalCollection[1];

		SdtGAM gam = new SdtGAM(handle, context);
		SdtGAMRepositoryCreate create = new SdtGAMRepositoryCreate(handle, context);
		create.setgxTv_SdtGAMRepositoryCreate_Name("example");
		create.setgxTv_SdtGAMRepositoryCreate_Namespace("example");
		create.setgxTv_SdtGAMRepositoryCreate_Administratorusername("admin");
		create.setgxTv_SdtGAMRepositoryCreate_Administratoruserpassword("Admin123!");
		create.setgxTv_SdtGAMRepositoryCreate_Connectionusername("connection");
		create.setgxTv_SdtGAMRepositoryCreate_Connectionuserpassword("connection-secret");
		// The repository must exist and be the current connection before any user or application
		// below is saved.
		print("create repository example", gam.createrepository(create, false, errors), errors[0]);
		print("connect to repository example", gam.setconnection("example", errors), errors[0]);

		SdtGAMUser user = new SdtGAMUser(handle, context);
		user.setgxTv_SdtGAMUser_Name("ana");
		user.setgxTv_SdtGAMUser_Email("ana@example.com");
		// The password is set before the first save, so ana can log in later.
		user.setgxTv_SdtGAMUser_Password("Secret123!");
		user.save();
		print("save user ana", user.success(), user.geterrors());

		SdtGAMApplication application = new SdtGAMApplication(handle, context);
		application.setgxTv_SdtGAMApplication_Name("shop");
		application.setgxTv_SdtGAMApplication_Accessrequirespermission(true);
		application.save();
		print("save application shop", application.success(), application.geterrors());
		SdtGAMApplicationPermission orders = new SdtGAMApplicationPermission(handle, context);
		orders.setgxTv_SdtGAMApplicationPermission_Name("orders");
		// The permission is added to shop first, then granted to ana by application id and name.
		print("add permission orders to shop", application.addpermission(orders, errors), errors[0]);
		SdtGAMPermission granted = new SdtGAMPermission(handle, context);
		granted.setgxTv_SdtGAMPermission_Applicationid(application.getgxTv_SdtGAMApplication_Id());
		granted.setgxTv_SdtGAMPermission_Name("orders");
		print("give ana permission orders", user.addpermission(granted, errors), errors[0]);

		SdtGAMRepository repository = new SdtGAMRepository(handle, context);
		SdtGAMLoginAdditionalParameters parameters = new SdtGAMLoginAdditionalParameters(handle, context);
		// The wrong password comes first, so the output shows a failed login with its errors
		// before the successful one.
		print("log in as ana with a wrong password", repository.login("ana", "wrong", parameters, errors), errors[0]);
		print("log in as ana", repository.login("ana", "Secret123!", parameters, errors), errors[0]);

		SdtGAMSession session = new SdtGAMSession(handle, context).get(errors);
		print("read the session: user " + session.getgxTv_SdtGAMSession_User().getgxTv_SdtGAMUser_Name() + ", token "
			+ session.getgxTv_SdtGAMSession_Token() + ", started " + session.getgxTv_SdtGAMSession_Date() + ", anonymous",
			session.getgxTv_SdtGAMSession_Isanonymous(), errors[0]);
		// isvalid takes a one-element array as an out-parameter.
		print("session is valid", session.isvalid(new SdtGAMSession[1], errors), errors[0]);
		print("ana has role Administrator", repository.checkrole("Administrator"), errors[0]);
		print("ana may use orders", repository.checkpermission("orders"), errors[0]);
		// refunds was never added to shop, unlike orders.
		print("ana may use refunds", repository.checkpermission("refunds"), errors[0]);

		print("log out", repository.logout(errors), errors[0]);
		// The session object read earlier is checked again after logout.
		print("session is valid after logging out", session.isvalid(new SdtGAMSession[1], errors), errors[0]);
	}

	private static void print(String step, boolean result, GXExternalCollection<SdtGAMError> errors)
	{
		// Builds "step: result" and appends each error's code and message in parentheses, walking
		// the collection from index 1.
		StringBuilder line = new StringBuilder(step + ": " + result);
		for (int i = 1; i <= errors.size(); i++)
		{
			line.append(" (error ").append(errors.item(i).getgxTv_SdtGAMError_Code()).append(": ").append(errors.item(i).getgxTv_SdtGAMError_Message()).append(')');
		}
		System.out.println(line);
	}
}
