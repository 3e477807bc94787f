package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTwitter uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTwitter
{
}
