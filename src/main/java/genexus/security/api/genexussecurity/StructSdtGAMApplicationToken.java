package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationToken uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationToken
{
}
