/*
 * Sets up a screen that calls measureDistance with a fixed float and string before inflating its
 * layout; the other helpers return constants or do nothing.
 */
package junk0.wlcjkm7.xwrbqtur11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhplhoa5Activity extends Activity {

    /**
     * Always false; the pattern string is not read, so null is accepted.
     */
    public static boolean matchesPattern(long j, long j2, String str) {
        return false;
    }

    /**
     * Always true.
     */
    public static boolean isAllowed() {
        return true;
    }

    /**
     * Empty body; no flag is stored.
     */
    public static void toggleFlag(boolean z) {
    }

    public static double measureDistance(float f, String str) {
        return 0.8727872088243549d;
    }

    /**
     * Returns a fixed int for any f.
     */
    public static int roundSteps(float f) {
        return 936365937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.100182414f, "qofjxsfml");
        setContentView(R.layout.junk0_wlcjkm7_xwrbqtur11_activity_nhplhoa5);
    }
}
