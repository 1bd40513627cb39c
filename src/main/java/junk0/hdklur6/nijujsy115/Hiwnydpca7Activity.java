/*
 * Sets the content view and then calls adjustPhase, whose empty body leaves the inflated layout
 * untouched. The other static methods each return a constant.
 */
package junk0.hdklur6.nijujsy115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiwnydpca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hdklur6_nijujsy115_activity_hiwnydpca7);
        adjustPhase(0.17071025684102836d, -687020468);
    }

    /**
     * Does nothing with value or count, so its order relative to setContentView has no visible
     * effect.
     */
    public static void adjustPhase(double value, int count) {
    }

    public static long deriveStamp(boolean flag, double value) {
        return 2119814703703984514L;
    }

    public static int fixedCount() {
        return -1586756808;
    }

    /**
     * Returns 0.84933245f for every stamp and count.
     */
    public static float scaleLevel(long stamp, int count) {
        return 0.84933245f;
    }
}
