/*
 * Six shared BouncyCastle object identifier constants, built once when the interface initialises
 * and read by whatever code references them.
 */
package app.crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface AlgorithmOids {
    ASN1ObjectIdentifier OID_ALG_2 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.2");
    ASN1ObjectIdentifier OID_ALG_3 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.3");
    ASN1ObjectIdentifier OID_ALG_4 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.1.4");
    /**
     * These three sit under the same prefix as the ones above but end in arc 3 instead of arc 1.
     */
    ASN1ObjectIdentifier OID_ALG_3_2 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.2");
    ASN1ObjectIdentifier OID_ALG_3_3 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.3");
    ASN1ObjectIdentifier OID_ALG_3_4 = new ASN1ObjectIdentifier("1.2.392.200011.61.1.1.3.4");
}
