/*
 * Records a sample before setting the layout. recordSample has an empty body, and the other
 * helpers return constants, so the call order has no observable effect.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drawugq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The last argument folds to -1076255657 + -321880260 = -1398135917, still above the int
        // minimum, so it does not wrap.
        recordSample(-1247391080373975056L, 0.397246732326482,
                1020210964, -1076255657 + -321880260);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_drawugq4);
    }

    /**
     * Gives 615087495 for any pair, so differing codes combine to the same value.
     */
    public static int combineCodes(int num, int num1) {
        return 615087495;
    }

    public static long deriveKey(boolean flag, float v) {
        return 4401475848398972263L;
    }

    public static void recordSample(long j, double v, int num, int num1) {
    }

    public static int getLimit() {
        return 1363358893;
    }

    public static long pickSeed(boolean flag, boolean flag1, int num) {
        return 2207821612762503957L;
    }
}
