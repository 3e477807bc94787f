package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMTwoFactorAuthentication uses in getStruct and setStruct.
 */
public final class StructSdtGAMTwoFactorAuthentication
{
}
