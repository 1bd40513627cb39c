/*
 * An activity that inflates its layout and then reads a capacity value without keeping it. Each of
 * its five static helpers returns a literal and touches no fields, so none of them depends on call
 * order or on its arguments.
 */
package junk1.chympj3.tvaigcxgnuckxh86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mocfpxr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chympj3_tvaigcxgnuckxh86_activity_mocfpxr16);
        Mocfpxr16Activity.getCapacity();
    }

    public static double getRate(String first, String second, float amount, double value) {
        return 0.010306527322200831;
    }

    public static float getBias(float amount, double value) {
        return 0.06471342f;
    }

    public static float getScale(int count, boolean flag) {
        return 0.55911124f;
    }

    public static int getCapacity() {
        return 861627480;
    }

    /**
     * The start and end are not checked against each other or against the text, so any range
     * returns the same float.
     */
    public static float getRadius(String text, int start, boolean flag, int end) {
        return 0.3847708f;
    }
}
