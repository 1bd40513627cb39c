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
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.operator.bc.BcSymmetricKeyUnwrapper;

public class KeyTransRecipient
    extends AppRouter
{
    public KeyTransRecipient(
        BcSymmetricKeyUnwrapper helper)
    {
        super(helper);
    }

    @Override
    public RecipientOperator getRecipientOperator(AlgorithmIdentifier keyEncryptionAlgorithm, AlgorithmIdentifier wrapAlgorithm, byte[] encKeyBytes)
        throws CMSException
    {
        // The holder returned by unwrapKey is cast to KeyParameter for createContentCipher, so any other
        // holder type fails here with a ClassCastException.
        final CipherParameters secKey = unwrapKey(keyEncryptionAlgorithm, wrapAlgorithm, encKeyBytes);

        final Object key = CipherFactory.createContentCipher(false, (KeyParameter)secKey, wrapAlgorithm);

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
                // Stream and buffered ciphers use different CipheredInputStream constructors.
                // Anything that is not a StreamingCipher is cast to BufferedCipher, so another
                // type fails when getInputStream runs.
                if (key instanceof StreamCipher)
                {
                    return new CipherInputStream(data, (StreamCipher)key);
                }

                return new CipherInputStream(data, (BufferedBlockCipher)key);
            }
        });
    }
}
