package app.crypto;

/**
 * Hashes inLen bytes of in into out at outOff.
 */
public interface BlockCipher {
    void processBlock(byte[] out, int outOff, byte[] in, int inLen);
}
