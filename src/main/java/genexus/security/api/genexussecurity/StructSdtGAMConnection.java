package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMConnection uses in getStruct and setStruct.
 */
public final class StructSdtGAMConnection
{
}
