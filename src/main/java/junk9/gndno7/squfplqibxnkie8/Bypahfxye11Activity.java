/*
 * Shows a fixed layout on creation after calling logEvent, whose body is empty, and the other
 * static helpers return constants.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bypahfxye11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7021047101874080959L, -1880403073, "lhwqcta", 0.623561436530669);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_bypahfxye11);
    }

    public static String tag() {
        return "bbixpsoqhu";
    }

    /**
     * Has an empty body, so the number, count, text and value passed in are neither stored nor
     * written anywhere.
     */
    public static void logEvent(long number, int count, String text, double value) {

    }

    public static boolean isReady(long number, int count, boolean flag) {
        return true;
    }

    public static double threshold() {
        return 0.7555655521336584;
    }

}
