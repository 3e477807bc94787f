package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMLoginAdditionalParameters uses in getStruct and setStruct.
 */
public final class StructSdtGAMLoginAdditionalParameters
{
}
