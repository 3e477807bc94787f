package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMPropertySimple uses in getStruct and setStruct.
 */
public final class StructSdtGAMPropertySimple
{
}
