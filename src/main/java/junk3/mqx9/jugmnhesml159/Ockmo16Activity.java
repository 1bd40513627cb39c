/*
 * An Android screen that sets its layout and then calls pickLabel with fixed arguments. Both
 * static helpers return constant numbers.
 */
package junk3.mqx9.jugmnhesml159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ockmo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqx9_jugmnhesml159_activity_ockmo16);
        pickLabel(0.53913116F, "mefca", -115456036, 0.46152836F);
    }


    /**
     * Returns the same double for true and false.
     */
    public static double ratioOf(boolean enabled) {
        double resultValue = 0.8601050112780018;
        return resultValue;
    }

    /**
     * Reads none of its arguments, so the same float results for any amount, text, count and
     * secondAmount.
     */
    public static float pickLabel(float amount, String text, int count, float secondAmount) {
        float resultValue = 0.951668F;
        return resultValue;
    }

}
