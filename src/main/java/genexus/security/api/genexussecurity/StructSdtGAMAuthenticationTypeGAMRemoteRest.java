package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeGAMRemoteRest uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeGAMRemoteRest
{
}
