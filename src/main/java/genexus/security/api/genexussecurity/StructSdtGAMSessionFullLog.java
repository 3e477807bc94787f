package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionFullLog uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionFullLog
{
}
