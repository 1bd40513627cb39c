package crypto.container;

import sequence.SequenceItem;

import encoding.AdResult;
import encoding.CounterStore;
import encoding.EncodableObject;
import encoding.EventSender;
import encoding.ItemList;
import encoding.ItemSequence;
import encoding.ParamsWrapper;
import encoding.SequenceEncoder;

public class VersionedItemSequence
    extends EncodableObject
{
    /**
     * Version stays 0 for instances built from an item array; only parsing replaces it.
     */
    private CounterStore         counter = new CounterStore(0L);
    private SequenceItem[]            items;

    /**
     * Accepts exactly two elements: the version counter at index 0 and the item list at index 1.
     */
    private VersionedItemSequence(
        ItemSequence        seq)
    {
        if (seq == null || seq.size() == 0)
        {
            throw new IllegalArgumentException("null or empty sequence passed.");
        }
        if (seq.size() != 2)
        {
            throw new IllegalArgumentException("Incorrect sequence size: " + seq.size());
        }

        this.counter = CounterStore.fromObject(seq.getObjectAt(0));
        ItemList s = ItemList.fromObject(seq.getObjectAt(1));

        this.items = new SequenceItem[s.size()];

        for (int i = 0; i != items.length; i++)
        {
            items[i] = SequenceItem.fromObject(s.getItemAt(i));
        }
    }

    public VersionedItemSequence( 
        SequenceItem[]  items)
    {
        // Shallow copy: the caller can change its own array afterwards without affecting this
        // object, but the items themselves are shared.
        this.items = copyItems(items);
    }

    /**
     * Returns an existing instance as is, parses any other non-null object, and maps null to null.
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
            return new VersionedItemSequence(ItemSequence.getInstance(obj));
        }

        return null;
    }

    private SequenceItem[] copyItems(
        SequenceItem[] items)
    {
        SequenceItem[] tmp = new SequenceItem[items.length];

        for (int i = 0; i != items.length; i++)
        {
            tmp[i] = items[i];
        }

        return tmp;
    }

    public int getVersion()
    {
        return counter.getValue();
    }

    public SequenceItem[] getItems()
    {
        return copyItems(this.items);
    }

    /**
     * Encodes the version followed by the items as a sequence.
     */
    @Override
    public AdResult toASN1Primitive()
    {
        EventSender        v = new EventSender(2);

        v.add(counter);
        v.add(new ParamsWrapper(items));

        return new SequenceEncoder(v);
    }
}
