package tbs;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/**
 * Collects the to-be-signed fields of a certificate; build() takes a copy of those set so far.
 */
public class TbsCertificateBuilder {
    private X500Name subject;
    private X500Name issuer;
    private SubjectPublicKeyInfo publicKey;
    private ASN1Integer serialNumber;

    public void setSubject(X500Name subject) {
        this.subject = subject;
    }

    public void setIssuer(X500Name issuer) {
        this.issuer = issuer;
    }

    public void setPublicKey(SubjectPublicKeyInfo publicKey) {
        this.publicKey = publicKey;
    }

    public void setSerialNumber(ASN1Integer serialNumber) {
        this.serialNumber = serialNumber;
    }

    public X500Name getSubject() {
        return subject;
    }

    public X500Name getIssuer() {
        return issuer;
    }

    public ASN1Integer getSerialNumber() {
        return serialNumber;
    }

    public TbsCertificateBuilder build() {
        TbsCertificateBuilder tbs = new TbsCertificateBuilder();
        tbs.subject = subject;
        tbs.issuer = issuer;
        tbs.publicKey = publicKey;
        tbs.serialNumber = serialNumber;
        return tbs;
    }
}
