package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMExternalAuthenticationResponse uses in getStruct and setStruct.
 */
public final class StructSdtGAMExternalAuthenticationResponse
{
}
