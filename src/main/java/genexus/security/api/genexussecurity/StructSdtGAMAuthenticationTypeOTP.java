package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeOTP uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeOTP
{
}
