package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeSaml20 uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeSaml20
{
}
