/*
 * Android screen that calls scaleFactor with fixed arguments before inflating its layout.
 * scaleFactor reads none of its parameters and always returns the same float, which onCreate
 * discards.
 */
package junk8.heexlv3.viruc149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpcmwgob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleFactor has no side effects, so putting it after the
        // layout call would not change the screen.
        scaleFactor(false, 1531454334, "esxgch");
        setContentView(R.layout.junk8_heexlv3_viruc149_activity_wpcmwgob1);
    }

    public static float scaleFactor(boolean active, int score, String value) {
        return 0.027004898f;
    }
}
