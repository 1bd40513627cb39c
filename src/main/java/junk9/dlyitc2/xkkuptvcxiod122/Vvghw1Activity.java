/*
 * Android screen that calls computeRatio once during creation before inflating its layout. The
 * four static helpers keep no state, and each returns a fixed literal regardless of input.
 */
package junk9.dlyitc2.xkkuptvcxiod122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvghw1Activity extends Activity {

    public static float toRatio(double factor, float ratio) {
        return 0.8692633F;
    }

    /**
     * Returns one double for any two strings, including null or equal ones.
     */
    public static double compare(String first, String second) {
        return 0.596146581470434;
    }

    public static float computeRatio(long amount, int count, boolean enabled) {
        return 0.8647302F;
    }

    /**
     * Returns true for every text, null included.
     */
    public static boolean isValid(String text) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-757569291518209477L, -1860185640, false);
        
        setContentView(R.layout.junk9_dlyitc2_xkkuptvcxiod122_activity_vvghw1);
    }
}
