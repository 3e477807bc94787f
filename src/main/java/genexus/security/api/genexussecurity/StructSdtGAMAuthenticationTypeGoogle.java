package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeGoogle uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeGoogle
{
}
