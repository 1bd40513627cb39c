/*
 * Shows one layout on creation and then makes one load call; the five static helpers each return a
 * constant, so no input matters and they share no state.
 */
package junk7.etv3.xmmhfslevfg19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndbymhp7Activity extends Activity {

    public static long computeDelay(double level) {
        return 7366592334298502440L;
    }

    public static String buildHint() {
        return "wyp";
    }

    public static float computeSpeed(long stamp, double level) {
        return 0.809168F;
    }

    public static int computeSize(long stamp, int count, float weight) {
        return 1124068156;
    }

    public static double computeLoad(long stamp, boolean enabled, double level) {
        return 0.5110281218198404;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_etv3_xmmhfslevfg19_activity_ndbymhp7);
        // This call can come before or after setContentView, since it touches neither the view nor
        // any field.
        computeLoad(4876117371263617094L, false, 0.31196906001857916);
    }
}
