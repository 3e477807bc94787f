package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationPermission uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationPermission
{
}
