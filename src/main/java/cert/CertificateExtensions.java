/*
 * Reads the subject and issuer alternative-name extensions of an X.509 certificate into a
 * collection of [tag number, value] lists. Each public getter fetches the raw extension by its OID
 * and passes it to parseExtension. parseExtension unwraps it with fromBytes, walks the GeneralName
 * sequence and builds one two-element list per name. Any parse failure is reported as
 * CertificateParsingException.
 */
package cert;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.x509.GeneralName;

import org.bouncycastle.util.Integers;

public class CertificateExtensions
{
    /**
     * Returns an unmodifiable collection with one entry per name, in the order the names appear in
     * the extension.
     */
    private static Collection parseExtension(byte[] bytes)
        throws CertificateParsingException
    {
        // A missing extension gives an empty list instead of null or an error.
        if (bytes == null)
        {
            return Collections.EMPTY_LIST;
        }
        try
        {
            ArrayList temp = new ArrayList();
            // The bytes from getExtensionValue are an OCTET STRING that wraps the DER encoding, so
            // fromBytes strips that layer before the sequence is read.
            org.bouncycastle.asn1.ASN1Sequence sequence = org.bouncycastle.asn1.ASN1Sequence.getInstance(fromBytes(bytes));
            Enumeration it = sequence.getObjects();
            while (it.hasMoreElements())
            {
                GeneralName identifier = GeneralName.getInstance(it.nextElement());
                List item = new ArrayList();
                item.add(Integers.valueOf(identifier.getTagNo()));
                // each entry holds the tag number followed by a value whose form depends on the tag
                switch (identifier.getTagNo())
                {
                // Tags 0, 3 and 5 (otherName, x400Address, ediPartyName) keep the ASN.1 object
                // itself.
                case 0:
                case 3:
                case 5:
                    item.add(identifier.getName().toASN1Primitive());
                    break;
                // Tags 1, 2 and 6 (email, DNS name, URI) are ASN.1 string types and are returned
                // as Java strings.
                case 1:
                case 2:
                case 6:
                    item.add(((org.bouncycastle.asn1.ASN1String)identifier.getName()).getString());
                    break;
                // A directory name becomes its X.500 string form.
                case 4:
                    item.add(org.bouncycastle.asn1.x500.X500Name.getInstance(identifier.getName()).toString());
                    break;
                // An IP address is returned as raw octets: 4 bytes for IPv4, 16 for IPv6.
                case 7:
                    item.add(org.bouncycastle.asn1.ASN1OctetString.getInstance(identifier.getName()).getOctets());
                    break;
                // A registered ID becomes its dotted OID string.
                case 8:
                    item.add(org.bouncycastle.asn1.ASN1ObjectIdentifier.getInstance(identifier.getName()).getId());
                    break;
                default:
                    // Any other tag aborts the whole parse, and the catch below reports it.
                    throw new IOException("Bad tag number: " + identifier.getTagNo());
                }
                temp.add(item);
            }
            return Collections.unmodifiableCollection(temp);
        }
        catch (Exception ex)
        {
            // Every failure, whether a bad tag, a malformed encoding or a failed cast, becomes
            // CertificateParsingException with only the message, and the cause is not attached.
            throw new CertificateParsingException(ex.getMessage());
        }
    }
    public static Collection getSubjectAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        // A certificate without this extension gives null here, which parseExtension turns into an
        // empty list.
        return parseExtension(cert.getExtensionValue(org.bouncycastle.asn1.x509.Extension.subjectAlternativeName.getId()));
    }
    public static Collection getIssuerAlternativeNames(X509Certificate cert)
        throws CertificateParsingException
    {
        return parseExtension(cert.getExtensionValue(org.bouncycastle.asn1.x509.Extension.issuerAlternativeName.getId()));
    }
	public static org.bouncycastle.asn1.ASN1Primitive fromBytes(byte[] bytes)
        throws IOException
    {
        // The first parse reads the outer OCTET STRING, and the second decodes its contents. Input
        // that is not an octet string throws ClassCastException, which parseExtension reports as a
        // parsing error.
        byte[] bytesNoTag = ((org.bouncycastle.asn1.ASN1OctetString) org.bouncycastle.asn1.ASN1Primitive.fromByteArray(bytes)).getOctets();
        return org.bouncycastle.asn1.ASN1Primitive.fromByteArray(bytesNoTag);
    }
}
