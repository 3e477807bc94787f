package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeGAMRemote uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeGAMRemote
{
}
