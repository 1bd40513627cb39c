/*
 * Activity that calls applyDelay before inflating its layout. The other static helpers either have
 * empty bodies or return a fixed float or double, whatever the input.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prpbjo7Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so nothing waits here and the layout is set right away.
        applyDelay(8652080665570349397L);
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_prpbjo7);
    }

    public static void logMessage(String msg) {

    }

    public static float measureWeight(boolean ok, long adj, int refer, float adj1) {
        return 0.070252836F;
    }

    public static double sampleRate() {
        return 0.5796232102265334;
    }

    public static float estimateGain(long adj, int rate, long hns) {
        return 0.99187595F;
    }


    /**
     * Does nothing with hns, so callers get no pause and no side effect.
     */
    public static void applyDelay(long hns) {

    }

}
