package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSystemConnection uses in getStruct and setStruct.
 */
public final class StructSdtGAMSystemConnection
{
}
