/*
 * An Android screen that calls computeScore with fixed arguments while being created and then
 * shows its layout. Its static helpers keep no state, and those that return values give constants
 * regardless of input.
 */
package junk3.maua9.jlltaomwfr66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnljvtyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, "tmjjo");
        setContentView(R.layout.junk3_maua9_jlltaomwfr66_activity_wnljvtyn9);
    }


    /**
     * Returns false for every combination of ratios, stamp and text.
     */
    public static boolean isStable(double ratio, double secondRatio, long stamp, String text) {
        boolean resultBoolean = false;
        return resultBoolean;
    }

    public static void reset() {
        // This function intentionally does nothing
    }

    public static void applyDelay(double ratio) {
        // This function intentionally does nothing
    }

    /**
     * Neither enabled nor text affects the returned double, and a null text is accepted.
     */
    public static double computeScore(boolean enabled, String text) {
        double resultValue = 0.4688750703422535;
        return resultValue;
    }

}
