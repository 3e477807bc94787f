package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUpdateRepositoryConfigurationApplicationsToImport uses in getStruct and setStruct.
 */
public final class StructSdtGAMUpdateRepositoryConfigurationApplicationsToImport
{
}
