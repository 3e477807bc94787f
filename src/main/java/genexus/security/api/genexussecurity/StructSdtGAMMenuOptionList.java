package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMMenuOptionList uses in getStruct and setStruct.
 */
public final class StructSdtGAMMenuOptionList
{
}
