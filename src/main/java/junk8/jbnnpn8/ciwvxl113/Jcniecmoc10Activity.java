/*
 * Calls scaleFor and then sets its layout; each static helper returns a fixed value, except
 * notifyProgress, which does nothing.
 */
package junk8.jbnnpn8.ciwvxl113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcniecmoc10Activity extends Activity {

    public static float offsetFor(int index, double value) {
        return 0.18780965f;
    }

    public static int codeFor(int index, double value, long count, boolean flag) {
        return -700986101;
    }

    public static float weightFor(boolean flag, int index, float ratio) {
        return 0.24602246f;
    }

    public static double scaleFor(boolean flag) {
        return 0.011469592488474123d;
    }

    /**
     * Has an empty body, so calling it changes no state and ignores both doubles and the index.
     */
    public static void notifyProgress(double first, double second, int index) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        scaleFor(false);
        setContentView(R.layout.junk8_jbnnpn8_ciwvxl113_activity_jcniecmoc10);
    }
}
