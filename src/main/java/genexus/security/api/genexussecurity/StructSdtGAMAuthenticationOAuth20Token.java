package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationOAuth20Token uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationOAuth20Token
{
}
