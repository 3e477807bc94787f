package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationMenuFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationMenuFilter
{
}
