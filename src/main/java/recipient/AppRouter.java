/*
 * Abstract CMS key-encryption-key recipient that unwraps an encrypted content key with the
 * supplied BouncyCastle symmetric unwrapper; subclasses implement getRecipientOperator and call
 * unwrapKey to obtain the key.
 */
package recipient;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.OperatorException;

import org.bouncycastle.cms.KEKRecipient;

import org.bouncycastle.operator.bc.BcSymmetricKeyUnwrapper;

import org.bouncycastle.operator.KeyUnwrapper;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;

public abstract class AppRouter
    implements KEKRecipient
{
    private KeyUnwrapper helper;

    public AppRouter(BcSymmetricKeyUnwrapper helper)
    {
        this.helper = helper;
    }

    public CipherParameters unwrapKey(AlgorithmIdentifier keyEncryptionAlgorithm, AlgorithmIdentifier wrapAlgorithm, byte[] encKeyBytes)
        throws CMSException
    {
        byte[] encoded;
        try
        {
            // The unwrapped key's representation is cast to a byte array and held as a
            // KeyParameter for BouncyCastle lightweight ciphers.
            encoded = (byte[]) helper.generateUnwrappedKey(wrapAlgorithm, encKeyBytes).getRepresentation();

            return new KeyParameter(encoded);
        }
        catch (OperatorException e)
        {
            // Unwrapper failures are rethrown as CMSException, keeping the cause.
            throw new CMSException("exception unwrapping key: " + e.getMessage(), e);
        }
    }
}
