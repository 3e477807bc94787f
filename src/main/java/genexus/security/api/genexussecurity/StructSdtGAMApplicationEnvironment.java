package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMApplicationEnvironment uses in getStruct and setStruct.
 */
public final class StructSdtGAMApplicationEnvironment
{
}
