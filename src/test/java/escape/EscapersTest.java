package escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

public class EscapersTest {
    private static final Escaper HTML = Escapers.builder()
            .setSafeRange(' ', '~')
            .setNullReplacement("?")
            .addReplacement('&', "&amp;")
            .addReplacement('<', "&lt;")
            .build();

    @Test
    public void builderEscaperReplacesMappedAndUnsafeChars() {
        assertEquals("a &lt;b> &amp; ?", HTML.escape("a <b> & \u00e9"));
        assertEquals("plain", HTML.escape("plain"));
        assertEquals("&amp;", Escapers.escapeChar((CharEscaper) HTML, '&'));
        assertNull(Escapers.escapeChar((CharEscaper) HTML, 'x'));
    }

    @Test
    public void charEscaperAsUnicodeEscaperEscapesEachSurrogate() {
        UnicodeEscaper unicode = Escapers.asUnicodeEscaper(HTML);
        // U+1F600 is two surrogate chars, both outside the safe range
        assertEquals("??", Escapers.escapeCodePoint(unicode, 0x1F600));
        assertEquals("x?&lt;", unicode.escape("x\u00e9<"));
        assertSame(Escapers.getIdentity().escape("s"), "s");
    }

    @Test
    public void arrayBasedUnicodeEscaperTreatsPairsAsOneCodePoint() {
        UnicodeEscaper escaper = new ArrayBasedUnicodeEscaper(Collections.singletonMap('"', "\\\""), 'a', 'z', null) {
            @Override
            public char[] escapeUnsafe(int cp) {
                return ("<" + Integer.toHexString(cp) + ">").toCharArray();
            }
        };
        assertEquals("ab\\\"<1f600><41>", escaper.escape("ab\"\ud83d\ude00A"));
        assertSame(Escapers.asUnicodeEscaper(escaper), escaper);
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherEscapersCannotBecomeUnicodeEscapers() {
        Escapers.asUnicodeEscaper(new Escaper() {
            @Override
            public String escape(String string) {
                return string;
            }
        });
    }
}
