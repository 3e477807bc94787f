package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryConnectionFileFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryConnectionFileFilter
{
}
