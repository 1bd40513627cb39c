/*
 * Displays its layout after a scaling call whose double result is dropped. Each helper returns a
 * fixed value that does not depend on its argument.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwwvxifru13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.07172918F);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_rwwvxifru13);
    }

    public static int clampValue(long j) {
        // Folds to -1513556655 + 75007361 = -1438549294 for any j, so a large long is not narrowed
        // to int range here.
        return -1513556655 + 75007361;
    }

    public static double parseWeight(String str) {
        return 0.9826914695677279;
    }

    public static String normalizeName(String str) {
        return "wjhlraafb";
    }

    public static long getCapacity() {
        return 3637857299217448668L;
    }

    /**
     * Returns 0.9269747981434109 whatever float is passed, zero included.
     */
    public static double scaleFactor(float v) {
        return 0.9269747981434109;
    }
}
