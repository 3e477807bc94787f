package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserAttributeMultiValues uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserAttributeMultiValues
{
}
