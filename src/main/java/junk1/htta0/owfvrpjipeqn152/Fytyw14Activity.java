/*
 * Sets the layout in onCreate and then calls a static method with an empty body. After onCreate,
 * the activity's visible state is the layout alone.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fytyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_fytyw14);
        // The first argument is a constant sum that folds at compile time to -709851925, which is
        // within int range. applyConfig reads none of its parameters.
        applyConfig(-683851510 + -26000415, "lqrlnwkspm",
                2281528895619462690L, false);
    }

    public static void applyConfig(int num, String str, long j, boolean flag) {
    }

    public static long getTimestamp() {
        return 3691132729004235139L;
    }
}
