/*
 * Only inflates its layout; no helper runs during creation. The five static helpers hold no state
 * and return fixed values, so any caller gets the same answer for any input.
 */
package junk9.nmjl0.rqjehflpdcxy3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svpkhoxtk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nmjl0_rqjehflpdcxy3_activity_svpkhoxtk23);
    }

    public static double getScale() {
        return 0.8609710916354902;
    }

    /**
     * Returns one int whatever ratio or label is, including a null label.
     */
    public static int computeLevel(double ratio, String label) {
        return 2069974884;
    }

    /**
     * Does no bit operations on offset, factor or dim; the result is constant.
     */
    public static long computeMask(int offset, int factor, int dim) {
        return -6048748859793614685L;
    }

    /**
     * Always returns true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed long; value is never added to, so no overflow can occur.
     */
    public static long computeSum(long value, float factor) {
        return 6681071534717384007L;
    }
}
