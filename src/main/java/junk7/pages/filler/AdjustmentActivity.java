/*
 * Shows a single screen: onCreate runs the platform setup, calls applyAdjustment, and then
 * inflates its layout. The static helpers hold no state and never read their arguments, and each
 * non-void helper returns a fixed constant.
 */
package junk7.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustmentActivity extends Activity {


    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyAdjustment(String stringValue, float floatValue, float floatValue2) {
    }

    public static float computeFloat(int intValue, long longValue, float floatValue) {
        return 0.32390243F;
    }

    public static float scaleFloat(float floatValue) {
        return 0.43908936F;
    }

    public static double computeDouble(float floatValue, boolean value, boolean value2) {
        return 0.44189194011551713;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment("gktgi", 0.66017205F, 0.097898185F);
        setContentView(R.layout.junk7_hlumg6_qfskbqnp88_activity_luuyat10);
    }

}
