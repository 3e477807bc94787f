// Stand-in for the security engine's GAMAuthenticationTypeApple: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.Date;
import java.util.Vector;

import org.json.JSONObject;

public class GAMAuthenticationTypeApple
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private String storedName;
	private GAMAuthenticationApple apple;
	private String bigImageName = "";
	private Date dateCreated = GXutil.nullDate();
	private Date dateUpdated = GXutil.nullDate();
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private String impersonate = "";
	private boolean isEnable = false;
	private String name = "";
	private String smallImageName = "";
	private String userCreated = "";
	private String userUpdated = "";

	public GAMAuthenticationTypeApple(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public GAMAuthenticationApple getApple()
	{
		if (apple == null)
		{
			apple = new GAMAuthenticationApple(context, remoteHandle);
		}
		return apple;
	}

	public void setApple(GAMAuthenticationApple value)
	{
		apple = value;
	}

	public String getBigImageName()
	{
		return bigImageName;
	}

	public void setBigImageName(String value)
	{
		bigImageName = value;
	}

	public Date getDateCreated()
	{
		return dateCreated;
	}

	public void setDateCreated(Date value)
	{
		dateCreated = value;
	}

	public Date getDateUpdated()
	{
		return dateUpdated;
	}

	public void setDateUpdated(Date value)
	{
		dateUpdated = value;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String value)
	{
		description = value;
	}

	public Vector<GAMDescription> getDescriptions()
	{
		return descriptions;
	}

	public void setDescriptions(Vector<GAMDescription> value)
	{
		descriptions = value;
	}

	public String getImpersonate()
	{
		return impersonate;
	}

	public void setImpersonate(String value)
	{
		impersonate = value;
	}

	public boolean getIsEnable()
	{
		return isEnable;
	}

	public void setIsEnable(boolean value)
	{
		isEnable = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getSmallImageName()
	{
		return smallImageName;
	}

	public void setSmallImageName(String value)
	{
		smallImageName = value;
	}

	public String getUserCreated()
	{
		return userCreated;
	}

	public void setUserCreated(String value)
	{
		userCreated = value;
	}

	public String getUserUpdated()
	{
		return userUpdated;
	}

	public void setUserUpdated(String value)
	{
		userUpdated = value;
	}

	public void Delete()
	{
		errors.clear();
		storedName = Store.deleteAuthenticationType(this, getName(), errors);
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public boolean GenerateNewClientSecret(String name, Vector<GAMError> externalErrors)
	{
		GAMAuthenticationTypeApple type = new GAMAuthenticationTypeApple(context, remoteHandle);
		if (!Store.loadAuthenticationType(type, name, externalErrors))
		{
			return false;
		}
		GAMAuthenticationApple settings = type.getApple();
		String secret = clientSecret(settings, externalErrors);
		if (secret == null)
		{
			return false;
		}
		settings.setClientSecret(secret);
		settings.setClientSecretDate(new Date());
		type.storedName = name;
		type.Save();
		externalErrors.addAll(type.GetErrors());
		if (type.Success() && name.equals(storedName))
		{
			getApple().setClientSecret(secret);
			getApple().setClientSecretDate(settings.getClientSecretDate());
		}
		return type.Success();
	}

	/** An ES256 JSON Web Token for the client id, signed with the PKCS#8 PEM private key of the settings; null after an error. */
	private String clientSecret(GAMAuthenticationApple settings, Vector<GAMError> errors)
	{
		String pem;
		try
		{
			pem = Files.readString(Path.of(settings.getPrivateKeyFilePath()));
		}
		catch (IOException | InvalidPathException e)
		{
			Store.error(errors, this, Store.PRIVATE_KEY_UNREADABLE, "The private key file " + settings.getPrivateKeyFilePath() + " could not be read.");
			return null;
		}
		try
		{
			byte[] der = Base64.getDecoder().decode(pem.replaceAll("-----[A-Z ]+-----|\\s", ""));
			PrivateKey key = KeyFactory.getInstance("EC").generatePrivate(new PKCS8EncodedKeySpec(der));
			long now = System.currentTimeMillis() / 1000;
			JSONObject payload = new JSONObject().put("iss", settings.getClientId()).put("sub", settings.getClientId())
				.put("aud", "https://appleid.apple.com").put("iat", now).put("exp", now + 180L * 24 * 3600);
			Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
			String token = base64.encodeToString("{\"alg\":\"ES256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
				+ "." + base64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
			Signature signature = Signature.getInstance("SHA256withECDSAinP1363Format");
			signature.initSign(key);
			signature.update(token.getBytes(StandardCharsets.US_ASCII));
			return token + "." + base64.encodeToString(signature.sign());
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			Store.error(errors, this, Store.PRIVATE_KEY_INVALID, "The file " + settings.getPrivateKeyFilePath() + " does not hold a PKCS#8 EC private key.");
			return null;
		}
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public void Load(String name)
	{
		errors.clear();
		storedName = Store.loadAuthenticationType(this, name, errors) ? name : null;
	}

	public void Save()
	{
		errors.clear();
		storedName = Store.saveAuthenticationType(this, getName(), storedName, errors);
	}

	public boolean Success()
	{
		return errors.isEmpty();
	}

	public String toString()
	{
		return toJsonString();
	}

	public String toJsonString()
	{
		return Store.toJson(this).toString();
	}

	public boolean fromJsonString(String json)
	{
		return Store.fromJson(this, json);
	}
}
