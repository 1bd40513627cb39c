package app.tagged;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ocsp.RevokedInfo;
import org.bouncycastle.asn1.smime.SMIMEAttributes;
import org.junit.Test;

import app.net.TypedRequest;

public class TaggedChoiceTest {

    private static TaggedChoice reparse(TaggedChoice choice) throws Exception {
        return TaggedChoice.fromObject(ASN1Primitive.fromByteArray(choice.getEncoded()));
    }

    @Test
    public void choicesSurviveEncoding() throws Exception {
        TaggedChoice empty = reparse(new TaggedChoice());
        assertEquals(0, empty.getTag());
        assertEquals(DERNull.INSTANCE, empty.getValue());

        RevokedInfo revoked = new RevokedInfo(new ASN1GeneralizedTime("20240101000000Z"));
        TaggedChoice parsed = reparse(new TaggedChoice(revoked));
        assertEquals(1, parsed.getTag());
        assertEquals(revoked, parsed.getValue());

        assertEquals(2, reparse(new TaggedChoice(2, DERNull.INSTANCE)).getTag());
    }

    @Test
    public void explicitWrapperIsUnwrapped() throws Exception {
        ASN1TaggedObject wrapped = new DERTaggedObject(true, 5, new TaggedChoice(2, DERNull.INSTANCE));
        assertEquals(2, TaggedChoice.parse(wrapped, true).getTag());
    }

    @Test
    public void unknownTagIsRejected() {
        try {
            TaggedChoice.fromObject(new DERTaggedObject(false, 3, DERNull.INSTANCE));
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("Unknown tag encountered: [CONTEXT 3]"));
        }
    }

    @Test
    public void typedRequestTagsItsValue() {
        TypedRequest request = new TypedRequest(new DEROctetString(new byte[]{1}));
        ASN1Set values = request.getAttrValues();
        assertEquals(SMIMEAttributes.encrypKeyPref, request.getAttrType());
        assertEquals(2, ((ASN1TaggedObject) values.getObjectAt(0)).getTagNo());
    }
}
