package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationSaml20 uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationSaml20
{
}
