package app.crypto;

import params.KeyMaterial;
import params.ParametersWithIV;

import engines.GlideTarget;

import pack.LongPacker;

import cipher.BlockEngine;

import app.crypto.KeyParams;

public class CipherUtil {
    public static void encryptBlock(BlockCipher cipher, byte[] in, int off, byte[] sBox, KeyParams keyParams) {
        byte[] block = new byte[40];
        for (int i = 0; i < 32; i++) {
            block[i] = sBox[i];
        }
        // the three parameter fields are packed into one long behind the first 32 bytes
        LongPacker.packLong((keyParams.lowBits | (keyParams.highBits << 59) | (keyParams.midBits << 4)), block, 32);
        cipher.processBlock(in, off, block, block.length);
    }

    public static void initCipher(byte[] input, int i, long len, byte[] key, int korOff) {
        byte[] iv      = new byte[8];
        BlockEngine ge = new GlideTarget(12);
        // processes the buffer in place with an all-zero IV
        ge.init(true, new ParametersWithIV(new KeyMaterial(key, korOff, 32), iv));
        ge.processBytes(input, i, (int)len, input, i);
    }
}
