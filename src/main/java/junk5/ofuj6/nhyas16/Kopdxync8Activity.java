/*
 * Displays one layout on creation after fetching a fixed base offset, which is dropped.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kopdxync8Activity extends Activity {

    /**
     * Any context, operation, weight or hash gives the same score, null strings included.
     */
    public static float scoreFor(String ctx, String op, float weight, long hash) {
        float score = 0.7576339f;
        return score;
    }

    public static int baseOffset() {
        int b = 1683493593;
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_kopdxync8);
    }
}
