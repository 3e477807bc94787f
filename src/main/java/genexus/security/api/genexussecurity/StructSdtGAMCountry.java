package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMCountry uses in getStruct and setStruct.
 */
public final class StructSdtGAMCountry
{
}
