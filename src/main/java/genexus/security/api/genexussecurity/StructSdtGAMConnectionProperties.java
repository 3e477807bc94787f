package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMConnectionProperties uses in getStruct and setStruct.
 */
public final class StructSdtGAMConnectionProperties
{
}
