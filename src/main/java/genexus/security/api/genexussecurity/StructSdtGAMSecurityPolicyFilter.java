package genexus.security.api.genexussecurity;

/**
 * Plain holder that SdtGAMSecurityPolicyFilter uses in getStruct and setStruct.
 */
public final class StructSdtGAMSecurityPolicyFilter
{
}
