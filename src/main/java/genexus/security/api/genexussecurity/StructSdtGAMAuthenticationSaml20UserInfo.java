package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationSaml20UserInfo uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationSaml20UserInfo
{
}
