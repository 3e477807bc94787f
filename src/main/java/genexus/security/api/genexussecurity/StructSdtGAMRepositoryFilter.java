package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryFilter
{
}
