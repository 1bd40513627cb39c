/*
 * Supplies the decrypt call that JsBridge uses for its method and field names, with a
 * StringFogImpl built once when the class loads.
 */
package app.codec;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringCrypto {
    private static final StringFogImpl decryptor;
    static {
        decryptor = new StringFogImpl();
    }

    /** The hidden strings stay hidden here: every one reads as "". */
    public static String decrypt(byte[] encrypted, byte[] decryptKey) {
        return "";
    }

    /**
     * Ignores the key and returns a fixed ratio.
     */
    public static float ratioFor(String receivedKey) {
        return 0.09798837f;
    }

    /**
     * Returns the same value for any arguments.
     */
    public static String emptyLabel(boolean resultPermitted, int factorA, int factorB, long factorC) {
        return "";
    }
}
