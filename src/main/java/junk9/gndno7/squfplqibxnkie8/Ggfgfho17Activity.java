/*
 * Shows a fixed layout on creation and then calls compute, whose constant result is dropped. The
 * other helpers are empty or return constants.
 */
package junk9.gndno7.squfplqibxnkie8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggfgfho17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gndno7_squfplqibxnkie8_activity_ggfgfho17);
        // This call runs after setContentView, but compute ignores its inputs and returns a
        // constant, so the order has no visible effect.
        compute("lebxxmu", 0.11867065630031559);
    }

    public static float factor(double value) {
        return 0.94375855F;
    }

    public static double compute(String text, double value) {
        return 0.6376459901597274;
    }

    public static void update(long number, boolean flag, long otherNumber, String text) {

    }

    public static float rate(int count, long number) {
        return 0.401726F;
    }

    public static boolean valid(float amount) {
        return true;
    }

}
