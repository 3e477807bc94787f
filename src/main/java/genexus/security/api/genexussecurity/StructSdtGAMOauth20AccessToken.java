package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMOauth20AccessToken uses in getStruct and setStruct.
 */
public final class StructSdtGAMOauth20AccessToken
{
}
