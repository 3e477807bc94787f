package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationFilter
{
}
