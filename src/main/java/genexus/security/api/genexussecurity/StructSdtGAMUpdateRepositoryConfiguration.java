package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUpdateRepositoryConfiguration uses in getStruct and setStruct.
 */
public final class StructSdtGAMUpdateRepositoryConfiguration
{
}
