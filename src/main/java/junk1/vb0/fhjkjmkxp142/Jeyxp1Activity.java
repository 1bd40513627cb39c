/*
 * An activity that sets its layout when created and then calls getRating, dropping its constant
 * result; the other static methods also return literals.
 */
package junk1.vb0.fhjkjmkxp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeyxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb0_fhjkjmkxp142_activity_jeyxp1);
        // This runs after setContentView, but getRating reads neither argument, so moving it would
        // not change the screen.
        getRating(-348170387,true);
    }

    public static boolean isValid(double first, double second) {
        return false;
    }

    public static float getRating(int i, boolean b) {
        return 0.07095671f;
    }

    public static float getThreshold() {
        return 0.23897803f;
    }

    public static long getTimeout(String label, boolean flag, boolean flag2) {
        return -7491120084106712392L;
    }

    public static int getCount() {
        return -886724996;
    }

}
