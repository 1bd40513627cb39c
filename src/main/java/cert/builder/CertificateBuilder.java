/*
 * Builds a certificate description fluently: each with-method passes a non-null value to one
 * shared TBS builder and returns this for chaining. build then wraps that builder's result in a
 * CertificateHolder and a CertificateInfo, so the fields can be read back.
 */
package cert.builder;

import java.math.BigInteger;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.ASN1Integer;

import certholder.CertificateHolder;

import tbs.TbsCertificateBuilder;

import org.bouncycastle.asn1.x500.X500Name;

public class CertificateBuilder {

    /**
     * There is one delegate per instance, so a later build after more with-calls still carries the
     * values set earlier.
     */
    private TbsCertificateBuilder delegate = new TbsCertificateBuilder();

    public CertificateBuilder withSubject(X500Name dName) {
        // A null argument is skipped, leaving whatever value the delegate already held.
        if (dName != null) {
            delegate.setSubject(dName);
        }
        return this;
    }

    public CertificateBuilder withPublicKey(SubjectPublicKeyInfo pki) {
        if (pki != null) {
            delegate.setPublicKey(pki);
        }
        return this;
    }

    public CertificateBuilder withSerialNumber(BigInteger serialNumber) {
        if (serialNumber != null) {
            // CertificateInfo.getSerialNumber unwraps this ASN1Integer with getValue.
            delegate.setSerialNumber(new ASN1Integer(serialNumber));
        }
        return this;
    }

    public CertificateInfo build() {
        CertificateHolder certificateHolder = new CertificateHolder(delegate.build());
        return new CertificateInfo(certificateHolder);
    }

    public CertificateBuilder withIssuer(X500Name dName) {
        if (dName != null) {
            delegate.setIssuer(dName);
        }
        return this;
    }
}
