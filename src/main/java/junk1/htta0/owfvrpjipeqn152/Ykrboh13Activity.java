/*
 * Sets the layout, then calls isActive and discards its answer. The helpers share no fields and
 * return constants.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykrboh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_ykrboh13);
        isActive();
    }

    /**
     * Returns false on every call, so a caller branching on it always takes the inactive path.
     */
    public static boolean isActive() {
        return false;
    }

    public static float measureWeight(float v, String str) {
        return 0.09001368F;
    }
}
