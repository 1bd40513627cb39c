/*
 * An Android screen that sets its layout first and only afterwards calls weightFor. Both static
 * helpers return fixed numbers whatever they are given.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ackjulraq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_ackjulraq5);
        // Runs after setContentView, so the layout is already in place; the returned double is not
        // kept.
        weightFor(-198975672, 0.6767048733685431);
    }


    public static double weightFor(int count, double ratio) {
        double resultValue = 0.8981166659930737;
        return resultValue;
    }

    /**
     * Returns one fixed int regardless of all four arguments.
     */
    public static int countSteps(boolean enabled, int count, int secondCount, long stamp) {
        int resultValue = -171574213;
        return resultValue;
    }

}
