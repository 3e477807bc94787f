// Stand-in for the security engine's GAMApplicationToken: the operations and properties that the adapters use.
package genexus.security;

import com.genexus.ModelContext;
import java.util.Vector;

public class GAMApplicationToken
{
	final ModelContext context;
	final int remoteHandle;
	private final Vector<GAMError> errors = new Vector<>();
	private long applicationId = 0;
	private String description = "";
	private Vector<GAMDescription> descriptions = new Vector<>();
	private Vector<GAMApplicationTokenElement> elements = new Vector<>();
	private String guid = "";
	private String name = "";

	public GAMApplicationToken(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public long getApplicationId()
	{
		return applicationId;
	}

	public void setApplicationId(long value)
	{
		applicationId = value;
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

	public Vector<GAMApplicationTokenElement> getElements()
	{
		return elements;
	}

	public void setElements(Vector<GAMApplicationTokenElement> value)
	{
		elements = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public void Delete()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null && repository.applicationTokens.remove(getGUID()) == null)
		{
			Store.error(errors, this, Store.NOT_FOUND, "The application token was not found.");
		}
	}

	public boolean Fail()
	{
		return !errors.isEmpty();
	}

	public Vector<GAMError> GetErrors()
	{
		return errors;
	}

	public void Load(String guid)
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository != null)
		{
			Store.load(this, repository.applicationTokens.get(guid), errors, "application token");
		}
	}

	public void Save()
	{
		errors.clear();
		Store.Repository repository = Store.current(this, errors);
		if (repository == null || !Store.requireName(getName(), errors, this, "application token"))
		{
			return;
		}
		if (getGUID().isEmpty())
		{
			setGUID(Store.guid());
		}
		repository.applicationTokens.put(getGUID(), Store.copy(this, this));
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
