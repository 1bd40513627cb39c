package escape;

import java.util.Map;

/**
 * A {@link CharEscaper} backed by a replacement array and a safe range of chars; chars outside the
 * range without a replacement go to escapeUnsafe.
 */
public abstract class ArrayBasedCharEscaper extends CharEscaper {
    private final char[][] replacements;
    private final char safeMin;
    private final char safeMax;

    protected ArrayBasedCharEscaper(Map<Character, String> replacementMap, char safeMin, char safeMax) {
        this.replacements = CharMap.copyOf(replacementMap).getArray();
        if (safeMax < safeMin) {
            // Empty safe range
            safeMax = Character.MIN_VALUE;
            safeMin = Character.MAX_VALUE;
        }
        this.safeMin = safeMin;
        this.safeMax = safeMax;
    }

    @Override
    public final char[] escapeChar(char c) {
        if (c < replacements.length && replacements[c] != null) {
            return replacements[c];
        }
        if (c >= safeMin && c <= safeMax) {
            return null;
        }
        return escapeUnsafe(c);
    }

    protected abstract char[] escapeUnsafe(char c);
}
