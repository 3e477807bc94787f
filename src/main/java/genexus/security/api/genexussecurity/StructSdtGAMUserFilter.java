package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserFilter
{
}
