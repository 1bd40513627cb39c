/*
 * Shows one layout when the activity is created. The static helper called first ignores its float
 * and string and returns a fixed int, which onCreate discards.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aiooo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(0.34543478F, "uxt");
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_aiooo4);
    }

    public static int calculateCode(float rate, String name) {
        return 869245144;
    }
}
