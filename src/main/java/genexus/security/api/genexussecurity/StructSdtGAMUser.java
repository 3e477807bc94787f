package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUser uses in getStruct and setStruct.
 */
public final class StructSdtGAMUser
{
}
