package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplication uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplication
{
}
