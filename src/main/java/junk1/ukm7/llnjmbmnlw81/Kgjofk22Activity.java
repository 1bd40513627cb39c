/*
 * Calls getWeight, drops the result, then shows a fixed layout; value helpers return constants and
 * the void ones return at once, leaving no state behind.
 */
package junk1.ukm7.llnjmbmnlw81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjofk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.5753452F, 0.01429936183869951, 0.5485624949245204);
        setContentView(R.layout.junk1_ukm7_llnjmbmnlw81_activity_kgjofk22);
    }


    public static float getMultiplier(float value, int count, float factor, long time) {
        return 0.5076302F;
    }

    public static double getWeight(float value, double a, double b) {
        return 0.4940548461067058;
    }

    /**
     * Neither flag nor coordinate affects anything, so it can be called before or after the layout
     * exists.
     */
    public static void adjustLayout(boolean flag1, boolean flag2, float x, float y) {
        return;
    }

    public static void applyShift(double amount, long time, int count) {
        return;
    }
}
