package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionRole uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionRole
{
}
