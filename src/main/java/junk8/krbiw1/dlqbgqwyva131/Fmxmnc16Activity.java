/*
 * Activity that calls computeScore and discards its result before setting its layout; isEligible
 * answers false for every input, and computeScore returns one fixed double.
 */
package junk8.krbiw1.dlqbgqwyva131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmxmnc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -1016410081275140155L, 0.65400827F);
        setContentView(R.layout.junk8_krbiw1_dlqbgqwyva131_activity_fmxmnc16);
    }

    public static boolean isEligible(double score, float minimum, float maximum) {
        return false;
    }

    public static double computeScore(boolean required, long quota, float output) {
        return 0.17591892557148103;
    }
}
