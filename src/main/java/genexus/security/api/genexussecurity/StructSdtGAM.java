package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAM uses in getStruct and setStruct.
 */
public final class StructSdtGAM
{
}
