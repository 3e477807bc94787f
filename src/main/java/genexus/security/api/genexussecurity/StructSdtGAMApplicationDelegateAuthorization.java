package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationDelegateAuthorization uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationDelegateAuthorization
{
}
