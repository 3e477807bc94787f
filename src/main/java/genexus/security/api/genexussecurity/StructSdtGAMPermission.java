package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMPermission uses in getStruct and setStruct.
 */
public final class StructSdtGAMPermission
{
}
