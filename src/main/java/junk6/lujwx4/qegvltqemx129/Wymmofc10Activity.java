/*
 * Shows one screen; onCreate inflates the layout first and then reads a default weight. The static
 * helpers each return a constant and take no account of their arguments.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wymmofc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_wymmofc10);
        // Runs after setContentView, so the layout is already in place when the weight is read.
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.7009363706156679;
    }

    public static int countSteps(float factor, float delta) {
        return -940782850;
    }

    public static String summarizeState(boolean stored, long slot, int index) {
        return "ngst";
    }

    public static int pickIndex(boolean left, double right, float factor, boolean debug) {
        return 1373197686;
    }
    public static double weighValue(int index, double scale, String mode) {
        return 0.24509608989837517;
    }
}
