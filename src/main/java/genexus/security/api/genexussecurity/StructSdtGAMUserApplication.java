package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserApplication uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserApplication
{
}
