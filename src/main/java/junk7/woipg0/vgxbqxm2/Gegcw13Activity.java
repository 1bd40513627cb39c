/*
 * Calls passesFilter with fixed values and then sets the layout. passesFilter returns true without
 * comparing its inputs.
 */
package junk7.woipg0.vgxbqxm2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegcw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesFilter(0.840199623453541, 0.20044065f);
        setContentView(R.layout.junk7_woipg0_vgxbqxm2_activity_gegcw13);
	}

    /**
     * True even when high is below threshold, for example 0.1 and 0.9f.
     */
    public static boolean passesFilter(
            double high,
            float threshold
    ) {
        return true;
    }

}
