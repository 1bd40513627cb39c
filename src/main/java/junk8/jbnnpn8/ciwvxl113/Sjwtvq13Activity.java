/*
 * Calls parseScale and then inflates its layout; the three helpers return fixed values.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjwtvq13Activity extends Activity {

    public static String formatLabel(float ratio) {
        return "tgb";
    }

    public static long mergeId(java.lang.String first, java.lang.String second, double value) {
        return 5706226966913624104l;
    }

    /**
     * Does not parse its argument; the same double is returned for any text, including null or
     * empty.
     */
    public static double parseScale(java.lang.String text) {
        return 0.9352463974414151d;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        parseScale("rggupor");
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_sjwtvq13);
    }
}
