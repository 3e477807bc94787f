package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMDescription uses in getStruct and setStruct.
 */
public final class StructSdtGAMDescription
{
}
