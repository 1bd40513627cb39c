package app.crypto.oid;

import asn1.SdkContext;

/**
 * Object identifier constants in dotted form. All share one prefix and differ only in their last
 * two components.
 */
public interface AlgorithmOids {
    SdkContext OID_ALG_2 = new SdkContext("1.2.392.200011.61.1.1.1.2");
    SdkContext OID_ALG_3 = new SdkContext("1.2.392.200011.61.1.1.1.3");
    SdkContext OID_ALG_4 = new SdkContext("1.2.392.200011.61.1.1.1.4");
    SdkContext OID_ALG_3_2 = new SdkContext("1.2.392.200011.61.1.1.3.2");
    SdkContext OID_ALG_3_3 = new SdkContext("1.2.392.200011.61.1.1.3.3");
    SdkContext OID_ALG_3_4 = new SdkContext("1.2.392.200011.61.1.1.3.4");
}
