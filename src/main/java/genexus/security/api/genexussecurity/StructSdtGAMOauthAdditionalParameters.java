package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMOauthAdditionalParameters uses in getStruct and setStruct.
 */
public final class StructSdtGAMOauthAdditionalParameters
{
}
