package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMOauth20UserInfo uses in getStruct and setStruct.
 */
public final class StructSdtGAMOauth20UserInfo
{
}
