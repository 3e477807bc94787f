package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeSimple uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeSimple
{
}
