package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationOAuth20Authorize uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationOAuth20Authorize
{
}
