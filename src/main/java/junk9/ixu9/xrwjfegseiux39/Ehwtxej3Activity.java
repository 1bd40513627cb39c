/*
 * Displays one layout and declares four static helpers that onCreate never calls; each either does
 * nothing or returns a fixed value, whatever its arguments.
 */
package junk9.ixu9.xrwjfegseiux39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehwtxej3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_ixu9_xrwjfegseiux39_activity_ehwtxej3);
    }

    // Dummy methods
    public static void applyFlag(boolean flag) {
    }

    /**
     * Ignores all three parameters and returns a constant.
     */
    public static long calcOffset(int number, long value, int otherNumber) {
        return -4754157453179620368L;
    }

    public static double measureScale(float factor, int number, long value, boolean flag) {
        return 0.2501992214664637;
    }

    public static void reset() {
    }

}
