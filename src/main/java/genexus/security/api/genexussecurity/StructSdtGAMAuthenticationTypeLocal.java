package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeLocal uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeLocal
{
}
