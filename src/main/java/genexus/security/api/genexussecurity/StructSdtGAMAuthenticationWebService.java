package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationWebService uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationWebService
{
}
