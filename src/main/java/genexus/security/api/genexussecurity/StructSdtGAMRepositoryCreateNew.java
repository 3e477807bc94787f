package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryCreateNew uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryCreateNew
{
}
