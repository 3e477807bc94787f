package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationGAMRemote uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationGAMRemote
{
}
