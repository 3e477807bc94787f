package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeOauth20 uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeOauth20
{
}
