/*
 * Sets up a screen that only inflates its layout on creation; its three static helpers are not
 * called here and each returns a fixed value.
 */
package junk0.uc2.pjvmaxnhsl32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uobyptor9Activity extends Activity {

    /**
     * The same long comes back for any flag and any string, including null, since str is never
     * read.
     */
    public static long hashToken(boolean z, String str) {
        return 2789994703359018707L;
    }

    /**
     * Returns a constant float that does not depend on f.
     */
    public static float convertWeight(float f) {
        return 0.045388162f;
    }

    public static float estimateLevel(int i, String str, double d, long j) {
        return 0.904344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uc2_pjvmaxnhsl32_activity_uobyptor9);
    }
}
