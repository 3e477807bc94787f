package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationMenuOptionFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationMenuOptionFilter
{
}
