package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMCountryLanguages uses in getStruct and setStruct.
 */
public final class StructSdtGAMCountryLanguages
{
}
