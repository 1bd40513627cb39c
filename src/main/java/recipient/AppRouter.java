package recipient;

import org.bouncycastle.cms.CMSException;
import org.bouncycastle.operator.OperatorException;

import cms.Recipient;

import unwrapper.SymmetricKeyUnwrapper;

import operator.KeyUnwrapper;

public abstract class AppRouter
    implements Recipient
{
    private KeyUnwrapper helper;

    public AppRouter(SymmetricKeyUnwrapper helper)
    {
        this.helper = helper;
    }

    /**
     * Only wrapAlgorithm and encKeyBytes reach the unwrapper; keyEncryptionAlgorithm is not used
     * here.
     */
    public cipher.SecretKeyHolder unwrapKey(algorithm.AlgorithmId keyEncryptionAlgorithm, algorithm.AlgorithmId wrapAlgorithm, byte[] encKeyBytes)
        throws CMSException
    {
        byte[] encoded;
        try
        {
            encoded = helper.unwrap(wrapAlgorithm, encKeyBytes);

            return SecretKeys.fromEncoded(encoded);
        }
        catch (OperatorException e)
        {
            // Rethrown as CMSException, keeping the original as its cause.
            throw new CMSException("exception unwrapping key: " + e.getMessage(), e);
        }
    }
}
