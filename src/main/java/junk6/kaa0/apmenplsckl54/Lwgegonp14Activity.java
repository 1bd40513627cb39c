/*
 * Passes a count, a text and a seed to a key helper before showing its layout.
 */
package junk6.kaa0.apmenplsckl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwgegonp14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineKey(1721366694, "sxc", -7747700425242774690l);
        setContentView(R.layout.junk6_kaa0_apmenplsckl54_activity_lwgegonp14);
    }
    /**
     * Returns the same long for every input, so two different count, text and seed triples never
     * give distinct keys.
     */
    public static long combineKey(final int count, final String text, final long seed) { return -3658666781626300090l; }
}
