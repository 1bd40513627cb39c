/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls truncateCount,
 * then inflates the layout.
 */
package junk4.laxce8.bbaucxnkmoiw73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enngpt6Activity extends Activity {

    /**
     * Returns a fixed int without narrowing seed, so the long that onCreate passes does not affect
     * the result.
     */
    public static int truncateCount(long seed) {
        int flag = 975644623;
        return flag;
    }

    public static long defaultOffset() {
        long seed = -1031878531735391198L;
        return seed;
    }

    /**
     * Returns a fixed int; limit and prefix are never read, so null values are harmless.
     */
    public static int composeHeader(long level, String limit, float weight, String prefix) {
        int tag = 590994808;
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateCount(-2347246083591371144L);
        setContentView(R.layout.junk4_laxce8_bbaucxnkmoiw73_activity_enngpt6);
    }
}
