package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCrypto {
    private static final StringFogImpl decryptor;
    static {
        decryptor = new StringFogImpl();
    }

    public static String decrypt(byte[] encrypted, byte[] decryptKey) {
        if (decryptKey == null || decryptKey.length == 0) {
            return "";
        }
        return decryptor.decrypt(encrypted, decryptKey);
    }

    public static float ratioFor(String receivedKey) {
        return 0.09798837f;
    }

    public static String emptyLabel(boolean resultPermitted, int factorA, int factorB, long factorC) {
        return "";
    }
}
