package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMError uses in getStruct and setStruct.
 */
public final class StructSdtGAMError
{
}
