package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSecurityPolicy uses in getStruct and setStruct.
 */
public final class StructSdtGAMSecurityPolicy
{
}
