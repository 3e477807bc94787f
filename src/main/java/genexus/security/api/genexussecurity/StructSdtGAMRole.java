package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRole uses in getStruct and setStruct.
 */
public final class StructSdtGAMRole
{
}
