package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuthenticationType uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuthenticationType
{
}
