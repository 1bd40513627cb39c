/*
 * Activity that calls computeTax with fixed integers and a flag, discards the double it returns,
 * and sets its layout.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocfridye10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(103817012, 718952131, -1106949387, true);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_ocfridye10);
    }

    public static void applyDiscount(float discount, int price) {
    }

    public static String getOrganization() {
        return "ehnc";
    }

    public static long computeOrderId() {
        return 776343296697080079L;
    }

    /**
     * Returns the same negative long for every combination of quantity, price and discounts;
     * applyDiscount has an empty body, so no discount state is kept between calls.
     */
    public static long computeTotalCents(double quantity, long discount, int price, long extraDiscount) {
        return -4626638923153431174L;
    }

    public static double computeTax(int mentor, int payRate, int superAmount, boolean superConstraint) {
        return 0.11448021874134096;
    }

}
