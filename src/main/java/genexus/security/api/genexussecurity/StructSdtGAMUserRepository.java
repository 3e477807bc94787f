package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserRepository uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserRepository
{
}
