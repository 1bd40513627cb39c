/*
 * Shows one screen; onCreate quantizes a level from fixed arguments, then inflates the layout.
 * Every static helper returns a constant, and none reads its arguments.
 */
package junk6.mobn6.iqyukxv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbrpdiws0Activity extends Activity {
    public static long accumulateTotal(float start, float end, int step, double factor) {
        return 1496268493062733736L;
    }

    public static long shiftTime(long start, double scale, boolean strict) {
        return -5638475677312842940L;
    }

    /**
     * The result is the same whether high is true or false and whatever scale, limit and base are.
     */
    public static int quantizeLevel(boolean high, double scale, double limit, double base) {
        return 2121345313;
    }

    public static String buildKey(String prefix, float factor, long seed, boolean secure) {
        return "hukmiyeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(true, 1.773291343597494E-4, 0.42355768592686294, 0.6051647027128471);
        setContentView(R.layout.junk6_mobn6_iqyukxv144_activity_lbrpdiws0);
    }

}
