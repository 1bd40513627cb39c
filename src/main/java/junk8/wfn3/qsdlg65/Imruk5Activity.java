/*
 * Sets a fixed layout after calling encodeLabel, whose string is dropped. generateSeed,
 * deriveToken and encodeLabel each return a constant, so every seed, token and label is the same
 * on every call.
 */
package junk8.wfn3.qsdlg65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imruk5Activity extends Activity {

    public static long generateSeed ( ) {
        return 19960352821367421L;
    }

    /**
     * None of the four arguments reach the result.
     */
    public static long deriveToken ( float first, int count, long seed, float second ) {
        return 7968951562767812195L;
    }

    public static String encodeLabel ( long id, float scale ) {
        return "oumlinxi";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        encodeLabel ( 5591132413678089626L, 0.8519467f );
        setContentView ( R.layout.junk8_wfn3_qsdlg65_activity_imruk5 );
    }

}
