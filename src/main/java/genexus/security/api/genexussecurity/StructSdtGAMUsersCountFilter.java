package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUsersCountFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMUsersCountFilter
{
}
