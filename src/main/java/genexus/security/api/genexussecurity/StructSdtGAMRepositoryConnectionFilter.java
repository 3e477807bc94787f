package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryConnectionFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryConnectionFilter
{
}
