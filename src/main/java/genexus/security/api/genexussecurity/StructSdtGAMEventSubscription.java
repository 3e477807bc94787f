package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMEventSubscription uses in getStruct and setStruct.
 */
public final class StructSdtGAMEventSubscription
{
}
