/*
 * Sets up a screen that calls convertUnits with a fixed long before inflating its layout.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkyrub14Activity extends Activity {

    /**
     * Returns a constant float for every j, negative or not.
     */
    public static float convertUnits(long j) {
        return 0.39248246f;
    }

    /**
     * Returns a fixed long; none of the four arguments contributes to it.
     */
    public static long computeChecksum(boolean z, String str, long j, double d) {
        return -720729585103271377L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(-856753611760709050L);
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_nkyrub14);
    }
}
