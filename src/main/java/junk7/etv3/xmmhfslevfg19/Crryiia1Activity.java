/*
 * Shows one layout on creation; its static helpers ignore their arguments, with three returning
 * constants and one doing nothing.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crryiia1Activity extends Activity {

    /**
     * The body is empty, so any stamp leaves all state untouched.
     */
    public static void resetTimer(long stamp) {
    }

    public static int computeCount(boolean enabled, long stamp) {
        return 140881101;
    }

    public static float computeFactor(float factor) {
        return 0.26670408F;
    }

    public static String buildCode(String prefix, long first, long second, String suffix) {
        return "xapeudyn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_crryiia1);
        // The negative stamp is fine: the count is the same for any input.
        computeCount(true, -4696955474456600878L);
    }
}
