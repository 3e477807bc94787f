package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationGAMRemoteRest uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationGAMRemoteRest
{
}
