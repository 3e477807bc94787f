package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationFacebook uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationFacebook
{
}
