/*
 * Android screen that calls mixSeed with a fixed seed and offset in onCreate before inflating its
 * layout. mixSeed, rateForSample and adjustFactor return constants, so the seed passed in has no
 * effect on the outcome.
 */
package junk5.vbgkjg7.dakpmsanj140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdidlhwp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(1686835881923362320L, -1535883895803810776L, false, 673961616);
        setContentView(R.layout.junk5_vbgkjg7_dakpmsanj140_activity_bdidlhwp20);
    }

    public static long mixSeed(long seed, long offset, boolean flag, int count) {
        return 3659614939504839886L;
    }

    public static double rateForSample(float value, boolean flag, double ratio) {
        return 0.6289768587195024;
    }

    public static double adjustFactor(double ratio, int count) {
        return 0.6357728314561247;
    }
}
