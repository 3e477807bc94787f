package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserApplicationPermission uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserApplicationPermission
{
}
