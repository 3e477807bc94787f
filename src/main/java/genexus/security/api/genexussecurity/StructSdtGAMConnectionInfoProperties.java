package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMConnectionInfoProperties uses in getStruct and setStruct.
 */
public final class StructSdtGAMConnectionInfoProperties
{
}
