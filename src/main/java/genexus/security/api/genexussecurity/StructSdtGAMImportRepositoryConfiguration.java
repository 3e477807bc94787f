package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMImportRepositoryConfiguration uses in getStruct and setStruct.
 */
public final class StructSdtGAMImportRepositoryConfiguration
{
}
