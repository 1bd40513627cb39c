/*
 * Builds Bouncy Castle primitives for PKCS#12 password-based encryption and MAC from an algorithm
 * OID. Static tables are filled once at class load. They map each supported OID to a key size in
 * bits and mark which OIDs are RC4 stream ciphers and which are triple-DES. createSession derives
 * an HMAC key from a password, salt and iteration count. createCipher derives a key the same way,
 * plus an IV for block ciphers, and createEngine supplies the matching CBC engine with PKCS7
 * padding. To decrypt with a block cipher, a caller pairs createEngine with createCipher for the
 * same OID.
 */
package cipher;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.crypto.params.DESedeParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

import org.bouncycastle.crypto.engines.DESedeEngine;
import org.bouncycastle.crypto.engines.RC2Engine;

import org.bouncycastle.util.Integers;

import org.bouncycastle.crypto.generators.PKCS12ParametersGenerator;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCS12PBEParams;

import org.bouncycastle.operator.MacCalculator;
import org.bouncycastle.operator.GenericKey;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.ExtendedDigest;

import org.bouncycastle.crypto.macs.HMac;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.crypto.paddings.PaddedBufferedBlockCipher;
import org.bouncycastle.crypto.paddings.PKCS7Padding;

import org.bouncycastle.crypto.io.MacOutputStream;

import org.bouncycastle.crypto.modes.CBCBlockCipher;

public class CipherRegistry {

    /**
     * Key size in bits for each OID. getKeyLength and createCipher read it, so an OID added to
     * createEngine also needs an entry here.
     */
    private static Map keyLengths = new HashMap();
    /**
     * The two RC4 OIDs. createCipher derives no IV for these, and createEngine rejects them.
     */
    private static Set streamAlgorithms = new HashSet();
    /**
     * The two-key and three-key triple-DES OIDs. createCipher fixes the DES parity bits of the
     * keys derived for these.
     */
    private static Set tripleDesAlgorithms = new HashSet();

    static {
        ASN1ObjectIdentifier stream128 = PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC4;
        keyLengths.put(stream128, Integers.valueOf(128));

        ASN1ObjectIdentifier stream40 = PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC4;
        keyLengths.put(stream40, Integers.valueOf(40));

        ASN1ObjectIdentifier tripleDes3Key = PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC;
        keyLengths.put(tripleDes3Key, Integers.valueOf(192));

        ASN1ObjectIdentifier tripleDes2Key = PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC;
        keyLengths.put(tripleDes2Key, Integers.valueOf(128));

        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC, Integers.valueOf(128));
        keyLengths.put(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC, Integers.valueOf(40));

        streamAlgorithms.add(stream128);
        streamAlgorithms.add(stream40);

        tripleDesAlgorithms.add(tripleDes2Key);
        tripleDesAlgorithms.add(tripleDes3Key);
    }

    public static MacCalculator createSession(final ASN1ObjectIdentifier algorithm, ExtendedDigest digest, final PKCS12PBEParams pbeParams, char[] password) {
        PKCS12ParametersGenerator pkcs12ParametersGenerator = new PKCS12ParametersGenerator(digest);
        // PKCS12PasswordToBytes turns the chars into the big-endian two-byte form with a trailing
        // zero pair that PKCS#12 derivation expects. The IV field of the params holds the salt.
        pkcs12ParametersGenerator.init(PKCS12ParametersGenerator.PKCS12PasswordToBytes(password), pbeParams.getIV(), pbeParams.getIterations().intValue());
        // The key length equals the digest output size: a 20-byte SHA-1 digest gives a 160-bit
        // key. The HMac then reuses the same digest object, so derivation must finish first, as it
        // does here.
        KeyParameter keyParameter = (KeyParameter) pkcs12ParametersGenerator.generateDerivedMacParameters(digest.getDigestSize() * 8);
        final HMac mac = new HMac(digest);
        mac.init(keyParameter);
        return new MacCalculator() {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                return new AlgorithmIdentifier(algorithm, pbeParams);
            }

            @Override
            public byte[] getMac() {
                // doFinal writes the MAC and resets the HMac, so later writes start a fresh MAC
                // under the same key.
                byte[] out = new byte[mac.getMacSize()];
                mac.doFinal(out, 0);
                return out;
            }

            @Override
            public GenericKey getKey() {
                // Reads the caller's password array at call time. The array is captured by
                // reference, so clearing it after createSession changes the key returned here.
                return new GenericKey(getAlgorithmIdentifier(), PKCS12ParametersGenerator.PKCS12PasswordToBytes(password));
            }

            @Override
            public OutputStream getOutputStream() {
                // Each call wraps the same HMac, so bytes written to every returned stream feed
                // one MAC.
                return new MacOutputStream(mac);
            }
        };
    }

    public static PaddedBufferedBlockCipher createEngine(ASN1ObjectIdentifier algorithm) {
        // RC2 and triple-DES get CBC with PKCS7 padding. The RC4 OIDs and any unlisted OID reach
        // the exception.
        if (algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd3_KeyTripleDES_CBC) || algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd2_KeyTripleDES_CBC)) {
            return new PaddedBufferedBlockCipher(new CBCBlockCipher(new DESedeEngine()), new PKCS7Padding());
        } else if (algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd128BitRC2_CBC) || algorithm.equals(PKCSObjectIdentifiers.pbeWithSHAAnd40BitRC2_CBC)) {
            return new PaddedBufferedBlockCipher(new CBCBlockCipher(new RC2Engine()), new PKCS7Padding());
        } else {
            throw new IllegalStateException("unknown algorithm");
        }
    }

    public static int getKeyLength(ASN1ObjectIdentifier algorithm) {
        // Unboxing a missing entry throws NullPointerException, so only OIDs present in keyLengths
        // are accepted.
        return ((Integer) keyLengths.get(algorithm)).intValue();
    }

    public static CipherParameters createCipher(ASN1ObjectIdentifier algorithm, ExtendedDigest digest, int ivLength, PKCS12PBEParams pbeParams, char[] password) {
        PKCS12ParametersGenerator pkcs12ParametersGenerator = new PKCS12ParametersGenerator(digest);
        pkcs12ParametersGenerator.init(PKCS12ParametersGenerator.PKCS12PasswordToBytes(password), pbeParams.getIV(), pbeParams.getIterations().intValue());
        if (isStreamAlgorithm(algorithm)) {
            // RC4 gets a bare KeyParameter with no IV, for example 40 bits for the 40-bit OID.
            return pkcs12ParametersGenerator.generateDerivedParameters(getKeyLength(algorithm));
        }
        // ivLength is in bytes but the generator takes bits, so an 8-byte block gives a 64-bit IV.
        // The result is a ParametersWithIV wrapping a KeyParameter, which the cast below relies
        // on.
        CipherParameters params = pkcs12ParametersGenerator.generateDerivedParameters(getKeyLength(algorithm), ivLength * 8);
        if (!isTripleDesAlgorithm(algorithm)) {
            return params;
        }
        // Sets the DES parity bit of each derived key byte in place, so the returned params carry
        // the adjusted bytes.
        DESedeParameters.setOddParity(((KeyParameter) ((ParametersWithIV) params).getParameters()).getKey());
        return params;
    }

    public static boolean isTripleDesAlgorithm(ASN1ObjectIdentifier algorithm) {
        return tripleDesAlgorithms.contains(algorithm);
    }

    public static boolean isStreamAlgorithm(ASN1ObjectIdentifier algorithm) {
        return streamAlgorithms.contains(algorithm);
    }
}
