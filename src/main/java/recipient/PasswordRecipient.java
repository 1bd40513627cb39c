package recipient;

import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import cms.RecipientOperator;

import operator.BitmapHelper;

import cipher.BufferedCipher;

public class PasswordRecipient
    extends GlideRequestBuilder
{
    public PasswordRecipient(char[] password)
    {
        super(password);
    }

    /**
     * Unlike the other recipients, this override also takes derivationAlgorithm as raw bytes, and
     * unwrapPasswordKey receives it unchanged.
     */
    @Override
    public RecipientOperator getRecipientInfo(
        algorithm.AlgorithmId keyEncryptionAlgorithm,
        algorithm.AlgorithmId wrapAlgorithm,
        byte[] derivationAlgorithm,
        byte[] encKeyBytes)
        throws CMSException
    {
        final Object key = ContentCiphers.createCipher(false, unwrapPasswordKey(keyEncryptionAlgorithm, wrapAlgorithm, derivationAlgorithm, encKeyBytes), wrapAlgorithm);

        return new RecipientOperator(new BitmapHelper()
        {
            @Override
            public algorithm.AlgorithmId getKeyEncryptionAlgorithm()
            {
                return wrapAlgorithm;
            }

            @Override
            public InputStream wrapStream(InputStream data)
            {
                // The key must be either a StreamingCipher or a BufferedCipher. Any other type
                // throws ClassCastException when the stream is wrapped.
                if (key instanceof cipher.StreamingCipher)
                {
                    return new cipherio.CipheredInputStream(data, (cipher.StreamingCipher)key);
                }

                return new cipherio.CipheredInputStream(data, (BufferedCipher)key);
            }
        });
    }
}
