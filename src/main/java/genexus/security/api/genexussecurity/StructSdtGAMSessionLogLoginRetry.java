package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionLogLoginRetry uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionLogLoginRetry
{
}
