package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionLogsCountFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionLogsCountFilter
{
}
