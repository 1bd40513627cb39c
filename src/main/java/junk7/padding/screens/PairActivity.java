/*
 * Defines a screen that calls hashPair and then sets its layout. All five static helpers return
 * constants and read none of their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.33785033F, -1552245073);
        setContentView(R.layout.junk7_xsvfc9_rvjapt132_activity_sjmpmdm16);
    }

    /**
     * Gives the same long for any float and int, so two different pairs always hash alike.
     */
    public static long hashPair(float what, int base) {
        return -1143863991871365427L;
    }

    public static String joinNames(String track, boolean diff, String link, boolean name) {
        return "gst";
    }

    /**
     * Always true, regardless of the entry value or flag.
     */
    public static boolean isAllowed(float entry, boolean value) {
        return true;
    }

    public static float ratioOf(long offset, int item) {
        return 0.2786038F;
    }

    /**
     * Returns a fixed float rather than combining its four arguments.
     */
    public static float sumWeights(double value, long state, boolean isInRange, float index) {
        return 0.6619217F;
    }

}
