package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeApple uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeApple
{
}
