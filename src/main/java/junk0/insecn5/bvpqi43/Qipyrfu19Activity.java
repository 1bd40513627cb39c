/*
 * Activity that converts a score with toRatio and then sets its layout, without keeping the ratio.
 * The static helpers return constants: toRatio maps every score to the same double, isMatch is
 * true for all inputs, and hashName gives one hash for any name and offset.
 */
package junk0.insecn5.bvpqi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qipyrfu19Activity extends Activity {

    public static double toRatio(int score) {
        return 0.5133625742438361D;
    }

    public static boolean isMatch(long rate, float offset, String delta, float score) {
        return true;
    }

    public static float weighValue(double bias, String threshold) {
        return 0.654061F;
    }

    public static long hashName(String threshold, long offset) {
        return -4798002890549074548L;
    }

    public static float readGain() {
        return 0.9390575F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(1676457220);
        setContentView(R.layout.junk0_insecn5_bvpqi43_activity_qipyrfu19);
    }
}
