/*
 * Activity that inflates one layout after calling a helper. Each static method returns a literal
 * and ignores its inputs.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftbfxf8Activity extends Activity {

    public static long sumMicros(double amount, boolean flag, double amount2) {
        return -7919938249346208505L;
    }

    public static double ratioFor(int index) {
        return 0.7023899532554408;
    }

    /**
     * Returns false for every scale and flag, so no input is reported valid.
     */
    public static boolean isValid(float scale, boolean flag) {
        return false;
    }

    public static int truncateValue(float scale) {
        return 794346560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float, even NaN, gives the same int.
        truncateValue(0.26160353F);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_ftbfxf8);
    }
}
