package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMProcessSessionLogFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMProcessSessionLogFilter
{
}
