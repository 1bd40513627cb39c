package escape;

import java.util.HashMap;
import java.util.Map;

import util.BitmapHelper;

/**
 * Static utility methods pertaining to {@link Escaper} instances.
 */
@u1f04.u4fd
@u1f04.u348c
public final class Escapers {
    private Escapers() {}

    /**
     * Creates a {@link Builder} instance that can be used to create a custom {@link Escaper} from
     * simple {@link String} based replacement mappings.
     *
     * @return a new builder instance
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Escapes just one character with the given {@link CharEscaper}.
     *
     * @param c the char to escape
     * @return the escaped string of the given char, or null if no escaping is required
     */
    public static String escapeChar(CharEscaper escaper, char c) {
        return toStringOrNull(escaper.escapeChar(c));
    }

    /**
     * Wraps the given {@link CharEscaper} in a {@link UnicodeEscaper}. Supplementary code points are
     * split into their two surrogate chars, and each one is escaped on its own.
     */
    private static UnicodeEscaper unicodeEscaperFromChar(CharEscaper escaper) {
        return new UnicodeEscaper() {
            @Override
            public char[] escape(int cp) {
                if (cp < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
                    return escaper.escapeChar((char) cp);
                }
                char[] dest = new char[2];
                Character.toChars(cp, dest, 0);
                char[] hiChars = escaper.escapeChar(dest[0]);
                char[] loChars = escaper.escapeChar(dest[1]);
                if (hiChars == null && loChars == null) {
                    // Neither surrogate needs escaping
                    return null;
                }
                int hiCount = hiChars != null ? hiChars.length : 1;
                int loCount = loChars != null ? loChars.length : 1;
                char[] newDest = new char[hiCount + loCount];
                if (hiChars != null) {
                    for (int n = 0; n < hiChars.length; n++) {
                        newDest[n] = hiChars[n];
                    }
                } else {
                    newDest[0] = dest[0];
                }
                if (loChars != null) {
                    for (int n = 0; n < loChars.length; n++) {
                        newDest[hiCount + n] = loChars[n];
                    }
                } else {
                    newDest[hiCount] = dest[1];
                }
                return newDest;
            }
        };
    }

    /**
     * Simple helper method to escape just one Unicode code point using the specified {@code
     * UnicodeEscaper}.
     *
     * @param cp the Unicode code point to escape
     * @return the escaped characters as a string, or null if no escaping is required
     */
    public static String escapeCodePoint(UnicodeEscaper escaper, int cp) {
        return toStringOrNull(escaper.escape(cp));
    }

    /**
     * Returns a {@link UnicodeEscaper} equivalent to the given escaper. If the escaper is already a
     * {@code UnicodeEscaper} it is returned directly; a {@code CharEscaper} is wrapped.
     *
     * @param escaper An escaper that can escape Unicode code points or chars.
     * @return a {@code UnicodeEscaper} equivalent to the given escaper.
     * @throws IllegalArgumentException if the given escaper is neither a {@code
     *     UnicodeEscaper} nor a {@code CharEscaper}.
     */
    public static UnicodeEscaper asUnicodeEscaper(Escaper escaper) {
        BitmapHelper.checkNotNull(escaper);
        if (escaper instanceof UnicodeEscaper) {
            return (UnicodeEscaper) escaper;
        } else if (escaper instanceof CharEscaper) {
            return unicodeEscaperFromChar((CharEscaper) escaper);
        }
        throw new IllegalArgumentException(
                "Cannot create a UnicodeEscaper from: " + escaper.getClass().getName());
    }

    /**
     * Returns a String built from the given character array, or null if the array is null.
     */
    private static String toStringOrNull(char[] chars) {
        return (chars == null) ? null : new String(chars);
    }

    private static final Escaper identity =
            new CharEscaper() {
                @Override
                public String escape(String string) {
                    return BitmapHelper.checkNotNull(string);
                }

                @Override
                public char[] escapeChar(char c) {
                    return null; // no char needs escaping
                }
            };

    /**
     * Returns an {@link Escaper} instance that does no escaping. In other words, the returned {@code
     * Escaper} returns all input unchanged.
     */
    public static Escaper getIdentity() {
        return identity;
    }

    /**
     * A builder for escapers backed by a map of char replacements and a safe range of chars.
     */
    @u1f04.u348c
    public static final class Builder {
        private final Map<Character, String> replacementMap;
        private char safeMin;
        private char safeMax;
        private String nullReplacement;

        /**
         * Constructs a new builder instance.
         */
        private Builder() {
            replacementMap = new HashMap<>();
            safeMin = Character.MIN_VALUE;
            safeMax = Character.MAX_VALUE;
            nullReplacement = null;
        }

        /**
         * Sets the safe range of characters for the escaper.
         *
         * @param min the lowest 'safe' character
         * @param max the highest 'safe' character
         * @return the builder instance
         */
        @u35e9.u348c
        public Builder setSafeRange(char min, char max) {
            safeMin = min;
            safeMax = max;
            return this;
        }

        /**
         * Adds a replacement String for the given input character. The specified character will be
         * replaced by the given String during the escaping process.
         *
         * @param c the character to be replaced
         * @param replacement the String that should be substituted for the given character
         * @return the builder instance
         */
        @u35e9.u348c
        public Builder addReplacement(char c, String replacement) {
            BitmapHelper.checkNotNull(replacement);
            replacementMap.put(c, replacement);
            return this;
        }

        /**
         * Sets the replacement returned for unsafe characters that have no mapping of their own.
         *
         * @param nullReplacement the replacement, may be null
         * @return the builder instance
         */
        @u35e9.u348c
        public Builder setNullReplacement(@u48f.u1c61 String nullReplacement) {
            this.nullReplacement = nullReplacement;
            return this;
        }

        /**
         * Returns a new escaper based on the current state of the builder.
         *
         * @return the new escaper
         */
        public Escaper build() {
            return new ArrayBasedCharEscaper(replacementMap, safeMin, safeMax) {
                private final char[] nullReplacementChars =
                        nullReplacement != null ? nullReplacement.toCharArray() : null;

                @Override
                public char[] escapeUnsafe(char c) {
                    return nullReplacementChars;
                }
            };
        }
    }

}
