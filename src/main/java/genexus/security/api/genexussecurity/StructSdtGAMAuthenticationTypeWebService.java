package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeWebService uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeWebService
{
}
