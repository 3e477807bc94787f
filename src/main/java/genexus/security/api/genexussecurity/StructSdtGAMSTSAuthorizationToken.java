package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSTSAuthorizationToken uses in getStruct and setStruct.
 */
public final class StructSdtGAMSTSAuthorizationToken
{
}
