/*
 * Two byte-level helpers that share no state. encryptBlock builds a 40-byte buffer from 32 sBox
 * bytes plus one packed long and passes it to the given cipher's processBlock. initCipher runs a
 * 12-round ChaCha stream over a buffer in place, using a 32-byte key read at keyOffset.
 */
package app.crypto;

import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;

import org.bouncycastle.crypto.engines.ChaChaEngine;

import org.bouncycastle.util.Pack;

import org.bouncycastle.crypto.StreamCipher;

import app.crypto.KeyParams;

public class CipherUtil {
    public static void encryptBlock(BlockCipher cipher, byte[] in, int off, byte[] sBox, KeyParams keyParams) {
        byte[] block = new byte[40];
        for (int i = 0; i < 32; i++) {
            block[i] = sBox[i];
        }
        // the three parameter fields are packed into one long behind the first 32 bytes
        Pack.longToLittleEndian((keyParams.lowBits | (keyParams.highBits << 59) | (keyParams.midBits << 4)), block, 32);
        cipher.processBlock(in, off, block, block.length);
    }

    public static void initCipher(byte[] input, int offset, long len, byte[] key, int keyOffset) {
        byte[] iv      = new byte[8];
        StreamCipher engine = new ChaChaEngine(12);
        // processes the buffer in place with an all-zero IV
        engine.init(true, new ParametersWithIV(new KeyParameter(key, keyOffset, 32), iv));
        // Input and output share the same array and offset, so the plaintext is overwritten. len
        // is cast to int, so it has to fit in an int.
        engine.processBytes(input, offset, (int)len, input, offset);
    }
}
