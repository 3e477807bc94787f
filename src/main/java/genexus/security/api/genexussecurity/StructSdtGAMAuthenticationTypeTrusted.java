package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeTrusted uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeTrusted
{
}
