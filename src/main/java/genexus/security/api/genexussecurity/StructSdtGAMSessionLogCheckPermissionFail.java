package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSessionLogCheckPermissionFail uses in getStruct and setStruct.
 */
public final class StructSdtGAMSessionLogCheckPermissionFail
{
}
