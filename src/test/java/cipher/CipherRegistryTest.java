package cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.operator.MacCalculator;
import org.junit.Test;

import app.crypto.CipherUtil;
import app.crypto.KeyParams;
import app.crypto.oid.AlgorithmOids;
import sdk.crypto.KeyLengthTable;

public class CipherRegistryTest {
    private static final char[] PASSWORD = "pass".toCharArray();
    private static final byte[] SALT = {1, 2, 3, 4, 5, 6, 7, 8};
    private static final byte[] PLAIN = "a cipher round trip".getBytes(StandardCharsets.UTF_8);
    private static final PKCS12PBEParams PARAMS = new PKCS12PBEParams(SALT, 1000);

    private static byte[] run(boolean encrypt, ASN1ObjectIdentifier alg, byte[] in) throws Exception {
        PaddedBufferedBlockCipher cipher = CipherRegistry.createEngine(alg);
        cipher.init(encrypt, CipherRegistry.createCipher(alg, new SHA1Digest(), 8, PARAMS, PASSWORD));
        byte[] out = new byte[cipher.getOutputSize(in.length)];
        int n = cipher.processBytes(in, 0, in.length, out, 0);
        n += cipher.doFinal(out, n);
        return Arrays.copyOf(out, n);
    }

    private static PBEParameterSpec spec() {
        return new PBEParameterSpec(SALT, 1000);
    }

    @Test
    public void pkcs12TripleDesRoundTripMatchesTheJdk() throws Exception {
        ASN1ObjectIdentifier alg = PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC;
        byte[] encrypted = run(true, alg, PLAIN);

        Cipher jdk = Cipher.getInstance("PBEWithSHA1AndDESede");
        jdk.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("PBEWithSHA1AndDESede")
                .generateSecret(new PBEKeySpec(PASSWORD)), spec());
        assertArrayEquals(jdk.doFinal(PLAIN), encrypted);
        assertArrayEquals(PLAIN, run(false, alg, encrypted));
    }

    @Test
    public void pkcs12MacMatchesTheJdk() throws Exception {
        MacCalculator session = CipherRegistry.createSession(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC,
                new SHA1Digest(), PARAMS, PASSWORD);
        session.getOutputStream().write(PLAIN);

        Mac jdk = Mac.getInstance("HmacPBESHA1");
        jdk.init(SecretKeyFactory.getInstance("PBEWithSHA1AndDESede").generateSecret(new PBEKeySpec(PASSWORD)), spec());
        assertArrayEquals(jdk.doFinal(PLAIN), session.getMac());
    }

    @Test
    public void streamAlgorithmsGetAKeyWithoutIv() {
        Object params = CipherRegistry.createCipher(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4, new SHA1Digest(), 8, PARAMS, PASSWORD);
        assertEquals(5, ((KeyParameter) params).getKey().length);
        assertFalse(CipherRegistry.isTripleDesAlgorithm(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4));
    }

    @Test(expected = IllegalStateException.class)
    public void streamAlgorithmsHaveNoBlockEngine() {
        CipherRegistry.createEngine(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4);
    }

    @Test
    public void chachaPassIsUndoneBySecondPass() {
        byte[] key = new byte[40];
        key[8] = 7;
        byte[] buf = Arrays.copyOf(PLAIN, PLAIN.length);
        CipherUtil.initCipher(buf, 2, buf.length - 2, key, 8);
        assertFalse(Arrays.equals(PLAIN, buf));
        CipherUtil.initCipher(buf, 2, buf.length - 2, key, 8);
        assertArrayEquals(PLAIN, buf);
    }

    @Test
    public void encryptBlockPacksTheFieldsAfterTheSeed() {
        KeyParams fields = new KeyParams();
        fields.lowBits = 3;
        fields.midBits = 1;
        fields.highBits = 1;
        byte[][] seen = new byte[1][];
        CipherUtil.encryptBlock((out, outOff, in, inLen) -> seen[0] = Arrays.copyOf(in, inLen), new byte[32], 0, new byte[32], fields);
        // 3 | 1 << 4 | 1 << 59, little-endian
        assertArrayEquals(new byte[]{0x13, 0, 0, 0, 0, 0, 0, 0x08}, Arrays.copyOfRange(seen[0], 32, 40));
    }

    @Test
    public void keyLengthTable() {
        assertEquals(192, KeyLengthTable.getKeyLength(PKCSObjectIdentifiers.des_EDE3_CBC));
        assertEquals(256, KeyLengthTable.getKeyLength(NISTObjectIdentifiers.id_aes256_CBC));
        assertEquals(128, KeyLengthTable.getKeyLength(AlgorithmOids.OID_ALG_2));
        assertEquals(-1, KeyLengthTable.getKeyLength(AlgorithmOids.OID_ALG_3_2));
        assertTrue(CipherRegistry.isStreamAlgorithm(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4));
    }
}
