package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryCreate uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryCreate
{
}
