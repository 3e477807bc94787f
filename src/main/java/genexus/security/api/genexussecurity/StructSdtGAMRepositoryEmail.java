package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryEmail uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryEmail
{
}
