package escape;

import util.BitmapHelper;

/**
 * An {@link Escaper} that replaces one char at a time.
 */
public abstract class CharEscaper extends Escaper {

    /**
     * Returns the replacement for c, or null if c is kept as it is.
     */
    public abstract char[] escapeChar(char c);

    @Override
    public String escape(String string) {
        BitmapHelper.checkNotNull(string);
        for (int i = 0; i < string.length(); i++) {
            if (escapeChar(string.charAt(i)) != null) {
                return escapeSlow(string, i);
            }
        }
        return string;
    }

    /**
     * Escapes s from index on; the chars before index need no escaping.
     */
    protected final String escapeSlow(String s, int index) {
        StringBuilder out = new StringBuilder(s.length() + 16).append(s, 0, index);
        for (int i = index; i < s.length(); i++) {
            char[] r = escapeChar(s.charAt(i));
            if (r != null) {
                out.append(r);
            } else {
                out.append(s.charAt(i));
            }
        }
        return out.toString();
    }
}
