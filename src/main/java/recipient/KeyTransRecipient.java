package recipient;

import java.io.InputStream;

import org.bouncycastle.cms.CMSException;

import cms.RecipientOperator;

import keys.UnwrappedKey;

import unwrapper.SymmetricKeyUnwrapper;

import operator.BitmapHelper;

import cipher.BufferedCipher;

public class KeyTransRecipient
    extends AppRouter
{
    public KeyTransRecipient(
        SymmetricKeyUnwrapper helper)
    {
        super(helper);
    }

    @Override
    public RecipientOperator getRecipientInfo(algorithm.AlgorithmId keyEncryptionAlgorithm, algorithm.AlgorithmId wrapAlgorithm, byte[] encKeyBytes)
        throws CMSException
    {
        // The holder returned by unwrapKey is cast to UnwrappedKey for createCipher, so any other
        // holder type fails here with a ClassCastException.
        final cipher.SecretKeyHolder secKey = unwrapKey(keyEncryptionAlgorithm, wrapAlgorithm, encKeyBytes);

        final Object key = ContentCiphers.createCipher(false, (UnwrappedKey)secKey, wrapAlgorithm);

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
                // Stream and buffered ciphers use different CipheredInputStream constructors.
                // Anything that is not a StreamingCipher is cast to BufferedCipher, so another
                // type fails when wrapStream runs.
                if (key instanceof cipher.StreamingCipher)
                {
                    return new cipherio.CipheredInputStream(data, (cipher.StreamingCipher)key);
                }

                return new cipherio.CipheredInputStream(data, (BufferedCipher)key);
            }
        });
    }
}
