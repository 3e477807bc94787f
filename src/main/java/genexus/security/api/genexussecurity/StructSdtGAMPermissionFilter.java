package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMPermissionFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMPermissionFilter
{
}
