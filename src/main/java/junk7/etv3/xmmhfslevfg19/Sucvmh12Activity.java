/*
 * Shows one layout on creation, then fetches an identifier; the four static helpers return fixed
 * values for any argument.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucvmh12Activity extends Activity {

    public static double computeBias(float factor, int first, int second) {
        return 0.5153933871323078;
    }

    /**
     * Any state value, negative or zero included, gives true.
     */
    public static boolean checkState(int state) {
        return true;
    }

    public static double computeHeight(long stamp, boolean enabled) {
        return 0.22968775386317675;
    }

    public static String buildIdentifier() {
        return "jhpldui";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_sucvmh12);
        // Called after setContentView; with no side effect, moving it changes nothing.
        buildIdentifier();
    }
}
