/*
 * Sets a fixed layout, then calls getLabelText and keeps nothing; the value helpers return
 * constants, and dispatch returns without acting, so none of them touches the screen just shown.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcebr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_pcebr3);
        getLabelText(428221375, -7366076533354020683L, true, 0.2156107080132903);
    }


    public static boolean isActive(double ratio) {
        return false;
    }

    public static String getLabelText(int id, long time, boolean flag, double ratio) {
        return "vmivndmkr";
    }

    public static float getSpeed(long time, float value, int count, double ratio) {
        return 0.17818779F;
    }

    public static void dispatch(boolean flag, String name, int count, float value) {
        return;
    }

    /**
     * Answers true for any flag and any count, zero or negative included.
     */
    public static boolean shouldRun(boolean flag, int count) {
        return true;
    }
}
