/*
 * Activity that passes two fixed values to applyAdjustment before showing its layout.
 */
package junk8.dt9.iwhufbyg119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqomfhqin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-1792248260, 0.04863788185395046);
        setContentView(R.layout.junk8_dt9_iwhufbyg119_activity_xqomfhqin4);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing.
     */
    public static void applyAdjustment(int offset, double cnt) {}

    /**
     * Returns false for every input.
     */
    public static boolean isEnabled(boolean ready, double count, float limit) {
        return false;
    }
}
