/*
 * Sets its layout on creation and only then calls the scale helper, whose result is dropped; each
 * static helper returns a constant.
 */
package junk5.ofuj6.nhyas16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mipbxxama9Activity extends Activity {

    public static long seedValue() {
        long s = 6765039746667594543L;
        return s;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * The magnitude is never read, so even a large value changes nothing.
     */
    public static float scaleFor(int magnitude) {
        float scale = 0.15689522f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ofuj6_nhyas16_activity_mipbxxama9);
        scaleFor(1668474802);
    }
}
