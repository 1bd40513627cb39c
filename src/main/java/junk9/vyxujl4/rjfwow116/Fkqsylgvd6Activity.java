/*
 * Activity that calls blendAlpha and then inflates its layout; the three static helpers each
 * return a fixed value and ignore their arguments.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkqsylgvd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves the activity unchanged.
        blendAlpha(0.115219235f, 0.7022236f);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_fkqsylgvd6);
    }

    public static String formatLabel(double decayRate) {
        return "sprjxa";
    }

    public static float blendAlpha(float alpha, float beta) {
        return 0.83952326f;
    }

    public static double interpolateValue(double min, double max) {
        return 0.35325726326472895;
    }

}
