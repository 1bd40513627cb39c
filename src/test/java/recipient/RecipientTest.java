package recipient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;

import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.RecipientInfoGenerator;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.bc.BcCMSContentEncryptorBuilder;
import org.bouncycastle.cms.bc.BcKEKRecipientInfoGenerator;
import org.bouncycastle.cms.bc.BcPasswordRecipientInfoGenerator;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.operator.bc.BcAESSymmetricKeyUnwrapper;
import org.bouncycastle.operator.bc.BcAESSymmetricKeyWrapper;
import org.junit.Test;

public class RecipientTest {
    private static final byte[] DATA = "enveloped content".getBytes(StandardCharsets.UTF_8);

    private static RecipientInformation envelope(RecipientInfoGenerator recipient) throws Exception {
        CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
        gen.addRecipientInfoGenerator(recipient);
        CMSEnvelopedData data = gen.generate(new CMSProcessableByteArray(DATA),
                new BcCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build());
        return new CMSEnvelopedData(data.getEncoded()).getRecipientInfos().getRecipients().iterator().next();
    }

    @Test
    public void kekRecipientUnwrapsTheContentKey() throws Exception {
        KeyParameter kek = new KeyParameter(new byte[16]);
        RecipientInformation info = envelope(new BcKEKRecipientInfoGenerator(new byte[]{1, 2}, new BcAESSymmetricKeyWrapper(kek)));

        assertArrayEquals(DATA, info.getContent(new KeyTransRecipient(new BcAESSymmetricKeyUnwrapper(kek))));
    }

    @Test
    public void wrongKekFailsAsCmsException() throws Exception {
        RecipientInformation info = envelope(new BcKEKRecipientInfoGenerator(new byte[]{1, 2},
                new BcAESSymmetricKeyWrapper(new KeyParameter(new byte[16]))));
        byte[] other = new byte[16];
        other[0] = 1;
        try {
            info.getContent(new KeyTransRecipient(new BcAESSymmetricKeyUnwrapper(new KeyParameter(other))));
            fail();
        } catch (CMSException e) {
            assertTrue(e.getMessage().startsWith("exception unwrapping key"));
        }
    }

    @Test
    public void passwordRecipientUnwrapsTheContentKey() throws Exception {
        char[] password = "secret".toCharArray();
        RecipientInformation info = envelope(new BcPasswordRecipientInfoGenerator(CMSAlgorithm.AES128_CBC, password)
                .setSaltAndIterationCount(new byte[20], 1000));

        assertArrayEquals(DATA, info.getContent(new PasswordRecipient(password)));
    }
}
