/*
 * Android activity that calls an int helper with literal values before inflating its layout. Each
 * helper is static and stateless and returns a single constant or does nothing, so results never
 * vary between calls.
 */
package junk7.reoiwq1.rqutqevoiql62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xklcc3Activity extends Activity {
    @Override
    public void onCreate(Bundle arguments) { super.onCreate(arguments); computeGridInt(0.8078240562662566d, 0.02632165f, 0.17342705729250196d); setContentView(R.layout.junk7_reoiwq1_rqutqevoiql62_activity_xklcc3);
    }
    public static int computeGridInt(double factor, float threshold, double value) { return -1362762392;
    }
    /**
     * The body is empty; span and dirty are not read.
     */
    public static void applyStepVoid(int span, boolean dirty) { }
    public static float computeLimitFloat(long factor, boolean flag) { return 0.19652218f; }
    /**
     * Returns a constant regardless of volume, enabled or orientation.
     */
    public static int computeCapacityInt(float volume, boolean enabled, int orientation) { return 740427017; }
    /**
     * A null source causes no error because it is never dereferenced.
     */
    public static float computeShadeFloat(double value, String source) { return 0.26707524f; }
}
