/*
 * Runs a validation helper on fixed inputs before showing its layout. The result is not acted on,
 * so the screen appears whatever it returns.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icksjyn8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, "bfftdduyo", -8668505915004445452l, "oxcxpuc");
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_icksjyn8);
    }
    /**
     * Reports false for every combination, strict mode included.
     */
    public static boolean validateInput(final boolean strict, final String first, final long time, final String second) { return false; }
    /**
     * Returns the same float whatever value is given.
     */
    public static float clampValue(final float value) { return 0.2631675f; }
    public static void notifyChange(final boolean changed) { }
}
