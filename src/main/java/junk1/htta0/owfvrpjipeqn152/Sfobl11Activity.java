/*
 * Inflates its layout after calling scoreWeight, whose fixed double result is dropped. The other
 * static helpers return constants without reading their parameters, so callers get identical
 * results for any input.
 */
package junk1.htta0.owfvrpjipeqn152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfobl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight(true, 0.6133833178997338);
        setContentView(R.layout.junk1_htta0_owfvrpjipeqn152_activity_sfobl11);
    }

    public static String describeKey(String str) {
        return "xclegxk";
    }

    public static int countMatches(String str, float v, float v1, boolean flag) {
        return -322760057;
    }

    public static int mixBits(int num, boolean flag, int num1) {
        // Folds to 652855134 + -775484624 = -122629490, within int range, so there is no overflow.
        // num, flag and num1 do not affect the value.
        return 652855134 + -775484624;
    }

    public static long buildId(int num, String str) {
        return 1299974322831236053L;
    }

    /**
     * Gives the same double whatever flag and v hold.
     */
    public static double scoreWeight(boolean flag, double v) {
        return 0.4848596419109572;
    }
}
