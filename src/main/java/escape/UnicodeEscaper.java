package escape;

/**
 * An {@link Escaper} that replaces one Unicode code point at a time, so a surrogate pair is
 * escaped as one.
 */
public abstract class UnicodeEscaper extends Escaper {

    /**
     * Returns the replacement for cp, or null if cp is kept as it is.
     */
    public abstract char[] escape(int cp);

    @Override
    public String escape(String string) {
        int end = string.length();
        int index = nextEscapeIndex(string, 0, end);
        return index == end ? string : escapeSlow(string, index);
    }

    /**
     * Returns the index of the first code point in [start, end) that needs escaping, or end.
     */
    public int nextEscapeIndex(CharSequence csq, int start, int end) {
        int index = start;
        while (index < end) {
            int cp = Character.codePointAt(csq, index);
            if (escape(cp) != null) {
                break;
            }
            index += Character.charCount(cp);
        }
        return index;
    }

    /**
     * Escapes s from index on; the code points before index need no escaping.
     */
    protected final String escapeSlow(String s, int index) {
        int end = s.length();
        StringBuilder out = new StringBuilder(end + 16).append(s, 0, index);
        while (index < end) {
            int cp = Character.codePointAt(s, index);
            int next = index + Character.charCount(cp);
            char[] r = escape(cp);
            if (r != null) {
                out.append(r);
            } else {
                out.append(s, index, next);
            }
            index = nextEscapeIndex(s, next, end);
            out.append(s, next, index);
        }
        return out.toString();
    }
}
