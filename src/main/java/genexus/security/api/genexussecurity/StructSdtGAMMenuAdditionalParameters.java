package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMMenuAdditionalParameters uses in getStruct and setStruct.
 */
public final class StructSdtGAMMenuAdditionalParameters
{
}
