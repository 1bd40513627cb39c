/*
 * Holds a version number and an array of X.509 certificates as an ASN.1 object, encoded as a DER
 * SEQUENCE of an INTEGER followed by a SET of certificates. getInstance parses an existing
 * sequence through the private constructor. The public constructor builds an instance from a
 * certificate array and leaves the version at 0. The constructor and getItems both copy the array,
 * so callers never hold the internal array, although the certificate objects themselves are
 * shared.
 */
package crypto.container;

import org.bouncycastle.asn1.x509.Certificate;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSet;
import org.bouncycastle.asn1.DERSequence;

public class VersionedItemSequence
    extends ASN1Object
{
    /**
     * Defaults to 0. Only the parsing constructor replaces it, so instances built from a
     * certificate array encode version 0.
     */
    private ASN1Integer         counter = new ASN1Integer(0L);
    private Certificate[]            items;

    private VersionedItemSequence(
        ASN1Sequence        seq)
    {
        if (seq == null || seq.size() == 0)
        {
            throw new IllegalArgumentException("null or empty sequence passed.");
        }
        // Exactly two elements are accepted: the version INTEGER at index 0 and the certificate
        // SET at index 1. An empty SET yields a zero-length array.
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Incorrect sequence size: " + seq.size());
        }

        this.counter = ASN1Integer.getInstance(seq.getObjectAt(0));
        ASN1Set s = ASN1Set.getInstance(seq.getObjectAt(1));

        this.items = new Certificate[s.size()];

        for (int i = 0; i != items.length; i++)
        {
            items[i] = Certificate.getInstance(s.getObjectAt(i));
        }
    }

    public VersionedItemSequence( 
        Certificate[]  items)
    {
        this.items = copyItems(items);
    }

    /**
     * Returns the argument itself when it is already this type, and null for null. Anything else
     * is parsed as a sequence, and a wrong shape fails with IllegalArgumentException.
     */
    public static VersionedItemSequence getInstance( 
        Object obj)
    {
        if (obj instanceof VersionedItemSequence)
        {
            return (VersionedItemSequence)obj;
        }

        if (obj != null)
        {
            return new VersionedItemSequence(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    /**
     * A null array fails with NullPointerException when its length is read.
     */
    private Certificate[] copyItems(
        Certificate[] items)
    {
        Certificate[] tmp = new Certificate[items.length];

        for (int i = 0; i != items.length; i++)
        {
            tmp[i] = items[i];
        }

        return tmp;
    }

    public int getVersion()
    {
        // intValueExact throws ArithmeticException when the encoded version does not fit in an
        // int.
        return counter.intValueExact();
    }

    public Certificate[] getItems()
    {
        return copyItems(this.items);
    }

    /**
     * Encodes the version followed by the items as a sequence.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector        v = new ASN1EncodableVector(2);

        v.add(counter);
        // DERSet sorts its elements by their encoding, so the encoded order can differ from the
        // array order.
        v.add(new DERSet(items));

        return new DERSequence(v);
    }
}
