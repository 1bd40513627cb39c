package recipient;

import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import cms.RecipientOperator;

import operator.BitmapHelper;

import cipher.BufferedCipher;

public class KeyAgreeRecipient
    extends GlideRequestListener
{
    public KeyAgreeRecipient(
        keys.RecipientKey key)
    {
        super(key);
    }

    @Override
    public RecipientOperator getRecipientInfo(algorithm.AlgorithmId keyEncryptionAlgorithm, algorithm.AlgorithmId wrapAlgorithm, byte[] encKeyBytes)
        throws CMSException
    {
        // The content key comes from unwrapContentKey, and wrapAlgorithm is used both to build the
        // cipher and as the algorithm the operator reports.
        final Object key = ContentCiphers.createCipher(false, unwrapContentKey(keyEncryptionAlgorithm, wrapAlgorithm, encKeyBytes), wrapAlgorithm);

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
