/*
 * Activity that computes a ratio in onCreate and then sets its layout. Its index, flag and ratio
 * helpers all return constants, and the pair setter has an empty body, so no call shares or
 * changes state.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrfsk1Activity extends Activity {

    public static int offsetBy(int index) {
        return -1866619434;
    }

    public static int mapIndex(long seed, int index) {
        return -1591243855;
    }

    /**
     * Returns true for both true and false.
     */
    public static boolean flipFlag(boolean flag) {
        return true;
    }

    public static double ratioOf(long seed, float scale, float scale2) {
        return 0.6797776382109169;
    }

    public static void applyPair(int index, int index2, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(5033496450946765765L, 0.72925895F, 0.47062284F);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_otrfsk1);
    }
}
