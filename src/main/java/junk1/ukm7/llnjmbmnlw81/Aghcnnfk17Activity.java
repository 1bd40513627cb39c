/*
 * Calls applyOffset before setting a fixed layout; the two void helpers do nothing and each
 * value-returning helper gives one constant, so no call changes what the screen shows.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aghcnnfk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.7397905724281055);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_aghcnnfk17);
    }


    public static String getLabel() {
        return "dysf";
    }

    public static void applyOffset(boolean flag, double offset) {
        return;
    }

    public static float computeScale(double ratio, String name) {
        return 0.0250355F;
    }

    /**
     * Any index, negative or otherwise, is accepted without a bounds check.
     */
    public static void clearSlot(int index) {
        return;
    }

    public static boolean isValid(int a, int b, double c) {
        return true;
    }
}
