package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeAPIkey uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeAPIkey
{
}
