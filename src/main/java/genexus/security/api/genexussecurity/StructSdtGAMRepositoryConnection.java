package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryConnection uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryConnection
{
}
