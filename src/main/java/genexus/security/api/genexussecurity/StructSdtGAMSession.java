package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSession uses in getStruct and setStruct.
 */
public final class StructSdtGAMSession
{
}
