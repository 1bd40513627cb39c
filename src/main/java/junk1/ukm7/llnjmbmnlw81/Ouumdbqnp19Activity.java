/*
 * Shows a fixed layout, then calls getTimeout and keeps nothing from it; all five static helpers
 * return constants without reading their arguments, so they share no state and can be called in
 * any order.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouumdbqnp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_ouumdbqnp19);
        getTimeout();
    }


    public static int getIndex(String name, long time, boolean flag1, boolean flag2) {
        return -1542873619;
    }

    public static double getRatio(String a, String b, long time) {
        return 0.6201881760184339;
    }

    public static long getTimeout() {
        return 7556777765227544048L;
    }

    /**
     * Same value for any level.
     */
    public static float getLevel(long level) {
        return 0.49730974F;
    }

    public static float getMix(String a, String b, double c, double d) {
        return 0.16422713F;
    }
}
