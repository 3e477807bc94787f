package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeTwitter uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeTwitter
{
}
