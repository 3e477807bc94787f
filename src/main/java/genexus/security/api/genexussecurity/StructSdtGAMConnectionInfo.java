package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMConnectionInfo uses in getStruct and setStruct.
 */
public final class StructSdtGAMConnectionInfo
{
}
