package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRoleFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMRoleFilter
{
}
