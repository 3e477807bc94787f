package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationWeChat uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationWeChat
{
}
