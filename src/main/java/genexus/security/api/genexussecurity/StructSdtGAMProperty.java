package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMProperty uses in getStruct and setStruct.
 */
public final class StructSdtGAMProperty
{
}
