/*
 * Activity that calls computeWeight before inflating its layout; computeWeight and
 * adjustBrightness return constants independent of their arguments, and clearSelection has an
 * empty body.
 */
package junk9.vyxujl4.rjfwow116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mludvpj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept, so this call has no effect on creation.
        computeWeight(0.8607943f, "xxhobglx", 0.6514664853747235);
        setContentView(R.layout.junk9_vyxujl4_rjfwow116_activity_mludvpj8);
    }

    public static double computeWeight(float gravity, String unit, double mass) {
        return 0.1899672943736107;
    }

    public static void clearSelection() {
    }

    public static float adjustBrightness(float type, int kind, float flow, double frequency) {
        return 0.39342827f;
    }

}
