/*
 * A read-only view over a CertificateHolder: each getter goes through its TBS certificate to
 * return the serial number as a BigInteger, the issuer or the subject.
 */
package cert.builder;

import java.math.BigInteger;

import certholder.CertificateHolder;

import org.bouncycastle.asn1.x500.X500Name;

public class CertificateInfo {
    /**
     * Not checked in the constructor; a null holder fails only when a serial, issuer or subject
     * getter runs.
     */
    private CertificateHolder delegate;

    public CertificateInfo(CertificateHolder certificateHolder) {
        this.delegate = certificateHolder;
    }

    public BigInteger getSerialNumber() {
        return delegate.getTbsCertificate().getSerialNumber().getValue();
    }

    public X500Name getIssuer() {
        return delegate.getTbsCertificate().getIssuer();
    }

    public CertificateHolder getDelegate() {
        return delegate;
    }

    public X500Name getSubject() {
        return delegate.getTbsCertificate().getSubject();
    }
}
