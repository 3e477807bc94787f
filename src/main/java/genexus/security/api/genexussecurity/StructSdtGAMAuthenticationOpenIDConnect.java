package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationOpenIDConnect uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationOpenIDConnect
{
}
