package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationOAuth20UserInfo uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationOAuth20UserInfo
{
}
