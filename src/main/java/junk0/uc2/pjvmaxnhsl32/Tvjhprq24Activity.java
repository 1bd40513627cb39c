/*
 * Sets up a screen whose static helpers each return a fixed value or do nothing; onCreate calls
 * only lookupIndex before setting the layout.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvjhprq24Activity extends Activity {

    /**
     * Returns the same int whatever index is passed in.
     */
    public static int lookupIndex(int i) {
        return 1319470949;
    }

    public static float readRatio() {
        return 0.43106073f;
    }

    /**
     * Always true, for every i and j.
     */
    public static boolean isReady(int i, long j) {
        return true;
    }

    public static void applyOffset(int i, float f) {
    }

    /**
     * The result stays fixed regardless of the three flags and the float.
     */
    public static int selectMode(float f, boolean z, boolean z2, boolean z3) {
        return -1007488790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1810729687);
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_tvjhprq24);
    }
}
