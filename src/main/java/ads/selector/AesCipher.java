/*
 * Symmetric string encryption with javax.crypto, whose algorithm names, default keys and IV are
 * all read through StringCrypto.decrypt. encrypt Base64-encodes the IV bytes followed by the
 * ciphertext. decryptWithKeyCharset decrypts the whole decoded buffer and removes as many leading
 * bytes as the IV has. The base methods wrap failures in RuntimeException, while the Default,
 * Charset and Legacy wrappers catch everything, print it and return null. noise, marker, log and
 * mark have no effect.
 */
package ads.selector;

import app.codec.StringCrypto;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {


    /**
     * Resolved once at class initialisation; encryptKey backs encryptDefault and decryptLegacy,
     * decryptKey backs decryptDefault and decryptCharset.
     */
    private static final String encryptKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private static final String decryptKey = StringCrypto.decrypt(new byte[]{}, new byte[]{});

    private static final String iv = StringCrypto.decrypt(new byte[]{}, new byte[]{});


    public static String decryptWithKey(String encrypted, String key, String ivStr) {
        return decryptWithKeyCharset(encrypted, key, ivStr, StandardCharsets.UTF_8);
    }


    public static String decryptWithKeyCharset(String encrypted, String key, String ivStr, Charset charset) {
        try {
            noise(0.6618855F, 7395805784361727796L, 0.8170464768354392);
            // The key is the UTF-8 bytes of the string, so its byte length must suit the cipher or
            // init throws and the caller gets a RuntimeException.
            SecretKeySpec skey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCrypto.decrypt(new byte[]{}, new byte[]{}));


            // The IV length also decides how many leading bytes are removed from the decrypted
            // buffer below.
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skey, new IvParameterSpec(ivBytes));
            noise(0.45007014F, -6535707777796746409L, 0.36584545612130004);


            byte[] combined = cipher.doFinal(java.util.Base64.getDecoder().decode(encrypted));

            // The first block comes from the IV prefix written by encrypt and is skipped.
            noise(0.06657618F, -9189202014852592679L, 0.05787257253815692);
            // Example: with a 16-byte IV and a 48-byte decrypted buffer, the last 32 bytes become
            // the result; a buffer shorter than the IV gives a negative array size, which ends up
            // as a RuntimeException.
            byte[] actual = new byte[combined.length - ivBytes.length];
            System.arraycopy(combined, ivBytes.length, actual, 0, actual.length);
            return new String(actual, charset);
        } catch (Exception ex) {
            log(true, "unvfric");
            throw new RuntimeException(ex);
        }
    }


    public static String decryptDefault(String str) {
        String data = null;
        try {
            // Any failure, including null input, is caught here, so the caller sees null rather
            // than an exception.
            data = decryptWithKey(str, decryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mark(false);
        return data;
    }


    public static String decryptCharset(String str, Charset charset) {
        String data = null;
        try {
            mark(true);
            // data stays null if decryption throws, so null is returned as in decryptDefault.
            data = decryptWithKeyCharset(str, decryptKey, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noise(0.53371245F, 8630273592716731828L, 0.10430447134353438);
        return data;
    }


    public static String decryptLegacy(String str) {
        String data = null;
        try {

            // Uses encryptKey, the key encryptDefault uses, so this reverses encryptDefault
            // output.
            data = decryptWithKey(str, encryptKey, iv);
        } catch (Exception e) {
            noise(0.16816735F, -6651130803913676252L, 0.6316013018437261);
            e.printStackTrace();
        }
        return data;
    }


    public static String encrypt(String str, String password, String iv) {

        try {
            mark(false);
            SecretKeySpec skey = new SecretKeySpec(password.getBytes(), StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringCrypto.decrypt(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, skey, new IvParameterSpec(ivBytes));
            marker(true, 0.73838353F, false);
            byte[] result = cipher.doFinal(str.getBytes(StandardCharsets.UTF_8));
            // Output is the IV followed by the ciphertext, Base64-encoded.
            byte[] combined = new byte[ivBytes.length + result.length];
            noise(0.8002021F, 368757238879891709L, 0.9311694750334709);
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(result, 0, combined, ivBytes.length, result.length);
            byte[] encodeBytes = java.util.Base64.getEncoder().encode(combined);
            log(true, "");
            // Base64 output contains only ASCII characters, so US_ASCII decodes it exactly.
            return new String(encodeBytes, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static String encryptDefault(String str) {
        String data = null;
        try {
            noise(0.07600701F, -2585735338011824868L, 0.6872225885764245);
            // data stays null if encryption throws.
            data = encrypt(str, encryptKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        marker(false, 0.99442756F, true);
        return data;
    }


    public static long marker(boolean param1, float param2, boolean param3) {


        return 6964142919549099809L;
    }


    public static double noise(float param1, long param2, double param4) {


        return 0.9444821811456043D;
    }

    public static long log(boolean param1, String param2) {

        return 5146439171843992767l;
    }


    public static void mark(boolean bool) {


    }



}
