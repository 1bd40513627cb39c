/*
 * Activity that inflates its layout first and then calls verifyPair. Each static helper returns a
 * fixed value, except recordSample, which has an empty body.
 */
package junk5.ajjh6.mcdwjsryxkpxyl51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqefkqjak4Activity extends Activity
{

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is set before verifyPair runs, but verifyPair touches no views, so swapping
        // the two calls would not change the screen.
        setContentView(R.layout.junk5_ajjh6_mcdwjsryxkpxyl51_activity_wqefkqjak4);
        verifyPair(0.43827605F, true);
    }

    public static float readFactor(long batchSize) {
        return 0.26341718F;
    }

    public static void recordSample(long rows, long refer, float abs, double alpha) {

    }

    /**
     * Returns false for any fctr and ok.
     */
    public static boolean verifyPair(float fctr, boolean ok) {
        return false;
    }

    public static float measureShare(String acc, boolean ok) {
        return 0.95434916F;
    }

}
