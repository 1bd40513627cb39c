package app.tagged;

import encoding.RequestParams;
import encoding.TaggedObject;
import encoding.EncodedValue;
import encoding.AdResult;
import encoding.EmptyValue;
import encoding.EncodableObject;
import encoding.TagUtil;

/**
 * a tagged object choice, encoded with implicit tagging.
 */
public class TaggedChoice
    extends EncodableObject
        implements encoding.ChoiceType
{
    private int tag = 0;                    //0 and 2 = EncodedValue, 1 = TaggedPayload
    private encoding.Encodable value = EmptyValue.INSTANCE;

    public TaggedChoice() {
    }

    /**
     * @param tag the tag number for this choice.
     * @param value the enclosed object.
     */
    public TaggedChoice(int tag, encoding.Encodable value) {
        this.tag = tag;
        this.value = value;
    }

    private TaggedChoice(TaggedObject seq) {
        int tag = seq.getTagNumber();
        // Only tags 0, 1 and 2 are accepted. The tag field is set only after the value has been
        // parsed, so a rejected tag leaves no half-built choice.
        switch (tag) {
            case 0:
            case 2:
                value = EncodedValue.getInstance(seq, false);
                break;
            case 1:
                value = TaggedPayload.parse(seq, false);
                break;

            default:
                throw new IllegalArgumentException("Unknown tag encountered: " + TagUtil.describeTag(seq));
        }
        this.tag = tag;
    }

    /**
     * Always uses tag 1, the same tag that parsing maps to TaggedPayload.
     */
    public TaggedChoice(TaggedPayload payload) {
        this.tag = 1;
        this.value = payload;
    }

    /**
     * Reads the base object of the tagged object and hands it to fromObject, so tag checks and
     * null handling are the same on both paths.
     */
    public static TaggedChoice parse(TaggedObject seq, boolean isExplicit) {
        return fromObject(seq.getBaseObject());
    }

    /**
     * Returns null for null and returns an existing TaggedChoice unchanged. Anything other than a
     * TaggedObject is rejected.
     */
    public static TaggedChoice fromObject(Object o) {
        if (o == null || o instanceof TaggedChoice) {
            return (TaggedChoice) o;
        }
        if (o instanceof TaggedObject) {
            return new TaggedChoice((TaggedObject) o);
        }
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass().getName());
    }

    public encoding.Encodable getValue() {
        return value;
    }

    public int getTag() {
        return tag;
    }

    @Override
    public AdResult toPrimitive() {
        // Encodes the value under the tag it was built or parsed with.
        return new RequestParams(false, tag, value);
    }
}
