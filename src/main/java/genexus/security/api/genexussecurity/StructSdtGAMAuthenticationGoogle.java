package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationGoogle uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationGoogle
{
}
