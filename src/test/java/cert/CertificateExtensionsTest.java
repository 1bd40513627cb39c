package cert;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

import cert.builder.CertificateBuilder;
import cert.builder.CertificateInfo;
import cert.parser.CertificateBuilderFactory;
import crypto.container.VersionedItemSequence;

public class CertificateExtensionsTest {
    private static final X500Name NAME = new X500Name("CN=test");
    private static KeyPair keys;
    private static X509CertificateHolder holder;
    private static X509Certificate cert;

    @BeforeClass
    public static void makeCertificate() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        gen.initialize(256);
        keys = gen.generateKeyPair();
        holder = new JcaX509v3CertificateBuilder(NAME, BigInteger.TEN, new Date(0), new Date(4102444800000L), NAME, keys.getPublic())
                .addExtension(Extension.subjectAlternativeName, false, new GeneralNames(new GeneralName[]{
                        new GeneralName(GeneralName.dNSName, "a.example"),
                        new GeneralName(GeneralName.iPAddress, "10.0.0.1"),
                        new GeneralName(GeneralName.registeredID, "1.2.3.4"),
                        new GeneralName(NAME)}))
                .build(new JcaContentSignerBuilder("SHA256withECDSA").build(keys.getPrivate()));
        cert = new JcaX509CertificateConverter().getCertificate(holder);
    }

    private static List<List<?>> entries(Iterable<?> names) {
        List<List<?>> out = new ArrayList<>();
        for (Object o : names) {
            out.add((List<?>) o);
        }
        return out;
    }

    @Test
    public void subjectAlternativeNamesByTag() throws Exception {
        List<List<?>> names = entries(CertificateExtensions.getSubjectAlternativeNames(cert));
        assertEquals(Arrays.asList(2, "a.example"), names.get(0));
        assertEquals(7, names.get(1).get(0));
        assertArrayEquals(new byte[]{10, 0, 0, 1}, (byte[]) names.get(1).get(1));
        assertEquals(Arrays.asList(8, "1.2.3.4"), names.get(2));
        assertEquals(Arrays.asList(4, "CN=test"), names.get(3));
        assertTrue(CertificateExtensions.getIssuerAlternativeNames(cert).isEmpty());
    }

    @Test
    public void factoryReadsTextNamesAsOctets() throws Exception {
        List<List<?>> names = entries(CertificateBuilderFactory.readCertExtensions(cert));
        assertEquals(2, names.get(0).get(0));
        assertArrayEquals("a.example".getBytes(StandardCharsets.US_ASCII), (byte[]) names.get(0).get(1));
        assertTrue(CertificateBuilderFactory.readSubjectExtensions(cert).isEmpty());
    }

    @Test
    public void authorityKeyIdIsSha1OfTheKey() throws Exception {
        byte[] keyBits = SubjectPublicKeyInfo.getInstance(keys.getPublic().getEncoded()).getPublicKeyData().getBytes();
        byte[] expected = MessageDigest.getInstance("SHA1").digest(keyBits);
        CertificateBuilderFactory factory = new CertificateBuilderFactory();

        assertArrayEquals(expected, factory.createBuilderFromKey(keys.getPublic()).getKeyIdentifierOctets());
        // the digest buffer is reset, so a second call gives the same id
        assertArrayEquals(expected, factory.createBuilderFromKey(keys.getPublic()).getKeyIdentifierOctets());
    }

    @Test
    public void builderKeepsEarlierValuesOnNull() {
        CertificateBuilder builder = new CertificateBuilder().withSerialNumber(BigInteger.ONE).withIssuer(NAME).withSubject(NAME);
        CertificateInfo info = builder.withSerialNumber(null).withIssuer(null).build();
        assertEquals(BigInteger.ONE, info.getSerialNumber());
        assertEquals(NAME, info.getIssuer());
        assertEquals(NAME, info.getSubject());
    }

    @Test
    public void versionedSequenceRoundTrip() throws Exception {
        byte[] der = new VersionedItemSequence(new Certificate[]{holder.toASN1Structure()}).getEncoded();
        VersionedItemSequence parsed = VersionedItemSequence.getInstance(ASN1Primitive.fromByteArray(der));
        assertEquals(0, parsed.getVersion());
        assertEquals(holder.toASN1Structure(), parsed.getItems()[0]);
    }
}
