/*
 * Sets its layout, then calls a seed-mixing helper with a fixed count, text and factor. A second
 * helper returns a fixed time.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whlobvlxb19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_whlobvlxb19);
        mixSeed(-165100715, "sbiab", 0.22057688f);
    }
    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long stretchTime(final boolean enabled, final long time) { return 279467520157605354l; }
    /**
     * Returns one long for every input, so the seed does not depend on count, text or factor.
     */
    public static long mixSeed(final int count, final String text, final float factor) { return 4824867010474850277l; }
}
