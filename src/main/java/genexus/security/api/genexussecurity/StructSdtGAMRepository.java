package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepository uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepository
{
}
