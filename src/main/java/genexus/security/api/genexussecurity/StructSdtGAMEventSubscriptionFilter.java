package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMEventSubscriptionFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMEventSubscriptionFilter
{
}
