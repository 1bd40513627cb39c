package certholder;

import tbs.TbsCertificateBuilder;

/**
 * Holds the to-be-signed part that a TbsCertificateBuilder built.
 */
public class CertificateHolder {
    private final TbsCertificateBuilder tbsCertificate;

    public CertificateHolder(TbsCertificateBuilder tbsCertificate) {
        this.tbsCertificate = tbsCertificate;
    }

    public TbsCertificateBuilder getTbsCertificate() {
        return tbsCertificate;
    }
}
