package app.crypto;

/**
 * The three fields that CipherUtil.encryptBlock packs into one long: lowBits in bits 0-3, midBits
 * from bit 4, highBits from bit 59.
 */
public class KeyParams {
    public long lowBits;
    public long midBits;
    public long highBits;
}
