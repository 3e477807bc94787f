package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMAuditory uses in getStruct and setStruct.
 */
public final class StructSdtGAMAuditory
{
}
