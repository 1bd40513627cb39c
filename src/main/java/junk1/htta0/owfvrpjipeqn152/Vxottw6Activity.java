/*
 * Shows a layout after calling setThreshold, whose body is empty and which stores nothing. The
 * other helpers return fixed values or do nothing.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxottw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4287378443312082);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_vxottw6);
    }

    public static void logEvent(String str, int num, long j, boolean flag) {
    }

    public static void setThreshold(double v) {
    }

    /**
     * Returns one float constant whatever the three longs and the flag are.
     */
    public static float blendRatio(long j, boolean flag, long j1, long j2) {
        return 0.15085506F;
    }

    /**
     * The result is -1980967125 for any arguments, null string included.
     */
    public static int selectIndex(float v, String str, double v1) {
        return -1980967125;
    }
}
