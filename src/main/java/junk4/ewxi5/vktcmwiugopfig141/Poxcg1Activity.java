/*
 * Shows one screen from a layout resource; onCreate runs the platform setup, calls updateLevel,
 * then inflates the layout. The other helpers return fixed values, and this class does not call
 * them.
 */
package junk4.ewxi5.vktcmwiugopfig141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poxcg1Activity extends Activity {

    /**
     * The body is empty: the three arguments are accepted, but nothing is stored or changed.
     */
    public static void updateLevel(float lookup, double limit, float scale) {
    }

    public static double estimateDelay(double rate, boolean flag) {
        double balance = 0.5493135065094181d;
        return balance;
    }

    /**
     * Returns the same fixed negative long on every call.
     */
    public static long defaultTimeout() {
        long threshold = -6551018083591796624L;
        return threshold;
    }

    public static float blendRatio(long lookup, int label) {
        return 0.91649014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.13456911f, 0.45853118942169213d, 0.3223971f);
        setContentView(R.layout.junk4_ewxi5_vktcmwiugopfig141_activity_poxcg1);
    }
}
