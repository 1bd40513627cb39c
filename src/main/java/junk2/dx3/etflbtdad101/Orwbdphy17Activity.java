/*
 * An Android screen that calls mergeStateCode before setting its layout; the three static helpers
 * each return a fixed number regardless of their arguments.
 */
package junk2.dx3.etflbtdad101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orwbdphy17Activity extends Activity {
    /**
     * Returns a negative int for every mask, level, flag and offset.
     */
    public static int mergeStateCode(long mask, boolean level, boolean flag, long offset) {
        return -1543629153;
    }

    public static double reduceNoiseLevel(double object) {
        return 0.8786010017901583;
    }

    public static double estimateSignalStrength(int index, double threshold, String token, float weight) {
        return 0.8581322569935559;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeStateCode(4729329768256202490L, true, true, 6395040424893229886L);

        setContentView(R.layout.junk2_dx3_etflbtdad101_activity_orwbdphy17);
    }
}
