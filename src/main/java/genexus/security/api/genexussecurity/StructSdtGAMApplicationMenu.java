package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationMenu uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationMenu
{
}
