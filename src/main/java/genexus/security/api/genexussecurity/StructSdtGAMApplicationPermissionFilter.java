package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationPermissionFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationPermissionFilter
{
}
