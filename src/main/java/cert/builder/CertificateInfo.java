package cert.builder;

import java.math.BigInteger;

import certholder.CertificateHolder;

import x500.DistinguishedName;

/**
 * A read-only view over a CertificateHolder. The getters read through its TBS certificate, so a
 * null holder fails on first access.
 */
public class CertificateInfo {
    private CertificateHolder delegate;

    public CertificateInfo(CertificateHolder certificateHolder) {
        this.delegate = certificateHolder;
    }

    public BigInteger getSerialNumber() {
        return delegate.getTbsCertificate().getSerialNumber().getValue();
    }

    public DistinguishedName getIssuer() {
        return delegate.getTbsCertificate().getIssuer();
    }

    public CertificateHolder getDelegate() {
        return delegate;
    }

    public DistinguishedName getSubject() {
        return delegate.getTbsCertificate().getSubject();
    }
}
