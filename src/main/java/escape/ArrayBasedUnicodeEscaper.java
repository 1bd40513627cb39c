package escape;

import java.util.Map;

import util.BitmapHelper;

/**
 * A {@link UnicodeEscaper} backed by an array of replacements and a safe range of code points.
 */
@u1f04.u4fd
@u1f04.u348c
public abstract class ArrayBasedUnicodeEscaper extends UnicodeEscaper {

    private final char[][] replacements;
    private final int replacementsLength;

    /**
     * The lowest code point that is safe to be used unescaped.
     */
    private final int safeMin;

    /**
     * The highest code point that is safe to be used unescaped.
     */
    private final int safeMax;

    /**
     * The lowest char that is safe to be used unescaped.
     */
    private final char safeMinChar;

    /**
     * The highest char that is safe to be used unescaped, kept below the surrogate range.
     */
    private final char safeMaxChar;

    /**
     * Creates a new {@code ArrayBasedUnicodeEscaper} instance with the given replacement map and
     * specified safe range.
     *
     * <p>If {@code safeMax < safeMin} then the safe range is empty.
     *
     * @param replacementMap a map of characters to their replacements in string form
     * @param safeMin the lowest safe code point
     * @param safeMax the highest safe code point
     * @param invalidReplacement not used
     */
    public ArrayBasedUnicodeEscaper(
            Map<Character, String> replacementMap,
            int safeMin,
            int safeMax,
            @u48f.u1c61 String invalidReplacement) {
        this(
                CharMap.copyOf(replacementMap), safeMin, safeMax, invalidReplacement);
    }

    /**
     * Creates a new {@code ArrayBasedUnicodeEscaper} instance with the given replacement map and
     * specified safe range.
     *
     * <p>If {@code safeMax < safeMin} then the safe range is empty.
     *
     * @param charMap the replacements to look up
     * @param safeMin the lowest safe code point
     * @param safeMax the highest safe code point
     * @param invalidReplacement not used
     */
    public ArrayBasedUnicodeEscaper(
            CharMap charMap,
            int safeMin,
            int safeMax,
            @u48f.u1c61 String invalidReplacement) {
        BitmapHelper.checkNotNull(charMap);
        this.replacements = charMap.getArray();
        this.replacementsLength = replacements.length;
        if (safeMax < safeMin) {
            // Empty safe range: no code point lies in [MAX_VALUE, -1]
            safeMax = -1;
            safeMin = Integer.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
        // Precompute the min and max char values
        if (safeMin >= Character.MIN_HIGH_SURROGATE) {
            // No char is safe, so the char range is left empty
            this.safeMinChar = Character.MAX_VALUE;
            this.safeMaxChar = 0;
        } else {
            // otherwise cast the values to char appropriately
            this.safeMinChar = (char) safeMin;
            this.safeMaxChar = (char) Math.min(safeMax, Character.MIN_HIGH_SURROGATE - 1);
        }
    }

    // javadoc inherited
    @Override
    public final String escape(String s) {
        BitmapHelper.checkNotNull(s);
        for (int i = 0, n = s.length(); i < n; i++) {
            char c = s.charAt(i);
            if ((c < replacementsLength && replacements[c] != null)
                    || c > safeMaxChar
                    || c < safeMinChar) {
                return escapeSlow(s, i);
            }
        }
        return s;
    }

    // javadoc inherited
    @Override
    public final int nextEscapeIndex(CharSequence csq, int start, int end) {
        int index = start;
        while (index < end) {
            char c = csq.charAt(index);
            if ((c < replacementsLength && replacements[c] != null)
                    || c > safeMaxChar
                    || c < safeMinChar) {
                break;
            }
            index++;
        }
        return index;
    }

    /**
     * Escapes a code point that has no replacement and lies outside the safe range.
     */
    public abstract char[] escapeUnsafe(int cp);

    // javadoc inherited
    @Override
    public final char[] escape(int cp) {
        if (cp < replacementsLength) {
            char[] chars = replacements[cp];
            if (chars != null) {
                return chars;
            }
        }
        if (cp >= safeMin && cp <= safeMax) {
            return null;
        }
        return escapeUnsafe(cp);
    }
}
