/*
 * Sets up a screen that calls currentTicks before inflating its layout; the remaining helpers
 * either do nothing or return constants.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhntxcje1Activity extends Activity {

    /**
     * Empty body: no message is shown for any arguments.
     */
    public static void notifyUser(int i, double d, String str) {
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long currentTicks() {
        return 7520878388788416975L;
    }

    public static float scoreRecord(double d, String str, String str2, float f) {
        return 0.25521553f;
    }

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int pickPriority(boolean z, boolean z2) {
        return -705715384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_ljhntxcje1);
    }
}
