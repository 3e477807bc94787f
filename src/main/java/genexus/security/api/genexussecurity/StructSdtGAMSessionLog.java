package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionLog uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionLog
{
}
