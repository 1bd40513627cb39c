/*
 * Password-based CMS recipient that, through BouncyCastle's password recipient, recovers the
 * content key and returns an operator whose streams decrypt content. One cipher is built per
 * getRecipientOperator call and reused by each stream it opens.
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
import org.bouncycastle.cms.bc.BcPasswordEnvelopedRecipient;

public class PasswordRecipient
    extends BcPasswordEnvelopedRecipient
{
    public PasswordRecipient(char[] password)
    {
        super(password);
    }

    @Override
    public RecipientOperator getRecipientOperator(
        AlgorithmIdentifier keyEncryptionAlgorithm,
        AlgorithmIdentifier wrapAlgorithm,
        byte[] derivationAlgorithm,
        byte[] encKeyBytes)
        throws CMSException
    {
        // Both byte arrays pass to extractSecretKey unchanged; with false, CipherFactory builds
        // the decrypting content cipher named by wrapAlgorithm.
        final Object key = CipherFactory.createContentCipher(false, extractSecretKey(keyEncryptionAlgorithm, wrapAlgorithm, derivationAlgorithm, encKeyBytes), wrapAlgorithm);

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
                // Stream ciphers and buffered block ciphers need different CipherInputStream
                // constructors; any other result of createContentCipher fails the cast when a
                // stream is opened.
                if (key instanceof StreamCipher)
                {
                    return new CipherInputStream(data, (StreamCipher)key);
                }

                return new CipherInputStream(data, (BufferedBlockCipher)key);
            }
        });
    }
}
