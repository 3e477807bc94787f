package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeCustom uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeCustom
{
}
