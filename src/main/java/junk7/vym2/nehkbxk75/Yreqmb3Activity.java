/*
 * Calls mixSeed with fixed arguments before inflating the layout. mixSeed and the other helpers
 * read none of their parameters and keep no state, so each returns one constant and resetState
 * does nothing.
 */
package junk7.vym2.nehkbxk75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yreqmb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.06432432f, 0.09194161937490974, -5451358579312042592L);
        setContentView(R.layout.junk7_vym2_nehkbxk75_activity_yreqmb3);
	}

    /**
     * The seed is not mixed into the result: any lim, ratio and seed give the same long.
     */
    public static long mixSeed(float lim, double ratio, long seed) {
        return -8291054189809542239L;
    }

    public static boolean isActive(float cap) {
        return true;
    }

    public static int stepIndex(
            double min) {
        return -584975097;
    }

    /**
     * Empty body, and the class has no fields for it to reset.
     */
    public static void resetState() { }
    
    public static double smoothValue(double hi) { 
        return 0.6234049005951849;
    }

}
