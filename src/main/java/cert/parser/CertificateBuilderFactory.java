/*
 * Extends Bouncy Castle's X509ExtensionUtils to make authority and subject key identifiers from
 * JCA public keys and certificates. It adds static readers for a certificate's issuer or subject
 * alternative names. By default the parent is given a SHA-1 calculator that buffers written bytes
 * and hashes them on request. The readers fetch the raw extension, strip its outer OCTET STRING
 * and turn each GeneralName into a tag-and-value list.
 */
package cert.parser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509CertificateHolder;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.AuthorityKeyIdentifier;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.SubjectKeyIdentifier;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

import org.bouncycastle.cert.X509ExtensionUtils;

import org.bouncycastle.operator.DigestCalculator;

import org.bouncycastle.util.Integers;

import org.bouncycastle.asn1.x500.X500Name;

public class CertificateBuilderFactory extends X509ExtensionUtils {
    /**
     * Throws NoSuchAlgorithmException if no installed provider offers SHA1.
     */
    public CertificateBuilderFactory() throws NoSuchAlgorithmException {
        super(new Sha1DigestCalculator(MessageDigest.getInstance("SHA1")));
    }

    /**
 * 实现 DigestCalculator，使用 SHA1
 */
    public static class Sha1DigestCalculator
        implements DigestCalculator
    {
        /**
         * Collects every byte the parent writes; nothing is hashed until getDigest is called.
         */
        private ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        private MessageDigest          digest;

        public Sha1DigestCalculator(
            MessageDigest digest)
        {
            this.digest = digest;
        }

        @Override
        public AlgorithmIdentifier getAlgorithmIdentifier()
        {
            return new AlgorithmIdentifier(OIWObjectIdentifiers.idSHA1);
        }

        @Override
        public OutputStream getOutputStream()
        {
            return bOut;
        }

        @Override
        public byte[] getDigest()
        {
            byte[] bytes = digest.digest(bOut.toByteArray());

            // Clearing the buffer lets the same calculator serve the next identifier; without it,
            // the previous key's bytes would be hashed again.
            bOut.reset();

            return bytes;
        }
    }


    public CertificateBuilderFactory(
        DigestCalculator digCalc)
    {
        super(digCalc);
    }

    /**
     * Returns the entries of the issuer alternative name extension, or an empty list when the
     * certificate has none.
     */
    public static Collection readSubjectExtensions(X509Certificate pray) throws CertificateParsingException
    {
        return parseExtensions(pray.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }
    /**
     * Returns the subject alternative name entries, under the same empty-list rule.
     */
    public static Collection readCertExtensions(X509Certificate pray) throws CertificateParsingException
    {
        return parseExtensions(pray.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }
    /*
     * 将备用名称扩展解析为 [标签, 值] 列表
     */
    private static Collection parseExtensions(byte[] extVal) throws CertificateParsingException
    {
        // getExtensionValue gives null for an absent extension; the shared empty list returned
        // here is immutable.
        if (extVal == null)
        {
            return Collections.EMPTY_LIST;
        }
        try
        {
            Collection temp = new ArrayList();
            // The extension value comes wrapped in a DER OCTET STRING, so parseAsn1Sequence
            // unwraps it first, and the inner bytes must form a SEQUENCE of GeneralName.
            Enumeration e = DERSequence.getInstance(parseAsn1Sequence(extVal)).getObjects();
            while (e.hasMoreElements())
            {
                GeneralName genName = GeneralName.getInstance(e.nextElement());
                List list = new ArrayList();
                // Each entry is a two-element list holding the tag number, then a value whose type
                // depends on the GeneralName tag.
                list.add(Integers.valueOf(genName.getTagNo()));
                switch (genName.getTagNo())
                {
                    // Tags 0, 3 and 5 (otherName, x400Address, ediPartyName in RFC 5280) keep
                    // their ASN.1 structure as a primitive.
                    case 5:
                    case 3:
                    case 0:
                        list.add(genName.getName().toASN1Primitive());
                        break;
                    // Tags 1, 2 and 6 (rfc822Name, dNSName, URI) are IA5 strings, returned as raw
                    // bytes rather than Java strings.
                    case 2:
                    case 1:
                    case 6:
                        list.add(((ASN1IA5String)genName.getName()).getOctets());
                        break;
                    // Tag 4, a directory name, becomes its X500Name string form.
                    case 4:
                        list.add(X500Name.getInstance(genName.getName()).toString());
                        break;
                    // Tag 7, an IP address, is returned as raw octets, for example 4 bytes for
                    // IPv4.
                    case 7:
                        list.add(ASN1OctetString.getInstance(genName.getName()).getOctets());
                        break;
                    // Tag 8, a registered ID, becomes its dotted OID string.
                    case 8:
                        list.add(ASN1ObjectIdentifier.getInstance(genName.getName()).getId());
                        break;
                    default:
                        // Any other tag stops parsing; this exception is caught below and rethrown
                        // as a CertificateParsingException.
                        throw new IOException("Bad tag number: " + genName.getTagNo());
                }
                temp.add(list);
            }
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception e)
        {
            // Every failure, including a bad cast or malformed DER, reaches the caller as a
            // CertificateParsingException that carries only the original message.
            throw new CertificateParsingException(e.getMessage());
        }
    }

    /**
     * The input must be a DER OCTET STRING; its content is parsed as one ASN.1 object, and invalid
     * bytes throw IOException.
     */
    public static ASN1Primitive parseAsn1Sequence(byte[] input) throws IOException
    {
        ASN1OctetString encoded = ASN1OctetString.getInstance(input);
        return ASN1Primitive.fromByteArray(encoded.getOctets());
    }


    /**
     * Combines the key's SubjectPublicKeyInfo, the issuer name wrapped as a single directory-name
     * GeneralName and the serial number into one authority key identifier.
     */
    public AuthorityKeyIdentifier createBuilder(PublicKey publicKey, X500Principal issuer, BigInteger serialNumber) {
        return super.createAuthorityKeyIdentifier(
                SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()),
                new GeneralNames(new GeneralName(X500Name.getInstance(issuer.getEncoded()))),
                serialNumber);
    }

    public AuthorityKeyIdentifier createBuilderFromKey(PublicKey parsed) {
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(parsed.getEncoded()));
    }

    public AuthorityKeyIdentifier createBuilderWithExtensions(PublicKey dwid, GeneralNames pSinAddr, BigInteger pCertFingerprint) {
        return super.createAuthorityKeyIdentifier(SubjectPublicKeyInfo.getInstance(dwid.getEncoded()),
                pSinAddr, pCertFingerprint);
    }

    /**
     * Hashes the key with the digest calculator given to the constructor, SHA-1 by default.
     */
    public SubjectKeyIdentifier newDigestBuilder(PublicKey publicKey) {
        return super.createSubjectKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }

    public AuthorityKeyIdentifier createBuilderFromCertificate(X509Certificate accountCert) throws CertificateEncodingException {
        return super.createAuthorityKeyIdentifier(new JcaX509CertificateHolder(accountCert));
    }

    /**
     * Produces the shortened 8-byte identifier that RFC 5280 gives as its second method, rather
     * than the full digest.
     */
    public SubjectKeyIdentifier newHolderBuilder(PublicKey publicKey) {
        return super.createTruncatedSubjectKeyIdentifier(SubjectPublicKeyInfo.getInstance(publicKey.getEncoded()));
    }
}
