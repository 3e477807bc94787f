package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationOTP uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationOTP
{
}
