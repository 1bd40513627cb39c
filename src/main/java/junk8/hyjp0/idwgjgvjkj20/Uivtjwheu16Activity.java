/*
 * Android screen whose onCreate only passes state to the superclass and inflates its layout;
 * onCreate calls neither static helper.
 */
package junk8.hyjp0.idwgjgvjkj20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uivtjwheu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hyjp0_idwgjgvjkj20_activity_uivtjwheu16);
    }

    public static double computeAverage(int offset, double threshold) {
        // Returns a fixed double for any offset and threshold.
        return 0.3650198453117308;
    }

    /**
     * flag may be null, since it is never read.
     */
    public static long computeSeed(String flag, int low) {
        return 5102340616250289071L;
    }
}
