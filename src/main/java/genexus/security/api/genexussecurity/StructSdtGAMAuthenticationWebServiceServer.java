package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationWebServiceServer uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationWebServiceServer
{
}
