package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeFilter
{
}
