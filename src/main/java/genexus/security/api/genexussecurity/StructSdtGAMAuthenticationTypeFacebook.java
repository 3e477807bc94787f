package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationTypeFacebook uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationTypeFacebook
{
}
