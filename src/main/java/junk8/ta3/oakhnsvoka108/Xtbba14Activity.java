/*
 * Inflates a fixed layout and then calls parseCode. toRatio, parseCode and makeTag each return a
 * constant.
 */
package junk8.ta3.oakhnsvoka108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtbba14Activity extends Activity {

    public static double toRatio ( float value ) {
        return 0.6816359887992065;
    }

    /**
     * The text is never parsed, so malformed or null input cannot throw, and the same int comes
     * back every time.
     */
    public static int parseCode ( String text ) {
        return -1105124051;
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String makeTag ( int first, int second ) {
        return "owygggijin";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk8_ta3_oakhnsvoka108_activity_xtbba14 );
        parseCode ( "jytc" );
    }

}
