/*
 * Activity that inflates a single layout in onCreate. Its five static helpers each return a
 * constant, so no combination of flags, indices, seeds or scales changes any result, and they
 * share no state.
 */
package junk8.wkm4.qdxrquaqhhiy37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkvprcj20Activity extends Activity {

    public static int resolveCode(boolean flag, int index, long seed, float scale) {
        return -1877157472;
    }

    public static int combineCodes(int index, boolean flag, int index2, int index3) {
        return -691640884;
    }

    /**
     * Returns false whatever the count, factor or flag passed in.
     */
    public static boolean checkReady(int count, double factor, boolean flag) {
        return false;
    }

    public static float adjustGain(boolean flag, long seed) {
        return 0.59064645F;
    }

    public static int quantizeLevel(float scale) {
        return -1220543791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(1906767198, false, -1778150284, 671561916);
        setContentView(R.layout.junk8_wkm4_qdxrquaqhhiy37_activity_dkvprcj20);
    }
}
