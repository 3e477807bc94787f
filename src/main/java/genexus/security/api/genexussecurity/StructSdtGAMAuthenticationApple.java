package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationApple uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationApple
{
}
