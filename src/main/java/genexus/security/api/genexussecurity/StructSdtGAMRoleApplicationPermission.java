package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRoleApplicationPermission uses in getStruct and setStruct.
 */
public final class StructSdtGAMRoleApplicationPermission
{
}
