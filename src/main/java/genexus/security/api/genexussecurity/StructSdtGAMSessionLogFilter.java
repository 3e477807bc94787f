package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionLogFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionLogFilter
{
}
