package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationTokenElement uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationTokenElement
{
}
