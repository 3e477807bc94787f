package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMRepositoryConnectionAddressList uses in getStruct and setStruct.
 */
public final class StructSdtGAMRepositoryConnectionAddressList
{
}
