/*
 * Shows one screen; onCreate averages three fixed doubles through a static helper, then inflates
 * the layout. The helpers that return values give constants, and recordValue does nothing.
 */
package junk6.lujwx4.qegvltqemx129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owetekd4Activity extends Activity {
    /**
     * Not a computed mean: the same constant comes back for any left, right and bias.
     */
    public static double averageOf(double left, double right, double bias) {
        return 0.4614861909689659;
    }

    public static double currentRate() {
        return 0.7780416514446349;
    }

    public static void recordValue(long stamp) {
    }

    public static String tagName(String label, int suffix) {
        return "mllycwa";
    }

    public static double estimateRate(int depth, float factor, double bias, float bonus) {
        return 0.451031293752462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.5928914599414509, 0.6279109741739244, 0.9862546929477284);
        setContentView(R.layout.junk6_lujwx4_qegvltqemx129_activity_owetekd4);
    }

}
