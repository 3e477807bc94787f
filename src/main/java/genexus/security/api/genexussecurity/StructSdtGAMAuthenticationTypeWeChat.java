package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeWeChat uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeWeChat
{
}
