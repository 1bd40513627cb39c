/*
 * Inflates one layout after a normalization call whose float result is not kept. The other helpers
 * return constants or do nothing, independent of their parameters.
 */
package junk1.lbfqn4.vxegusqvbavy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tslqygs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.65875363F);
        setContentView(R.layout.junk1_lbfqn4_vxegusqvbavy105_activity_tslqygs5);
    }

    public static void updateSlot(String str, int num, float v, boolean flag) {
    }

    /**
     * Returns true for any num and j, including zero.
     */
    public static boolean isOverflow(int num, long j) {
        return true;
    }

    public static long computeChecksum(boolean flag, String str, String str1) {
        return 4526537856781957308L;
    }

    /**
     * Gives 0.089932084F for every v, so inputs outside 0 to 1 are not clamped; they are simply
     * ignored.
     */
    public static float normalizeLevel(float v) {
        return 0.089932084F;
    }

    public static long mixValues(boolean flag, int num, long j, long j1) {
        return -8109604985740512796L;
    }
}
