// Stand-in for the security engine's GAMUserFilter: the properties that the adapters use.
package genexus.security;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.Date;
import java.util.Vector;

public class GAMUserFilter
{
	final ModelContext context;
	final int remoteHandle;
	private String address = "";
	private Date authenticatedDateFrom = GXutil.nullDate();
	private Date authenticatedDateTo = GXutil.nullDate();
	private String authenticationTypeName = "";
	private String city = "";
	private long currentPage = 0;
	private String eMail = "";
	private String externalId = "";
	private String guid = "";
	private String gender = "";
	private String isActive = "";
	private String isBlocked = "";
	private String isDeleted = "";
	private String isEnabledInRepository = "";
	private int limit = 0;
	private boolean loadCustomAttributes = false;
	private String name = "";
	private String nameSpace = "";
	private String names = "";
	private String paginationToken = "";
	private String phone = "";
	private Date registeredDateFrom = GXutil.nullDate();
	private Date registeredDateTo = GXutil.nullDate();
	private boolean returnAnonymousUser = false;
	private long roleId = 0;
	private Vector<Long> roles = new Vector<>();
	private boolean searchRolesInherited = false;
	private String searchable = "";
	private int securityPolicyId = 0;
	private int start = 0;
	private String state = "";
	private String successfulAuthentication = "";
	private boolean withoutRoles = false;

	public GAMUserFilter(ModelContext context, int remoteHandle)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
	}

	public String getAddress()
	{
		return address;
	}

	public void setAddress(String value)
	{
		address = value;
	}

	public Date getAuthenticatedDateFrom()
	{
		return authenticatedDateFrom;
	}

	public void setAuthenticatedDateFrom(Date value)
	{
		authenticatedDateFrom = value;
	}

	public Date getAuthenticatedDateTo()
	{
		return authenticatedDateTo;
	}

	public void setAuthenticatedDateTo(Date value)
	{
		authenticatedDateTo = value;
	}

	public String getAuthenticationTypeName()
	{
		return authenticationTypeName;
	}

	public void setAuthenticationTypeName(String value)
	{
		authenticationTypeName = value;
	}

	public String getCity()
	{
		return city;
	}

	public void setCity(String value)
	{
		city = value;
	}

	public long getCurrentPage()
	{
		return currentPage;
	}

	public void setCurrentPage(long value)
	{
		currentPage = value;
	}

	public String getEMail()
	{
		return eMail;
	}

	public void setEMail(String value)
	{
		eMail = value;
	}

	public String getExternalId()
	{
		return externalId;
	}

	public void setExternalId(String value)
	{
		externalId = value;
	}

	public String getGUID()
	{
		return guid;
	}

	public void setGUID(String value)
	{
		guid = value;
	}

	public String getGender()
	{
		return gender;
	}

	public void setGender(String value)
	{
		gender = value;
	}

	public String getIsActive()
	{
		return isActive;
	}

	public void setIsActive(String value)
	{
		isActive = value;
	}

	public String getIsBlocked()
	{
		return isBlocked;
	}

	public void setIsBlocked(String value)
	{
		isBlocked = value;
	}

	public String getIsDeleted()
	{
		return isDeleted;
	}

	public void setIsDeleted(String value)
	{
		isDeleted = value;
	}

	public String getIsEnabledInRepository()
	{
		return isEnabledInRepository;
	}

	public void setIsEnabledInRepository(String value)
	{
		isEnabledInRepository = value;
	}

	public int getLimit()
	{
		return limit;
	}

	public void setLimit(int value)
	{
		limit = value;
	}

	public boolean getLoadCustomAttributes()
	{
		return loadCustomAttributes;
	}

	public void setLoadCustomAttributes(boolean value)
	{
		loadCustomAttributes = value;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String value)
	{
		name = value;
	}

	public String getNameSpace()
	{
		return nameSpace;
	}

	public void setNameSpace(String value)
	{
		nameSpace = value;
	}

	public String getNames()
	{
		return names;
	}

	public void setNames(String value)
	{
		names = value;
	}

	public String getPaginationToken()
	{
		return paginationToken;
	}

	public void setPaginationToken(String value)
	{
		paginationToken = value;
	}

	public String getPhone()
	{
		return phone;
	}

	public void setPhone(String value)
	{
		phone = value;
	}

	public Date getRegisteredDateFrom()
	{
		return registeredDateFrom;
	}

	public void setRegisteredDateFrom(Date value)
	{
		registeredDateFrom = value;
	}

	public Date getRegisteredDateTo()
	{
		return registeredDateTo;
	}

	public void setRegisteredDateTo(Date value)
	{
		registeredDateTo = value;
	}

	public boolean getReturnAnonymousUser()
	{
		return returnAnonymousUser;
	}

	public void setReturnAnonymousUser(boolean value)
	{
		returnAnonymousUser = value;
	}

	public long getRoleId()
	{
		return roleId;
	}

	public void setRoleId(long value)
	{
		roleId = value;
	}

	public Vector<Long> getRoles()
	{
		return roles;
	}

	public void setRoles(Vector<Long> value)
	{
		roles = value;
	}

	public boolean getSearchRolesInherited()
	{
		return searchRolesInherited;
	}

	public void setSearchRolesInherited(boolean value)
	{
		searchRolesInherited = value;
	}

	public String getSearchable()
	{
		return searchable;
	}

	public void setSearchable(String value)
	{
		searchable = value;
	}

	public int getSecurityPolicyId()
	{
		return securityPolicyId;
	}

	public void setSecurityPolicyId(int value)
	{
		securityPolicyId = value;
	}

	public int getStart()
	{
		return start;
	}

	public void setStart(int value)
	{
		start = value;
	}

	public String getState()
	{
		return state;
	}

	public void setState(String value)
	{
		state = value;
	}

	public String getSuccessfulAuthentication()
	{
		return successfulAuthentication;
	}

	public void setSuccessfulAuthentication(String value)
	{
		successfulAuthentication = value;
	}

	public boolean getWithoutRoles()
	{
		return withoutRoles;
	}

	public void setWithoutRoles(boolean value)
	{
		withoutRoles = value;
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
