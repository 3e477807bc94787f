package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserRepositoryFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserRepositoryFilter
{
}
