/*
 * Sets its layout first and only then calls a static measuring helper with fixed arguments, so the
 * helper runs after the view exists.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdqpr21Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_cdqpr21);
        measureSpan(-158354701, 0.410270030424462d, 0.19772041f);
    }
    /**
     * Ignores its three arguments and returns one fixed int, so any inputs, negative counts
     * included, give the same result.
     */
    public static int measureSpan(final int count, final double amount, final float factor) { return 1470436122; }
}
