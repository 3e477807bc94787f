package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionLoginRetry uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionLoginRetry
{
}
