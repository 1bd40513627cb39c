/*
 * Recipient built on BouncyCastle's key-transport recipient that recovers the content key with the
 * given asymmetric key and returns an operator whose input streams decrypt content. The cipher is
 * created once per getRecipientOperator call and shared by every stream that operator opens.
 */
package recipient;

import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import org.bouncycastle.cms.RecipientOperator;

import org.bouncycastle.operator.InputDecryptor;

import org.bouncycastle.crypto.BufferedBlockCipher;
import org.bouncycastle.crypto.StreamCipher;
import org.bouncycastle.crypto.io.CipherInputStream;
import org.bouncycastle.crypto.util.CipherFactory;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.cms.bc.BcKeyTransRecipient;

public class KeyAgreeRecipient
    extends BcKeyTransRecipient
{
    public KeyAgreeRecipient(
        AsymmetricKeyParameter key)
    {
        super(key);
    }

    @Override
    public RecipientOperator getRecipientOperator(AlgorithmIdentifier keyEncryptionAlgorithm, AlgorithmIdentifier wrapAlgorithm, byte[] encKeyBytes)
        throws CMSException
    {
        // extractSecretKey decrypts encKeyBytes with the recipient key; the false flag asks
        // CipherFactory for a decrypting cipher chosen by wrapAlgorithm, returned as either a
        // stream or a buffered block cipher.
        final Object key = CipherFactory.createContentCipher(false, extractSecretKey(keyEncryptionAlgorithm, wrapAlgorithm, encKeyBytes), wrapAlgorithm);

        return new RecipientOperator(new InputDecryptor()
        {
            @Override
            public AlgorithmIdentifier getAlgorithmIdentifier()
            {
                return wrapAlgorithm;
            }

            @Override
            public InputStream getInputStream(InputStream data)
            {
                // Any cipher that is not a StreamCipher is cast to BufferedBlockCipher.
                if (key instanceof StreamCipher)
                {
                    return new CipherInputStream(data, (StreamCipher)key);
                }

                return new CipherInputStream(data, (BufferedBlockCipher)key);
            }
        });
    }
}
