package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationOAuth20 uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationOAuth20
{
}
