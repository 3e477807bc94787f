package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMUserAttribute uses in getStruct and setStruct.
 */
public final class StructSdtGAMUserAttribute
{
}
