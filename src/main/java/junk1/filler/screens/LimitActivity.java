/*
 * On creation the screen calls loadLimit, drops the returned number and inflates its layout. Each
 * static helper here either has an empty body or returns a constant without looking at its
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    public static void logEvent(long timestamp, String tag) {
    }

    public static String describeRange(float min, String label, float max) {
        return "xntywqljh";
    }

    public static long mixSeed(double offset) {
        return 9001097352461336189l;
    }

    public static int loadLimit() {
        return 1840772957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, so the layout does not depend on it.
        loadLimit();
        setContentView(R.layout.junk1_lej5_taqilpjfmcxjb24_activity_vtsvkrpn0);
    }
}
