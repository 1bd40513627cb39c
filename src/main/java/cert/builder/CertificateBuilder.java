package cert.builder;

import java.math.BigInteger;

import x509.PublicKeyInfo;

import asn1.CounterStore;

import certholder.CertificateHolder;

import tbs.TbsCertificateBuilder;

import x500.DistinguishedName;

/**
 * Every setter skips null, so passing null keeps the earlier value rather than clearing it.
 */
public class CertificateBuilder {

    private TbsCertificateBuilder delegate = new TbsCertificateBuilder();

    public CertificateBuilder withSubject(DistinguishedName dName) {
        if (dName != null) {
            delegate.setSubject(dName);
        }
        return this;
    }

    public CertificateBuilder withPublicKey(PublicKeyInfo pki) {
        if (pki != null) {
            delegate.setPublicKey(pki);
        }
        return this;
    }

    public CertificateBuilder withSerialNumber(BigInteger serialNumber) {
        if (serialNumber != null) {
            // CertificateInfo.getSerialNumber unwraps this CounterStore with getValue.
            delegate.setSerialNumber(new CounterStore(serialNumber));
        }
        return this;
    }

    /**
     * The delegate is reused, so later setter calls affect the next build.
     */
    public CertificateInfo build() {
        CertificateHolder certificateHolder = new CertificateHolder(delegate.build());
        return new CertificateInfo(certificateHolder);
    }

    public CertificateBuilder withIssuer(DistinguishedName dName) {
        if (dName != null) {
            delegate.setIssuer(dName);
        }
        return this;
    }
}
