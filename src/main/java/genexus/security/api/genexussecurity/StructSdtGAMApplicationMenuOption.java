package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationMenuOption uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationMenuOption
{
}
