/*
 * Sets the layout first, then calls a helper whose fixed int result is discarded. Nothing after
 * setContentView alters what the activity shows.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pejauc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_pejauc3);
        computeOffset(0.7967286844374747,
                -6881251852027610890L);
    }

    public static int computeOffset(double v, long j) {
        return 1101255851;
    }
}
