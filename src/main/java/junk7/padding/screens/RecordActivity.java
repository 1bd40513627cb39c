/*
 * Defines a screen that calls recordPair with fixed values before setting its layout. Two helpers
 * have empty bodies, and the rest return constants.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordActivity extends Activity {

    /**
     * Empty body: nothing is recorded, so a null size is harmless.
     */
    public static void recordPair(float offset, float index, String size) {     }

    /**
     * Empty body: there is no shared state for it to clear.
     */
    public static void resetState() {     }

    public static double estimateCost(long item, double value, String pattern, long id) {
        return 0.6988140422251942;
    }

    /**
     * Returns the same long for any flag and input value.
     */
    public static long stampTime(boolean exponent, long result) {
        return 5785405047777636645L;
    }

    public static String formatStamp(long value, String item, long otherItem) {
        return "bgkrtsuyao";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.04424393F, 0.64491206F, "wdebahcgsw");
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_wpnbhtlyf9);
    }

}
