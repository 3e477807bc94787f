package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationCustom uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationCustom
{
}
