package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMOTPEventSubscription uses in getStruct and setStruct.
 */
public final class StructSdtGAMOTPEventSubscription
{
}
