/*
 * Android screen that inflates its layout and then calls clampValue. clampValue returns one fixed
 * float, so its result does not depend on ratio or scale, and weightOf, offsetFor and nextStride
 * likewise return literals.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqcqwcns8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_nqcqwcns8);
        clampValue(0.8283987814394564, 0.52721816F);
    }

    public static float weightOf(float scale, double ratio, long seed, long offset) {
        return 0.29676956F;
    }

    public static float clampValue(double ratio, float scale) {
        return 0.103319705F;
    }

    public static long offsetFor(long offset, int index, boolean flag, String tag) {
        return 17493596493131129L;
    }

    public static long nextStride(long count) {
        return -8092437381048946763L;
    }
}
