package app.tagged;

import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Null;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Util;
import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ocsp.RevokedInfo;

/**
 * a tagged object choice, encoded with implicit tagging.
 */
public class TaggedChoice
    extends ASN1Object
        implements ASN1Choice
{
    private int tag = 0;                    //0 and 2 = ASN1Null, 1 = RevokedInfo
    private ASN1Encodable value = DERNull.INSTANCE;

    public TaggedChoice() {
    }

    /**
     * @param tag the tag number for this choice.
     * @param value the enclosed object.
     */
    public TaggedChoice(int tag, ASN1Encodable value) {
        this.tag = tag;
        this.value = value;
    }

    private TaggedChoice(ASN1TaggedObject seq) {
        int tag = seq.getTagNo();
        // Only tags 0, 1 and 2 are accepted. The tag field is set only after the value has been
        // parsed, so a rejected tag leaves no half-built choice.
        switch (tag) {
            case 0:
            case 2:
                value = ASN1Null.getInstance(seq, false);
                break;
            case 1:
                value = RevokedInfo.getInstance(seq, false);
                break;

            default:
                throw new IllegalArgumentException("Unknown tag encountered: " + ASN1Util.getTagText(seq));
        }
        this.tag = tag;
    }

    /**
     * Always uses tag 1, the same tag that parsing maps to RevokedInfo.
     */
    public TaggedChoice(RevokedInfo payload) {
        this.tag = 1;
        this.value = payload;
    }

    /**
     * Reads the base object of the tagged object and hands it to fromObject, so tag checks and
     * null handling are the same on both paths.
     */
    public static TaggedChoice parse(ASN1TaggedObject seq, boolean isExplicit) {
        return fromObject(seq.getBaseObject());
    }

    /**
     * Returns null for null and returns an existing TaggedChoice unchanged. Anything other than a
     * ASN1TaggedObject is rejected.
     */
    public static TaggedChoice fromObject(Object o) {
        if (o == null || o instanceof TaggedChoice) {
            return (TaggedChoice) o;
        }
        if (o instanceof ASN1TaggedObject) {
            return new TaggedChoice((ASN1TaggedObject) o);
        }
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }

    public ASN1Encodable getValue() {
        return value;
    }

    public int getTag() {
        return tag;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Encodes the value under the tag it was built or parsed with.
        return new DERTaggedObject(false, tag, value);
    }
}
