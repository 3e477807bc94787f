package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationLanguage uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationLanguage
{
}
